/*
 * A serializable value key that pairs one Tratbijuediclasse with a nullable Integer
 * ordreSignatura. equals and hashCode both use the two parts and treat two nulls as a match. The
 * Tratbijuediclasse part relies on that class's own equals and hashCode.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbijuediclasseSignaturesId  implements Serializable {


	private static final long serialVersionUID = -2234467286577074322L;
	private Tratbijuediclasse tratbijuediclasse;
     private Integer ordreSignatura;

    public TratbijuediclasseSignaturesId() {
    }

    public TratbijuediclasseSignaturesId(Tratbijuediclasse tratbijuediclasse, Integer ordreSignatura) {
       this.tratbijuediclasse = tratbijuediclasse;
       this.ordreSignatura = ordreSignatura;
    }
   
    public Tratbijuediclasse getTratbijuediclasse() {
        return this.tratbijuediclasse;
    }
    
    public void setTratbijuediclasse(Tratbijuediclasse tratbijuediclasse) {
        this.tratbijuediclasse = tratbijuediclasse;
    }
    public Integer getOrdreSignatura() {
        return this.ordreSignatura;
    }
    
    public void setOrdreSignatura(Integer ordreSignatura) {
        this.ordreSignatura = ordreSignatura;
    }

   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TratbijuediclasseSignaturesId) ) return false;
		 TratbijuediclasseSignaturesId castOther = ( TratbijuediclasseSignaturesId ) other; 
         
		 // Each part matches when both are the same reference or both are non-null and equal; for
		 // ordreSignatura, == covers nulls and shared boxes and Integer.equals covers the rest, so
		 // 1000 and a separately boxed 1000 still match.
		 return ( (this.getTratbijuediclasse()==castOther.getTratbijuediclasse()) || ( this.getTratbijuediclasse()!=null && castOther.getTratbijuediclasse()!=null && this.getTratbijuediclasse().equals(castOther.getTratbijuediclasse()) ) )
 && ( (this.getOrdreSignatura()==castOther.getOrdreSignatura()) || ( this.getOrdreSignatura()!=null && castOther.getOrdreSignatura()!=null && this.getOrdreSignatura().equals(castOther.getOrdreSignatura()) ) );
   }
   
   public int hashCode() {
         int result = 17;
         
         // With a null class and ordreSignatura 2 the steps are 37*17+0 = 629, then 37*629+2 =
         // 23275, because Integer.hashCode returns the value itself.
         result = 37 * result + ( getTratbijuediclasse() == null ? 0 : this.getTratbijuediclasse().hashCode() );
         result = 37 * result + ( getOrdreSignatura() == null ? 0 : this.getOrdreSignatura().hashCode() );
         return result;
   }   


}
