/*
 * Carries one record of nine plain values between callers. It has only a no-argument constructor
 * plus a getter and setter per field, so objects start empty and are filled field by field. There
 * are no checks, no defaults and no equals or hashCode overrides, so two instances compare only by
 * identity.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TravwLlisProcAssignats implements Serializable {

	/**
	 * Fixed at 1, so a stream written with a different field set still deserializes, and fields
	 * absent from the stream are left null.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Wrapper types allow null, and unboxing an unset value into an int throws
	 * NullPointerException.
	 */
	private Integer idProcediment;
	private Integer idOrgan;
	private Integer numRegistre;
	private Integer anyRegistre;
	private String numAnyReg;
	private String numAnySec;
	private String nomProcediment;
	private Date dataAlta;
	private String codiIdioma;
	
	/**
	 * Leaves every field null, and the setters store whatever they get, null included.
	 */
	public TravwLlisProcAssignats() {
	}
	
	public Integer getIdProcediment() {
		return idProcediment;
	}
	public void setIdProcediment(Integer idProcediment) {
		this.idProcediment = idProcediment;
	}
	public Integer getIdOrgan() {
		return idOrgan;
	}
	public void setIdOrgan(Integer idOrgan) {
		this.idOrgan = idOrgan;
	}
	public Integer getNumRegistre() {
		return numRegistre;
	}
	public void setNumRegistre(Integer numRegistre) {
		this.numRegistre = numRegistre;
	}
	public Integer getAnyRegistre() {
		return anyRegistre;
	}
	public void setAnyRegistre(Integer anyRegistre) {
		this.anyRegistre = anyRegistre;
	}
	public String getNumAnyReg() {
		return numAnyReg;
	}
	public void setNumAnyReg(String numAnyReg) {
		this.numAnyReg = numAnyReg;
	}
	public String getNumAnySec() {
		return numAnySec;
	}
	public void setNumAnySec(String numAnySec) {
		this.numAnySec = numAnySec;
	}
	public String getNomProcediment() {
		return nomProcediment;
	}
	public void setNomProcediment(String nomProcediment) {
		this.nomProcediment = nomProcediment;
	}
	public Date getDataAlta() {
		return dataAlta;
	}
	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
	}
	public String getCodiIdioma() {
		return codiIdioma;
	}
	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

}
