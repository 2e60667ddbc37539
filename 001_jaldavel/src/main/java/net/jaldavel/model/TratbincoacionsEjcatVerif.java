/*
 * Serializable bean holding one TratbincoacionsEjcatVerif entry: a long id, a reference to a
 * TratbassumptesVerif, a dataCanvi date, procedure-identifying fields and several string
 * attributes. It only stores values and hands them back through getters and setters. It declares
 * no constructor, equals, hashCode or toString, so instances compare by identity and print in the
 * default Object format.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbincoacionsEjcatVerif implements Serializable {
	
	/**
	 * Changing this value makes instances serialized under the old one fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private long idIncoacioVerif;
	/**
	 * Held as a direct object reference; the getter hands back that same instance, so changes made
	 * through it show up here.
	 */
	private TratbassumptesVerif tratbassumptesVerif;
	private Date dataCanvi;
	private String codiProcediment;
	/**
	 * anyProcediment and numeroProcediment are boxed and can be null, unlike the primitive ids
	 * further down, which read 0 when never set.
	 */
	private Short anyProcediment;
	private Integer numeroProcediment;
	private String tipusIncoacio;
	private String atesa;
	private String relacioProces;
	private String seccio;
	/**
	 * idProcediment is a long, but idTramit and idOrdreExecucio are short, so callers holding an
	 * int must cast, and casting a value outside -32768 to 32767 wraps without any error.
	 */
	private long idProcediment;
	private short idTramit;
	private short idOrdreExecucio;

	public long getIdIncoacioVerif() {
		return idIncoacioVerif;
	}

	public void setIdIncoacioVerif(long idIncoacioVerif) {
		this.idIncoacioVerif = idIncoacioVerif;
	}

	public TratbassumptesVerif getTratbassumptesVerif() {
		return tratbassumptesVerif;
	}

	public void setTratbassumptesVerif(TratbassumptesVerif tratbassumptesVerif) {
		this.tratbassumptesVerif = tratbassumptesVerif;
	}

	public Date getDataCanvi() {
		return dataCanvi;
	}

	public void setDataCanvi(Date dataCanvi) {
		this.dataCanvi = dataCanvi;
	}

	public String getCodiProcediment() {
		return codiProcediment;
	}

	public void setCodiProcediment(String codiProcediment) {
		this.codiProcediment = codiProcediment;
	}

	public Short getAnyProcediment() {
		return anyProcediment;
	}

	public void setAnyProcediment(Short anyProcediment) {
		this.anyProcediment = anyProcediment;
	}

	public Integer getNumeroProcediment() {
		return numeroProcediment;
	}

	public void setNumeroProcediment(Integer numeroProcediment) {
		this.numeroProcediment = numeroProcediment;
	}

	public String getTipusIncoacio() {
		return tipusIncoacio;
	}

	public void setTipusIncoacio(String tipusIncoacio) {
		this.tipusIncoacio = tipusIncoacio;
	}

	public String getAtesa() {
		return atesa;
	}

	public void setAtesa(String atesa) {
		this.atesa = atesa;
	}

	public String getRelacioProces() {
		return relacioProces;
	}

	public void setRelacioProces(String relacioProces) {
		this.relacioProces = relacioProces;
	}

	public String getSeccio() {
		return seccio;
	}

	public void setSeccio(String seccio) {
		this.seccio = seccio;
	}

	public long getIdProcediment() {
		return idProcediment;
	}

	public void setIdProcediment(long idProcediment) {
		this.idProcediment = idProcediment;
	}

	public short getIdTramit() {
		return idTramit;
	}

	public void setIdTramit(short idTramit) {
		this.idTramit = idTramit;
	}

	public short getIdOrdreExecucio() {
		return idOrdreExecucio;
	}

	public void setIdOrdreExecucio(short idOrdreExecucio) {
		this.idOrdreExecucio = idOrdreExecucio;
	}	
}
