/*
 * Provides a value key that pairs a long idParam with a codiIdioma string. Its equals and hashCode
 * both use these two fields, so two instances built separately from the same pair behave as the
 * same key in hash maps and sets.
 */
package net.jaldavel.model;

public class TratbijueditradParamsId  implements java.io.Serializable {


	private static final long serialVersionUID = 4508558393657030721L;
	private long idParam;
     private String codiIdioma;

    public TratbijueditradParamsId() {
    }

    public TratbijueditradParamsId(long idParam, String codiIdioma) {
       this.idParam = idParam;
       this.codiIdioma = codiIdioma;
    }
   
    public long getIdParam() {
        return this.idParam;
    }
    
    public void setIdParam(long idParam) {
        this.idParam = idParam;
    }
    public String getCodiIdioma() {
        return this.codiIdioma;
    }
    
    public void setCodiIdioma(String codiIdioma) {
        this.codiIdioma = codiIdioma;
    }


   /**
    * Equal when idParam matches and codiIdioma is either null on both sides or equal by
    * String.equals; a null on only one side gives false.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TratbijueditradParamsId) ) return false;
		 TratbijueditradParamsId castOther = ( TratbijueditradParamsId ) other; 
         
		 return (this.getIdParam()==castOther.getIdParam())
 && ( (this.getCodiIdioma()==castOther.getCodiIdioma()) || ( this.getCodiIdioma()!=null && castOther.getCodiIdioma()!=null && this.getCodiIdioma().equals(castOther.getCodiIdioma()) ) );
   }
   
   public int hashCode() {
         int result = 17;
         
         // With idParam 3 and codiIdioma "a", the result is 17*37+3 = 632, then 632*37+97 = 23481;
         // the cast keeps only the low 32 bits of idParam.
         result = 37 * result + (int) this.getIdParam();
         result = 37 * result + ( getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode() );
         return result;
   }   


}
