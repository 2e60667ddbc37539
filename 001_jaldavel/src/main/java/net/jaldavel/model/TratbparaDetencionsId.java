/*
 * Composite key of a detention: three numeric ids plus dataIngres, so two keys sharing the three
 * numbers still differ when dataIngres differs. equals and hashCode read all four values through
 * the getters and agree with each other, which lets the key work in hash-based collections. Every
 * field has a setter, so changing one while the key sits in such a collection leaves it filed
 * under its old hash, where lookups no longer find it.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Composite primary key for the TratbparaDetencions entity.
 */

public class TratbparaDetencionsId  implements Serializable {

	private static final long serialVersionUID = -647606558261927604L;
	private long idRemesa;
    private long idAssumpteTra;
    private int idIntervinentTra;
    private Date dataIngres;


	 @Override
	 public String toString() {
		 final StringBuilder sb = new StringBuilder();
		 sb.append("[");
		 sb.append(idRemesa);
		 sb.append(",");
		 sb.append(idAssumpteTra);
		 sb.append(",");
		 sb.append(idIntervinentTra);
		 sb.append(",");
		 sb.append(dataIngres);
		 sb.append("]");
	     return sb.toString();
	 }
	 
    // Constructors
	 
    /** default constructor */
    public TratbparaDetencionsId() {
    }
    
    
    /** full constructor */
    public TratbparaDetencionsId(long idRemesa, long idAssumpteTra, int idIntervinentTra, Date dataIngres) {
        this.idRemesa = idRemesa;
        this.idAssumpteTra = idAssumpteTra;
        this.idIntervinentTra = idIntervinentTra;
        this.dataIngres = dataIngres;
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


    public Date getDataIngres() {
        return this.dataIngres;
    }
    
    public void setDataIngres(Date dataIngres) {
        this.dataIngres = dataIngres;
    }


    /**
     * The test uses instanceof rather than a class comparison, so an instance of a subclass with
     * the same values also compares equal.
     */
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TratbparaDetencionsId) ) return false;
		 TratbparaDetencionsId castOther = ( TratbparaDetencionsId ) other; 
         
		 // The three ids compare by value. dataIngres matches when both are null (the == test) or
		 // when both are non-null and Date.equals finds the same millisecond value, so one null
		 // and one set date never match.
		 return (this.getIdRemesa()==castOther.getIdRemesa())
		 && (this.getIdAssumpteTra()==castOther.getIdAssumpteTra())
		 && (this.getIdIntervinentTra()==castOther.getIdIntervinentTra())
		 && ( (this.getDataIngres()==castOther.getDataIngres()) || ( this.getDataIngres()!=null && castOther.getDataIngres()!=null && this.getDataIngres().equals(castOther.getDataIngres()) ) );
   }
    
    public int hashCode() {
        int result = 17;
        
        // Starts at 17 and multiplies by 37 before each field, and int overflow wraps. The long
        // ids are cast to int, keeping only their low 32 bits. With ids 1, 2, 3 and a null date
        // the running value goes 630, 23312, 862547, then 31914239.
        result = 37 * result + (int) this.getIdRemesa();
        result = 37 * result + (int) this.getIdAssumpteTra();
        result = 37 * result + this.getIdIntervinentTra();
        result = 37 * result + ( getDataIngres() == null ? 0 : this.getDataIngres().hashCode() );
        return result;
    }


}
