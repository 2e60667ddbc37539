/*
 * Serializable holder of preference values tied to a user code, each field set and read through a
 * plain accessor with no checks. Only codiPestanyaPreferencia has a starting value; every other
 * field is null until set, Integer ids included, so callers must handle null rather than 0.
 * toString shows just three fields. There is no equals or hashCode, so two instances match only
 * when they are the same object.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbpreferenciesUsu implements Serializable {
	private static final long serialVersionUID = 5568416350797436759L;

	private String codiUsuari;
	private String codiClasseProcediment;
	/**
	 * An Integer rather than an int, so an unset value stays null instead of reading as 0.
	 */
	private Integer idUnitatTreball;
	private Date dataTreball;
	private Integer idUnitatEspecial;
	private String codiProcediment;
	private String codiIne;
	private String codiLlogaret;
	private String codiClaseFiscalia;
	/**
	 * Starts as "E" on every new instance, so this getter returns null only after a caller
	 * explicitly sets null.
	 */
	private String codiPestanyaPreferencia = "E";
	private Date dataRefresc;
	private String codiAmbitJuris;
	private String codiTipusUnitatFun;
	private Integer idUnitatTreballMRQ;
 
	public String getCodiUsuari() {
		return codiUsuari;
	}
	/**
	 * These setters take an underscore-prefixed parameter and assign the field directly without
	 * this; setIdUnitatTreballMRQ uses a same-named parameter and needs this instead.
	 */
	public void setCodiUsuari(String _codiUsuari) {
		codiUsuari = _codiUsuari;
	}
	public String getCodiClasseProcediment() {
		return codiClasseProcediment;
	}
	public void setCodiClasseProcediment(String _codiClasseProcediment) {
		codiClasseProcediment = _codiClasseProcediment;
	}
	public Integer getIdUnitatTreball() {
		return idUnitatTreball;
	}
	public void setIdUnitatTreball(Integer _idUnitatTreball) {
		idUnitatTreball = _idUnitatTreball;
	}
	public Date getDataTreball() {
		return dataTreball;
	}
	public void setDataTreball(Date _dataTreball) {
		dataTreball = _dataTreball;
	}
	public Integer getIdUnitatEspecial() {
		return idUnitatEspecial;
	}
	public void setIdUnitatEspecial(Integer _idUnitatEspecial) {
		idUnitatEspecial = _idUnitatEspecial;
	}
	public String getCodiProcediment() {
		return codiProcediment;
	}
	public void setCodiProcediment(String _codiProcediment) {
		codiProcediment = _codiProcediment;
	}
	public String getCodiIne() {
		return codiIne;
	}
	public void setCodiIne(String _codiIne) {
		codiIne = _codiIne;
	}
	public String getCodiLlogaret() {
		return codiLlogaret;
	}
	public void setCodiLlogaret(String _codiLlogaret) {
		codiLlogaret = _codiLlogaret;
	}
	public String getCodiClaseFiscalia() {
		return codiClaseFiscalia;
	}
	public void setCodiClaseFiscalia(String _codiClaseFiscalia) {
		codiClaseFiscalia = _codiClaseFiscalia;
	}
	public String getCodiPestanyaPreferencia() {
		return codiPestanyaPreferencia;
	}
	public void setCodiPestanyaPreferencia(String _codiPestanyaPreferencia) {
		codiPestanyaPreferencia = _codiPestanyaPreferencia;
	}
	public Date getDataRefresc() {
		return dataRefresc;
	}
	public void setDataRefresc(Date _dataRefresc) {
		dataRefresc = _dataRefresc;
	}
	public String getCodiAmbitJuris() {
		return codiAmbitJuris;
	}
	public void setCodiAmbitJuris(String _codiAmbitJuris) {
		codiAmbitJuris = _codiAmbitJuris;
	}

	public String getCodiTipusUnitatFun() {
		return codiTipusUnitatFun;
	}
	public void setCodiTipusUnitatFun(String _codiTipusUnitatFun) {
		codiTipusUnitatFun = _codiTipusUnitatFun;
	}
	public Integer getIdUnitatTreballMRQ() {
		return idUnitatTreballMRQ;
	}
	public void setIdUnitatTreballMRQ(Integer idUnitatTreballMRQ) {
		this.idUnitatTreballMRQ = idUnitatTreballMRQ;
	}
	
	/**
	 * Prints only the user code, the procedure class code and the unit id, with any null shown as
	 * the text null. For example, user U1, no class and unit 5 give [U1,null,5].
	 */
	@Override
	public String toString() {
		return "["+codiUsuari+","+codiClasseProcediment+","+idUnitatTreball+"]";
	}
	
}
