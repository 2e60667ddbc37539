/*
 * A serializable record linking a TratbmagistratsXProc composite key to a
 * TratbprocedimentsXAssumpte. It also carries alta and baixa dates and users, a validity
 * indicator, a signature order and a boolean original flag. It has only constructors and
 * accessors, with no equals or hashCode override, so two instances are equal only when they are
 * the same object.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbmagistratsXProc  implements Serializable {
	private static final long serialVersionUID = 1L;
	private TratbmagistratsXProcId id;
	private TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte;
	private Date dataBaixa;
	private Date dataAlta;
	private String usuariAlta;
	private String usuariBaixa;
	/**
	 * A primitive that starts as false; no constructor sets it, and its accessors are isOriginal
	 * and setOriginal, so the bean property is named "original".
	 */
	private boolean isOriginal;
	/**
	 * Nullable, and no constructor sets it; it stays null until setOrdreSignatura is called.
	 */
	private Integer ordreSignatura;
	private String indVigencia;
	

	public boolean isOriginal() {
		return isOriginal;
	}


	public void setOriginal(boolean isOriginal) {
		this.isOriginal = isOriginal;
	}


	public TratbmagistratsXProc() {
	}

	/**
	 * Leaves the dates, users, indVigencia and ordreSignatura null and isOriginal false.
	 */
	public TratbmagistratsXProc(TratbmagistratsXProcId id, TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte) {
		this.id = id;
		this.tratbprocedimentsXAssumpte = tratbprocedimentsXAssumpte;
	}

	/**
	 * The parameter order differs from the field order: indVigencia comes third, before the dates,
	 * so callers must pass it there. This constructor does not touch isOriginal or ordreSignatura.
	 */
	public TratbmagistratsXProc(TratbmagistratsXProcId id, TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte, String indVigencia, Date dataBaixa, Date dataAlta, String usuariAlta, String usuariBaixa) {
		this.id = id;
		this.tratbprocedimentsXAssumpte = tratbprocedimentsXAssumpte;
		this.dataBaixa = dataBaixa;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.usuariBaixa = usuariBaixa;
		this.indVigencia = indVigencia;
	}

	public TratbmagistratsXProcId getId() {
		return this.id;
	}

	public void setId(TratbmagistratsXProcId id) {
		this.id = id;
	}

	public TratbprocedimentsXAssumpte getTratbprocedimentsXAssumpte() {
		return this.tratbprocedimentsXAssumpte;
	}

	public void setTratbprocedimentsXAssumpte(TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte) {
		this.tratbprocedimentsXAssumpte = tratbprocedimentsXAssumpte;
	}

	public Date getDataBaixa() {
		return this.dataBaixa;
	}

	public void setDataBaixa(Date dataBaixa) {
		this.dataBaixa = dataBaixa;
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

	public String getUsuariBaixa() {
		return this.usuariBaixa;
	}

	public void setUsuariBaixa(String usuariBaixa) {
		this.usuariBaixa = usuariBaixa;
	}

	public Integer getOrdreSignatura() {
		return ordreSignatura;
	}


	public void setOrdreSignatura(Integer ordreSignatura) {
		this.ordreSignatura = ordreSignatura;
	}


	public String getIndVigencia() {
		return indVigencia;
	}

public void setIndVigencia(String indVigencia) {
	this.indVigencia = indVigencia;
}

}
