/*
 * Composite key of a long idColabora and an int idColegi, with value-based equals and hashCode so
 * that two keys built from the same numbers count as one.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbcolegiColaboraId  implements Serializable {


	private static final long serialVersionUID = 1L;
	private long idColabora;
     private int idColegi;

    public TratbcolegiColaboraId() {
    }

    public TratbcolegiColaboraId(long idColabora, int idColegi) {
       this.idColabora = idColabora;
       this.idColegi = idColegi;
    }
   
    public long getIdColabora() {
        return this.idColabora;
    }
    
    public void setIdColabora(long idColabora) {
        this.idColabora = idColabora;
    }
    public int getIdColegi() {
        return this.idColegi;
    }
    
    public void setIdColegi(int idColegi) {
        this.idColegi = idColegi;
    }


   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TratbcolegiColaboraId) ) return false;
		 TratbcolegiColaboraId castOther = ( TratbcolegiColaboraId ) other; 
         
		 return (this.getIdColabora()==castOther.getIdColabora())
 && (this.getIdColegi()==castOther.getIdColegi());
   }
   
   public int hashCode() {
         int result = 17;
         
         // The cast keeps only the low 32 bits of idColabora, so ids that differ only above bit 31
         // share a hash but stay unequal in equals. For idColabora 5 and idColegi 2 the result is
         // (17*37+5)*37+2 = 23460.
         result = 37 * result + (int) this.getIdColabora();
         result = 37 * result + this.getIdColegi();
         return result;
   }   


}
