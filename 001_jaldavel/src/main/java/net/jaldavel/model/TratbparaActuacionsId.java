/*
 * A composite key of two long ids and a code string. Its equals and hashCode use all three values,
 * so equal keys hash alike and work in maps and sets.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Objects;

public class TratbparaActuacionsId implements Serializable {

	private static final long serialVersionUID = 1L;

	private long idRemesa;
	private long idAssumpteTra;
	private String codiActua;

	public TratbparaActuacionsId() {
	}

	public TratbparaActuacionsId(long idRemesa, long idAssumpteTra, String codiActua) {
		this.idRemesa = idRemesa;
		this.idAssumpteTra = idAssumpteTra;
		this.codiActua = codiActua;
	}

	public String getCodiActua() {
		return this.codiActua;
	}

	public void setCodiActua(String codiActua) {
		this.codiActua = codiActua;
	}

	public long getIdAssumpteTra() {
		return idAssumpteTra;
	}

	public void setIdAssumpteTra(long idAssumpteTra) {
		this.idAssumpteTra = idAssumpteTra;
	}

	public long getIdRemesa() {
		return idRemesa;
	}

	public void setIdRemesa(long idRemesa) {
		this.idRemesa = idRemesa;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof TratbparaActuacionsId))
			return false;
		TratbparaActuacionsId castOther = (TratbparaActuacionsId) other;
		// The longs compare with ==, and Objects.equals lets a null codiActua match only another
		// null; for example (1, 2, "A") equals a separately built (1, 2, "A").
		return this.idRemesa == castOther.idRemesa
				&& this.idAssumpteTra == castOther.idAssumpteTra
				&& Objects.equals(this.codiActua, castOther.codiActua);
	}

	@Override
	public int hashCode() {
		// Boxes the two longs and combines all three values, so hash codes stay consistent with
		// equals.
		return Objects.hash(idRemesa, idAssumpteTra, codiActua);
	}

}
