/*
 * A small serializable bean for a collaboration type: a String code paired with a second String,
 * set by the two-argument constructor or the setters, with no validation.
 */
package net.jaldavel.model;

import java.io.Serializable;

/** Taula de Tipus de colaboracions.
*/

public class TratbtipusColabora  implements Serializable {

    // Fields    

     private String codiTipusCol;
     private String tipusColTra;
	
    // Constructors

	private static final long serialVersionUID = 1L;

	/** default constructor */
    public TratbtipusColabora() {
    }

    /** full constructor */
    public TratbtipusColabora(String codiTipusCol, String tipusColTra) {
        // Null or empty values are stored exactly as given.
        this.codiTipusCol = codiTipusCol;
        this.tipusColTra = tipusColTra;
    }
   
    // Property accessors

    public String getCodiTipusCol() {
        return this.codiTipusCol;
    }
    
    public void setCodiTipusCol(String codiTipusCol) {
        this.codiTipusCol = codiTipusCol;
    }

    public String getTipusColTra() {
        return this.tipusColTra;
    }
    
    public void setTipusColTra(String tipusColTra) {
        this.tipusColTra = tipusColTra;
    }


}
