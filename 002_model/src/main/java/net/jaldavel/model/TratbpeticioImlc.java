/*
 * Serializable record pairing a composite key with an action id and a type code through plain
 * accessors. It has no equals or hashCode, so two instances are equal only when they are the same
 * object.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbpeticioImlc implements Serializable {

	private static final long serialVersionUID = 1L;
	private TratbpeticioImlcId id;
	private long idActuacio;
	private String tipusAlta;

	public TratbpeticioImlcId getId() {
		return id;
	}

	public void setId(TratbpeticioImlcId id) {
		this.id = id;
	}

	public long getIdActuacio() {
		return idActuacio;
	}

	public void setIdActuacio(long idActuacio) {
		this.idActuacio = idActuacio;
	}

	public String getTipusAlta() {
		return tipusAlta;
	}

	public void setTipusAlta(String tipusAlta) {
		this.tipusAlta = tipusAlta;
	}
}
