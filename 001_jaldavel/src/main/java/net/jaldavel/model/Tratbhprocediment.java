/*
 * Holds a procedure record keyed by a TratbhprocedimentId and linked to a
 * TratbprocedimentsXAssumpte. It carries a state number, an optional reason number and
 * end-of-state date, and two date/user pairs. There is no equals or hashCode, so instances compare
 * by identity, and toString shows only the id.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class Tratbhprocediment implements Serializable {
	private static final long serialVersionUID = -4601796880239478197L;

	private TratbhprocedimentId id;
	private TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte;
	/**
	 * A primitive, so it is never null and reads 0 by default. numMotiu is a Long and may be null,
	 * so unbox it only after a null check.
	 */
	private long numEstat;
	private Long numMotiu;
	private Date dataFiEstat;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;

	/**
	 * Relies on the id's toString, for example "[null]" when no id is set.
	 */
	public String toString() {
		return "[" + id + "]";
	}

	public Tratbhprocediment() {
	}

	/**
	 * Leaves numMotiu and dataFiEstat null; the nine-argument constructor sets them too.
	 */
	public Tratbhprocediment(TratbhprocedimentId id,
			TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte,
			long numEstat, Date dataAlta, String usuariAlta, Date dataMdf,
			String usuariMdf) {
		this.id = id;
		this.tratbprocedimentsXAssumpte = tratbprocedimentsXAssumpte;
		this.numEstat = numEstat;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
	}

	public Tratbhprocediment(TratbhprocedimentId id,
			TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte,
			long numEstat, Long numMotiu, Date dataFiEstat, Date dataAlta,
			String usuariAlta, Date dataMdf, String usuariMdf) {
		this.id = id;
		this.tratbprocedimentsXAssumpte = tratbprocedimentsXAssumpte;
		this.numEstat = numEstat;
		this.numMotiu = numMotiu;
		this.dataFiEstat = dataFiEstat;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
	}

	public TratbhprocedimentId getId() {
		return this.id;
	}

	public void setId(TratbhprocedimentId id) {
		this.id = id;
	}

	public TratbprocedimentsXAssumpte getTratbprocedimentsXAssumpte() {
		return this.tratbprocedimentsXAssumpte;
	}

	public void setTratbprocedimentsXAssumpte(
			TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte) {
		this.tratbprocedimentsXAssumpte = tratbprocedimentsXAssumpte;
	}

	public long getNumEstat() {
		return this.numEstat;
	}

	/**
	 * The parameter name differs from the field, but the setter assigns numEstat. setNumMotiu and
	 * setDataFiEstat follow the same pattern.
	 */
	public void setNumEstat(long intEstat) {
		this.numEstat = intEstat;
	}

	public Long getNumMotiu() {
		return this.numMotiu;
	}

	public void setNumMotiu(Long intMotiu) {
		this.numMotiu = intMotiu;
	}

	public Date getDataFiEstat() {
		return this.dataFiEstat;
	}

	public void setDataFiEstat(Date dateFiEstat) {
		this.dataFiEstat = dateFiEstat;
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
