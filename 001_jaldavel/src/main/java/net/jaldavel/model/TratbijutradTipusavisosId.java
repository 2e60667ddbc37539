/*
 * Holds codiTipusAvis and codiIdioma and serves as the key type of TratbijutradTipusavisos. Value
 * equality and hashing are built over both fields.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbijutradTipusavisosId implements Serializable {


	private static final long serialVersionUID = -8977276717433011715L;
	private String codiTipusAvis;
	private String codiIdioma;

	public TratbijutradTipusavisosId() {
	}

	public TratbijutradTipusavisosId(String codiTipusAvis, String codiIdioma) {
		this.codiTipusAvis = codiTipusAvis;
		this.codiIdioma = codiIdioma;
	}

	public String getCodiTipusAvis() {
		return this.codiTipusAvis;
	}

	public void setCodiTipusAvis(String codiTipusAvis) {
		this.codiTipusAvis = codiTipusAvis;
	}
	public String getCodiIdioma() {
		return this.codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	/**
	 * Each field matches when both sides are null, or when both are non-null and String.equals
	 * holds. An object of any other type is unequal.
	 */
	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof TratbijutradTipusavisosId)) {
			return false;
		}
		TratbijutradTipusavisosId castOther = (TratbijutradTipusavisosId) other;

		return ((this.getCodiTipusAvis() == castOther.getCodiTipusAvis()) || (this
				.getCodiTipusAvis() != null
				&& castOther.getCodiTipusAvis() != null && this
				.getCodiTipusAvis().equals(castOther.getCodiTipusAvis())))
				&& ((this.getCodiIdioma() == castOther.getCodiIdioma()) || (this
						.getCodiIdioma() != null
						&& castOther.getCodiIdioma() != null && this
						.getCodiIdioma().equals(castOther.getCodiIdioma())));
	}

	/**
	 * codiTipusAvis enters first, multiplied by 37 once more than codiIdioma. With both fields
	 * null the result is 23273.
	 */
	public int hashCode() {
		int result = 17;

		result = 37
				* result
				+ (getCodiTipusAvis() == null ? 0 : this.getCodiTipusAvis()
						.hashCode());
		result = 37 * result
				+ (getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode());
		return result;
	}

}
