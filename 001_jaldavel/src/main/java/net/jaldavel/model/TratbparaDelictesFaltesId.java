/*
 * Composite key of two primitive longs and a String code, compared by value and hashed with the
 * 17/37 scheme so that equal keys always produce equal hashes. Only codiDelFal can be null, and
 * both equals and hashCode handle that case.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbparaDelictesFaltesId implements Serializable {

	private static final long serialVersionUID = -9127748957465705216L;
	private long idAssumpteTra;
	private String codiDelFal;
	private long idRemesa;

	public TratbparaDelictesFaltesId() {
	}

	public TratbparaDelictesFaltesId(long idAssumpteTra, String codiDelFal,
			long idRemesa) {
		this.idAssumpteTra = idAssumpteTra;
		this.codiDelFal = codiDelFal;
		this.idRemesa = idRemesa;
	}

	public long getIdAssumpteTra() {
		return this.idAssumpteTra;
	}

	public void setIdAssumpteTra(long idAssumpteTra) {
		this.idAssumpteTra = idAssumpteTra;
	}

	public String getCodiDelFal() {
		return this.codiDelFal;
	}

	public void setCodiDelFal(String codiDelFal) {
		this.codiDelFal = codiDelFal;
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
		if (!(other instanceof TratbparaDelictesFaltesId)) {
			return false;
		}
		TratbparaDelictesFaltesId castOther = (TratbparaDelictesFaltesId) other;

		// codiDelFal matches when both are the same reference, which covers both being null, or
		// when both are non-null and equal; null against a value is always a mismatch.
		return (this.getIdAssumpteTra() == castOther.getIdAssumpteTra())
				&& ((this.getCodiDelFal() == castOther.getCodiDelFal()) || (this
						.getCodiDelFal() != null
						&& castOther.getCodiDelFal() != null && this
						.getCodiDelFal().equals(castOther.getCodiDelFal())))
				&& (this.getIdRemesa() == castOther.getIdRemesa());
	}

	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result + (int) this.getIdAssumpteTra();
		result = 37 * result
				+ (getCodiDelFal() == null ? 0 : this.getCodiDelFal().hashCode());
		result = 37 * result + (int) this.getIdRemesa();
		return result;
	}

}
