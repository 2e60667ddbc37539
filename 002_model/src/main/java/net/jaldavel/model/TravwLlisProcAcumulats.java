package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 *        Classe amb els atributs necessaris per utilitzar la view que conte els
 *        identificadors
 * 
 */
public class TravwLlisProcAcumulats implements Serializable {

	/**
	 * Fixed at 1L, so serialized forms stay readable after compatible changes such as added
	 * fields.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * No equals or hashCode is defined here, so two instances compare by identity even when their
	 * ids are equal.
	 */
	private TravwLlisProcAcumulatsId id;
	
	private String nig;
	/**
	 * The ...ProcPare fields and the ...ProcAcu fields below form two parallel sets: number, year,
	 * section and name.
	 */
	private int numProcPare;
	private int anyProcPare;
	private String seccioProcPare;
	private String nomProcPare;
	private String sentitAcumulacio;
	/**
	 * These are int fields, so they read 0 until set. A missing number or year and 0 look the
	 * same.
	 */
	private int numProcAcu;
	private int anyProcAcu;
	private String seccioProcAcu;
	private String nomProcAcu;
	private String descUnitatAcu;
	/**
	 * The setter keeps the caller's Date as given, so later changes to that Date show through this
	 * object.
	 */
	private Date dataEstat;
	private String codiIdioma;
	private String codiProcedimentPare;
	private String codiAmbitJurisPare;
	private String codiTipusUnitatFun;
	/**
	 * Primitive, so it reads 0 until set. A missing organ and organ 0 read alike.
	 */
	private int idOrganPare;

	/**
	 * @return the id
	 */
	public TravwLlisProcAcumulatsId getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(TravwLlisProcAcumulatsId id) {
		this.id = id;
	}

	/**
	 * @return the nig
	 */
	public String getNig() {
		return nig;
	}

	/**
	 * @param nig
	 *            the nig to set
	 */
	public void setNig(String nig) {
		this.nig = nig;
	}

	/**
	 * @return the numProcPare
	 */
	public int getNumProcPare() {
		return numProcPare;
	}

	/**
	 * @param numProcPare
	 *            the numProcPare to set
	 */
	public void setNumProcPare(int numProcPare) {
		this.numProcPare = numProcPare;
	}

	/**
	 * @return the anyProcPare
	 */
	public int getAnyProcPare() {
		return anyProcPare;
	}

	/**
	 * @param anyProcPare
	 *            the anyProcPare to set
	 */
	public void setAnyProcPare(int anyProcPare) {
		this.anyProcPare = anyProcPare;
	}

	/**
	 * @return the seccioProcPare
	 */
	public String getSeccioProcPare() {
		return seccioProcPare;
	}

	/**
	 * @param seccioProcPare
	 *            the seccioProcPare to set
	 */
	public void setSeccioProcPare(String seccioProcPare) {
		this.seccioProcPare = seccioProcPare;
	}

	/**
	 * @return the nomProcPare
	 */
	public String getNomProcPare() {
		return nomProcPare;
	}

	/**
	 * @param nomProcPare
	 *            the nomProcPare to set
	 */
	public void setNomProcPare(String nomProcPare) {
		this.nomProcPare = nomProcPare;
	}

	/**
	 * @return the sentitAcumulacio
	 */
	public String getSentitAcumulacio() {
		return sentitAcumulacio;
	}

	/**
	 * @param sentitAcumulacio
	 *            the sentitAcumulacio to set
	 */
	public void setSentitAcumulacio(String sentitAcumulacio) {
		this.sentitAcumulacio = sentitAcumulacio;
	}

	/**
	 * @return the numProcAcu
	 */
	public int getNumProcAcu() {
		return numProcAcu;
	}

	/**
	 * @param numProcAcu
	 *            the numProcAcu to set
	 */
	public void setNumProcAcu(int numProcAcu) {
		this.numProcAcu = numProcAcu;
	}

	/**
	 * @return the anyProcAcu
	 */
	public int getAnyProcAcu() {
		return anyProcAcu;
	}

	/**
	 * @param anyProcAcu
	 *            the anyProcAcu to set
	 */
	public void setAnyProcAcu(int anyProcAcu) {
		this.anyProcAcu = anyProcAcu;
	}

	/**
	 * @return the seccioProcAcu
	 */
	public String getSeccioProcAcu() {
		return seccioProcAcu;
	}

	/**
	 * @param seccioProcAcu
	 *            the seccioProcAcu to set
	 */
	public void setSeccioProcAcu(String seccioProcAcu) {
		this.seccioProcAcu = seccioProcAcu;
	}

	/**
	 * @return the nomProcAcu
	 */
	public String getNomProcAcu() {
		return nomProcAcu;
	}

	/**
	 * @param nomProcAcu
	 *            the nomProcAcu to set
	 */
	public void setNomProcAcu(String nomProcAcu) {
		this.nomProcAcu = nomProcAcu;
	}

	/**
	 * @return the descUnitatAcu
	 */
	public String getDescUnitatAcu() {
		return descUnitatAcu;
	}

	/**
	 * @param descUnitatAcu
	 *            the descUnitatAcu to set
	 */
	public void setDescUnitatAcu(String descUnitatAcu) {
		this.descUnitatAcu = descUnitatAcu;
	}

	/**
	 * @return the codiAmbitJurisPare
	 */
	public String getCodiAmbitJurisPare() {
		return codiAmbitJurisPare;
	}

	/**
	 * @param codiAmbitJurisPare
	 *            the codiAmbitJurisPare to set
	 */
	public void setCodiAmbitJurisPare(String codiAmbitJurisPare) {
		this.codiAmbitJurisPare = codiAmbitJurisPare;
	}

	/**
	 * @return the dataEstat
	 */
	public Date getDataEstat() {
		return dataEstat;
	}

	/**
	 * @param dataEstat
	 *            the dataEstat to set
	 */
	public void setDataEstat(Date dataEstat) {
		this.dataEstat = dataEstat;
	}

	/**
	 * @return the codiIdioma
	 */
	public String getCodiIdioma() {
		return codiIdioma;
	}

	/**
	 * @param codiIdioma
	 *            the codiIdioma to set
	 */
	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	/**
	 * @return the codiProcedimentPare
	 */
	public String getCodiProcedimentPare() {
		return codiProcedimentPare;
	}

	/**
	 * @param codiProcedimentPare
	 *            the codiProcedimentPare to set
	 */
	public void setCodiProcedimentPare(String codiProcedimentPare) {
		this.codiProcedimentPare = codiProcedimentPare;
	}

	/**
	 * @return the codiTipusUnitatFun
	 */
	public String getCodiTipusUnitatFun() {
		return codiTipusUnitatFun;
	}

	/**
	 * @param codiTipusUnitatFun
	 *            the codiTipusUnitatFun to set
	 */
	public void setCodiTipusUnitatFun(String codiTipusUnitatFun) {
		this.codiTipusUnitatFun = codiTipusUnitatFun;
	}

	/**
	 * @return the idOrganPare
	 */
	public int getIdOrganPare() {
		return idOrganPare;
	}

	/**
	 * @param idOrganPare
	 *            the idOrganPare to set
	 */
	public void setIdOrganPare(int idOrganPare) {
		this.idOrganPare = idOrganPare;
	}

}
