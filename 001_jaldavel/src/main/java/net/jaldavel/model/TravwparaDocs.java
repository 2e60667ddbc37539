package net.jaldavel.model;

import java.io.Serializable;
import java.sql.Clob;

/**
 * Classe que representa a la taula TRAVWPARA_DOCS
 *
 */
public class TravwparaDocs implements Serializable {

	/**
	 * Changing this value stops instances serialized under the old value from deserializing.
	 */
	private static final long serialVersionUID = 9109248708166763823L;
	// Fields
	private TravwparaDocsId id;
	/**
	 * These fields repeat names also held in the TravwparaDocsId id. Nothing keeps the two copies
	 * in step, so each must be set on its own.
	 */
	private String nom;
	private String subcarpeta;
	private Integer unitatGestio;
	private String codiProcediment;
	/**
	 * A Short holds up to 32767, so a four-digit year fits.
	 */
	private Short anyProcediment;
	private Integer numProcediment;
	private String tipusAmbit;
	private String tipusUnitat;
	private Long idAssumpte;
	private String nig;
	private Long idResolucio;
	/**
	 * Under JDBC a Clob is only guaranteed readable within the transaction that produced it.
	 */
	private Clob text;

	/** default constructor. */
	public TravwparaDocs() {
		
	}

	/** Constructor amb tots els camps indicats. */
	public TravwparaDocs(TravwparaDocsId id, String nom, String subcarpeta,
		Integer unitatGestio, String codiProcediment,
		Short anyProcediment, Integer numProcediment,
		String tipusAmbit, String tipusUnitat, Long idAssumpte,
		String nig, Long idResolucio, Clob text) {

		// Every argument is stored as given, without checks or copies; any may be null.
		this.id = id;
		this.nom = nom;
		this.subcarpeta = subcarpeta;
		this.unitatGestio = unitatGestio;
		this.codiProcediment = codiProcediment;
		this.anyProcediment = anyProcediment;
		this.numProcediment = numProcediment;
		this.tipusAmbit = tipusAmbit;
		this.tipusUnitat = tipusUnitat;
		this.idAssumpte = idAssumpte;
		this.nig = nig;
		this.idResolucio = idResolucio;
		this.text = text;
	}

	/** Obt recuperar els identificadors del document */
	public TravwparaDocsId getId() {
		return this.id;
	}

	/**
	 * Assigna els identificadors del document
	 */
	public void setId(TravwparaDocsId id) {
		this.id = id;
	}

	/** Obt recuperar el codi del procediment */
	public String getCodiProcediment() {
		return this.codiProcediment;
	}

	/**
	 * Assigna el codi del procediment
	 */
	public void setCodiProcediment(String codiProcediment) {
		this.codiProcediment = codiProcediment;
	}

	/** Obt recuperar l'any del procediment */
	public Short getAnyProcediment() {
		return this.anyProcediment;
	}

	/**
	 * Assigna l'any del procediment
	 */
	public void setAnyProcediment(Short anyProcediment) {
		this.anyProcediment = anyProcediment;
	}

	/** Obt recuperar el nmero del procediment */
	public Integer getNumProcediment() {
		return this.numProcediment;
	}

	/**
	 * Assigna el nmero del procediment
	 */
	public void setNumProcediment(Integer numProcediment) {
		this.numProcediment = numProcediment;
	}

	/** Obt recuperar el nom del document */
	public String getNom() {
		return this.nom;
	}

	/**
	 * Assigna el nom del document
	 */
	public void setNom(String nom) {
		this.nom = nom;
	}

	/** Obt recuperar la subcarpeta de GESDOC */
	public String getSubcarpeta() {
		return this.subcarpeta;
	}

	/**
	 * Assigna la subcarpeta de GESDOC
	 */
	public void setSubcarpeta(String subcarpeta) {
		this.subcarpeta = subcarpeta;
	}

	/** Obt recuperar el text original */
	public Clob getText() {
		return this.text;
	}

	/**
	 * Assigna el text original
	 */
	public void setText(Clob text) {
		this.text = text;
	}

	/** Obt recuperar l'mbit */
	public String getTipusAmbit() {
		return tipusAmbit;
	}

	/**
	 * Assigna l'mbit al qual pertany el document
	 */
	public void setTipusAmbit(String tipusAmbit) {
		this.tipusAmbit = tipusAmbit;
	}

	/** Obt recuperar la unitat */
	public String getTipusUnitat() {
		return tipusUnitat;
	}

	/**
	 * Assigna la unitat a la qual pertany el document
	 */
	public void setTipusUnitat(String tipusUnitat) {
		this.tipusUnitat = tipusUnitat;
	}

	/** Obt recuperar la unitat de gestio del document */
	public Integer getUnitatGestio() {
		return this.unitatGestio;
	}

	/**
	 * Assigna la unitat de gestio del document
	 */
	public void setUnitatGestio(Integer unitatGestio) {
		this.unitatGestio = unitatGestio;
	}

	/** Obt el id d'assumpte al qual es vol fer ms referncia. */
	public Long getIdAssumpte() {
		return idAssumpte;
	}

	/**
	 * Assigna el id d'assumpte
	 * 
	 */
	public void setIdAssumpte(Long idAssumpte) {
		this.idAssumpte = idAssumpte;
	}

	public Long getIdResolucio() {
		return idResolucio;
	}

	public void setIdResolucio(Long idResolucio) {
		this.idResolucio = idResolucio;
	}

	public String getNig() {
		return nig;
	}

	public void setNig(String nig) {
		this.nig = nig;
	}

}
