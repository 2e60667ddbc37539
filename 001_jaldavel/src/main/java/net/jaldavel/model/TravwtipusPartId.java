/*
 * Serializable holder of five String fields, used as the object returned by TravwtipusPart.getId.
 * Equality and hashing cover all five fields with null-safe comparison, so any field may be null.
 * Since setters can change fields after construction, an instance used as a hash key must stay
 * unchanged while stored, or its bucket no longer matches its hash.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwtipusPartId  implements Serializable {

	/**
	 * Fixed serialization id. Altering it breaks deserialization of streams written with the old
	 * id.
	 */
	private static final long serialVersionUID = -3284030673331513818L;
	private String codiTipusPart;
	private String codiIdioma;
	private String nomTipusPart;
	private String indVigencia;
	private String indVigenciaIdioma;

	public TravwtipusPartId() {
	}

	/**
	 * Sets codiTipusPart and indVigencia only. The other three fields stay null and still count in
	 * equals and hashCode.
	 */
	public TravwtipusPartId(String codiTipusPart, String indVigencia) {
		this.codiTipusPart = codiTipusPart;
		this.indVigencia = indVigencia;
	}

	public TravwtipusPartId(String codiTipusPart, String codiIdioma, String nomTipusPart, String indVigencia, String indVigenciaIdioma) {
		this.codiTipusPart = codiTipusPart;
		this.codiIdioma = codiIdioma;
		this.nomTipusPart = nomTipusPart;
		this.indVigencia = indVigencia;
		this.indVigenciaIdioma = indVigenciaIdioma;
	}

	public String getCodiTipusPart() {
		return this.codiTipusPart;
	}

	public void setCodiTipusPart(String codiTipusPart) {
		this.codiTipusPart = codiTipusPart;
	}

	public String getCodiIdioma() {
		return this.codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	public String getNomTipusPart() {
		return this.nomTipusPart;
	}

	public void setNomTipusPart(String nomTipusPart) {
		this.nomTipusPart = nomTipusPart;
	}

	public String getIndVigencia() {
		return this.indVigencia;
	}

	public void setIndVigencia(String indVigencia) {
		this.indVigencia = indVigencia;
	}

	public String getIndVigenciaIdioma() {
		return this.indVigenciaIdioma;
	}

	public void setIndVigenciaIdioma(String indVigenciaIdioma) {
		this.indVigenciaIdioma = indVigenciaIdioma;
	}

	/**
	 * A field matches when both values are the same reference, both null included, or when both
	 * are non-null and String.equals holds. Null against non-null never matches. The instanceof
	 * test also accepts subclass instances.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof TravwtipusPartId)) {
			return false;
		}
		final TravwtipusPartId castOther = (TravwtipusPartId) other;
		return (
		((this.getCodiTipusPart() == castOther.getCodiTipusPart()) || (this.getCodiTipusPart() != null && castOther.getCodiTipusPart() != null && this.getCodiTipusPart().equals(castOther.getCodiTipusPart()))) && 
		((this.getCodiIdioma() == castOther.getCodiIdioma()) || (this.getCodiIdioma() != null && castOther.getCodiIdioma() != null && this.getCodiIdioma().equals(castOther.getCodiIdioma()))) && 
		((this.getNomTipusPart() == castOther.getNomTipusPart()) || (this.getNomTipusPart() != null && castOther.getNomTipusPart() != null && this.getNomTipusPart().equals(castOther.getNomTipusPart()))) && 
		((this.getIndVigencia() == castOther.getIndVigencia()) || (this.getIndVigencia() != null && castOther.getIndVigencia() != null && this.getIndVigencia().equals(castOther.getIndVigencia()))) && 
		((this.getIndVigenciaIdioma() == castOther.getIndVigenciaIdioma()) || (this.getIndVigenciaIdioma() != null && castOther.getIndVigenciaIdioma() != null && this.getIndVigenciaIdioma().equals(castOther.getIndVigenciaIdioma()))));
	}

	/**
	 * Starting from 17, each field in turn gives result = 37*result + hash, with 0 for null,
	 * following the same order as equals. Example: with only codiTipusPart set to "A" (hash 65),
	 * the first step is 37*17+65 = 694, and the four null fields then only multiply by 37,
	 * wrapping on int overflow.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 37 * result + (getCodiTipusPart() == null ? 0 : this.getCodiTipusPart().hashCode());
		result = 37 * result + (getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode());
		result = 37 * result + (getNomTipusPart() == null ? 0 : this.getNomTipusPart().hashCode());
		result = 37 * result + (getIndVigencia() == null ? 0 : this.getIndVigencia().hashCode());
		result = 37 * result + (getIndVigenciaIdioma() == null ? 0 : this.getIndVigenciaIdioma().hashCode());
		return result;
	}


}
