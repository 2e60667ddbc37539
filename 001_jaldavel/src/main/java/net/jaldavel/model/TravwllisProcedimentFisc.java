package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Classe que conté atributs a (llistar procediments del fiscal).
 */

public class TravwllisProcedimentFisc implements Serializable {
	
	/* ===========> Attributs <=========== */
	
	/** identificador. */
	private static final long serialVersionUID = 1L;
	
	/** Clau composta. */
	private TravwllisProcedimentFiscId id;
	
	/** Id de l'organ. */
	private Integer idOrgan;
	
	/** Nig principal. */
	private String nigPpal;
	
	/** Nom del procediment. */
	private String nomProcediment;
	
	/** Codi d'identificació del procediment. */
	private String numAnySec;
	
	/** Data d'incoació. */
	private Date dataIncoacio;
	
	/** Codi del procediment. */
	private String codiProcediment;

	/* ===========> FI Attributs <=========== */
	
	/* ===========> Constructors <=========== */
	
	/** Constructor buit. */
	public TravwllisProcedimentFisc() {
	}

	/** Constructor amb parametres. */
	public TravwllisProcedimentFisc(final TravwllisProcedimentFiscId id, final Integer idOrgan, final String nigPpal,
			final String nomProcediment, final String numAnySec, final Date dataIncoacio, final String codiProcediment) {
		// Keeps the given references, including the Date, without copies or null checks.
		super();
		this.id = id;
		this.idOrgan = idOrgan;
		this.nigPpal = nigPpal;
		this.nomProcediment = nomProcediment;
		this.numAnySec = numAnySec;
		this.dataIncoacio = dataIncoacio;
		this.codiProcediment = codiProcediment;
	}
	
	/* ===========> GETTERS/SETTERS <=========== */
	
	/**
	 * Recupera Clau composta.
	 * 
	 * @return Clau composta.
	 */
	public TravwllisProcedimentFiscId getId() {
		// Key equality lives in TravwllisProcedimentFiscId. This class has no equals or hashCode,
		// so two instances with the same key are still distinct.
		return this.id;
	}

	/**
	 * Defineix Clau composta.
	 * 
	 * @param id
	 *            Clau composta.
	 */
	public void setId(final TravwllisProcedimentFiscId id) {
		this.id = id;
	}
	
	/**
	 * Recupera Id de l'organ.
	 * 
	 * @return Id de l'organ.
	 */
	public Integer getIdOrgan() {
		// Nullable and returns null when never set.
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
	 * Recupera Data d'incoació.
	 * 
	 * @return Data d'incoació.
	 */
	public Date getDataIncoacio() {
		// Returns the stored Date itself, so mutating it alters this instance.
		return this.dataIncoacio;
	}

	/**
	 * Defineix Data d'incoació.
	 * 
	 * @param dataIncoacio
	 *            Data d'incoació.
	 */
	public void setDataIncoacio(final Date dataIncoacio) {
		// Keeps the caller's Date reference, so later changes made by the caller show up here.
		this.dataIncoacio = dataIncoacio;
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
	
}
