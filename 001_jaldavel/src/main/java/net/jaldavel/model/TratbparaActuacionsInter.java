/*
 * Joins a TratbparaAssumpteInterv to a TratbparaActuacions under a composite
 * TratbparaActuacionsInterId, and keeps its own numeroActua and dataActua. These two fields are
 * separate from the ones on the linked TratbparaActuacions, so changing one object does not update
 * the other. This class does not override equals or hashCode, so comparison is by object identity.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbparaActuacionsInter implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private TratbparaActuacionsInterId id;
	private TratbparaAssumpteInterv tratbparaAssumpteInterv;
	private TratbparaActuacions tratbparaActuacions;
	private short numeroActua;
	/**
	 * Holds the passed Date reference as is, so changes to that Date object are visible here.
	 */
	private Date dataActua;

	public TratbparaActuacionsInter() {
	}

	/**
	 * Sets only the key; both links and dataActua stay null and numeroActua stays 0.
	 */
	public TratbparaActuacionsInter(TratbparaActuacionsInterId id) {
		this.id = id;
	}

	public TratbparaActuacionsInter(TratbparaActuacionsInterId id,
			TratbparaAssumpteInterv tratbparaAssumpteInterv,
			TratbparaActuacions tratbparaActuacions, short numeroActua, Date dataActua) {
		this.id = id;
		this.tratbparaAssumpteInterv = tratbparaAssumpteInterv;
		this.tratbparaActuacions = tratbparaActuacions;
		this.numeroActua = numeroActua;
		this.dataActua = dataActua;
	}

	public Date getDataActua() {
		return dataActua;
	}

	public void setDataActua(Date dataActua) {
		this.dataActua = dataActua;
	}

	public TratbparaActuacionsInterId getId() {
		return id;
	}

	public void setId(TratbparaActuacionsInterId id) {
		this.id = id;
	}

	public short getNumeroActua() {
		return numeroActua;
	}

	public void setNumeroActua(short numeroActua) {
		this.numeroActua = numeroActua;
	}

	public TratbparaActuacions getTratbparaActuacions() {
		return tratbparaActuacions;
	}

	public void setTratbparaActuacions(
			TratbparaActuacions tratbparaActuacions) {
		this.tratbparaActuacions = tratbparaActuacions;
	}

	public TratbparaAssumpteInterv getTratbparaAssumpteInterv() {
		return tratbparaAssumpteInterv;
	}

	public void setTratbparaAssumpteInterv(
			TratbparaAssumpteInterv tratbparaAssumpteInterv) {
		this.tratbparaAssumpteInterv = tratbparaAssumpteInterv;
	}

}
