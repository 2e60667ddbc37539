/*
 * Holds one record of six string values (codiProvincia, codiIdioma, nomProvincia, codiComunitat,
 * indVigencia, indVigenciaIdioma), filled through the constructors or setters and read back
 * through getters. All six fields decide equality and the hash code, so a record is identified by
 * its whole content rather than by one key. The text form shows only codiProvincia and
 * nomProvincia. Every field is mutable, so a record held in a hash-based collection must not be
 * changed while it is stored there.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class Travwprovincies implements Serializable {
	/**
	 * Fixed serial version, so serialized records stay readable across builds as long as the field
	 * layout stays compatible.
	 */
	private static final long serialVersionUID = -7573195811535554728L;
	private String codiProvincia;
	private String codiIdioma;
	private String nomProvincia;
	private String codiComunitat;
	private String indVigencia;
	private String indVigenciaIdioma;

	public Travwprovincies() {
	}
	
	/**
	 * Only two of the six fields are printed, so records that differ in the other four print the
	 * same; a null field prints as "null", e.g. codiProvincia "08" with no name gives "[08,null]".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		sb.append(codiProvincia);
		sb.append(",");
		sb.append(nomProvincia);
		sb.append("]");
		return sb.toString();
	}
	
	
	/**
	 * Leaves codiIdioma, nomProvincia and indVigenciaIdioma null, and those nulls still take part
	 * in equals and hashCode.
	 */
	public Travwprovincies(String codiProvincia, String codiComunitat,
			String indVigencia) {
		this.codiProvincia = codiProvincia;
		this.codiComunitat = codiComunitat;
		this.indVigencia = indVigencia;
	}

	public Travwprovincies(String codiProvincia, String codiIdioma,
			String nomProvincia, String codiComunitat, String indVigencia,
			String indVigenciaIdioma) {
		super();
		this.codiProvincia = codiProvincia;
		this.codiIdioma = codiIdioma;
		this.nomProvincia = nomProvincia;
		this.codiComunitat = codiComunitat;
		this.indVigencia = indVigencia;
		this.indVigenciaIdioma = indVigenciaIdioma;
	}


	public String getCodiProvincia() {
		return this.codiProvincia;
	}

	public void setCodiProvincia(String codiProvincia) {
		this.codiProvincia = codiProvincia;
	}

	public String getCodiIdioma() {
		return this.codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	public String getNomProvincia() {
		return this.nomProvincia;
	}

	public void setNomProvincia(String nomProvincia) {
		this.nomProvincia = nomProvincia;
	}

	public String getCodiComunitat() {
		return this.codiComunitat;
	}

	public void setCodiComunitat(String codiComunitat) {
		this.codiComunitat = codiComunitat;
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
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof Travwprovincies)) {
			return false;
		}
		// Each of the six fields must match: a pair counts as equal when both are null (the ==
		// test) or both are non-null and String.equals agrees. Because the check uses instanceof,
		// an instance of a subclass can compare equal to this class.
		Travwprovincies castOther = (Travwprovincies) other;
		return ((this.getCodiProvincia() == castOther.getCodiProvincia()) || (this
				.getCodiProvincia() != null
				&& castOther.getCodiProvincia() != null && this
				.getCodiProvincia().equals(castOther.getCodiProvincia())))
				&& ((this.getCodiIdioma() == castOther.getCodiIdioma()) || (this
						.getCodiIdioma() != null
						&& castOther.getCodiIdioma() != null && this
						.getCodiIdioma().equals(castOther.getCodiIdioma())))
				&& ((this.getNomProvincia() == castOther.getNomProvincia()) || (this
						.getNomProvincia() != null
						&& castOther.getNomProvincia() != null && this
						.getNomProvincia()
						.equals(castOther.getNomProvincia())))
				&& ((this.getCodiComunitat() == castOther.getCodiComunitat()) || (this
						.getCodiComunitat() != null
						&& castOther.getCodiComunitat() != null && this
						.getCodiComunitat().equals(
								castOther.getCodiComunitat())))
				&& ((this.getIndVigencia() == castOther.getIndVigencia()) || (this
						.getIndVigencia() != null
						&& castOther.getIndVigencia() != null && this
						.getIndVigencia().equals(castOther.getIndVigencia())))
				&& ((this.getIndVigenciaIdioma() == castOther
						.getIndVigenciaIdioma()) || (this
						.getIndVigenciaIdioma() != null
						&& castOther.getIndVigenciaIdioma() != null && this
						.getIndVigenciaIdioma().equals(
								castOther.getIndVigenciaIdioma())));
	}

	@Override
	public int hashCode() {
		// Starts at 17, then for each field in the same order as equals multiplies by 37 and adds
		// that field's hash, with null adding 0; int overflow wraps silently. With all six fields
		// null the result is 17 * 37^6 = 43617348953, which wraps to 667675993.
		int result = 17;

		result = 37 * result
				+ (getCodiProvincia() == null ? 0 : this.getCodiProvincia()
						.hashCode());
		result = 37 * result
				+ (getCodiIdioma() == null ? 0 : this.getCodiIdioma()
						.hashCode());
		result = 37
				* result
				+ (getNomProvincia() == null ? 0 : this.getNomProvincia()
						.hashCode());
		result = 37
				* result
				+ (getCodiComunitat() == null ? 0 : this.getCodiComunitat()
						.hashCode());
		result = 37
				* result
				+ (getIndVigencia() == null ? 0 : this.getIndVigencia()
						.hashCode());
		result = 37
				* result
				+ (getIndVigenciaIdioma() == null ? 0 : this
						.getIndVigenciaIdioma().hashCode());
		return result;
	}

}
