/*
 * Holds a codiTipusParam string plus two raw Sets, tratbijuparamsTipusDadeses and
 * tratbijuparamsMasters, each starting empty. The getters return the stored sets, so callers
 * change them in place; the class has no equals or hashCode.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class TratbijuparamsTipusMaster implements Serializable {

	private static final long serialVersionUID = 8939085436115448593L;
	private String codiTipusParam;
	/**
	 * Empty HashSet defaults, so the no-arg and single-argument constructors yield non-null, empty
	 * sets.
	 */
	private Set tratbijuparamsTipusDadeses = new HashSet(0);
	private Set tratbijuparamsMasters = new HashSet(0);

	public TratbijuparamsTipusMaster() {
	}

	public TratbijuparamsTipusMaster(String codiTipusParam) {
		this.codiTipusParam = codiTipusParam;
	}

	/**
	 * Stores both arguments as they are, so a null argument leaves that set null, and the caller
	 * keeps a shared reference.
	 */
	public TratbijuparamsTipusMaster(String codiTipusParam,
			Set tratbijuparamsTipusDadeses, Set tratbijuparamsMasters) {
		this.codiTipusParam = codiTipusParam;
		this.tratbijuparamsTipusDadeses = tratbijuparamsTipusDadeses;
		this.tratbijuparamsMasters = tratbijuparamsMasters;
	}

	public String getCodiTipusParam() {
		return this.codiTipusParam;
	}

	public void setCodiTipusParam(String codiTipusParam) {
		this.codiTipusParam = codiTipusParam;
	}

	public Set getTratbijuparamsTipusDadeses() {
		return this.tratbijuparamsTipusDadeses;
	}

	public void setTratbijuparamsTipusDadeses(Set tratbijuparamsTipusDadeses) {
		this.tratbijuparamsTipusDadeses = tratbijuparamsTipusDadeses;
	}

	public Set getTratbijuparamsMasters() {
		return this.tratbijuparamsMasters;
	}

	public void setTratbijuparamsMasters(Set tratbijuparamsMasters) {
		this.tratbijuparamsMasters = tratbijuparamsMasters;
	}

}
