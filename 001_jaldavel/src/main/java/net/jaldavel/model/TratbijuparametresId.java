/*
 * Composite key holding a short idParametre and a String codiOperador, with value-based equals and
 * hashCode so that two separately built keys for the same pair match in hashed collections.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbijuparametresId implements Serializable {

	private static final long serialVersionUID = -2393074602866119766L;
	private short idParametre;
	private String codiOperador;

	public TratbijuparametresId() {
	}

	public TratbijuparametresId(short idParametre, String codiOperador) {
		this.idParametre = idParametre;
		this.codiOperador = codiOperador;
	}

	public short getIdParametre() {
		return this.idParametre;
	}

	public void setIdParametre(short idParametre) {
		this.idParametre = idParametre;
	}

	public String getCodiOperador() {
		return this.codiOperador;
	}

	public void setCodiOperador(String codiOperador) {
		this.codiOperador = codiOperador;
	}

	/**
	 * Matches when idParametre is numerically equal and codiOperador is either null on both sides
	 * or equal by String.equals; a null on only one side never matches.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TratbijuparametresId))
			return false;
		TratbijuparametresId castOther = (TratbijuparametresId) other;

		return (this.getIdParametre() == castOther.getIdParametre())
				&& ((this.getCodiOperador() == castOther.getCodiOperador()) || (this
						.getCodiOperador() != null
						&& castOther.getCodiOperador() != null && this
						.getCodiOperador().equals(castOther.getCodiOperador())));
	}

	/**
	 * Folds both fields with seed 17 and multiplier 37; for idParametre 5 and a null codiOperador
	 * this gives 37*17+5 = 634, then 37*634+0 = 23458. Changing a field through a setter changes
	 * the hash, so a key must not be mutated while stored in a hashed collection.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + this.getIdParametre();
		result = 37
				* result
				+ (getCodiOperador() == null ? 0 : this.getCodiOperador()
						.hashCode());
		return result;
	}

}
