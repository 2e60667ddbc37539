/*
 * A serializable bean for a TratbcapacitatsMesures record, identified by a primitive idCapacitat
 * and holding references to a Tratbestat and a TratbprocedimentsXAssumpte. Alongside these it
 * keeps plain numeric idTramit, idIntervinent and unit ids, two code strings, entry and review
 * dates, and audit fields. It has three constructors (empty, id-only and full) plus accessors,
 * with no logic or validation.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbcapacitatsMesures implements Serializable {

	private static final long serialVersionUID = 1L; 
	/**
	 * Primitive in the field, the constructors and the accessors alike, so there is no unboxing
	 * failure; an unset id simply reads 0.
	 */
	private long idCapacitat;
	private Tratbestat tratbestat;
	private TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte;
	/**
	 * A short holds -32768 to 32767, so callers casting a larger int wrap around silently. For
	 * example, (short) 40000 stores -25536.
	 */
	private short idTramit;
	/**
	 * Kept as a bare id rather than a Tratbintervinents reference, so nothing here ties it to an
	 * existing object.
	 */
	private long idIntervinent;
	private String codiTipusMesura;
	private String codiMesura;
	private Date dataEntrada;
	/**
	 * dataRevisioTipus, dataRevisio and unicTerminiRevisio are independent fields; no ordering or
	 * consistency between them is enforced.
	 */
	private Date dataRevisioTipus;
	private Date dataRevisio;
	private Date unicTerminiRevisio;
	/**
	 * Primitive ints default to 0 in the empty and id-only constructors, so an unset unit cannot
	 * be told apart from a unit whose id is 0.
	 */
	private int idUnitatAlta;
	private int idUnitatMdf;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;

	public TratbcapacitatsMesures() {
	}

	/**
	 * Sets only idCapacitat; the references, codes and dates stay null and the numeric fields stay
	 * 0.
	 */
	public TratbcapacitatsMesures(long idCapacitat) {
		this.idCapacitat = idCapacitat;
	}

	/**
	 * Stores each argument directly, with Date values kept by reference and not copied.
	 */
	public TratbcapacitatsMesures(long idCapacitat, Tratbestat tratbestat, TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte, short idTramit, long idIntervinent, String codiTipusMesura, String codiMesura, Date dataEntrada, Date dataRevisioTipus, Date dataRevisio, Date unicTerminiRevisio, int idUnitatAlta, int idUnitatMdf, Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf) {
		this.idCapacitat = idCapacitat;
		this.tratbestat = tratbestat;
		this.tratbprocedimentsXAssumpte = tratbprocedimentsXAssumpte;
		this.idTramit = idTramit;
		this.idIntervinent = idIntervinent;
		this.codiTipusMesura = codiTipusMesura;
		this.codiMesura = codiMesura;
		this.dataEntrada = dataEntrada;
		this.dataRevisioTipus = dataRevisioTipus;
		this.dataRevisio = dataRevisio;
		this.unicTerminiRevisio = unicTerminiRevisio;
		this.idUnitatAlta = idUnitatAlta;
		this.idUnitatMdf = idUnitatMdf;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
	}

	public long getIdCapacitat() {
		return idCapacitat;
	}

	public void setIdCapacitat(long idCapacitat) {
		this.idCapacitat = idCapacitat;
	}

	public Tratbestat getTratbestat() {
		return tratbestat;
	}

	public void setTratbestat(Tratbestat tratbestat) {
		this.tratbestat = tratbestat;
	}

	public TratbprocedimentsXAssumpte getTratbprocedimentsXAssumpte() {
		return tratbprocedimentsXAssumpte;
	}

	public void setTratbprocedimentsXAssumpte(TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte) {
		this.tratbprocedimentsXAssumpte = tratbprocedimentsXAssumpte;
	}

	public short getIdTramit() {
		return idTramit;
	}

	public void setIdTramit(short idTramit) {
		this.idTramit = idTramit;
	}

	public long getIdIntervinent() {
		return idIntervinent;
	}

	public void setIdIntervinent(long idIntervinent) {
		this.idIntervinent = idIntervinent;
	}

	public String getCodiTipusMesura() {
		return codiTipusMesura;
	}

	public void setCodiTipusMesura(String codiTipusMesura) {
		this.codiTipusMesura = codiTipusMesura;
	}

	public String getCodiMesura() {
		return codiMesura;
	}

	public void setCodiMesura(String codiMesura) {
		this.codiMesura = codiMesura;
	}

	public Date getDataEntrada() {
		return dataEntrada;
	}

	public void setDataEntrada(Date dataEntrada) {
		this.dataEntrada = dataEntrada;
	}

	public Date getDataRevisioTipus() {
		return dataRevisioTipus;
	}

	public void setDataRevisioTipus(Date dataRevisioTipus) {
		this.dataRevisioTipus = dataRevisioTipus;
	}

	public Date getDataRevisio() {
		return dataRevisio;
	}

	public void setDataRevisio(Date dataRevisio) {
		this.dataRevisio = dataRevisio;
	}

	public Date getUnicTerminiRevisio() {
		return unicTerminiRevisio;
	}

	public void setUnicTerminiRevisio(Date unicTerminiRevisio) {
		this.unicTerminiRevisio = unicTerminiRevisio;
	}

	public int getIdUnitatAlta() {
		return idUnitatAlta;
	}

	public void setIdUnitatAlta(int idUnitatAlta) {
		this.idUnitatAlta = idUnitatAlta;
	}

	public int getIdUnitatMdf() {
		return idUnitatMdf;
	}

	public void setIdUnitatMdf(int idUnitatMdf) {
		this.idUnitatMdf = idUnitatMdf;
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

}
