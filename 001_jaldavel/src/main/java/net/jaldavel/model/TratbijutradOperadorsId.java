/*
 * Holds a pair of strings, codiOperador and codiIdioma, and defines equality and hashing over
 * both. Instances can therefore act as keys in hash-based collections and be serialized. Both
 * fields can be changed through setters. equals and hashCode read them through the getters.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbijutradOperadorsId implements Serializable {

	/**
	 * Changing this value stops instances serialized under the old value from deserializing into
	 * this class.
	 */
	private static final long serialVersionUID = -6673966122906596639L;
	private String codiOperador;
	private String codiIdioma;

	public TratbijutradOperadorsId() {
	}

	public TratbijutradOperadorsId(String codiOperador, String codiIdioma) {
		this.codiOperador = codiOperador;
		this.codiIdioma = codiIdioma;
	}

	public String getCodiOperador() {
		return this.codiOperador;
	}

	public void setCodiOperador(String codiOperador) {
		this.codiOperador = codiOperador;
	}
	public String getCodiIdioma() {
		return this.codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	/**
	 * Checks run in this order: identity, then null, then type. Each field matches when both sides
	 * are null, or when both are non-null and String.equals holds. Both fields must match.
	 */
	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof TratbijutradOperadorsId)) {
			return false;
		}
		TratbijutradOperadorsId castOther = (TratbijutradOperadorsId) other;

		return ((this.getCodiOperador() == castOther.getCodiOperador()) || (this
				.getCodiOperador() != null
				&& castOther.getCodiOperador() != null && this
				.getCodiOperador().equals(castOther.getCodiOperador())))
				&& ((this.getCodiIdioma() == castOther.getCodiIdioma()) || (this
						.getCodiIdioma() != null
						&& castOther.getCodiIdioma() != null && this
						.getCodiIdioma().equals(castOther.getCodiIdioma())));
	}

	/**
	 * The result is 37*(37*17 + h1) + h2, where h1 is the codiOperador hash, h2 is the codiIdioma
	 * hash, and a null field counts as 0. With both fields null this is 37*629 = 23273. Changing a
	 * field after the instance is stored in a hash collection leaves it filed under its old hash.
	 */
	public int hashCode() {
		int result = 17;

		result = 37
				* result
				+ (getCodiOperador() == null ? 0 : this.getCodiOperador()
						.hashCode());
		result = 37 * result
				+ (getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode());
		return result;
	}

}
