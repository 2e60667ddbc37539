package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Vista que conté atributs a (llistar darrers tramits dels procediments).
 */

public class TravwllisUltramitProc implements Serializable {
	
	/** identificador. */
	private static final long serialVersionUID = 1L;
	
	/** Id del procediment. */
	private Integer idProcediment;
	
	/** Id de l'organ. */
	private Integer idOrgan;
	
	/** Nig principal. */
	private String nigPpal;
	
	/** Nom del procediment. */
	private String nomProcediment;
	
	/** Codi d'identificació del procediment. */
	private String numAnySec;
	
	/** Descripció del tràmit. */
	private String descTramit;
	
	/** Data d'incoació. */
	private Date dataIncoacio;
	
	/** Data de l'estat. */
	private Date dataEstat;
	
	/** Codi de l'idioma. */
	private String codiIdioma;
	
	/* ===========> GETTERS/SETTERS <=========== */ 
	
	/**
	 * Recupera descripció del tràmit.
	 * 
	 * @return descripció del tràmit.
	 */
	public String getDescTramit() {
		// The class has only the implicit no-argument constructor and no equals or hashCode, so
		// instances compare by identity.
		return descTramit;
	}

	/**
	 * Defineix descripció del tràmit.
	 * 
	 * @param descTramit
	 *            descripció del tràmit.
	 */
	public void setDescTramit(String descTramit) {
		this.descTramit = descTramit;
	}
	
	/**
	 * Recupera data d'incoació.
	 * 
	 * @return data d'incoació.
	 */
	public Date getDataIncoacio() {
		// Returns the stored Date reference, not a copy, and getDataEstat behaves the same way.
		return dataIncoacio;
	}

	/**
	 * Defineix data d'incoació.
	 * 
	 * @param dataIncoacio
	 *            data d'incoació.
	 */
	public void setDataIncoacio(Date dataIncoacio) {
		// Keeps the caller's Date reference, so later changes made by the caller show up here.
		this.dataIncoacio = dataIncoacio;
	}

	/**
	 * Recupera nig principal.
	 * 
	 * @return nig principal.
	 */
	public String getNigPpal() {
		return nigPpal;
	}

	/**
	 * Defineix nig principal.
	 * 
	 * @param nigPpal
	 *            nig principal.
	 */
	public void setNigPpal(String nigPpal) {
		this.nigPpal = nigPpal;
	}

	/**
	 * Recupera data de l'estat.
	 * 
	 * @return data de l'estat.
	 */
	public Date getDataEstat() {
		return dataEstat;
	}

	/**
	 * Defineix data de l'estat.
	 * 
	 * @param dataEstat
	 *            data de l'estat.
	 */
	public void setDataEstat(Date dataEstat) {
		this.dataEstat = dataEstat;
	}

	/**
	 * Recupera id de l'organ.
	 * 
	 * @return id de l'organ.
	 */
	public Integer getIdOrgan() {
		return idOrgan;
	}

	/**
	 * Defineix id de l'organ.
	 * 
	 * @param idOrgan
	 *            id de l'organ.
	 */
	public void setIdOrgan(Integer idOrgan) {
		this.idOrgan = idOrgan;
	}

	/**
	 * Recupera nom del procediment.
	 * 
	 * @return nom del procediment.
	 */
	public String getNomProcediment() {
		return nomProcediment;
	}

	/**
	 * Defineix nom del procediment.
	 * 
	 * @param nomProcediment
	 *            nom del procediment.
	 */
	public void setNomProcediment(String nomProcediment) {
		this.nomProcediment = nomProcediment;
	}

	/**
	 * Recupera codi d'identificació del procediment.
	 * 
	 * @return codi d'identificació del procediment.
	 */
	public String getNumAnySec() {
		return numAnySec;
	}

	/**
	 * Defineix codi d'identificació del procediment.
	 * 
	 * @param numAnySec
	 *            codi d'identificació del procediment.
	 */
	public void setNumAnySec(String numAnySec) {
		this.numAnySec = numAnySec;
	}

	/**
	 * Recupera id del procediment.
	 * 
	 * @return id del procediment.
	 */
	public Integer getIdProcediment() {
		// Nullable Integer, so unboxing a null into int throws NullPointerException.
		return idProcediment;
	}

	/**
	 * Defineix id del procediment.
	 * 
	 * @param idProcediment
	 *            id del procediment.
	 */
	public void setIdProcediment(Integer idProcediment) {
		this.idProcediment = idProcediment;
	}

	/**
	 * Recupera codi de l'idioma.
	 * 
	 * @return codi de l'idioma.
	 */
	public String getCodiIdioma() {
		return codiIdioma;
	}

	/**
	 * Defineix codi de l'idioma.
	 * 
	 * @param codiIdioma
	 *            codi de l'idioma.
	 */
	public void setCodiIdioma(String codiIdioma) {
		// Stored exactly as given, with no check of the code's value and null accepted.
		this.codiIdioma = codiIdioma;
	}
}
