/*
 * Provides a value key that pairs a long idGrup with a codiIdioma string. Its equality and hashing
 * both use these two fields, so any two keys holding the same pair are interchangeable as map or
 * set keys.
 */
package net.jaldavel.model;

public class TratbijueditradGrupId  implements java.io.Serializable {


	private static final long serialVersionUID = 8428848409757962793L;
	private long idGrup;
     private String codiIdioma;

    public TratbijueditradGrupId() {
    }

    public TratbijueditradGrupId(long idGrup, String codiIdioma) {
       this.idGrup = idGrup;
       this.codiIdioma = codiIdioma;
    }
   
    public long getIdGrup() {
        return this.idGrup;
    }
    
    public void setIdGrup(long idGrup) {
        this.idGrup = idGrup;
    }
    public String getCodiIdioma() {
        return this.codiIdioma;
    }
    
    public void setCodiIdioma(String codiIdioma) {
        this.codiIdioma = codiIdioma;
    }


   /**
    * A null codiIdioma matches only another null codiIdioma; otherwise String.equals decides, and
    * idGrup must match as well.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TratbijueditradGrupId) ) return false;
		 TratbijueditradGrupId castOther = ( TratbijueditradGrupId ) other; 
         
		 return (this.getIdGrup()==castOther.getIdGrup())
 && ( (this.getCodiIdioma()==castOther.getCodiIdioma()) || ( this.getCodiIdioma()!=null && castOther.getCodiIdioma()!=null && this.getCodiIdioma().equals(castOther.getCodiIdioma()) ) );
   }
   
   public int hashCode() {
         int result = 17;
         
         // With idGrup 0 and codiIdioma "a", the result is 17*37+0 = 629, then 629*37+97 = 23370.
         // An idGrup of 4294967296 casts to 0 and hashes the same, but equals still tells the two
         // keys apart.
         result = 37 * result + (int) this.getIdGrup();
         result = 37 * result + ( getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode() );
         return result;
   }   


}
