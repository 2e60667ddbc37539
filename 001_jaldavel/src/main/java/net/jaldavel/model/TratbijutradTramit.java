/*
 * Holds one record made of four parts: a TratbijutradTramitId key, a reference to a
 * Tratbijutramits, descripcio and descAbrev strings, and alta and mdf date/user pairs. It offers
 * only constructors and accessors. Equality is object identity. The key and the referenced
 * Tratbijutramits each carry their own idTramit, and nothing in this class keeps the two in step.
 * The two-argument constructor leaves all six descriptive and audit fields null.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbijutradTramit implements Serializable {

	private static final long serialVersionUID = 5880330177831791223L;
	/**
	 * Its idTramit is set separately from tratbijutramits.getIdTramit(). Anything that relies on
	 * the two matching must set both.
	 */
	private TratbijutradTramitId id;
	private Tratbijutramits tratbijutramits;
	private String descripcio;
	private String descAbrev;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;

	public TratbijutradTramit() {
	}

	public TratbijutradTramit(TratbijutradTramitId id,
			Tratbijutramits tratbijutramits) {
		this.id = id;
		this.tratbijutramits = tratbijutramits;
	}
	/**
	 * Stores the eight arguments as given. The Date references belong to the caller.
	 */
	public TratbijutradTramit(TratbijutradTramitId id,
			Tratbijutramits tratbijutramits, String descripcio,
			String descAbrev, Date dataAlta, String usuariAlta, Date dataMdf,
			String usuariMdf) {
		this.id = id;
		this.tratbijutramits = tratbijutramits;
		this.descripcio = descripcio;
		this.descAbrev = descAbrev;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
	}

	public TratbijutradTramitId getId() {
		return this.id;
	}

	public void setId(TratbijutradTramitId id) {
		this.id = id;
	}

	public Tratbijutramits getTratbijutramits() {
		return this.tratbijutramits;
	}

	public void setTratbijutramits(Tratbijutramits tratbijutramits) {
		this.tratbijutramits = tratbijutramits;
	}
	public String getDescripcio() {
		return this.descripcio;
	}

	public void setDescripcio(String descripcio) {
		this.descripcio = descripcio;
	}
	public String getDescAbrev() {
		return this.descAbrev;
	}

	public void setDescAbrev(String descAbrev) {
		this.descAbrev = descAbrev;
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
