/*
 * Holds a link between one unit and a related unit as a serializable value. The pair of unit ids
 * lives in a separate TravwunitatsAdscripcionsId object held in id. The remaining fields carry
 * descriptions of both units, a type id with its description, a language code and two indicator
 * strings. equals and hashCode cover id and all nine other fields, and hand the id comparison to
 * TravwunitatsAdscripcionsId. No toString is defined, so Object's default text is used.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwunitatsAdscripcions implements Serializable {

	// Fields

	private static final long serialVersionUID = 1L;
	/**
	 * This composite key is compared through its own equals and hashCode, so two records holding
	 * different id objects with the same two ints still match here.
	 */
	private TravwunitatsAdscripcionsId id;
	private String descUnitat;
	private String descCurta;
	private String descUnitatRel;
	private String descCurtaRel;
	private Integer idTipusAdscripcio;
	private String descTipusAdscripcio;
	private String codiIdioma;
	private String indVigencia;
	private String indVigenciaIdioma;

	// Constructors

	/** default constructor */
	public TravwunitatsAdscripcions() {
	}

	/**
	 * Sets only id, idTipusAdscripcio and indVigencia; the seven description and language fields
	 * stay null, and equals treats a null as a match only against another null.
	 */
	public TravwunitatsAdscripcions(TravwunitatsAdscripcionsId id,
			Integer idTipusAdscripcio, String indVigencia) {
		this.id = id;
		this.idTipusAdscripcio = idTipusAdscripcio;
		this.indVigencia = indVigencia;
	}

	/**
	 * The parameters follow field declaration order, so checking a call against the field list
	 * catches positional mistakes; most are Strings, so a swap still compiles.
	 */
	public TravwunitatsAdscripcions(TravwunitatsAdscripcionsId id,
			String descUnitat, String descCurta, String descUnitatRel,
			String descCurtaRel, Integer idTipusAdscripcio,
			String descTipusAdscripcio, String codiIdioma, String indVigencia,
			String indVigenciaIdioma) {
		this.id = id;
		this.descUnitat = descUnitat;
		this.descCurta = descCurta;
		this.descUnitatRel = descUnitatRel;
		this.descCurtaRel = descCurtaRel;
		this.idTipusAdscripcio = idTipusAdscripcio;
		this.descTipusAdscripcio = descTipusAdscripcio;
		this.codiIdioma = codiIdioma;
		this.indVigencia = indVigencia;
		this.indVigenciaIdioma = indVigenciaIdioma;
	}

	public String getCodiIdioma() {
		return codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	public String getDescCurta() {
		return descCurta;
	}

	public void setDescCurta(String descCurta) {
		this.descCurta = descCurta;
	}

	public String getDescCurtaRel() {
		return descCurtaRel;
	}

	public void setDescCurtaRel(String descCurtaRel) {
		this.descCurtaRel = descCurtaRel;
	}

	public String getDescTipusAdscripcio() {
		return descTipusAdscripcio;
	}

	public void setDescTipusAdscripcio(String descTipusAdscripcio) {
		this.descTipusAdscripcio = descTipusAdscripcio;
	}

	public String getDescUnitat() {
		return descUnitat;
	}

	public void setDescUnitat(String descUnitat) {
		this.descUnitat = descUnitat;
	}

	public String getDescUnitatRel() {
		return descUnitatRel;
	}

	public void setDescUnitatRel(String descUnitatRel) {
		this.descUnitatRel = descUnitatRel;
	}

	public Integer getIdTipusAdscripcio() {
		return idTipusAdscripcio;
	}

	public void setIdTipusAdscripcio(Integer idTipusAdscripcio) {
		this.idTipusAdscripcio = idTipusAdscripcio;
	}

	public String getIndVigencia() {
		return indVigencia;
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
	 * Value equality over all ten fields, stopping at the first mismatch; a null id matches only
	 * another null id, and otherwise the two id objects must be equal by their unit ids.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof TravwunitatsAdscripcions))
			return false;
		TravwunitatsAdscripcions castOther = (TravwunitatsAdscripcions) other;

		// Each field uses the same test: == catches identical references or two nulls, and then a
		// non-null equals check decides. The extra parentheses around some right-hand operands do
		// not change the result.
		return ((this.getId() == castOther.getId()) || (this.getId() != null
				&& castOther.getId() != null && this.getId().equals(castOther
				.getId())))
				&& ((this.getDescUnitat() == castOther.getDescUnitat()) || (this
						.getDescUnitat() != null
						&& castOther.getDescUnitat() != null && this
						.getDescUnitat().equals(castOther.getDescUnitat())))
				&& ((this.getDescCurta() == castOther.getDescCurta()) || (this
						.getDescCurta() != null
						&& castOther.getDescCurta() != null && this
						.getDescCurta().equals(castOther.getDescCurta())))
				&& ((this.getDescUnitatRel() == castOther.getDescUnitatRel()) || (this
						.getDescUnitatRel() != null
						&& castOther.getDescUnitatRel() != null && this
						.getDescUnitatRel().equals(
								castOther.getDescUnitatRel())))
				&& ((this.getDescCurtaRel() == castOther.getDescCurtaRel()) || (this
						.getDescCurtaRel() != null
						&& castOther.getDescCurtaRel() != null && this
						.getDescCurtaRel().equals(castOther.getDescCurtaRel())))
				&& ((this.getIdTipusAdscripcio() == castOther
						.getIdTipusAdscripcio()) || (this
						.getIdTipusAdscripcio() != null
						&& castOther.getIdTipusAdscripcio() != null && this
						.getIdTipusAdscripcio().equals(
								castOther.getIdTipusAdscripcio())))
				&& ((this.getDescTipusAdscripcio() == (castOther
						.getDescTipusAdscripcio())) || (this
						.getDescTipusAdscripcio() != null
						&& castOther.getDescTipusAdscripcio() != null && this
						.getDescTipusAdscripcio().equals(
								castOther.getDescTipusAdscripcio())))
				&& ((this.getCodiIdioma() == castOther.getCodiIdioma()) || (this
						.getCodiIdioma() != null
						&& castOther.getCodiIdioma() != null && this
						.getCodiIdioma().equals(castOther.getCodiIdioma())))
				&& ((this.getIndVigencia() == castOther.getIndVigencia()) || (this
						.getIndVigencia() != null
						&& castOther.getIndVigencia() != null && this
						.getIndVigencia().equals(castOther.getIndVigencia())))
				&& ((this.getIndVigenciaIdioma() == (castOther
						.getIndVigenciaIdioma())) || (this
						.getIndVigenciaIdioma() != null
						&& castOther.getIndVigenciaIdioma() != null && this
						.getIndVigenciaIdioma().equals(
								castOther.getIndVigenciaIdioma())));
	}

	/**
	 * Combines the same ten fields as equals with result = 37 * result + fieldHash, using 0 for
	 * nulls, so equal records share a hash; the id contributes its own hashCode, which comes from
	 * its two ints.
	 */
	public int hashCode() {
		int result = 17;

		// Example: an id with idUnitat 2 and idUnitatRel 5 hashes to 23352, so this first step
		// gives 37 * 17 + 23352 = 23981.
		result = 37 * result
				+ (getId() == null ? 0 : this.getId().hashCode());
		result = 37
				* result
				+ (getDescUnitat() == null ? 0 : this.getDescUnitat()
						.hashCode());
		result = 37
				* result
				+ (getDescCurta() == null ? 0 : this.getDescCurta().hashCode());
		result = 37
				* result
				+ (getDescUnitatRel() == null ? 0 : this.getDescUnitatRel()
						.hashCode());
		result = 37
				* result
				+ (getDescCurtaRel() == null ? 0 : this.getDescCurtaRel()
						.hashCode());
		result = 37
				* result
				+ (getIdTipusAdscripcio() == null ? 0 : this
						.getIdTipusAdscripcio().hashCode());
		result = 37
				* result
				+ (getDescTipusAdscripcio() == null ? 0 : this
						.getDescTipusAdscripcio().hashCode());
		result = 37 * result
				+ (getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode());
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

	public TravwunitatsAdscripcionsId getId() {
		return id;
	}

	/**
	 * Replacing id changes hashCode, like any setter here, so do not change a record while it sits
	 * in a hash-based collection.
	 */
	public void setId(TravwunitatsAdscripcionsId id) {
		this.id = id;
	}
}
