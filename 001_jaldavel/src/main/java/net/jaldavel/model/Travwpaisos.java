/*
 * Serializable holder for one country record: a country code, a language code, a country name and
 * two validity indicators, filled through constructors or setters. equals and hashCode both use
 * all five fields and treat nulls safely, so instances are equal only when every field matches,
 * and equal instances give the same hash. toString shows only the code and the name.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class Travwpaisos implements Serializable {

	/**
	 * Fixed serial version, so serialized instances stay readable when the class is recompiled;
	 * changing it makes previously serialized data fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -5328735570256755507L;

	// class objects declaration
	private String codiPais;
	private String codiIdioma;
	private String nomPais;

	private String indVigencia;
	private String indVigenciaIdioma;

	@Override
	public String toString() {

		// A null field is printed as the text "null", so an instance from the default constructor
		// prints "[null,null]".
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		sb.append(this.codiPais);
		sb.append(",");
		sb.append(this.nomPais);
		sb.append("]");

		return sb.toString();
	}

	/**
	 * Constructor default.
	 */
	public Travwpaisos() {
	}

	/**
	 * Only the code and the validity indicator are set here; the other three fields stay null, and
	 * those nulls still count in equals and hashCode.
	 */
	public Travwpaisos(String codiPaisParam, String indVigenciaParam) {

		this.codiPais = codiPaisParam;
		this.indVigencia = indVigenciaParam;
	}

	/**
	 * Constructor amb tots els paramtres.
	 */
	public Travwpaisos(String codiPaisParam, String codiIdiomaParam, String nomPaisParam, String indVigenciaParam,
		String indVigenciaIdiomaParam) {

		codiPais = codiPaisParam;
		codiIdioma = codiIdiomaParam;
		nomPais = nomPaisParam;
		indVigencia = indVigenciaParam;
		indVigenciaIdioma = indVigenciaIdiomaParam;
	}

	public String getCodiPais() {
		return this.codiPais;
	}

	public void setCodiPais(String codiPais) {
		this.codiPais = codiPais;
	}

	public String getCodiIdioma() {
		return codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	public String getNomPais() {
		return this.nomPais;
	}

	public void setNomPais(String nomPais) {
		this.nomPais = nomPais;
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

	@Override
	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}

		if ((other == null)) {
			return false;
		}

		// A subclass instance also passes this check and is then compared field by field.
		if (!(other instanceof Travwpaisos)) {
			return false;
		}

		Travwpaisos castOther = (Travwpaisos) other;

		// A field matches when both references are identical (this includes both null) or both are
		// non-null and equal; one null against one non-null makes the whole result false.
		return ((this.getCodiPais() == castOther.getCodiPais()) || (this.getCodiPais() != null
			&& castOther.getCodiPais() != null && this.getCodiPais().equals(castOther.getCodiPais())))
			&& ((this.getCodiIdioma() == castOther.getCodiIdioma()) || (this.getCodiIdioma() != null
				&& castOther.getCodiIdioma() != null && this.getCodiIdioma().equals(castOther.getCodiIdioma())))
			&& ((this.getNomPais() == castOther.getNomPais()) || (this.getNomPais() != null
				&& castOther.getNomPais() != null && this.getNomPais().equals(castOther.getNomPais())))
			&& ((this.getIndVigencia() == castOther.getIndVigencia()) || (this.getIndVigencia() != null
				&& castOther.getIndVigencia() != null && this.getIndVigencia().equals(castOther.getIndVigencia())))
			&& ((this.getIndVigenciaIdioma() == castOther.getIndVigenciaIdioma())
				|| (this.getIndVigenciaIdioma() != null && castOther.getIndVigenciaIdioma() != null
					&& this.getIndVigenciaIdioma().equals(castOther.getIndVigenciaIdioma())));
	}

	@Override
	public int hashCode() {
		// Fields are folded in a fixed order as 37*result plus the field hash, with null counting
		// as 0. With all fields null the result is 17*37^5 = 1178847269. Any field added to equals
		// must also be added here.
		int result = 17;

		result = 37 * result + (getCodiPais() == null ? 0 : this.getCodiPais().hashCode());
		result = 37 * result + (getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode());
		result = 37 * result + (getNomPais() == null ? 0 : this.getNomPais().hashCode());
		result = 37 * result + (getIndVigencia() == null ? 0 : this.getIndVigencia().hashCode());
		result = 37 * result + (getIndVigenciaIdioma() == null ? 0 : this.getIndVigenciaIdioma().hashCode());
		return result;
	}

}
