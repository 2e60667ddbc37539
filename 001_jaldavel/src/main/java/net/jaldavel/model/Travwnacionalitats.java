/*
 * Serializable bean of five strings with getters, setters and two constructors besides the empty
 * one. Equality and hashing cover all five fields, so changing any of them through a setter
 * changes both the result of equals and the hash.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class Travwnacionalitats implements Serializable {

	/**
	 * Fixed version number checked on deserialization; changing it makes previously serialized
	 * instances fail to load.
	 */
	private static final long serialVersionUID = 7309519078219663178L;
	private String codiNacionalitat;
	private String codiIdioma;
	private String nomNacionalitat;
	private String indVigencia;
	private String indVigenciaIdioma;

	public Travwnacionalitats() {
	}

	/**
	 * Leaves codiIdioma, nomNacionalitat and indVigenciaIdioma null, so the result equals only
	 * another instance with the same two values and those three fields also null.
	 */
	public Travwnacionalitats(String codiNacionalitat, String indVigencia) {
		this.codiNacionalitat = codiNacionalitat;
		this.indVigencia = indVigencia;
	}

	public Travwnacionalitats(String codiNacionalitat, String codiIdioma, String nomNacionalitat, String indVigencia,
			String indVigenciaIdioma) {
		this.codiNacionalitat = codiNacionalitat;
		this.codiIdioma = codiIdioma;
		this.nomNacionalitat = nomNacionalitat;
		this.indVigencia = indVigencia;
		this.indVigenciaIdioma = indVigenciaIdioma;
	}

	public String getCodiNacionalitat() {
		return this.codiNacionalitat;
	}

	public void setCodiNacionalitat(String codiNacionalitat) {
		this.codiNacionalitat = codiNacionalitat;
	}

	public String getCodiIdioma() {
		return this.codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	public String getNomNacionalitat() {
		return this.nomNacionalitat;
	}

	public void setNomNacionalitat(String nomNacionalitat) {
		this.nomNacionalitat = nomNacionalitat;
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

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof Travwnacionalitats))
			return false;
		Travwnacionalitats castOther = (Travwnacionalitats) other;

		// Each field pair matches when both references are identical, which includes both being
		// null, or when both are non-null and String.equals holds; the && chain stops at the first
		// mismatch.
		return ((this.getCodiNacionalitat() == castOther.getCodiNacionalitat())
				|| (this.getCodiNacionalitat() != null && castOther.getCodiNacionalitat() != null
						&& this.getCodiNacionalitat().equals(castOther.getCodiNacionalitat())))
				&& ((this.getCodiIdioma() == castOther.getCodiIdioma()) || (this.getCodiIdioma() != null
						&& castOther.getCodiIdioma() != null && this.getCodiIdioma().equals(castOther.getCodiIdioma())))
				&& ((this.getNomNacionalitat() == castOther.getNomNacionalitat())
						|| (this.getNomNacionalitat() != null && castOther.getNomNacionalitat() != null
								&& this.getNomNacionalitat().equals(castOther.getNomNacionalitat())))
				&& ((this.getIndVigencia() == castOther.getIndVigencia())
						|| (this.getIndVigencia() != null && castOther.getIndVigencia() != null
								&& this.getIndVigencia().equals(castOther.getIndVigencia())))
				&& ((this.getIndVigenciaIdioma() == castOther.getIndVigenciaIdioma())
						|| (this.getIndVigenciaIdioma() != null && castOther.getIndVigenciaIdioma() != null
								&& this.getIndVigenciaIdioma().equals(castOther.getIndVigenciaIdioma())));
	}

	/**
	 * Uses the same five fields as equals, so equal instances get equal hashes. Null contributes
	 * 0, so with every field null the result is 17 multiplied by 37 five times, 1178847269; larger
	 * values wrap silently in int arithmetic.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getCodiNacionalitat() == null ? 0 : this.getCodiNacionalitat().hashCode());
		result = 37 * result + (getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode());
		result = 37 * result + (getNomNacionalitat() == null ? 0 : this.getNomNacionalitat().hashCode());
		result = 37 * result + (getIndVigencia() == null ? 0 : this.getIndVigencia().hashCode());
		result = 37 * result + (getIndVigenciaIdioma() == null ? 0 : this.getIndVigenciaIdioma().hashCode());
		return result;
	}
}
