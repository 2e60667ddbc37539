/*
 * Two-field serializable value, codiTipusLlibre plus codiIdioma, compared and hashed on both
 * fields and held as the id of TravwtipusLlibre.
 */
package net.jaldavel.model;

public class TravwtipusLlibreId implements java.io.Serializable {

     private static final long serialVersionUID = 0L;
     private String codiTipusLlibre;
     private String codiIdioma;

    public TravwtipusLlibreId() {
    }

	public TravwtipusLlibreId(String codiTipusLlibre, String codiIdioma) {
       this.codiTipusLlibre = codiTipusLlibre;
       this.codiIdioma = codiIdioma;
    }
   
    public String getCodiTipusLlibre() {
        return this.codiTipusLlibre;
    }
    
    public void setCodiTipusLlibre(String codiTipusLlibre) {
        this.codiTipusLlibre = codiTipusLlibre;
    }

    public String getCodiIdioma() {
        return this.codiIdioma;
    }
    
    public void setCodiIdioma(String codiIdioma) {
        this.codiIdioma = codiIdioma;
    }
   



   /**
    * Both fields must match, and each matches when both sides are null or both are non-null and
    * equal strings. Null or any argument that is not a TravwtipusLlibreId returns false.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TravwtipusLlibreId) ) return false;
		 TravwtipusLlibreId castOther = ( TravwtipusLlibreId ) other; 
         
		 return ( (this.getCodiTipusLlibre()==castOther.getCodiTipusLlibre()) || ( this.getCodiTipusLlibre()!=null && castOther.getCodiTipusLlibre()!=null && this.getCodiTipusLlibre().equals(castOther.getCodiTipusLlibre()) ) )
 && ( (this.getCodiIdioma()==castOther.getCodiIdioma()) || ( this.getCodiIdioma()!=null && castOther.getCodiIdioma()!=null && this.getCodiIdioma().equals(castOther.getCodiIdioma()) ) );
   }
   
   /**
    * With both fields null the result is 17 times 37 times 37, 23273. A non-null field adds its
    * string hash after the multiply, and swapping the two steps changes the value.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getCodiTipusLlibre() == null ? 0 : this.getCodiTipusLlibre().hashCode() );
         result = 37 * result + ( getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode() );
         return result;
   }   


}
