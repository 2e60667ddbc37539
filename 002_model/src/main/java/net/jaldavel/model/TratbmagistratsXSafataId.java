/*
 * A value key made of idSafata, codiMagistrat, tipusMagistrat and indVigencia. equals and hashCode
 * use the same four fields, so the two stay consistent and instances can serve as hash-map keys or
 * composite identifiers.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Objects;

public class TratbmagistratsXSafataId implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * A primitive, so it is 0 after the no-arg constructor rather than null.
	 */
	private long idSafata;
	private String codiMagistrat;
	private String tipusMagistrat;
	/**
	 * Part of the identity, so changing it, or any other field, after the key is stored in a
	 * hashed collection makes that entry unreachable.
	 */
	private String indVigencia;

	public TratbmagistratsXSafataId() {
		super();
	}

	public TratbmagistratsXSafataId(long idSafata, String codiMagistrat, String tipusMagistrat, String indVigencia) {
		super();
		this.idSafata = idSafata;
		this.codiMagistrat = codiMagistrat;
		this.tipusMagistrat = tipusMagistrat;
		this.indVigencia = indVigencia;
	}

	public long getIdSafata() {
		return idSafata;
	}

	public void setIdSafata(long idSafata) {
		this.idSafata = idSafata;
	}

	public String getCodiMagistrat() {
		return codiMagistrat;
	}

	public void setCodiMagistrat(String codiMagistrat) {
		this.codiMagistrat = codiMagistrat;
	}

	public String getTipusMagistrat() {
		return tipusMagistrat;
	}

	public void setTipusMagistrat(String tipusMagistrat) {
		this.tipusMagistrat = tipusMagistrat;
	}

	public String getIndVigencia() {
		return indVigencia;
	}

	public void setIndVigencia(String indVigencia) {
		this.indVigencia = indVigencia;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		// instanceof also returns false for null, so no separate null check is needed; it accepts
		// subclasses too.
		if (!(other instanceof TratbmagistratsXSafataId))
			return false;
		TratbmagistratsXSafataId castOther = (TratbmagistratsXSafataId) other;
		// Objects.equals treats two nulls as equal, so keys whose string fields are both null
		// still match.
		return this.idSafata == castOther.idSafata
				&& Objects.equals(this.codiMagistrat, castOther.codiMagistrat)
				&& Objects.equals(this.tipusMagistrat, castOther.tipusMagistrat)
				&& Objects.equals(this.indVigencia, castOther.indVigencia);
	}

	@Override
	public int hashCode() {
		// Built from exactly the fields equals compares, which keeps equal keys at equal hashes;
		// idSafata is boxed for the varargs call.
		return Objects.hash(idSafata, codiMagistrat, tipusMagistrat, indVigencia);
	}

}
