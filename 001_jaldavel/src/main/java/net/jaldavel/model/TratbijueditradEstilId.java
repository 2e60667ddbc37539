/*
 * Provides a value key that pairs a long idEstil with a codiIdioma string. Its equals and hashCode
 * are both derived from exactly these two fields, so equal keys always produce equal hashes and
 * can be looked up in hash maps and sets.
 */
package net.jaldavel.model;

public class TratbijueditradEstilId  implements java.io.Serializable {


	private static final long serialVersionUID = 2601606742705248322L;
	private long idEstil;
     private String codiIdioma;

    public TratbijueditradEstilId() {
    }

    public TratbijueditradEstilId(long idEstil, String codiIdioma) {
       this.idEstil = idEstil;
       this.codiIdioma = codiIdioma;
    }
   
    public long getIdEstil() {
        return this.idEstil;
    }
    
    public void setIdEstil(long idEstil) {
        this.idEstil = idEstil;
    }
    public String getCodiIdioma() {
        return this.codiIdioma;
    }
    
    public void setCodiIdioma(String codiIdioma) {
        this.codiIdioma = codiIdioma;
    }


   /**
    * Two keys are equal when idEstil matches and codiIdioma is either null in both or equal by
    * String.equals; one null and one non-null codiIdioma gives false.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TratbijueditradEstilId) ) return false;
		 TratbijueditradEstilId castOther = ( TratbijueditradEstilId ) other; 
         
		 return (this.getIdEstil()==castOther.getIdEstil())
 && ( (this.getCodiIdioma()==castOther.getCodiIdioma()) || ( this.getCodiIdioma()!=null && castOther.getCodiIdioma()!=null && this.getCodiIdioma().equals(castOther.getCodiIdioma()) ) );
   }
   
   public int hashCode() {
         int result = 17;
         
         // With idEstil 1 and codiIdioma null, the result is 17*37+1 = 630, then 630*37+0 = 23310;
         // only the low 32 bits of idEstil take part.
         result = 37 * result + (int) this.getIdEstil();
         result = 37 * result + ( getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode() );
         return result;
   }   


}
