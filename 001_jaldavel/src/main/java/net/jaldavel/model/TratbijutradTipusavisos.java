/*
 * Holds one record made of four parts: a TratbijutradTipusavisosId key, a reference to a
 * TratbijutipusAvisos, a descripcio string, and alta and mdf date/user pairs. The class has only
 * constructors and accessors. Without an equals override, equality is object identity. Any
 * comparison by key has to go through getId(). The two-argument constructor sets only the key and
 * the reference. The remaining five fields stay null until set.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbijutradTipusavisos implements Serializable {

	private static final long serialVersionUID = 2815707633744407856L;
	/**
	 * This key's equals and hashCode cover both of its strings.
	 */
	private TratbijutradTipusavisosId id;
	private TratbijutipusAvisos tratbijutipusAvisos;
	private String descripcio;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;

	public TratbijutradTipusavisos() {
	}

	public TratbijutradTipusavisos(TratbijutradTipusavisosId id,
			TratbijutipusAvisos tratbijutipusAvisos) {
		this.id = id;
		this.tratbijutipusAvisos = tratbijutipusAvisos;
	}
	/**
	 * Stores the seven arguments as given, with no validation. The stored Dates are the caller's
	 * own objects, not copies.
	 */
	public TratbijutradTipusavisos(TratbijutradTipusavisosId id,
			TratbijutipusAvisos tratbijutipusAvisos, String descripcio,
			Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf) {
		this.id = id;
		this.tratbijutipusAvisos = tratbijutipusAvisos;
		this.descripcio = descripcio;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
	}

	public TratbijutradTipusavisosId getId() {
		return this.id;
	}

	public void setId(TratbijutradTipusavisosId id) {
		this.id = id;
	}

	public TratbijutipusAvisos getTratbijutipusAvisos() {
		return this.tratbijutipusAvisos;
	}

	public void setTratbijutipusAvisos(
			TratbijutipusAvisos tratbijutipusAvisos) {
		this.tratbijutipusAvisos = tratbijutipusAvisos;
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
