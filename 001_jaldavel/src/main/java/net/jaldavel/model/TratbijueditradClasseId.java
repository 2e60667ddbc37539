/*
 * Provides a value key that pairs a long idClasse with a codiIdioma string. Its equals and
 * hashCode are both built from these two fields, so two separately built keys with the same pair
 * match in hash-based collections.
 */
package net.jaldavel.model;

public class TratbijueditradClasseId  implements java.io.Serializable {


	private static final long serialVersionUID = 6812505918627107865L;
	private long idClasse;
     private String codiIdioma;

    public TratbijueditradClasseId() {
    }

    public TratbijueditradClasseId(long idClasse, String codiIdioma) {
       this.idClasse = idClasse;
       this.codiIdioma = codiIdioma;
    }
   
    public long getIdClasse() {
        return this.idClasse;
    }
    
    public void setIdClasse(long idClasse) {
        this.idClasse = idClasse;
    }
    public String getCodiIdioma() {
        return this.codiIdioma;
    }
    
    public void setCodiIdioma(String codiIdioma) {
        this.codiIdioma = codiIdioma;
    }


   /**
    * Two keys are equal when idClasse matches and codiIdioma is either null in both or equal by
    * String.equals; a null codiIdioma on one side only gives false.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TratbijueditradClasseId) ) return false;
		 TratbijueditradClasseId castOther = ( TratbijueditradClasseId ) other; 
         
		 return (this.getIdClasse()==castOther.getIdClasse())
 && ( (this.getCodiIdioma()==castOther.getCodiIdioma()) || ( this.getCodiIdioma()!=null && castOther.getCodiIdioma()!=null && this.getCodiIdioma().equals(castOther.getCodiIdioma()) ) );
   }
   
   public int hashCode() {
         int result = 17;
         
         // The cast keeps only the low 32 bits of idClasse. With idClasse 5 and codiIdioma null,
         // the result is 17*37+5 = 634, then 634*37+0 = 23458.
         result = 37 * result + (int) this.getIdClasse();
         result = 37 * result + ( getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode() );
         return result;
   }   


}
