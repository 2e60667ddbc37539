/*
 * Composite key of three parts: a long procedure id, a Date and a string indicator. equals and
 * hashCode both use all three parts by value, and the Date and the string may be null. toString
 * prints the three parts in brackets.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbhesquemaId implements Serializable{
	private static final long serialVersionUID = 3524182938931841185L;
	private long idProcediment;
	private Date dataIniEstat;
	private String indVigencia;

    public TratbhesquemaId() {
    }
	public TratbhesquemaId(long idProcediment, Date dataIniEstat, String indVigencia) {
		this.idProcediment = idProcediment;
		this.dataIniEstat = dataIniEstat;
		this.indVigencia = indVigencia;
	}

	/**
	 * The Date part matches when both are null, or when both are non-null and Date.equals holds,
	 * which compares millisecond values. The string part works the same way with String.equals.
	 */
	@Override
	public boolean equals(Object other) {
         if ( this == other ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TratbhesquemaId) ) return false;
		 TratbhesquemaId castOther = ( TratbhesquemaId ) other; 
         
		 return (this.getIdProcediment()==castOther.getIdProcediment())
 && ( (this.getDataIniEstat()==castOther.getDataIniEstat()) || ( this.getDataIniEstat()!=null && castOther.getDataIniEstat()!=null && this.getDataIniEstat().equals(castOther.getDataIniEstat()) ) )
 && ( (this.getIndVigencia()==castOther.getIndVigencia()) || ( this.getIndVigencia()!=null && castOther.getIndVigencia()!=null && this.getIndVigencia().equals(castOther.getIndVigencia()) ) );
   }
   
	/**
	 * Uses the same 17/37 scheme as the other key classes: 37*17 + (int)idProcediment, then the
	 * Date hash, then the string hash, with null adding 0. With idProcediment 3 and both other
	 * parts null: 629+3 = 632, then 632*37 = 23384, then 23384*37 = 865208.
	 */
	@Override
	public int hashCode() {
         int result = 17;
         
         result = 37 * result + (int) this.getIdProcediment();
         result = 37 * result + ( getDataIniEstat() == null ? 0 : this.getDataIniEstat().hashCode() );
         result = 37 * result + ( getIndVigencia() == null ? 0 : this.getIndVigencia().hashCode() );
         return result;
	}

	@Override
	public String toString() {
		// Gives "[3, null, null]" when only the id is set; a Date prints through its own toString.
		return "[" + idProcediment + ", " + dataIniEstat + ", " + indVigencia + "]";
	}
	public long getIdProcediment() {
		return idProcediment;
	}
	public void setIdProcediment(long idProcediment) {
		this.idProcediment = idProcediment;
	}
	public Date getDataIniEstat() {
		return dataIniEstat;
	}
	public void setDataIniEstat(Date dataIniEstat) {
		this.dataIniEstat = dataIniEstat;
	}
	public String getIndVigencia() {
		return indVigencia;
	}
	public void setIndVigencia(String indVigencia) {
		this.indVigencia = indVigencia;
	}


}
