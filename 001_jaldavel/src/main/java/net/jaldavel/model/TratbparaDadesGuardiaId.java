/*
 * Composite key made of two primitive longs, compared by value in equals and mixed into a 17/37
 * hash; being primitives, neither part can be null and both default to 0.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbparaDadesGuardiaId implements Serializable {

	private static final long serialVersionUID = -8126976588927602940L;

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("[");
		builder.append(idAssumpteTra);
		builder.append(",");
		builder.append(idRemesa);
		builder.append("]");
		return builder.toString();
	}

	private long idAssumpteTra;
	private long idRemesa;

	public TratbparaDadesGuardiaId() {
	}

	public TratbparaDadesGuardiaId(long idAssumpteTra, long idRemesa) {
		this.idAssumpteTra = idAssumpteTra;
		this.idRemesa = idRemesa;
	}

	public long getIdAssumpteTra() {
		return this.idAssumpteTra;
	}

	public void setIdAssumpteTra(long idAssumpteTra) {
		this.idAssumpteTra = idAssumpteTra;
	}

	public long getIdRemesa() {
		return this.idRemesa;
	}

	public void setIdRemesa(long idRemesa) {
		this.idRemesa = idRemesa;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof TratbparaDadesGuardiaId)) {
			return false;
		}
		TratbparaDadesGuardiaId castOther = (TratbparaDadesGuardiaId) other;

		return (this.getIdAssumpteTra() == castOther.getIdAssumpteTra()) && (this.getIdRemesa() == castOther.getIdRemesa());
	}

	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result + (int) this.getIdAssumpteTra();
		result = 37 * result + (int) this.getIdRemesa();
		return result;
	}

}
