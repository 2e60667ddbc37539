/*
 * Carries the fields of one procedure entry as a mutable bean: four private key fields, then
 * protected descriptive fields visible to subclasses and to the package. Only the no-argument
 * constructor exists, so every field starts null and is set only through its setter. No equals or
 * hashCode is declared, so two instances are equal only when they are the same object. Unlike
 * TravwHisFitesEstatsProc, the class does not implement Serializable.
 */
package net.jaldavel.model;

import java.util.Date;

/**
 * Dades dels procediments execucions demanda
 *
 */
public class TravwLlisLlibreDemanda {
	
	// ------------------------------------------
	// --         Atributs de la classe         --
	// ------------------------------------------
	
	
	// Claus
	
	private Long idProcediment;
	/**
	 * The key fields are boxed Long, so an unset key reads as null, not 0; unboxing one into a
	 * long throws NullPointerException.
	 */
	private Long idAssumpte;
	private Long idIntervinent;
	private String codiIdioma;
	
	/**
	 * Identificador del llibre.
	 */
	protected String idLlibre;

	/**
	 * Identificador de l'organ jurisdiccional.
	 */
	protected Integer idOrgan;

	/**
	 * Nom de l'organ jurisdiccional.
	 */
	protected String nomUnitat;

	/**
	 * Any del procediment.
	 */
	protected Short anyProcediment;
	
	/**
	 * Numero de procediment.
	 */
	protected Integer numProcediment;

	/**
	 * Literal del procediment.
	 */
	protected String seccio;

	/**
	 * Codi del procediment.
	 */
	protected String codiProcediment;

	/**
	 * Nom de la classe del procediment.
	 */
	protected String classeProcediment;

	/**
	 * Data de la recuperacio.
	 */
	protected Date dataRecuperacio;

	/**
	 * Nig del procediment.
	 */
	protected String nigPpal;

	/**
	 * Objecte del procediment.
	 */
	protected String nomProcediment;

	/**
	 * Nom implicacio del procediment.
	 */
	protected String nomImplicacio;

	/**
	 * Nom de l'intervinent.
	 */
	protected String nomIntervinent;

	/**
	 * Nom de l'organ jurisdiccional que colabora en la fase.
	 */
	protected String nomColabora;

	/**
	 * Quantia del procediment.
	 */
	protected String quantiaTotal;

	/**
	 * Nom de la materia del procediment.
	 */
	protected String nomMateria;
	
	/**
	 * Registre subhasta.
	 */
	protected Integer numRegistre;

	/**
	 * Any de registre subhasta.
	 */
	protected Short anyRegistre;

	/**
	 * Identificador de l'organ UPSD.
	 */
	protected Integer idOrganUpsd;
	
	
	/**
	 * Constructor per defecte.
	 */
	public TravwLlisLlibreDemanda() {
		
	}
	
	public Long getIdProcediment() {
		return this.idProcediment;
	}

	public void setIdProcediment(Long idProcediment) {
		this.idProcediment = idProcediment;
	}
	
	public Long getIdAssumpte() {
		return this.idAssumpte;
	}

	public void setIdAssumpte(Long idAssumpte) {
		this.idAssumpte = idAssumpte;
	}
	
	public Long getIdIntervinent() {
		return this.idIntervinent;
	}

	public void setIdIntervinent(Long idIntervinent) {
		this.idIntervinent = idIntervinent;
	}
	
	public String getCodiIdioma() {
		return this.codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}
	
	public Integer getIdOrgan() {
		return this.idOrgan;
	}

	public void setIdOrgan(Integer idOrgan) {
		this.idOrgan = idOrgan;
	}
	
	public String getNomUnitat() {
		return this.nomUnitat;
	}

	public void setNomUnitat(String nomUnitat) {
		this.nomUnitat = nomUnitat;
	}
	
	/**
	 * The year is kept as a Short, covering -32768 to 32767; an int value needs an explicit cast
	 * before it can be passed to the setter.
	 */
	public Short getAnyProcediment() {
		return this.anyProcediment;
	}
	
	public void setAnyProcediment(Short anyProcediment) {
		this.anyProcediment = anyProcediment;
	}

	public Integer getNumProcediment() {
		return this.numProcediment;
	}
	
	public void setNumProcediment(Integer numProcediment) {
		this.numProcediment = numProcediment;
	}

	public String getSeccio() {
		return this.seccio;
	}
	
	public void setSeccio(String seccio) {
		this.seccio = seccio;
	}

	public String getCodiProcediment() {
		return this.codiProcediment;
	}
	
	public void setCodiProcediment(String codiProcediment) {
		this.codiProcediment = codiProcediment;
	}

	public String getClasseProcediment() {
		return this.classeProcediment;
	}
	
	public void setClasseProcediment(String classeProcediment) {
		this.classeProcediment = classeProcediment;
	}

	/**
	 * Returns the stored Date itself, so a caller that changes it also changes this object.
	 */
	public Date getDataRecuperacio() {
		return this.dataRecuperacio;
	}
	
	public void setDataRecuperacio(Date dataRecuperacio) {
		this.dataRecuperacio = dataRecuperacio;
	}

	public String getNigPpal() {
		return this.nigPpal;
	}
	
	public void setNigPpal(String nigPpal) {
		this.nigPpal = nigPpal;
	}
	
	public String getNomProcediment() {
		return this.nomProcediment;
	}
	
	public void setNomProcediment(String nomProcediment) {
		this.nomProcediment = nomProcediment;
	}

	public String getNomImplicacio() {
		return this.nomImplicacio;
	}
	
	public void setNomImplicacio(String nomImplicacio) {
		this.nomImplicacio = nomImplicacio;
	}	

	public String getNomIntervinent() {
		return this.nomIntervinent;
	}
	
	public void setNomIntervinent(String nomIntervinent) {
		this.nomIntervinent = nomIntervinent;
	}

	public String getNomColabora() {
		return this.nomColabora;
	}
	
	public void setNomColabora(String nomColabora) {
		this.nomColabora = nomColabora;
	}

	/**
	 * The amount is kept as text, so any arithmetic or numeric sorting needs the caller to parse
	 * it first.
	 */
	public String getQuantiaTotal() {
		return this.quantiaTotal;
	}
	
	public void setQuantiaTotal(String quantiaTotal) {
		this.quantiaTotal = quantiaTotal;
	}

	public String getNomMateria() {
		return this.nomMateria;
	}
	
	public void setNomMateria(String nomMateria) {
		this.nomMateria = nomMateria;
	}

	/**
	 * numRegistre and anyRegistre are independent nullable values; nothing here checks that both
	 * are set together.
	 */
	public Integer getNumRegistre() {
		return this.numRegistre;
	}
	
	public void setNumRegistre(Integer numRegistre) {
		this.numRegistre = numRegistre;
	}
	
	public Short getAnyRegistre() {
		return this.anyRegistre;
	}
	
	public void setAnyRegistre(Short anyRegistre) {
		this.anyRegistre = anyRegistre;
	}
	
	/**
	 * The book id is a String, unlike the numeric organ and procedure ids, so comparisons on it
	 * are textual.
	 */
	public String getIdLlibre() {
		return this.idLlibre;
	}
	
	public void setIdLlibre(String idLlibre) {
		this.idLlibre = idLlibre;
	}

	/**
	 * idOrganUpsd is stored apart from idOrgan, and neither setter changes the other.
	 */
	public Integer getIdOrganUpsd() {
		return this.idOrganUpsd;
	}
	
	public void setIdOrganUpsd(Integer idOrganUpsd) {
		this.idOrganUpsd = idOrganUpsd;
	}
}
