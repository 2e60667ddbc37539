/*
 * Holds one record made of four parts: a TratbijutradTipusTerminisId key, a reference to a
 * TratbijutipusTerminis, a descripcio string, and two date/user pairs for alta and mdf. The class
 * has only constructors, getters and setters. It does not override equals or hashCode, so two
 * instances are equal only when they are the same object. The two-argument constructor sets just
 * the key and the reference. The other five fields stay null until their setters run.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbijutradTipusTerminis implements Serializable {

	private static final long serialVersionUID = 6712941201733253125L;
	/**
	 * Comparing records by key means comparing these id objects, whose equals and hashCode cover
	 * both of their fields.
	 */
	private TratbijutradTipusTerminisId id;
	private TratbijutipusTerminis tratbijutipusTerminis;
	private String descripcio;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;

	public TratbijutradTipusTerminis() {
	}

	public TratbijutradTipusTerminis(TratbijutradTipusTerminisId id,
			TratbijutipusTerminis tratbijutipusTerminis) {
		this.id = id;
		this.tratbijutipusTerminis = tratbijutipusTerminis;
	}
	/**
	 * Assigns all seven arguments in order without checks. The Date objects passed in are the very
	 * ones stored, so changing them later changes this record.
	 */
	public TratbijutradTipusTerminis(TratbijutradTipusTerminisId id,
			TratbijutipusTerminis tratbijutipusTerminis, String descripcio,
			Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf) {
		this.id = id;
		this.tratbijutipusTerminis = tratbijutipusTerminis;
		this.descripcio = descripcio;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
	}

	public TratbijutradTipusTerminisId getId() {
		return this.id;
	}

	public void setId(TratbijutradTipusTerminisId id) {
		this.id = id;
	}

	public TratbijutipusTerminis getTratbijutipusTerminis() {
		return this.tratbijutipusTerminis;
	}

	public void setTratbijutipusTerminis(
			TratbijutipusTerminis tratbijutipusTerminis) {
		this.tratbijutipusTerminis = tratbijutipusTerminis;
	}
	public String getDescripcio() {
		return this.descripcio;
	}

	public void setDescripcio(String descripcio) {
		this.descripcio = descripcio;
	}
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

}
