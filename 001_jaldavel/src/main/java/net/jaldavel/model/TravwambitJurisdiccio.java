/*
 * A serializable record of five nullable String fields: codiAmbitJuris, codiIdioma, nomAmbitJuris,
 * indVigencia and indVigenciaIdioma. equals and hashCode both cover all five fields, including the
 * name and both indicators. As a result, records with the same codes but a different nomAmbitJuris
 * or indicator are unequal and usually hash differently.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwambitJurisdiccio implements Serializable {

	/**
	 * Fixed identifier for Java serialization; changing it breaks deserialization of instances
	 * serialized earlier.
	 */
	private static final long serialVersionUID = -4388281705857204701L;
	private String codiAmbitJuris;
	private String codiIdioma;
	private String nomAmbitJuris;
	private String indVigencia;
	private String indVigenciaIdioma;

	public TravwambitJurisdiccio() {
	}

	/**
	 * Sets only codiAmbitJuris and indVigencia. codiIdioma, nomAmbitJuris and indVigenciaIdioma
	 * stay null, and in equals a null matches only a null.
	 */
	public TravwambitJurisdiccio(String codiAmbitJuris, String indVigencia) {
		this.codiAmbitJuris = codiAmbitJuris;
		this.indVigencia = indVigencia;
	}

	public TravwambitJurisdiccio(String codiAmbitJuris, String codiIdioma, String nomAmbitJuris, String indVigencia, String indVigenciaIdioma) {
		this.codiAmbitJuris = codiAmbitJuris;
		this.codiIdioma = codiIdioma;
		this.nomAmbitJuris = nomAmbitJuris;
		this.indVigencia = indVigencia;
		this.indVigenciaIdioma = indVigenciaIdioma;
	}

	public String getCodiAmbitJuris() {
		return this.codiAmbitJuris;
	}

	public void setCodiAmbitJuris(String codiAmbitJuris) {
		this.codiAmbitJuris = codiAmbitJuris;
	}

	public String getCodiIdioma() {
		return this.codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	public String getNomAmbitJuris() {
		return this.nomAmbitJuris;
	}

	public void setNomAmbitJuris(String nomAmbitJuris) {
		this.nomAmbitJuris = nomAmbitJuris;
	}

	public String getIndVigencia() {
		return this.indVigencia;
	}

	public void setIndVigencia(String indVigencia) {
		this.indVigencia = indVigencia;
	}

	public String getIndVigenciaIdioma() {
		return indVigenciaIdioma;
	}

	public void setIndVigenciaIdioma(String indVigenciaIdioma) {
		this.indVigenciaIdioma = indVigenciaIdioma;
	}

	/**
	 * Uses instanceof rather than an exact class check, so a subclass instance whose five fields
	 * match compares equal to an instance of this class.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof TravwambitJurisdiccio)) {
			return false;
		}
		TravwambitJurisdiccio castOther = (TravwambitJurisdiccio) other;

		// Each clause is true when both getters return the same reference, including both null, or
		// when both are non-null and String.equals matches. The chain of && stops at the first
		// clause that fails.
		return ((this.getCodiAmbitJuris() == castOther.getCodiAmbitJuris()) || (this.getCodiAmbitJuris() != null && castOther.getCodiAmbitJuris() != null
				&& this.getCodiAmbitJuris().equals(castOther.getCodiAmbitJuris())))
				&& ((this.getCodiIdioma() == castOther.getCodiIdioma()) || (this.getCodiIdioma() != null && castOther.getCodiIdioma() != null
						&& this.getCodiIdioma().equals(castOther.getCodiIdioma())))
				&& ((this.getNomAmbitJuris() == castOther.getNomAmbitJuris()) || (this.getNomAmbitJuris() != null && castOther.getNomAmbitJuris() != null
						&& this.getNomAmbitJuris().equals(castOther.getNomAmbitJuris())))
				&& ((this.getIndVigencia() == castOther.getIndVigencia()) || (this.getIndVigencia() != null && castOther.getIndVigencia() != null
						&& this.getIndVigencia().equals(castOther.getIndVigencia())))
				&& ((this.getIndVigenciaIdioma() == castOther.getIndVigenciaIdioma()) || (this.getIndVigenciaIdioma() != null && castOther.getIndVigenciaIdioma() != null
						&& this.getIndVigenciaIdioma().equals(castOther.getIndVigenciaIdioma())));
	}

	/**
	 * Starts at 17 and multiplies by 37 before adding each field's hash, with 0 for a null field.
	 * With all five fields null this gives 17 * 37^5 = 1178847269, which still fits in an int.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getCodiAmbitJuris() == null ? 0 : this.getCodiAmbitJuris().hashCode());
		result = 37 * result + (getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode());
		result = 37 * result + (getNomAmbitJuris() == null ? 0 : this.getNomAmbitJuris().hashCode());
		result = 37 * result + (getIndVigencia() == null ? 0 : this.getIndVigencia().hashCode());
		result = 37 * result + (getIndVigenciaIdioma() == null ? 0 : this.getIndVigenciaIdioma().hashCode());

		return result;
	}

}
