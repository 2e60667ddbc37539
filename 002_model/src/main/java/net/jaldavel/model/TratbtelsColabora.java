package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Telèfons del colaborador.
 */
public class TratbtelsColabora implements Serializable {

	/**
	 * Keep this value unchanged; a different serialVersionUID makes objects serialized with the
	 * old one fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This is a primitive long, so an object built with the empty constructor has id 0, never
	 * null. No equals or hashCode is defined, so two objects with the same id are still distinct
	 * in sets and maps.
	 */
	private long idTelefonColabora;
	private Tratbcolabora tratbcolabora;
	private String telefon;
	private String idFaxTelefon;
	private String observacions;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;
	/**
	 * This is an Integer so a missing repository id stays null; unboxing a null into an int throws
	 * NullPointerException.
	 */
	private Integer idTelefRep;
	private String indNoticat;

	/**
	 * Constructor buit.
	 */
	public TratbtelsColabora() {
	}

	/**
	 * Consturctor amb identificador del telèfon, les dades del colaborador i les dades de manteniment de telèfon.
	 *
	 * @param idTelefonColabora
	 *             Identificador del telèfon
	 * @param tratbcolabora
	 *             Les dades del colaborador
	 * @param dataAlta
	 *            Data d'alta 
	 * @param usuariAlta
	 *            Usuari d'alta
	 * @param dataMdf
	 *            Data de modificació 
	 * @param usuariMdf
	 *            Usuari de modificació
	 */
	public TratbtelsColabora(long idTelefonColabora, Tratbcolabora tratbcolabora, Date dataAlta, String usuariAlta, Date dataMdf,
			String usuariMdf) {
		// This constructor leaves telefon, idFaxTelefon, observacions, idTelefRep and indNoticat
		// null.
		this.idTelefonColabora = idTelefonColabora;
		this.tratbcolabora = tratbcolabora;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
	}

	/**
	 * Consturctor complert amb identificador del telèfon, les dades del colaborador i les dades de manteniment de telèfon.
	 *
	 * @param idTelefonColabora
	 *             Identificador del telèfon
	 * @param tratbcolabora
	 *             Les dades del colaborador
	 * @param telefon
	 *            Telèfon
	 * @param idFaxTelefon
	 *             Fax
	 * @param observacions
	 *            Observacions
	 * @param dataAlta
	 *            Data d'alta 
	 * @param usuariAlta
	 *            Usuari d'alta
	 * @param dataMdf
	 *            Data de modificació 
	 * @param usuariMdf
	 *            Usuari de modificació
	 * @param idTelefRep
	 *            Identificador del telèfon al repositori del Forms
	 * @param indNoticat
	 *            Indicador de dada de caràtcer privat
	 */
	public TratbtelsColabora(long idTelefonColabora, Tratbcolabora tratbcolabora, String telefon, String idFaxTelefon,
			String observacions, Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf, Integer idTelefRep,
			String indNoticat) {
		// Each argument is stored as given. The Date and Tratbcolabora references are shared with
		// the caller, so later changes made through them show up here.
		this.idTelefonColabora = idTelefonColabora;
		this.tratbcolabora = tratbcolabora;
		this.telefon = telefon;
		this.idFaxTelefon = idFaxTelefon;
		this.observacions = observacions;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
		this.idTelefRep = idTelefRep;
		this.indNoticat = indNoticat;
	}
	
	/**
	 * Obté l'identificador del telèfon.
	 * 
	 * @return Identificador del telèfon
	 */
	public long getIdTelefonColabora() {
		return this.idTelefonColabora;
	}

	/**
	 * Assigna l'identificador del telèfon.
	 * 
	 * @param idTelefonColabora 
	 *            Identificador del telèfon
	 */
	public void setIdTelefonColabora(long idTelefonColabora) {
		this.idTelefonColabora = idTelefonColabora;
	}

	/**
	 * Obté les dades del colaborador 
	 * 
	 * @return  Les dades del colaborador
	 */
	public Tratbcolabora getTratbcolabora() {
		return this.tratbcolabora;
	}

	/**
	 * Assigna les dades del colaborador.
	 * 
	 * @param tratbcolabora
	 *             Les dades del colaborador
	 */
	public void setTratbcolabora(Tratbcolabora tratbcolabora) {
		this.tratbcolabora = tratbcolabora;
	}

	/**
	 * Obté el telèfon.
	 * 
	 * @return Telèfon
	 */
	public String getTelefon() {
		return this.telefon;
	}

	/**
	 * Assigna el telèfon
	 * 
	 * @param telefon 
	 *            Telèfon
	 */
	public void setTelefon(String telefon) {
		this.telefon = telefon;
	}

	/**
	 * Obté el fax
	 * 
	 * @return Fax
	 */
	public String getIdFaxTelefon() {
		return this.idFaxTelefon;
	}

	/**
	 * Assigna el fax.
	 * 
	 * @param idFaxTelefon 
	 *            Fax
	 */
	public void setIdFaxTelefon(String idFaxTelefon) {
		this.idFaxTelefon = idFaxTelefon;
	}

	/**
	 * Obté les observacions al telèfon
	 * 
	 * @return Observacions al telèfon
	 */
	public String getObservacions() {
		return this.observacions;
	}

	/**
	 * Assigna les obervacions al telèfon.
	 * 
	 * @param observacions 
	 *            Observacions al telèfon
	 */
	public void setObservacions(String observacions) {
		this.observacions = observacions;
	}

	/**
	 * Obté la data d'alta de la dada de telèfon 
	 * 
	 * @return Data d'alta de la dada de telèfon
	 */
	public Date getDataAlta() {
		// This returns the stored Date itself, so a caller that mutates it changes this object's
		// dataAlta.
		return this.dataAlta;
	}

	/**
	 * Assigna la data d'alta de la dada de telèfon.
	 * 
	 * @param dataAlta 
	 *            Data d'alta de la dada de telèfon
	 */
	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
	}

	/**
	 * Obté l'usuari d'alta de la dada de telèfon 
	 * 
	 * @return Usuari d'alta de la dada de telèfon
	 */
	public String getUsuariAlta() {
		return this.usuariAlta;
	}

	/**
	 * Assigna l'usuari d'alta de la dada de telèfon.
	 * 
	 * @param usuariAlta 
	 *            Usuari d'alta de la dada de telèfon
	 */
	public void setUsuariAlta(String usuariAlta) {
		this.usuariAlta = usuariAlta;
	}

	/**
	 * Obté la data de modificació de la dada de telèfon 
	 * 
	 * @return Data de modificació de la dada de telèfon
	 */
	public Date getDataMdf() {
		return this.dataMdf;
	}

	/**
	 * Assigna la data de modificació de la dada de telèfon.
	 * 
	 * @param dataMdf 
	 *            Data de modificació de la dada de telèfon
	 */
	public void setDataMdf(Date dataMdf) {
		this.dataMdf = dataMdf;
	}

	/**
	 * Obté l'usuari de modificació de la dada de telèfon 
	 * 
	 * @return Usuari de modificació de la dada de telèfon
	 */
	public String getUsuariMdf() {
		return this.usuariMdf;
	}

	/**
	 * Assigna l'usuari de modificació de la dada de telèfon.
	 * 
	 * @param usuariMdf 
	 *            Usuari de modificació de la dada de telèfon
	 */
	public void setUsuariMdf(String usuariMdf) {
		this.usuariMdf = usuariMdf;
	}

	/**
	 * Obté l'identificador de la dada de telèfon en el repositori del Forms
	 * 
	 * @return Identificador de la dada de telèfon en el repositori del Forms
	 */
	public Integer getIdTelefRep() {
		return this.idTelefRep;
	}

	/**
	 * Assigna l'identificador de la dada de telèfon en el repositori del Forms.
	 * 
	 * @param idTelefRep 
	 *            Identificador de la dada de telèfon en el repositori del Forms
	 */
	public void setIdTelefRep(Integer idTelefRep) {
		this.idTelefRep = idTelefRep;
	}

	/**
	 * Obté l'indicador de dada de caràtcer privat
	 * 
	 * @return Indicador de dada de caràtcer privat
	 */
	public String getIndNoticat() {
		return this.indNoticat;
	}

	/**
	 * Assigna l'indicador de dada de caràtcer privat
	 * 
	 * @param indNoticat 
	 *            Indicador de dada de caràtcer privat
	 */
	public void setIndNoticat(String indNoticat) {
		this.indNoticat = indNoticat;
	}

}
