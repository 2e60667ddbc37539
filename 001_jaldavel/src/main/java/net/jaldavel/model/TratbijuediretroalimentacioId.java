/*
 * Pairs an idMarca with an idParam and compares by both values, for use as a two-part key in
 * hash-based collections.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbijuediretroalimentacioId  implements Serializable {


	private static final long serialVersionUID = 3563298362688343840L;
	private long idMarca;
    private long idParam;

    public TratbijuediretroalimentacioId() {
    }

    public TratbijuediretroalimentacioId(long idMarca, long idParam) {
       this.idMarca = idMarca;
       this.idParam = idParam;
    }


    public long getIdMarca() {
        return this.idMarca;
    }
    
    public void setIdMarca(long idMarca) {
        this.idMarca = idMarca;
    }
    public long getIdParam() {
        return this.idParam;
    }
    
    public void setIdParam(long idParam) {
        this.idParam = idParam;
    }

   
   /**
    * Equal only when idMarca and idParam both match; swapping the two values gives an unequal key.
    */
   @Override
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TratbijuediretroalimentacioId) ) return false;
		 TratbijuediretroalimentacioId castOther = ( TratbijuediretroalimentacioId ) other; 
         
		 return (this.getIdMarca()==castOther.getIdMarca())
 && (this.getIdParam()==castOther.getIdParam());
   }
   
   /**
    * Narrows each long to int and mixes them. Worked: idMarca 7 and idParam 2 give 37*17+7 = 636,
    * then 37*636+2 = 23534.
    */
   @Override
   public int hashCode() {
         int result = 17;

         result = 37 * result + (int) this.getIdMarca();
         result = 37 * result + (int) this.getIdParam();
         return result;
   }
}
