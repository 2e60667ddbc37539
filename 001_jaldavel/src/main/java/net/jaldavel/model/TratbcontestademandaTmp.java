/*
 * Serializable bean keyed by a TratbcontestademandaTmpId that ties a Tratbhtramits reference to an
 * ordreExecucio short and an idPlantilla number, with alta and mdf date and user pairs. It
 * overrides toString but not equals or hashCode, so, unlike its key class, two instances compare
 * by identity.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbcontestademandaTmp implements Serializable {
	
	

	private static final long serialVersionUID = 8915715017867175526L;

	private TratbcontestademandaTmpId id;
	private Tratbhtramits tratbhtramits;
	private short ordreExecucio;
	/**
	 * A plain long rather than an object reference, so it defaults to 0 when never set.
	 */
	private long idPlantilla;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;

	public Date getDataMdf() {
		return dataMdf;
	}

	public void setDataMdf(Date dataMdf) {
		this.dataMdf = dataMdf;
	}
	
	/**
	 * Prints only the key in brackets, using the key's own toString. A key of 7, "X", "Y" renders
	 * as "[[7, X, Y]]", and a missing key gives "[null]".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
		sb.append("[");
		
		sb.append(id);
		
		sb.append("]");
		
		return sb.toString();
	}
	
	public TratbcontestademandaTmpId getId() {
		return id;
	}

	public void setId(TratbcontestademandaTmpId id) {
		this.id = id;
	}

	public Tratbhtramits getTratbhtramits() {
		return tratbhtramits;
	}

	public void setTratbhtramits(Tratbhtramits tratbhtramits) {
		this.tratbhtramits = tratbhtramits;
	}

	
	
	public short getOrdreExecucio() {
		return ordreExecucio;
	}

	public void setOrdreExecucio(short ordreExecucio) {
		this.ordreExecucio = ordreExecucio;
	}

	public long getIdPlantilla() {
		return idPlantilla;
	}

	public void setIdPlantilla(long idPlantilla) {
		this.idPlantilla = idPlantilla;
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

	public String getUsuariMdf() {
		return usuariMdf;
	}

	public void setUsuariMdf(String usuariMdf) {
		this.usuariMdf = usuariMdf;
	}

	

}
