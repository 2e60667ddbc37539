/*
 * Holds one actuacio linked to a TratbparaAssumptes, keyed by a composite TratbparaActuacionsId.
 * It carries a short number, a date, an extension text, location codes and a raw Set named
 * tratbparaActuacionsInteres. The two shorter constructors keep the empty set created when the
 * field is initialised, while the full constructor replaces it with whatever set it is given.
 * Instances compare by identity, because equals and hashCode are not overridden here; value
 * equality lives in TratbparaActuacionsId.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class TratbparaActuacions implements Serializable {

	private static final long serialVersionUID = 1L;
	private TratbparaActuacionsId id;
	private TratbparaAssumptes tratbparaAssumptes;
	/**
	 * This is a primitive short, so it reads 0 after the no-argument constructor and holds values
	 * from -32768 to 32767.
	 */
	private short numeroActua;
	private String ampliacioActua;
	private Date dataActua;
	private String codiIneActua;
	private String codiLlogaretActua;
	private String codiPais;
	private String provMunPob;
	/**
	 * A raw Set, so the compiler does not check its element types; it starts as an empty HashSet
	 * with initial capacity 0, which grows on the first add.
	 */
	private Set tratbparaActuacionsInteres = new HashSet(
			0);

	public TratbparaActuacions() {
	}

	/**
	 * Leaves the text and location fields null.
	 */
	public TratbparaActuacions(TratbparaActuacionsId id,
			TratbparaAssumptes tratbparaAssumptes, short numeroActua,
			Date dataActua) {
		this.id = id;
		this.tratbparaAssumptes = tratbparaAssumptes;
		this.numeroActua = numeroActua;
		this.dataActua = dataActua;
	}

	public TratbparaActuacions(TratbparaActuacionsId id,
			TratbparaAssumptes tratbparaAssumptes, short numeroActua,
			String ampliacioActua, Date dataActua, String codiIneActua,
			String codiLlogaretActua, String codiPais, String provMunPob,
			Set tratbparaActuacionsInteres) {
		this.id = id;
		this.tratbparaAssumptes = tratbparaAssumptes;
		this.numeroActua = numeroActua;
		this.ampliacioActua = ampliacioActua;
		this.dataActua = dataActua;
		this.codiIneActua = codiIneActua;
		this.codiLlogaretActua = codiLlogaretActua;
		this.codiPais = codiPais;
		this.provMunPob = provMunPob;
		// Stores the caller's set itself, and a null argument leaves the field null rather than
		// empty.
		this.tratbparaActuacionsInteres = tratbparaActuacionsInteres;
	}

	public String getAmpliacioActua() {
		return ampliacioActua;
	}

	public void setAmpliacioActua(String ampliacioActua) {
		this.ampliacioActua = ampliacioActua;
	}

	public String getCodiIneActua() {
		return codiIneActua;
	}

	public void setCodiIneActua(String codiIneActua) {
		this.codiIneActua = codiIneActua;
	}

	public String getCodiLlogaretActua() {
		return codiLlogaretActua;
	}

	public void setCodiLlogaretActua(String codiLlogaretActua) {
		this.codiLlogaretActua = codiLlogaretActua;
	}

	public String getCodiPais() {
		return codiPais;
	}

	public void setCodiPais(String codiPais) {
		this.codiPais = codiPais;
	}

	public Date getDataActua() {
		return dataActua;
	}

	public void setDataActua(Date dataActua) {
		this.dataActua = dataActua;
	}

	public TratbparaActuacionsId getId() {
		return id;
	}

	public void setId(TratbparaActuacionsId id) {
		this.id = id;
	}

	public short getNumeroActua() {
		return numeroActua;
	}

	public void setNumeroActua(short numeroActua) {
		this.numeroActua = numeroActua;
	}

	public String getProvMunPob() {
		return provMunPob;
	}

	public void setProvMunPob(String provMunPob) {
		this.provMunPob = provMunPob;
	}

	/**
	 * Returns the live set, so additions made by callers change this object's contents directly.
	 */
	public Set getTratbparaActuacionsInteres() {
		return tratbparaActuacionsInteres;
	}

	public void setTratbparaActuacionsInteres(
			Set tratbparaActuacionsInteres) {
		this.tratbparaActuacionsInteres = tratbparaActuacionsInteres;
	}

	public TratbparaAssumptes getTratbparaAssumptes() {
		return tratbparaAssumptes;
	}

	public void setTratbparaAssumptes(
			TratbparaAssumptes tratbparaAssumptes) {
		this.tratbparaAssumptes = tratbparaAssumptes;
	}

}
