/*
 * Holds codiIdioma and codiTipusTermini and serves as the key type of TratbijutradTipusTerminis.
 * Equality and hashing both depend on the two fields. A key must therefore keep its values
 * unchanged while it sits in a hash collection.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbijutradTipusTerminisId implements Serializable {

	private static final long serialVersionUID = -659157219226311882L;
	private String codiIdioma;
	private String codiTipusTermini;

	public TratbijutradTipusTerminisId() {
	}

	public TratbijutradTipusTerminisId(String codiIdioma, String codiTipusTermini) {
		this.codiIdioma = codiIdioma;
		this.codiTipusTermini = codiTipusTermini;
	}

	public String getCodiIdioma() {
		return this.codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}
	public String getCodiTipusTermini() {
		return this.codiTipusTermini;
	}

	public void setCodiTipusTermini(String codiTipusTermini) {
		this.codiTipusTermini = codiTipusTermini;
	}

	/**
	 * Two nulls in the same field count as a match through the == check. A null against a non-null
	 * value does not match. Both fields must match.
	 */
	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof TratbijutradTipusTerminisId)) {
			return false;
		}
		TratbijutradTipusTerminisId castOther = (TratbijutradTipusTerminisId) other;

		return ((this.getCodiIdioma() == castOther.getCodiIdioma()) || (this
				.getCodiIdioma() != null
				&& castOther.getCodiIdioma() != null && this.getCodiIdioma()
				.equals(castOther.getCodiIdioma())))
				&& ((this.getCodiTipusTermini() == castOther.getCodiTipusTermini()) || (this
						.getCodiTipusTermini() != null
						&& castOther.getCodiTipusTermini() != null && this
						.getCodiTipusTermini().equals(
								castOther.getCodiTipusTermini())));
	}

	/**
	 * codiIdioma is hashed first, so swapping the two values generally changes the hash. Example:
	 * both fields null gives 37*(37*17) = 23273. Adding a non-null codiTipusTermini adds its
	 * String hash to that.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode());
		result = 37
				* result
				+ (getCodiTipusTermini() == null ? 0 : this.getCodiTipusTermini()
				.hashCode());
		return result;
	}

}
