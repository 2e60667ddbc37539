/*
 * Composite key for an intervening party's address in a matter: two long ids and an int
 * idIntervinentTra, compared by value. It has the same three fields as TratbparaDetencionsId minus
 * dataIngres, but the instanceof check keeps the two types from ever comparing equal. Setters make
 * it mutable, so it must not be changed while stored as a hash key.
 */
package net.jaldavel.model;

import java.io.Serializable;

/**
 * Composite primary key for the TratbparaDomIntervAssum entity.
 */

public class TratbparaDomIntervAssumId implements Serializable {

	private static final long serialVersionUID = 6300828658236104597L;
	private long idRemesa;
    private long idAssumpteTra;
    private int idIntervinentTra;
	 
    @Override
    public String toString() {
 	   // Prints the three ids in order, for example [1,2,3].
 	   return new StringBuilder()
 	   .append("[")
 	   .append(idRemesa)
 	   .append(",")
 	   .append(idAssumpteTra)
 	   .append(",")
 	   .append(idIntervinentTra)
 	   .append("]")
 	   .toString();
    }

    // Constructors

    /** default constructor */
    public TratbparaDomIntervAssumId() {
    }
    
    
    /** full constructor */
    public TratbparaDomIntervAssumId(long idRemesa, long idAssumpteTra, int idIntervinentTra) {
        this.idRemesa = idRemesa;
        this.idAssumpteTra = idAssumpteTra;
        this.idIntervinentTra = idIntervinentTra;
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


    public int getIdIntervinentTra() {
        return this.idIntervinentTra;
    }
    
    public void setIdIntervinentTra(int idIntervinentTra) {
        this.idIntervinentTra = idIntervinentTra;
    }


    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TratbparaDomIntervAssumId) ) return false;
		 TratbparaDomIntervAssumId castOther = ( TratbparaDomIntervAssumId ) other; 
         
		 // All three ids are primitives compared with ==, so no null cases arise.
		 return (this.getIdRemesa()==castOther.getIdRemesa())
		 && (this.getIdAssumpteTra()==castOther.getIdAssumpteTra())
		 && (this.getIdIntervinentTra()==castOther.getIdIntervinentTra());
   }
    
    public int hashCode() {
        int result = 17;
        
        // Starts at 17 and multiplies by 37 before each field. Casting the long ids to int drops
        // their high 32 bits, so ids 1 and 4294967297 contribute the same amount. Ids 1, 2, 3 give
        // 862547.
        result = 37 * result + (int) this.getIdRemesa();
        result = 37 * result + (int) this.getIdAssumpteTra();
        result = 37 * result + this.getIdIntervinentTra();
        return result;
    }


}
