/*
 * Holds one row identified by a short idParametre, pointing to a TratbijuparamsTipusMaster and
 * keeping descXml, tipusDades, valorDefecte and the dataAlta/usuariAlta/dataMdf/usuariMdf values.
 * It also carries a raw Set named tratbijuparametreses, which starts empty and can be replaced as
 * a whole or changed through the reference its getter returns. No equals or hashCode is defined,
 * so instances compare by identity.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class TratbijuparamsMaster implements Serializable {

	private static final long serialVersionUID = 6385542190346107255L;
	/**
	 * Primitive, so it is 0, not null, after the no-arg constructor.
	 */
	private short idParametre;
	private TratbijuparamsTipusMaster tratbijuparamsTipusMaster;
	private String descXml;
	private String tipusDades;
	private String valorDefecte;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;
	/**
	 * Raw Set, so the element type is not checked at compile time; it starts as an empty HashSet
	 * so callers can add to it without a null check.
	 */
	private Set tratbijuparametreses = new HashSet(0);

	public TratbijuparamsMaster() {
	}

	/**
	 * Leaves every other reference field null while the set keeps its empty default.
	 */
	public TratbijuparamsMaster(short idParametre, String descXml) {
		this.idParametre = idParametre;
		this.descXml = descXml;
	}

	/**
	 * Replaces the default set with the argument itself, so passing null leaves the field null,
	 * and the caller's set and this object then share one instance.
	 */
	public TratbijuparamsMaster(short idParametre,
			TratbijuparamsTipusMaster tratbijuparamsTipusMaster,
			String descXml, String tipusDades, String valorDefecte,
			Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf,
			Set tratbijuparametreses) {
		this.idParametre = idParametre;
		this.tratbijuparamsTipusMaster = tratbijuparamsTipusMaster;
		this.descXml = descXml;
		this.tipusDades = tipusDades;
		this.valorDefecte = valorDefecte;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
		this.tratbijuparametreses = tratbijuparametreses;
	}

	public short getIdParametre() {
		return this.idParametre;
	}

	public void setIdParametre(short idParametre) {
		this.idParametre = idParametre;
	}

	public TratbijuparamsTipusMaster getTratbijuparamsTipusMaster() {
		return this.tratbijuparamsTipusMaster;
	}

	public void setTratbijuparamsTipusMaster(
			TratbijuparamsTipusMaster tratbijuparamsTipusMaster) {
		this.tratbijuparamsTipusMaster = tratbijuparamsTipusMaster;
	}

	public String getDescXml() {
		return this.descXml;
	}

	public void setDescXml(String descXml) {
		this.descXml = descXml;
	}

	public String getTipusDades() {
		return this.tipusDades;
	}

	public void setTipusDades(String tipusDades) {
		this.tipusDades = tipusDades;
	}

	public String getValorDefecte() {
		return this.valorDefecte;
	}

	public void setValorDefecte(String valorDefecte) {
		this.valorDefecte = valorDefecte;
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

	/**
	 * Returns the stored set, not a copy, so adding or removing through the result changes this
	 * object directly.
	 */
	public Set getTratbijuparametreses() {
		return this.tratbijuparametreses;
	}

	public void setTratbijuparametreses(Set tratbijuparametreses) {
		this.tratbijuparametreses = tratbijuparametreses;
	}

}
