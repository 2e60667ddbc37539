/*
 * A phone-type record keyed by a code, with a validity flag. Its equals, hashCode and toString all
 * use just those two fields, so two instances with the same code and flag are interchangeable in
 * sets and maps.
 */
package net.jaldavel.model;

import java.io.Serializable;

/** Tipus de telèfons possibles.
 */
public class TratbtipusTelefons  implements Serializable {

	@Override
	public String toString() {
		// With code M and flag A this builds TratbtipusTelefons=[M,A]. Null fields print as null,
		// and getSimpleName reports a subclass's own name.
		StringBuilder text = new StringBuilder();
		text.append(getClass().getSimpleName());
		text.append("=[");

		text.append(this.codiTipusTelefon);
		text.append(',');
		text.append(this.indVigencia);
		text.append(']');

		return text.toString();
	}

	@Override
	public int hashCode() {
		// Accumulates in a long and casts to int at the end, keeping only the low 32 bits. With
		// both fields null the result is 37*(37*17) = 23273.
		long result = 17;
		result = 37L * result
				+ (getCodiTipusTelefon() == null ? 0 : this.getCodiTipusTelefon().hashCode());
		result = 37L * result
				+ (getIndVigencia() == null ? 0 : this.getIndVigencia().hashCode());

		return (int) result;

	}

	@Override
	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof TratbtipusTelefons)) {
			return false;
		}
		TratbtipusTelefons castOther = (TratbtipusTelefons) other;

		// A null field matches only a null field; otherwise String.equals decides.
		return (this.getCodiTipusTelefon() == null ? castOther.getCodiTipusTelefon() == null
				: this.getCodiTipusTelefon().equals(castOther.getCodiTipusTelefon()))
				&& (this.getIndVigencia() == null ? castOther.getIndVigencia() == null
						: this.getIndVigencia().equals(castOther.getIndVigencia()));
	}

	private static final long serialVersionUID = -6525542602054865688L;
	private String codiTipusTelefon;
	private String indVigencia;

	public TratbtipusTelefons() {
	}

	/**
	 * Leaves indVigencia null, so under equals this instance differs from one with the same code
	 * and a flag set.
	 */
	public TratbtipusTelefons(String codiTipusTelefon) {
		this.codiTipusTelefon = codiTipusTelefon;
	}

	public TratbtipusTelefons(String codiTipusTelefon, String indVigencia) {
		this.codiTipusTelefon = codiTipusTelefon;
		this.indVigencia = indVigencia;
	}

	public String getCodiTipusTelefon() {
		return this.codiTipusTelefon;
	}

	public void setCodiTipusTelefon(String codiTipusTelefon) {
		this.codiTipusTelefon = codiTipusTelefon;
	}

	/**
	 * Indicador de l'estat (alta/baixa).
	 */
	public String getIndVigencia() {
		return this.indVigencia;
	}

	public void setIndVigencia(String indVigencia) {
		this.indVigencia = indVigencia;
	}

}
