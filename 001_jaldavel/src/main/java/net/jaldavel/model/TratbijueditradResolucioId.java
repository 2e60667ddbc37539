/*
 * Provides a value key that pairs a long idResolucio with a codiIdioma string. Its equals and
 * hashCode are both computed from exactly these two fields, so keys built separately from the same
 * pair are treated as one key by hash-based collections.
 */
package net.jaldavel.model;

public class TratbijueditradResolucioId  implements java.io.Serializable {


	private static final long serialVersionUID = 2567910836768807123L;
	private long idResolucio;
     private String codiIdioma;

    public TratbijueditradResolucioId() {
    }

    public TratbijueditradResolucioId(long idResolucio, String codiIdioma) {
       this.idResolucio = idResolucio;
       this.codiIdioma = codiIdioma;
    }
   
    public long getIdResolucio() {
        return this.idResolucio;
    }
    
    public void setIdResolucio(long idResolucio) {
        this.idResolucio = idResolucio;
    }
    public String getCodiIdioma() {
        return this.codiIdioma;
    }
    
    public void setCodiIdioma(String codiIdioma) {
        this.codiIdioma = codiIdioma;
    }


   /**
    * Equal when idResolucio matches and codiIdioma is either null in both or equal by
    * String.equals; a null on just one side makes them unequal.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TratbijueditradResolucioId) ) return false;
		 TratbijueditradResolucioId castOther = ( TratbijueditradResolucioId ) other; 
         
		 return (this.getIdResolucio()==castOther.getIdResolucio())
 && ( (this.getCodiIdioma()==castOther.getCodiIdioma()) || ( this.getCodiIdioma()!=null && castOther.getCodiIdioma()!=null && this.getCodiIdioma().equals(castOther.getCodiIdioma()) ) );
   }
   
   public int hashCode() {
         int result = 17;
         
         // With idResolucio 4 and codiIdioma null, the result is 17*37+4 = 633, then 633*37+0 =
         // 23421; larger ids are cut to their low 32 bits before mixing.
         result = 37 * result + (int) this.getIdResolucio();
         result = 37 * result + ( getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode() );
         return result;
   }   


}
