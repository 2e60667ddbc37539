/*
 * Provides a value key that pairs a long idMarca with a codiIdioma string. Its equals and hashCode
 * both depend on exactly these fields, which is what lets TratbijueditradMarca compare its id by
 * value.
 */
package net.jaldavel.model;

public class TratbijueditradMarcaId  implements java.io.Serializable {


	private static final long serialVersionUID = -8214567541645085529L;
	private long idMarca;
     private String codiIdioma;

    public TratbijueditradMarcaId() {
    }

    public TratbijueditradMarcaId(long idMarca, String codiIdioma) {
       this.idMarca = idMarca;
       this.codiIdioma = codiIdioma;
    }
   
    public long getIdMarca() {
        return this.idMarca;
    }
    
    public void setIdMarca(long idMarca) {
        this.idMarca = idMarca;
    }
    public String getCodiIdioma() {
        return this.codiIdioma;
    }
    
    public void setCodiIdioma(String codiIdioma) {
        this.codiIdioma = codiIdioma;
    }


   /**
    * Equal when idMarca matches and codiIdioma is null in both or equal by String.equals; a null
    * codiIdioma on just one side yields false.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TratbijueditradMarcaId) ) return false;
		 TratbijueditradMarcaId castOther = ( TratbijueditradMarcaId ) other; 
         
		 return (this.getIdMarca()==castOther.getIdMarca())
 && ( (this.getCodiIdioma()==castOther.getCodiIdioma()) || ( this.getCodiIdioma()!=null && castOther.getCodiIdioma()!=null && this.getCodiIdioma().equals(castOther.getCodiIdioma()) ) );
   }
   
   public int hashCode() {
         int result = 17;
         
         // With idMarca 2 and codiIdioma null, the result is 17*37+2 = 631, then 631*37+0 = 23347;
         // ids beyond int range are cut to their low 32 bits.
         result = 37 * result + (int) this.getIdMarca();
         result = 37 * result + ( getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode() );
         return result;
   }   


}
