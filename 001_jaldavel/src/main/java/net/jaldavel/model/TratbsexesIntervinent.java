/*
 * Holds one record pairing a TratbsexesIntervinentId key with a Tratbintervinents reference, a
 * motiuCanvi text, a numeric idSexeRep and four audit values: creation and modification date and
 * user. It only stores and hands back what it is given. No method checks, links or derives values,
 * and the object is Serializable, so every field travels with it.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbsexesIntervinent implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Wraps the key's own text in brackets. With idIntervinent 5 and idSexe "A" the result is
	 * "[[5,A]]", and with no key set it is "[null]". Only the key is shown, never the other
	 * fields.
	 */
	@Override
    public String toString(){
		return "[" + this.id + "]";
    }
	
	private TratbsexesIntervinentId id;
	private Tratbintervinents tratbintervinents;
	private String motiuCanvi;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;
	private Integer idSexeRep;

	public TratbsexesIntervinent() {
	}

	/**
	 * Leaves motiuCanvi and idSexeRep null; fill them with the longer constructor or the setters.
	 */
	public TratbsexesIntervinent(TratbsexesIntervinentId id,
			Tratbintervinents tratbintervinents, Date dataAlta,
			String usuariAlta, Date dataMdf, String usuariMdf) {
		this.id = id;
		this.tratbintervinents = tratbintervinents;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
	}

	public TratbsexesIntervinent(TratbsexesIntervinentId id,
			Tratbintervinents tratbintervinents, String motiuCanvi,
			Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf,
			Integer idSexeRep) {
		this.id = id;
		this.tratbintervinents = tratbintervinents;
		this.motiuCanvi = motiuCanvi;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
		this.idSexeRep = idSexeRep;
	}

	public TratbsexesIntervinentId getId() {
		return this.id;
	}

	public void setId(TratbsexesIntervinentId id) {
		this.id = id;
	}

	public Tratbintervinents getTratbintervinents() {
		return this.tratbintervinents;
	}

	public void setTratbintervinents(Tratbintervinents tratbintervinents) {
		this.tratbintervinents = tratbintervinents;
	}

	public String getMotiuCanvi() {
		return this.motiuCanvi;
	}

	public void setMotiuCanvi(String motiuCanvi) {
		this.motiuCanvi = motiuCanvi;
	}

	/**
	 * Returns the stored Date object itself, so changing it through this reference changes the
	 * record too.
	 */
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

	public Integer getIdSexeRep() {
		return this.idSexeRep;
	}

	public void setIdSexeRep(Integer idSexeRep) {
		this.idSexeRep = idSexeRep;
	}

}
