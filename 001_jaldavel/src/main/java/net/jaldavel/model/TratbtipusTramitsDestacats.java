/*
 * Type of procedure featured on the portal, held as a code and a validity flag. Equality, hashing
 * and the text form all depend on both fields. Two instances with the same code but different
 * flags are therefore distinct objects in sets and maps.
 */
package net.jaldavel.model;

import java.io.Serializable;

/** Tipus de tramit que es destaca en el portal.
*/
public class TratbtipusTramitsDestacats implements Serializable {


	private static final long serialVersionUID = -405083289177146348L;
	private String codiTipusTramitDestacat;
	private String indVigencia;

	public TratbtipusTramitsDestacats() {
	}

	/**
	 * The parameter codiOrigen fills codiTipusTramitDestacat, and indVigencia stays null.
	 */
	public TratbtipusTramitsDestacats(String codiOrigen){
		this.codiTipusTramitDestacat=codiOrigen;
	}

	public TratbtipusTramitsDestacats(String codiOrigen, String indVigencia){
		this.codiTipusTramitDestacat=codiOrigen;
		this.indVigencia = indVigencia;
	}

	@Override
	public String toString() {
		// Writes the runtime simple class name, then the code and the flag. Code X with a null
		// flag gives TratbtipusTramitsDestacats=[X,null].
		StringBuilder text = new StringBuilder();
		text.append(getClass().getSimpleName());
		text.append("=[");

		text.append(this.codiTipusTramitDestacat);
		text.append(',');
		text.append(this.indVigencia);
		text.append(']');

		return text.toString();
	}

	@Override
	public int hashCode() {
		// Uses a long accumulator cast to int. With both fields null the result is 37*629 = 23273,
		// the same value an all-null TratbtipusTelefons yields; the instanceof check in equals
		// still tells the two apart.
		long result = 17;
		result = 37L * result
				+ (getCodiTipusTramitDestacat() == null ? 0 : this.getCodiTipusTramitDestacat().hashCode());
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
		if (!(other instanceof TratbtipusTramitsDestacats)) {
			return false;
		}
		TratbtipusTramitsDestacats castOther = (TratbtipusTramitsDestacats) other;

		// Compares each field in a null-aware way, where null equals only null. Because the check
		// is instanceof, a subclass instance can compare equal.
		return (this.getCodiTipusTramitDestacat() == null ? castOther.getCodiTipusTramitDestacat() == null
				: this.getCodiTipusTramitDestacat().equals(castOther.getCodiTipusTramitDestacat()))
				&& (this.getIndVigencia() == null ? castOther.getIndVigencia() == null
						: this.getIndVigencia().equals(castOther.getIndVigencia()));
	}

    // Property accessors

	public String getIndVigencia() {
		return this.indVigencia;
	}

	public void setIndVigencia(String indVigencia) {
		this.indVigencia = indVigencia;
	}

	public String getCodiTipusTramitDestacat() {
		return codiTipusTramitDestacat;
	}

	public void setCodiTipusTramitDestacat(String codiTipusTramitDestacat) {
		this.codiTipusTramitDestacat = codiTipusTramitDestacat;
	}



}
