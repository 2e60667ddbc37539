/*
 * Pairs an idPlantilla with an idGrup and compares by both values, so it can serve as a two-part
 * key in hash-based collections.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbijuediplantillaGrupId  implements Serializable {


    private static final long serialVersionUID = -8823121815107350121L;
	private long idPlantilla;
    private long idGrup;

    public TratbijuediplantillaGrupId() {
    }

    public TratbijuediplantillaGrupId(long idPlantilla, long idGrup) {
       this.idPlantilla = idPlantilla;
       this.idGrup = idGrup;
    }


    public long getIdPlantilla() {
        return this.idPlantilla;
    }
    
    public void setIdPlantilla(long idPlantilla) {
        this.idPlantilla = idPlantilla;
    }
    public long getIdGrup() {
        return this.idGrup;
    }
    
    public void setIdGrup(long idGrup) {
        this.idGrup = idGrup;
    }

   
   /**
    * True only when both ids match; order matters, so (1,2) differs from (2,1).
    */
   @Override
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TratbijuediplantillaGrupId) ) return false;
		 TratbijuediplantillaGrupId castOther = ( TratbijuediplantillaGrupId ) other; 
         
		 return (this.getIdPlantilla()==castOther.getIdPlantilla())
 && (this.getIdGrup()==castOther.getIdGrup());
   }
   
   /**
    * Each long is cast to int before mixing, keeping its low 32 bits. Worked: idPlantilla 3 and
    * idGrup 4 give 37*17+3 = 632, then 37*632+4 = 23388.
    */
   @Override
   public int hashCode() {
         int result = 17;

         result = 37 * result + (int) this.getIdPlantilla();
         result = 37 * result + (int) this.getIdGrup();
         return result;
   }
}
