/*
 * Plain serializable bean that pairs one position, given by procedure code, version, codiFase,
 * idBloc and idTramit, with a second position given by codiFasePrevia, idBlocPrevi and
 * idTramitPrevi. The pair is identified by its own long idTramitBlocPrevi. The class has only the
 * implicit no-argument constructor and plain getters and setters. It does not override equals or
 * hashCode, so two instances match only when they are the same object.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbijutramitsPrevis implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old one fail to deserialize.
	 */
	private static final long serialVersionUID = -8129399011280679999L;

	@Override
	public String toString() {
		// Shows only idTramitBlocPrevi, for example TratbijutramitsPrevis[42]; a new instance that
		// was never given an id prints TratbijutramitsPrevis[0].
		return "TratbijutramitsPrevis[" + idTramitBlocPrevi + "]";
	}

	/**
	 * Primitive long, so it reads 0 until setIdTramitBlocPrevi is called rather than being null.
	 */
	private long idTramitBlocPrevi;
	private String codiProcedimentEsquema;
	private short idVersioProcediment;
	private String codiFase;
	private int idBloc;
	private int idTramit;
	private String codiFasePrevia;
	/**
	 * idBlocPrevi is a primitive int that reads 0 when never set, whereas idTramitPrevi is an
	 * Integer that stays null, so only the latter can tell "not given" apart from 0.
	 */
	private int idBlocPrevi;
	private Integer idTramitPrevi;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;

	public long getIdTramitBlocPrevi() {
		return idTramitBlocPrevi;
	}

	public void setIdTramitBlocPrevi(long idTramitBlocPrevi) {
		this.idTramitBlocPrevi = idTramitBlocPrevi;
	}

	public String getCodiProcedimentEsquema() {
		return codiProcedimentEsquema;
	}

	public void setCodiProcedimentEsquema(String codiProcedimentEsquema) {
		this.codiProcedimentEsquema = codiProcedimentEsquema;
	}

	public short getIdVersioProcediment() {
		return idVersioProcediment;
	}

	public void setIdVersioProcediment(short idVersioProcediment) {
		this.idVersioProcediment = idVersioProcediment;
	}

	public String getCodiFase() {
		return codiFase;
	}

	public void setCodiFase(String codiFase) {
		this.codiFase = codiFase;
	}

	public int getIdBloc() {
		return idBloc;
	}

	public void setIdBloc(int idBloc) {
		this.idBloc = idBloc;
	}

	public Date getDataAlta() {
		return dataAlta;
	}

	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
	}

	public String getUsuariAlta() {
		return usuariAlta;
	}

	public void setUsuariAlta(String usuariAlta) {
		this.usuariAlta = usuariAlta;
	}

	public Date getDataMdf() {
		return dataMdf;
	}

	public void setDataMdf(Date dataMdf) {
		this.dataMdf = dataMdf;
	}

	public String getUsuariMdf() {
		return usuariMdf;
	}

	public void setUsuariMdf(String usuariMdf) {
		this.usuariMdf = usuariMdf;
	}

	public String getCodiFasePrevia() {
		return codiFasePrevia;
	}

	public void setCodiFasePrevia(String codiFasePrevia) {
		this.codiFasePrevia = codiFasePrevia;
	}

	public int getIdBlocPrevi() {
		return idBlocPrevi;
	}

	public void setIdBlocPrevi(int idBlocPrevi) {
		this.idBlocPrevi = idBlocPrevi;
	}

	public int getIdTramit() {
		return idTramit;
	}

	public void setIdTramit(int idTramit) {
		this.idTramit = idTramit;
	}

	public Integer getIdTramitPrevi() {
		return idTramitPrevi;
	}

	public void setIdTramitPrevi(Integer idTramitPrevi) {
		this.idTramitPrevi = idTramitPrevi;
	}	
}
