/*
 * Pairs two long ids, idMarca and idBloc, into a serializable key whose equals and hashCode depend
 * on both values, so it can serve as the id of TratbijuedimarcaBloc and as a hash key.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbijuedimarcaBlocId implements Serializable {

	private static final long serialVersionUID = 3578168043963017076L;

	private long idMarca;
	private long idBloc;

	public TratbijuedimarcaBlocId() {
	}

	public TratbijuedimarcaBlocId(long idMarca, long idBloc) {
		this.idMarca = idMarca;
		this.idBloc = idBloc;
	}

	public long getIdMarca() {
		return this.idMarca;
	}

	public void setIdMarca(long idMarca) {
		this.idMarca = idMarca;
	}

	public long getIdBloc() {
		return this.idBloc;
	}

	public void setIdBloc(long idBloc) {
		this.idBloc = idBloc;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TratbijuedimarcaBlocId))
			return false;
		TratbijuedimarcaBlocId castOther = (TratbijuedimarcaBlocId) other;

		return (this.getIdMarca() == castOther.getIdMarca())
				&& (this.getIdBloc() == castOther.getIdBloc());
	}

	public int hashCode() {
		int result = 17;

		// Casting each long to int keeps only its low 32 bits. For example, idMarca 2 and idBloc 3
		// give 37*17+2 = 631, then 37*631+3 = 23350.
		result = 37 * result + (int) this.getIdMarca();
		result = 37 * result + (int) this.getIdBloc();
		return result;
	}

}
