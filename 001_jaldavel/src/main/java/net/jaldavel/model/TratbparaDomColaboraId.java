/*
 * Composite key for a collaboration address: two long ids and one int id, compared by value over
 * all three. Keys built separately from the same numbers therefore match in hash-based
 * collections. The fields are mutable through setters, so changing one while the key is stored in
 * such a collection leaves it under its old hash.
 */
package net.jaldavel.model;

import java.io.Serializable;

/**
 * Composite primary key for the TratbparaDomColabora entity.
 */

public class TratbparaDomColaboraId implements Serializable {

	private static final long serialVersionUID = 3602669898082836578L;
	private long idRemesa;
    private long idAssumpteTra;
    private int idColaboraTra;
	 
   @Override
   public String toString() {
	   // Prints the three ids in order, for example [1,2,3].
	   return new StringBuilder()
	   .append("[")
	   .append(idRemesa)
	   .append(",")
	   .append(idAssumpteTra)
	   .append(",")
	   .append(idColaboraTra)
	   .append("]")
	   .toString();
   }

    // Constructors

    /** default constructor */
    public TratbparaDomColaboraId() {
    }
    
    
    /** full constructor */
    public TratbparaDomColaboraId(long idRemesa, long idAssumpteTra, int idColaboraTra) {
        this.idRemesa = idRemesa;
        this.idAssumpteTra = idAssumpteTra;
        this.idColaboraTra = idColaboraTra;
    }

    // Property accessors

    public long getIdRemesa() {
        return this.idRemesa;
    }
    
    public void setIdRemesa(long idRemesa) {
        this.idRemesa = idRemesa;
    }


    public long getIdAssumpteTra() {
        return this.idAssumpteTra;
    }
    
    public void setIdAssumpteTra(long idAssumpteTra) {
        this.idAssumpteTra = idAssumpteTra;
    }


    public int getIdColaboraTra() {
        return this.idColaboraTra;
    }
    
    public void setIdColaboraTra(int idColaboraTra) {
        this.idColaboraTra = idColaboraTra;
    }


    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TratbparaDomColaboraId) ) return false;
		 TratbparaDomColaboraId castOther = ( TratbparaDomColaboraId ) other; 
         
		 // Plain == on the primitives. Because of the instanceof test above, a
		 // TratbparaDomIntervAssumId with the same three numbers is still unequal.
		 return (this.getIdRemesa()==castOther.getIdRemesa())
		 && (this.getIdAssumpteTra()==castOther.getIdAssumpteTra())
		 && (this.getIdColaboraTra()==castOther.getIdColaboraTra());
   }
    
    public int hashCode() {
        int result = 17;
        
        // Starts at 17 and multiplies by 37 before each field. The long ids are cast to int,
        // keeping their low 32 bits. With 1, 2, 3 the result runs 630, 23312, 862547.
        result = 37 * result + (int) this.getIdRemesa();
        result = 37 * result + (int) this.getIdAssumpteTra();
        result = 37 * result + this.getIdColaboraTra();
        return result;
    }


}
