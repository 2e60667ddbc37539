/*
 * Serializable value object that holds two long ids and a short order number; equals and hashCode
 * both read exactly these three values, so two instances built from the same three numbers are
 * equal and hash alike.
 */
package net.jaldavel.model;

import java.io.Serializable;

/**
 * TratbdelifalXIntervinentId entity.
 */
public class TratbdelifalXIntervinentId implements Serializable {

	// Fields

	private static final long serialVersionUID = 1L;
	private long idDelifal;
	private long idIntervinent;
	private short numOrdre;

	// Constructors

	/** default constructor */
	public TratbdelifalXIntervinentId() {
	}

	/** full constructor */
	public TratbdelifalXIntervinentId(long idDelifal, long idIntervinent, short numOrdre) {
		this.idDelifal = idDelifal;
		this.idIntervinent = idIntervinent;
		this.numOrdre = numOrdre;
	}

	// Property accessors

	
		
	public long getIdDelifal() {
		return this.idDelifal;
	}

	public void setIdDelifal(long idDelifal) {
		this.idDelifal = idDelifal;
	}
	
	public long getIdIntervinent() {
		return this.idIntervinent;
	}

	public void setIdIntervinent(long idIntervinent) {
		this.idIntervinent = idIntervinent;
	}
	
		
	public short getNumOrdre() {
		return this.numOrdre;
	}

	public void setNumOrdre(short numOrdre) {
		this.numOrdre = numOrdre;
	}
	

	/**
	 * Any subclass instance passes the instanceof test, and the comparison goes through the
	 * getters, not the fields directly.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TratbdelifalXIntervinentId))
			return false;
		TratbdelifalXIntervinentId castOther = (TratbdelifalXIntervinentId) other;

		return (this.getIdDelifal() == castOther.getIdDelifal())
				&& (this.getIdIntervinent() == castOther.getIdIntervinent())
				&& (this.getNumOrdre() == castOther.getNumOrdre());
	}

	@Override
	public int hashCode() {
		int result = 17;

		// The cast keeps only the low 32 bits of each long, so ids that differ only above bit 31
		// hash alike yet still compare unequal; with ids 1 and 2 and order 3 the result is
		// ((17*37+1)*37+2)*37+3 = 862547.
		result = 37 * result + (int) this.getIdDelifal();
		result = 37 * result + (int) this.getIdIntervinent();
		result = 37 * result + (int) this.getNumOrdre();
		return result;
	}

}
