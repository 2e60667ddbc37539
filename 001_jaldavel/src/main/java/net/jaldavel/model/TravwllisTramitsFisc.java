package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Classe entidad de la vista que conté atributs a (llistar els tramits dels procediments del fiscal).
 */

public class TravwllisTramitsFisc implements Serializable {
	
	/* ===========> Attributs <=========== */
	
	/** identificador. */
	private static final long serialVersionUID = 1L;
	
	/** clau composta. */
	private TravwllisTramitsFiscId id;
	
	/** Id de l'organ. */
	private Integer idOrgan;
	
	/** Nig principal. */
	private String nigPpal;
	
	/** Codi del procediment. */
	private String codiProcediment;

	/** Nom del procediment. */
	private String nomProcediment;
	
	/** Codi d'identificació del procediment. */
	private String numAnySec;
	
	/** Número del tràmit. */
	private int numTramit;
	
	/** Descripció del tràmit. */
	private String descTramit;
	
	/** Data del tramit. */
	private Date dataTramit;
	
	/** Codi del fiscal. */
	private String codiFiscal;
	
	/** Nom del fiscal. */
	private String nomFiscal;
	
	/* ===========> Constructors <=========== */
	
	/** Constructor buit. */
	public TravwllisTramitsFisc() {
	}
	
	/** Constructor amb parametres. */
	public TravwllisTramitsFisc(TravwllisTramitsFiscId id, Integer idOrgan, String nigPpal, String codiProcediment, String nomProcediment, 
	                            String numAnySec, int numTramit, String descTramit, Date dataTramit, String codiFiscal, String nomFiscal ) {
		// Stores the arguments as given. numTramit here and idTramit inside the key are separate
		// fields, and setting one leaves the other unchanged.
		super();
		this.id = id;
		this.idOrgan = idOrgan;
		this.nigPpal = nigPpal;
		this.codiProcediment = codiProcediment;
		this.nomProcediment = nomProcediment;
		this.numAnySec = numAnySec;
		this.numTramit = numTramit;
		this.descTramit = descTramit;
		this.dataTramit = dataTramit;
		this.codiFiscal = codiFiscal;
		this.nomFiscal = nomFiscal;
	}
		
	/* ===========> GETTERS/SETTERS <=========== */
	
	/**
	 * Recupera Clau composta.
	 * 
	 * @return Clau composta.
	 */
	public TravwllisTramitsFiscId getId() {
		// Key equality uses idProcediment and idTramit together and is defined in
		// TravwllisTramitsFiscId. This class has no equals or hashCode, so it compares by
		// identity.
		return this.id;
	}

	/**
	 * Defineix Clau composta.
	 * 
	 * @param id
	 *            Clau composta.
	 */
	public void setId(final TravwllisTramitsFiscId id) {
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
	 * Recupera Número de tràmit.
	 * 
	 * @return Número de tràmit.
	 */
	public int getNumTramit() {
		// A primitive int, so it reads 0 when never set rather than null.
		return this.numTramit;
	}

	/**
	 * Defineix Número de tràmit.
	 * 
	 * @param numTramit
	 *            Número de tràmit.
	 */
	public void setNumTramit(final int numTramit) {
		this.numTramit = numTramit;
	}
	
	/**
	 * Recupera Descripció de tràmit.
	 * 
	 * @return Descripció de tràmit.
	 */
	public String getDescTramit() {
		return this.descTramit;
	}

	/**
	 * Defineix Descripció de tràmit.
	 * 
	 * @param descTramit
	 *            Descripció de tràmit.
	 */
	public void setDescTramit(final String descTramit) {
		this.descTramit = descTramit;
	}
	
	/**
	 * Recupera Data de tràmit.
	 * 
	 * @return Data de tràmit.
	 */
	public Date getDataTramit() {
		// Returns the stored Date reference, not a copy, so mutating it alters this instance.
		return this.dataTramit;
	}

	/**
	 * Defineix Data de tràmit.
	 * 
	 * @param dataTramit
	 *            Data de tràmit.
	 */
	public void setDataTramit(final Date dataTramit) {
		// Keeps the caller's Date reference, so later changes made by the caller show up here.
		this.dataTramit = dataTramit;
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
