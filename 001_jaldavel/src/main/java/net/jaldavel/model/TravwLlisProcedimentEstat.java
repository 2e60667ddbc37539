/*
 * Holds fifteen values for one row, read and written only through paired getters and setters with
 * no validation. No constructor is declared, so the implicit no-argument one leaves every object
 * field null and the one primitive field at 0 until setters run. It does not override equals or
 * hashCode, so collections treat each instance as distinct even when all fields match.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TravwLlisProcedimentEstat implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Declared as String here, unlike the Integer idProcediment in TravwLlisProcAssignats, so
	 * values move between the two types only through an explicit conversion.
	 */
	private String idProcediment;
	private Integer idOrgan;
	private String nigPpal;
	private String nomProcediment;
	private String numAnySec;
	/**
	 * Both Date fields are stored and returned by reference, so a caller that mutates a returned
	 * Date also changes this object's state.
	 */
	private Date dataIncoacio;
	private Date dataEstat;
	private String codiProcediment;
	/**
	 * Primitive long, so it starts at 0 and can never be null, and an unset value cannot be told
	 * apart from an explicit 0.
	 */
	private long idEstat;
	private String nomImplicacio;
	private String nomIntervinent;
	private String descEstat;
	private String idiomaProc;
	private String idiomaInterv;
	private String idiomaEstat;

	public Integer getIdOrgan() {
		return idOrgan;
	}

	public void setIdOrgan(Integer idOrgan) {
		this.idOrgan = idOrgan;
	}

	public String getNigPpal() {
		return nigPpal;
	}

	public void setNigPpal(String nigPpal) {
		this.nigPpal = nigPpal;
	}

	public String getNomProcediment() {
		return nomProcediment;
	}

	public void setNomProcediment(String nomProcediment) {
		this.nomProcediment = nomProcediment;
	}

	public String getNumAnySec() {
		return numAnySec;
	}

	public void setNumAnySec(String numAnySec) {
		this.numAnySec = numAnySec;
	}

	public Date getDataIncoacio() {
		return dataIncoacio;
	}

	public void setDataIncoacio(Date dataIncoacio) {
		this.dataIncoacio = dataIncoacio;
	}

	public Date getDataEstat() {
		return dataEstat;
	}

	public void setDataEstat(Date dataEstat) {
		this.dataEstat = dataEstat;
	}

	public String getCodiProcediment() {
		return codiProcediment;
	}

	public void setCodiProcediment(String codiProcediment) {
		this.codiProcediment = codiProcediment;
	}

	public long getIdEstat() {
		return idEstat;
	}

	public void setIdEstat(long idEstat) {
		this.idEstat = idEstat;
	}

	public String getNomImplicacio() {
		return nomImplicacio;
	}

	public void setNomImplicacio(String nomImplicacio) {
		this.nomImplicacio = nomImplicacio;
	}

	public String getNomIntervinent() {
		return nomIntervinent;
	}

	public void setNomIntervinent(String nomIntervinent) {
		this.nomIntervinent = nomIntervinent;
	}

	public String getIdProcediment() {
		return idProcediment;
	}

	public void setIdProcediment(String idProcediment) {
		this.idProcediment = idProcediment;
	}

	public String getIdiomaProc() {
		return idiomaProc;
	}

	public void setIdiomaProc(String idiomaProc) {
		this.idiomaProc = idiomaProc;
	}

	public String getIdiomaInterv() {
		return idiomaInterv;
	}

	public void setIdiomaInterv(String idiomaInterv) {
		this.idiomaInterv = idiomaInterv;
	}

	public String getDescEstat() {
		return descEstat;
	}

	public void setDescEstat(String descEstat) {
		this.descEstat = descEstat;
	}

	public String getIdiomaEstat() {
		return idiomaEstat;
	}

	public void setIdiomaEstat(String idiomaEstat) {
		this.idiomaEstat = idiomaEstat;
	}

}
