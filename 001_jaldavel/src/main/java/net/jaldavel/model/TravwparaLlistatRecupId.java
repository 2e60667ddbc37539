package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Classe que representa la taula TRAVWPARA_LLISTAT_RECUP
 *
 */
public class TravwparaLlistatRecupId implements Serializable {

	/**
	 * Changing this value stops instances serialized under the old value from deserializing.
	 */
	private static final long serialVersionUID = -826795846438634223L;
	// Fields
	private String codiEstat;
	private String unitat;
	private String codiProcediment;
	private String nomProcediment;
	private Integer numero;
	private Short anyProcediment;
	/**
	 * Mutable and kept by reference: the constructor and setDataAlta store the caller's Date, so
	 * changing it afterwards changes this id's equals and hashCode.
	 */
	private Date dataAlta;
	private String nig;
	private String seccio;
	private String descEstat;
	private String descError;

    /** Constructor buit */
    public TravwparaLlistatRecupId() {
    }

	/** Constructor amb tots els camps indicats */
	public TravwparaLlistatRecupId(String codiEstat, String unitat,
		String codiProcediment, String nomProcediment, Integer numero,
		Short anyProcediment, Date dataAlta, String nig,
		String seccio, String descEstat, String descError) {
		
		// All eleven arguments are stored unchecked; any may be null.
		this.codiEstat = codiEstat;
		this.unitat = unitat;
		this.codiProcediment = codiProcediment;
		this.nomProcediment = nomProcediment;
		this.numero = numero;
		this.anyProcediment = anyProcediment;
		this.dataAlta = dataAlta;
		this.nig = nig;
		this.seccio = seccio;
		this.descEstat = descEstat;
		this.descError = descError;
	}

	/** Obt el codi de l'estat del document. */
	public String getCodiEstat() {
		return codiEstat;
	}
	
	/**
	 * Assigna el codi de l'estat del document.
	 */
	public void setCodiEstat(String codiEstat) {
		// Like every setter here, calling this after the id is used as a hash key changes its
		// hash.
		this.codiEstat = codiEstat;
	}

	/** 
	 * Obt el nom de la unitat administrativa 
	 * en cas de consultes generals.
	 */
	public String getUnitat() {
		return unitat;
	}

	/**
	 * Assigna el nom de la unitat administrativa
	 */
	public void setUnitat(String unitat) {
		this.unitat = unitat;
	}

	/** Obt el codi del procediment al qual pertany el document. */
	public String getCodiProcediment() {
		return codiProcediment;
	}

	/**
	 * Assigna el codi del procediment.
	 */
	public void setCodiProcediment(String codiProcediment) {
		this.codiProcediment = codiProcediment;
	}

	/** Obt la descripci del procediment */
	public String getNomProcediment() {
		return nomProcediment;
	}

	/**
	 * Assigna la descripci del procediment.
	 */
	public void setNomProcediment(String nomProcediment) {
		this.nomProcediment = nomProcediment;
	}

	/** Obt el nmero de la solcicitud. */
	public Integer getNumero() {
		return numero;
	}

	/**
	 * Assigna el nmero de la sol.licitud.
	 */
	public void setNumero(Integer numero) {
		this.numero = numero;
	}

	/** Obt l'any de la solicitud. */
	public Short getAnyProcediment() {
		return anyProcediment;
	}

	/**
	 * Assigna l'any dels datos de la solicitud.
	 */
	public void setAnyProcediment(Short anyProcediment) {
		this.anyProcediment = anyProcediment;
	}

	/** Obt la data de recepci. */
	public Date getDataAlta() {
		return dataAlta;
	}
	
	/**
	 * Assigna la data de recepci.
	 */
	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
	}

	/** Obt el NIG de la solicitud. */
	public String getNig() {
		return nig;
	}

	/**
	 * Assigna el NIG de la sol.licitud.
	 */
	public void setNig(String nig) {
		this.nig = nig;
	}

	/** Obt la descripci de l'estat. */
	public String getDescEstat() {
		return descEstat;
	}

	/**
	 * Assigna la descripci de l'estat
	 */
	public void setDescEstat(String descEstat) {
		this.descEstat = descEstat;
	}
	
	/** Obt la descripci d'eorror. */
	public String getDescError() {
		return descError;
	}

	/**
	 * Assigna la descripci de l'error de devoluci.
	 */
	public void setDescError(String descError) {
		this.descError = descError;
	}

	/** Obt la descripci de la secci. */
	public String getSeccio() {
		return seccio;
	}

	/**
	 * Assigna la descripci de la secci.
	 */
	public void setSeccio(String seccio) {
		this.seccio = seccio;
	}

	/**
	 * Every field takes part, including descriptive ones such as descEstat, descError and
	 * nomProcediment. Two rows that differ only in an error text are therefore different ids.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}

		if ((other == null)) {
			return false;
		}

		if (!(other instanceof TravwparaLlistatRecupId)) {
			return false;
		}

		TravwparaLlistatRecupId castOther = (TravwparaLlistatRecupId) other;

		// Per field: the same reference, which covers both null, or both non-null and equal by
		// equals. Date.equals compares the millisecond value, so two Dates for the same instant
		// match.
		return ((this.getCodiEstat() == castOther.getCodiEstat()) || (this
			.getCodiEstat() != null
			&& castOther.getCodiEstat() != null && this.getCodiEstat().equals(
				castOther.getCodiEstat())))
			&& ((this.getUnitat() == castOther.getUnitat()) || (this
				.getUnitat() != null
				&& castOther.getUnitat() != null && this.getUnitat().equals(
					castOther.getUnitat())))
			&& ((this.getCodiProcediment() == castOther.getCodiProcediment()) || (this
				.getCodiProcediment() != null
				&& castOther.getCodiProcediment() != null && this
				.getCodiProcediment().equals(castOther.getCodiProcediment())))
			&& ((this.getNomProcediment() == castOther.getNomProcediment()) || (this
				.getNomProcediment() != null
				&& castOther.getNomProcediment() != null && this
				.getNomProcediment().equals(castOther.getNomProcediment())))
			&& ((this.getNumero() == castOther.getNumero()) || (this
				.getNumero() != null
				&& castOther.getNumero() != null && this.getNumero().equals(
					castOther.getNumero())))
			&& ((this.getAnyProcediment() == castOther.getAnyProcediment()) || (this
				.getAnyProcediment() != null
				&& castOther.getAnyProcediment() != null && this
				.getAnyProcediment().equals(castOther.getAnyProcediment())))
			&& ((this.getDataAlta() == castOther.getDataAlta()) || (this
				.getDataAlta() != null
				&& castOther.getDataAlta() != null && this.getDataAlta()
				.equals(castOther.getDataAlta())))
			&& ((this.getNig() == castOther.getNig()) || (this.getNig() != null
				&& castOther.getNig() != null && this.getNig().equals(
				castOther.getNig())))
			&& ((this.getSeccio() == castOther.getSeccio()) || (this
				.getSeccio() != null
				&& castOther.getSeccio() != null && this.getSeccio().equals(
					castOther.getSeccio())))
			&& ((this.getDescEstat() == castOther.getDescEstat()) || (this
				.getDescEstat() != null
				&& castOther.getDescEstat() != null && this.getDescEstat()
				.equals(castOther.getDescEstat())))
			&& ((this.getDescError() == castOther.getDescError()) || (this
				.getDescError() != null
				&& castOther.getDescError() != null && this.getDescError()
				.equals(castOther.getDescError())));
	}

	/**
	 * Uses the same eleven fields as equals. Keep the two in step, or equal ids may hash
	 * differently.
	 */
	@Override
	public int hashCode() {
		// 17 × 37^11 already exceeds int range, so the sum wraps silently; only agreement with
		// equals matters.
		int result = 17;

		result = 37
			* result
			+ (getCodiEstat() == null ? 0 : this.getCodiEstat().hashCode());
		result = 37 * result
			+ (getUnitat() == null ? 0 : this.getUnitat().hashCode());
		result = 37
			* result
			+ (getCodiProcediment() == null ? 0 : this.getCodiProcediment().hashCode());
		result = 37
			* result
			+ (getNomProcediment() == null ? 0 : this.getNomProcediment().hashCode());
		result = 37 * result
			+ (getNumero() == null ? 0 : this.getNumero().hashCode());
		result = 37
			* result
			+ (getAnyProcediment() == null ? 0 : this.getAnyProcediment().hashCode());
		// Date.hashCode is derived from the millisecond value, consistent with the Date comparison
		// in equals.
		result = 37 * result
			+ (getDataAlta() == null ? 0 : this.getDataAlta().hashCode());
		result = 37 * result + (getNig() == null ? 0 : this.getNig().hashCode());
		result = 37 * result
			+ (getSeccio() == null ? 0 : this.getSeccio().hashCode());
		result = 37 * result
			+ (getDescEstat() == null ? 0 : this.getDescEstat().hashCode());
		result = 37 * result
			+ (getDescError() == null ? 0 : this.getDescError().hashCode());
		return result;
	}
}
