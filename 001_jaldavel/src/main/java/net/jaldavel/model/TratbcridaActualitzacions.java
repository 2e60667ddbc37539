/*
 * Serializable bean of five strings, set either all at once through the five-argument constructor
 * or one at a time through setters, with no validation or derived values.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbcridaActualitzacions implements Serializable{

	
	
	private static final long serialVersionUID = 1L;
	private String tipusDadaAct;
	private String descripcio;
	private String crida;
	private String indUrlTaula;
	private String valorCamp;
	
	/**
	 * Leaves all five strings null until the setters are called.
	 */
	public TratbcridaActualitzacions(){};
	
	public String getIndUrlTaula() {
		return indUrlTaula;
	}

	public void setIndUrlTaula(String indUrlTaula) {
		this.indUrlTaula = indUrlTaula;
	}

	public String getValorCamp() {
		return valorCamp;
	}

	public void setValorCamp(String valorCamp) {
		this.valorCamp = valorCamp;
	}

	/**
	 * Assigns each argument as given, nulls included; the super() call runs only Object's
	 * constructor.
	 */
	public TratbcridaActualitzacions(String tipusDadaAct, String descripcio, String crida, String indUrlTaula, String valorCamp) {
		super();
		this.tipusDadaAct = tipusDadaAct;
		this.descripcio = descripcio;
		this.crida = crida;
		this.indUrlTaula = indUrlTaula;
		this.valorCamp = valorCamp;
	}

	public String getTipusDadaAct() {
		return tipusDadaAct;
	}

	public void setTipusDadaAct(String tipusDadaAct) {
		this.tipusDadaAct = tipusDadaAct;
	}

	public String getDescripcio() {
		return descripcio;
	}

	public void setDescripcio(String descripcio) {
		this.descripcio = descripcio;
	}

	public String getCrida() {
		return crida;
	}

	public void setCrida(String crida) {
		this.crida = crida;
	}
	
	
	

}
