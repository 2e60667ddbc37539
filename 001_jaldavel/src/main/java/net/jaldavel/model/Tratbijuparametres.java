/*
 * Holds one row keyed by a TratbijuparametresId, linking a Tratbijuoperadors to a
 * TratbijuparamsMaster, together with numOrdre, two descriptive strings, indOpcional and the
 * dataAlta/usuariAlta/dataMdf/usuariMdf values. It is a mutable Serializable bean: every field is
 * read and written through its own getter and setter, and no method checks or derives a value.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class Tratbijuparametres implements Serializable {

	private static final long serialVersionUID = -435645158658241244L;
	/**
	 * Composite key; the class overrides neither equals nor hashCode, so two instances holding
	 * equal ids are still different objects, and lookups by key should compare getId() values
	 * instead.
	 */
	private TratbijuparametresId id;
	private Tratbijuoperadors tratbijuoperadors;
	private TratbijuparamsMaster tratbijuparamsMaster;
	/**
	 * Wrapper type, so it stays null when an instance is built with the no-arg or three-argument
	 * constructor.
	 */
	private Short numOrdre;
	private String descParametre;
	private String descAbrev;
	private String indOpcional;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;

	public Tratbijuparametres() {
	}

	/**
	 * Sets only the key and the two references; the remaining eight fields stay null until their
	 * setters are called.
	 */
	public Tratbijuparametres(TratbijuparametresId id,
			Tratbijuoperadors tratbijuoperadors,
			TratbijuparamsMaster tratbijuparamsMaster) {
		this.id = id;
		this.tratbijuoperadors = tratbijuoperadors;
		this.tratbijuparamsMaster = tratbijuparamsMaster;
	}

	/**
	 * Stores each argument as given without copying, so a Date passed in and later changed through
	 * another reference is seen here too.
	 */
	public Tratbijuparametres(TratbijuparametresId id,
			Tratbijuoperadors tratbijuoperadors,
			TratbijuparamsMaster tratbijuparamsMaster, Short numOrdre,
			String descParametre, String descAbrev, String indOpcional,
			Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf) {
		this.id = id;
		this.tratbijuoperadors = tratbijuoperadors;
		this.tratbijuparamsMaster = tratbijuparamsMaster;
		this.numOrdre = numOrdre;
		this.descParametre = descParametre;
		this.descAbrev = descAbrev;
		this.indOpcional = indOpcional;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
	}

	public TratbijuparametresId getId() {
		return this.id;
	}

	public void setId(TratbijuparametresId id) {
		this.id = id;
	}

	public Tratbijuoperadors getTratbijuoperadors() {
		return this.tratbijuoperadors;
	}

	public void setTratbijuoperadors(Tratbijuoperadors tratbijuoperadors) {
		this.tratbijuoperadors = tratbijuoperadors;
	}

	public TratbijuparamsMaster getTratbijuparamsMaster() {
		return this.tratbijuparamsMaster;
	}

	public void setTratbijuparamsMaster(
			TratbijuparamsMaster tratbijuparamsMaster) {
		this.tratbijuparamsMaster = tratbijuparamsMaster;
	}

	public Short getNumOrdre() {
		return this.numOrdre;
	}

	public void setNumOrdre(Short numOrdre) {
		this.numOrdre = numOrdre;
	}

	public String getDescParametre() {
		return this.descParametre;
	}

	public void setDescParametre(String descParametre) {
		this.descParametre = descParametre;
	}

	public String getDescAbrev() {
		return this.descAbrev;
	}

	public void setDescAbrev(String descAbrev) {
		this.descAbrev = descAbrev;
	}

	public String getIndOpcional() {
		return this.indOpcional;
	}

	public void setIndOpcional(String indOpcional) {
		this.indOpcional = indOpcional;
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
