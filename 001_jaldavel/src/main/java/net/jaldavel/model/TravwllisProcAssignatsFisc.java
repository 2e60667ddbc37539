package net.jaldavel.model;

import java.io.Serializable;

/**
 * Classe entidad de la vista que conté atributs a (llistar procediments assignats del fiscal).
 */
public class TravwllisProcAssignatsFisc implements Serializable {

	/* ===========> Attributs <=========== */

	/** identificador. */
	private static final long serialVersionUID = 1L;

	/** clau composta. */
	private TravwllisProcAssignatsFiscId id;

	/** Id de l'organ. */
	private Integer idOrgan;

	/** Nig principal. */
	private String nigPpal;

	/** Codi del procediment. */
	private String codiProcediment;

	/** Nom del procediment. */
	private String nomProcediment;
	
	/** Número del procediment. */
	private Integer numProcediment;
	
	/** Any del procediment. */
	private Short anyProcediment;

	/** Codi d'identificació del procediment. */
	private String numAnySec;

	/** Codi del fiscal. */
	private String codiFiscal;

	/** Nom del fiscal. */
	private String nomFiscal;
	
	/* ===========> FI Attributs <=========== */

	/* ===========> Constructors <=========== */
	
	/** Constructor buit. */
	public TravwllisProcAssignatsFisc() {
	}

	/** Constructor amb parametres. */
	public TravwllisProcAssignatsFisc(final TravwllisProcAssignatsFiscId id,
			final Integer idOrgan, final String nigPpal, final String codiProcediment,
			final String nomProcediment, Integer numProcediment, final Short anyProcediment, final String numAnySec, final String codiFiscal,
			final String nomFiscal) {
		// Stores every argument as given, with no null checks or copies, and id may be null.
		super();
		this.id = id;
		this.idOrgan = idOrgan;
		this.nigPpal = nigPpal;
		this.codiProcediment = codiProcediment;
		this.nomProcediment = nomProcediment;
		this.numProcediment = numProcediment;
		this.anyProcediment = anyProcediment;
		this.numAnySec = numAnySec;
		this.codiFiscal = codiFiscal;
		this.nomFiscal = nomFiscal;
	}

	/* ===========> GETTERS/SETTERS <=========== */
	
	/**
	 * Recupera clau composta.
	 * 
	 * @return clau composta.
	 */
	public TravwllisProcAssignatsFiscId getId() {
		// The key carries only idProcediment, and key equality is defined in
		// TravwllisProcAssignatsFiscId. This class has no equals or hashCode, so two instances
		// with equal keys are still distinct.
		return this.id;
	}

	/**
	 * Defineix clau composta.
	 * 
	 * @param id
	 *            clau composta.
	 */
	public void setId(final TravwllisProcAssignatsFiscId id) {
		// Replacing the key changes the id this row reports, but it does not affect how instances
		// of this class compare.
		this.id = id;
	}

	/**
	 * Recupera Id de l'organ.
	 * 
	 * @return Id de l'organ.
	 */
	public Integer getIdOrgan() {
		return this.idOrgan;
	}

	/**
	 * Defineix Id de l'organ.
	 * 
	 * @param idOrgan
	 *            Id de l'organ.
	 */
	public void setIdOrgan(final Integer idOrgan) {
		this.idOrgan = idOrgan;
	}

	/**
	 * Recupera Nig principal.
	 * 
	 * @return Nig principal.
	 */
	public String getNigPpal() {
		return this.nigPpal;
	}

	/**
	 * Defineix Nig principal.
	 * 
	 * @param nigPpal
	 *            Nig principal.
	 */
	public void setNigPpal(final String nigPpal) {
		this.nigPpal = nigPpal;
	}

	/**
	 * Recupera Codi del procediment.
	 * 
	 * @return Codi del procediment.
	 */
	public String getCodiProcediment() {
		return this.codiProcediment;
	}

	/**
	 * Defineix Codi del procediment.
	 * 
	 * @param codiProcediment
	 *            Codi del procediment.
	 */
	public void setCodiProcediment(final String codiProcediment) {
		this.codiProcediment = codiProcediment;
	}

	/**
	 * Recupera Nom del procediment.
	 * 
	 * @return Nom del procediment.
	 */
	public String getNomProcediment() {
		return this.nomProcediment;
	}

	/**
	 * Defineix Nom del procediment.
	 * 
	 * @param nomProcediment
	 *            Nom del procediment.
	 */
	public void setNomProcediment(final String nomProcediment) {
		this.nomProcediment = nomProcediment;
	}

	/**
	 * Recupera Número del procediment.
	 * 
	 * @return Número del procediment.
	 */
	public Integer getNumProcediment() {
		// Nullable Integer, so unboxing a null into int throws NullPointerException.
		return this.numProcediment;
	}

	/**
	 * Defineix Número del procediment.
	 * 
	 * @param numProcediment
	 *            Número del procediment.
	 */
	public void setNumProcediment(final Integer numProcediment) {
		this.numProcediment = numProcediment;
	}
	
	/**
	 * Recupera Any del procediment.
	 * 
	 * @return Any del procediment.
	 */
	public Short getAnyProcediment() {
		// The year is a nullable Short, so it returns null when unset, and values above 32767
		// cannot be held.
		return this.anyProcediment;
	}

	/**
	 * Defineix Any del procediment.
	 * 
	 * @param anyProcediment
	 *            Any del procediment.
	 */
	public void setAnyProcediment(final Short anyProcediment) {
		this.anyProcediment = anyProcediment;
	}
	
	/**
	 * Recupera Codi d'identificació del procediment.
	 * 
	 * @return Codi d'identificació del procediment.
	 */
	public String getNumAnySec() {
		return this.numAnySec;
	}

	/**
	 * Defineix Codi d'identificació del procediment.
	 * 
	 * @param numAnySec
	 *            Codi d'identificació del procediment.
	 */
	public void setNumAnySec(final String numAnySec) {
		this.numAnySec = numAnySec;
	}

	/**
	 * Recupera Codi del fiscal.
	 * 
	 * @return Codi del fiscal.
	 */
	public String getCodiFiscal() {
		return this.codiFiscal;
	}

	/**
	 * Defineix Codi del fiscal.
	 * 
	 * @param codiFiscal
	 *            Codi del fiscal.
	 */
	public void setCodiFiscal(final String codiFiscal) {
		this.codiFiscal = codiFiscal;
	}

	/**
	 * Recupera Nom del fiscal.
	 * 
	 * @return Nom del fiscal.
	 */
	public String getNomFiscal() {
		return this.nomFiscal;
	}

	/**
	 * Defineix Nom del fiscal.
	 * 
	 * @param nomFiscal
	 *            Nom del fiscal.
	 */
	public void setNomFiscal(final String nomFiscal) {
		this.nomFiscal = nomFiscal;
	}
}
