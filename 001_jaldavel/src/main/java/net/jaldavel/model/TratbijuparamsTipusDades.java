/*
 * Holds one row keyed by a TratbijuparamsTipusDadesId, with a reference to its
 * TratbijuparamsTipusMaster and a descValor string; it is a plain mutable Serializable bean
 * without equals or hashCode.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbijuparamsTipusDades implements Serializable {

	private static final long serialVersionUID = -621850532589548097L;
	/**
	 * The key carries its own codiTipusParam, and the referenced master has one too; they are set
	 * separately, and nothing here keeps them equal.
	 */
	private TratbijuparamsTipusDadesId id;
	private TratbijuparamsTipusMaster tratbijuparamsTipusMaster;
	private String descValor;

	public TratbijuparamsTipusDades() {
	}

	/**
	 * Leaves descValor null.
	 */
	public TratbijuparamsTipusDades(TratbijuparamsTipusDadesId id,
			TratbijuparamsTipusMaster tratbijuparamsTipusMaster) {
		this.id = id;
		this.tratbijuparamsTipusMaster = tratbijuparamsTipusMaster;
	}

	public TratbijuparamsTipusDades(TratbijuparamsTipusDadesId id,
			TratbijuparamsTipusMaster tratbijuparamsTipusMaster,
			String descValor) {
		this.id = id;
		this.tratbijuparamsTipusMaster = tratbijuparamsTipusMaster;
		this.descValor = descValor;
	}

	public TratbijuparamsTipusDadesId getId() {
		return this.id;
	}

	public void setId(TratbijuparamsTipusDadesId id) {
		this.id = id;
	}

	public TratbijuparamsTipusMaster getTratbijuparamsTipusMaster() {
		return this.tratbijuparamsTipusMaster;
	}

	public void setTratbijuparamsTipusMaster(
			TratbijuparamsTipusMaster tratbijuparamsTipusMaster) {
		this.tratbijuparamsTipusMaster = tratbijuparamsTipusMaster;
	}

	public String getDescValor() {
		return this.descValor;
	}

	public void setDescValor(String descValor) {
		this.descValor = descValor;
	}

}
