/*
 * Holds one record keyed by a plain long idTelefonColabora, with a Tratbcolabora reference,
 * telefon text, idFaxTelefon, observacions, four audit values and a nullable idTelefRep. Its
 * accessors only store and return values, without checks. It declares no equals, hashCode or
 * toString, so instances compare by identity and print with the default Object text.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbtelsColabora implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Primitive, so a record built with the no-argument constructor has id 0 until
	 * setIdTelefonColabora is called; it can never hold null.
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
	private Integer idTelefRep;

	public TratbtelsColabora() {
	}

	/**
	 * Sets only the id, the Tratbcolabora reference and the audit values. telefon, idFaxTelefon,
	 * observacions and idTelefRep stay null.
	 */
	public TratbtelsColabora(long idTelefonColabora,
			Tratbcolabora tratbcolabora, Date dataAlta, String usuariAlta,
			Date dataMdf, String usuariMdf) {
		this.idTelefonColabora = idTelefonColabora;
		this.tratbcolabora = tratbcolabora;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
	}

	/**
	 * Takes all ten fields. The three String parameters telefon, idFaxTelefon and observacions sit
	 * side by side, so swapping them still compiles but stores each text in another field.
	 */
	public TratbtelsColabora(long idTelefonColabora,
			Tratbcolabora tratbcolabora, String telefon, String idFaxTelefon,
			String observacions, Date dataAlta, String usuariAlta,
			Date dataMdf, String usuariMdf, Integer idTelefRep) {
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
	}

	public long getIdTelefonColabora() {
		return this.idTelefonColabora;
	}

	public void setIdTelefonColabora(long idTelefonColabora) {
		this.idTelefonColabora = idTelefonColabora;
	}

	public Tratbcolabora getTratbcolabora() {
		return this.tratbcolabora;
	}

	public void setTratbcolabora(Tratbcolabora tratbcolabora) {
		this.tratbcolabora = tratbcolabora;
	}

	public String getTelefon() {
		return this.telefon;
	}

	public void setTelefon(String telefon) {
		this.telefon = telefon;
	}

	public String getIdFaxTelefon() {
		return idFaxTelefon;
	}

	public void setIdFaxTelefon(String idFaxTelefon) {
		this.idFaxTelefon = idFaxTelefon;
	}

	public String getObservacions() {
		return this.observacions;
	}

	public void setObservacions(String observacions) {
		this.observacions = observacions;
	}

	/**
	 * Returns the stored Date object itself, so mutating it changes this record; the same applies
	 * to getDataMdf.
	 */
	public Date getDataAlta() {
		return this.dataAlta;
	}

	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
	}

	public String getUsuariAlta() {
		return this.usuariAlta;
	}

	public void setUsuariAlta(String usuariAlta) {
		this.usuariAlta = usuariAlta;
	}

	public Date getDataMdf() {
		return this.dataMdf;
	}

	public void setDataMdf(Date dataMdf) {
		this.dataMdf = dataMdf;
	}

	public String getUsuariMdf() {
		return this.usuariMdf;
	}

	public void setUsuariMdf(String usuariMdf) {
		this.usuariMdf = usuariMdf;
	}

	public Integer getIdTelefRep() {
		return this.idTelefRep;
	}

	public void setIdTelefRep(Integer idTelefRep) {
		this.idTelefRep = idTelefRep;
	}

}
