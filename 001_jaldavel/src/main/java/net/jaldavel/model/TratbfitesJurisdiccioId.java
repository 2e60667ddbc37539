/*
 * Composite key of two strings, codiFita and codiAmbitJuris, with value-based equals and hashCode
 * so it can be used as a map key or set element.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbfitesJurisdiccioId implements Serializable {

	private static final long serialVersionUID = -8101046003310395463L;
	private String codiFita;
	private String codiAmbitJuris;

	public TratbfitesJurisdiccioId() {
	}

	public TratbfitesJurisdiccioId(String codiFita, String codiAmbitJuris) {
		this.codiFita = codiFita;
		this.codiAmbitJuris = codiAmbitJuris;
	}

	public String toString() {
		return "[" + getCodiFita() + ", " + getCodiAmbitJuris() + "]";
	}
	@Override
	public int hashCode() {
		// Accumulates in a long using the 17/37 scheme. The final cast keeps the low 32 bits, so
		// the result equals the same arithmetic done in int. With both codes null: 17*37 = 629,
		// then 629*37 = 23273.
		long result = 17;

		result = 37 * result
				+ (getCodiFita() == null ? 0 : this.getCodiFita().hashCode());
		result = 37
				* result
				+ (getCodiAmbitJuris() == null ? 0 : this.getCodiAmbitJuris()
						.hashCode());

		return (int) result;

	}
	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TratbfitesJurisdiccioId))
			return false;
		TratbfitesJurisdiccioId castOther = (TratbfitesJurisdiccioId) other;

		// Both of this object's codes must be non-null and must equal the other object's codes. A
		// null code on this side yields false unless the two references are the same object.
		boolean retorn = (this.getCodiFita() != null) && (this.getCodiFita().equals(castOther.getCodiFita()));
		retorn = retorn && (this.getCodiAmbitJuris() != null) && (this.getCodiAmbitJuris().equals(castOther.getCodiAmbitJuris()));
		return retorn;
	}

	public String getCodiFita() {
		return this.codiFita;
	}

	public void setCodiFita(String codiFita) {
		this.codiFita = codiFita;
	}

	public String getCodiAmbitJuris() {
		return this.codiAmbitJuris;
	}

	public void setCodiAmbitJuris(String codiAmbitJuris) {
		this.codiAmbitJuris = codiAmbitJuris;
	}

}
