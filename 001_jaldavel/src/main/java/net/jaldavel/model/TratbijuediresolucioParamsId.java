/*
 * Pairs an idResolucio with an idParam and compares by both values, for use as a two-part key in
 * hash-based collections.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbijuediresolucioParamsId  implements Serializable {


    private static final long serialVersionUID = -8031285251750382656L;
	private long idResolucio;
    private long idParam;

    public TratbijuediresolucioParamsId() {
    }

    public TratbijuediresolucioParamsId(long idResolucio, long idParam) {
       this.idResolucio = idResolucio;
       this.idParam = idParam;
    }


    public long getIdResolucio() {
        return this.idResolucio;
    }
    
    public void setIdResolucio(long idResolucio) {
        this.idResolucio = idResolucio;
    }
    public long getIdParam() {
        return this.idParam;
    }
    
    public void setIdParam(long idParam) {
        this.idParam = idParam;
    }

   
   /**
    * Both fields must be equal; swapping the two values yields an unequal key.
    */
   @Override
  public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TratbijuediresolucioParamsId) ) return false;
		 TratbijuediresolucioParamsId castOther = ( TratbijuediresolucioParamsId ) other; 
         
		 return (this.getIdResolucio()==castOther.getIdResolucio())
 && (this.getIdParam()==castOther.getIdParam());
   }
   
  /**
   * Each long is narrowed to int before mixing. Worked: idResolucio 1 and idParam 2 give 37*17+1 =
   * 630, then 37*630+2 = 23312. Ids that differ only above bit 31 hash alike but still differ
   * under equals.
   */
  @Override
  public int hashCode() {
         int result = 17;

         result = 37 * result + (int) this.getIdResolucio();
         result = 37 * result + (int) this.getIdParam();
         return result;
   }
}
