/*
 * Pairs two long ids, idMarca and idEstil, into a serializable key whose equals compares both
 * numbers and whose hashCode mixes both.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbijuedimarcaEstilId implements Serializable {

	private static final long serialVersionUID = 8685511466247884189L;

	private long idMarca;
	private long idEstil;

	public TratbijuedimarcaEstilId() {
	}

	public TratbijuedimarcaEstilId(long idMarca, long idEstil) {
		this.idMarca = idMarca;
		this.idEstil = idEstil;
	}

	public long getIdMarca() {
		return this.idMarca;
	}

	public void setIdMarca(long idMarca) {
		this.idMarca = idMarca;
	}

	public long getIdEstil() {
		return this.idEstil;
	}

	public void setIdEstil(long idEstil) {
		this.idEstil = idEstil;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TratbijuedimarcaEstilId))
			return false;
		TratbijuedimarcaEstilId castOther = (TratbijuedimarcaEstilId) other;

		return (this.getIdMarca() == castOther.getIdMarca())
				&& (this.getIdEstil() == castOther.getIdEstil());
	}

	public int hashCode() {
		int result = 17;

		// Each long is cast to int and keeps only its low 32 bits, so ids that differ only above
		// that point share a hash, though equals still tells them apart. For example, idMarca 1
		// and idEstil 4 give 37*17+1 = 630, then 37*630+4 = 23314.
		result = 37 * result + (int) this.getIdMarca();
		result = 37 * result + (int) this.getIdEstil();
		return result;
	}

}
