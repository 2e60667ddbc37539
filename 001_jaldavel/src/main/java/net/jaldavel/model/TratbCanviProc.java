/*
 * Plain serializable bean of eleven fields with getters and setters and no other logic: numeric
 * identifiers, a section string, two code strings, and two Date and user-string pairs. It defines
 * no equals or hashCode, so instances compare by identity, and nothing is validated on set.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbCanviProc implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Of the numeric fields only this Long can be null; numProcediment, anyProcediment and idOrgan
	 * are primitives that are 0 on a fresh instance.
	 */
	private Long idProcediment;
	private int numProcediment;
	/**
	 * Range is -32768 to 32767; an int cast down to fit loses its high bits.
	 */
	private short anyProcediment;
	private String seccio;
	private int idOrgan;
	private String codiProcedimentAnt;
	private String codiProcedimentNou;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;
	
	public Long getIdProcediment() {
		return idProcediment;
	}
	public void setIdProcediment(Long idProcediment) {
		this.idProcediment = idProcediment;
	}
	
	public int getNumProcediment() {
		return numProcediment;
	}
	public void setNumProcediment(int numProcediment) {
		this.numProcediment = numProcediment;
	}
	public short getAnyProcediment() {
		return anyProcediment;
	}
	public void setAnyProcediment(short anyProcediment) {
		this.anyProcediment = anyProcediment;
	}
	
	public String getSeccio() {
		return seccio;
	}
	public void setSeccio(String seccio) {
		this.seccio = seccio;
	}
	public int getIdOrgan() {
		return idOrgan;
	}
	public void setIdOrgan(int idOrgan) {
		this.idOrgan = idOrgan;
	}
	public String getCodiProcedimentAnt() {
		return codiProcedimentAnt;
	}
	public void setCodiProcedimentAnt(String codiProcedimentAnt) {
		this.codiProcedimentAnt = codiProcedimentAnt;
	}
	public String getCodiProcedimentNou() {
		return codiProcedimentNou;
	}
	public void setCodiProcedimentNou(String codiProcedimentNou) {
		this.codiProcedimentNou = codiProcedimentNou;
	}
	public Date getDataAlta() {
		return dataAlta;
	}
	/**
	 * Stores the caller's Date reference itself, not a copy, so later changes to that Date object
	 * show through getDataAlta; setDataMdf behaves the same way.
	 */
	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
	}
	public String getUsuariAlta() {
		return usuariAlta;
	}
	public void setUsuariAlta(String usuariAlta) {
		this.usuariAlta = usuariAlta;
	}
	public Date getDataMdf() {
		return dataMdf;
	}
	public void setDataMdf(Date dataMdf) {
		this.dataMdf = dataMdf;
	}
	public String getUsuariMdf() {
		return usuariMdf;
	}
	public void setUsuariMdf(String usuariMdf) {
		this.usuariMdf = usuariMdf;
	}

}
