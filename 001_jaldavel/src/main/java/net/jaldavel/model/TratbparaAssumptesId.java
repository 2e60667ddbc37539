/*
 * Composite key of two long numbers; equality compares both by value and hashing folds both into
 * one int, and TratbparaAssumptes bases its own equals and hashCode on it.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbparaAssumptesId implements Serializable {

	private static final long serialVersionUID = 1145732237877217369L;
	private long idRemesa;
	private long idAssumpteTra;
	
	public String toString() {
		return "[" + this.idRemesa + "," + this.idAssumpteTra + "]";
	}
	
	public TratbparaAssumptesId() {
	}

	public TratbparaAssumptesId(long idRemesa, long idAssumpteTra) {
		this.idRemesa = idRemesa;
		this.idAssumpteTra = idAssumpteTra;
	}
	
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

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TratbparaAssumptesId))
			return false;
		TratbparaAssumptesId castOther = (TratbparaAssumptesId) other;

		return (this.getIdRemesa() == castOther.getIdRemesa())
				&& (this.getIdAssumpteTra() == castOther.getIdAssumpteTra());
	}

	/**
	 * Each long is cast to int, keeping only its low 32 bits; e.g. (2,5) gives 17*37+2 = 631, then
	 * 631*37+5 = 23352.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (int) this.getIdRemesa();
		result = 37 * result + (int) this.getIdAssumpteTra();
		return result;
	}
}
