/*
 * Serializable bean with no explicit constructor, so every instance starts from the default one:
 * idConfigSortida is 0, every string is null and no Tratbreport is set. Its six string fields and
 * its one Tratbreport reference are read and written only through plain accessors that perform no
 * checks.
 */
package net.jaldavel.model;

import java.io.Serializable;

/**
 * 
 * Modal class per a la configuració específica de les diferents sortides.
 *
 */
public class TratbconfigSortida implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Primitive long, so an unset id reads as 0 rather than null, and nothing here tells an
	 * unassigned id apart from a real 0.
	 */
	private long idConfigSortida;
	private String codiTipusSortida;
	private String codiAmbitJuris;
	private String codiTipusUnitatFun;
	private String codiClasseProcediment;
	private String codiCasEspecial;
	/**
	 * Held as a String, not a boolean; the accessors neither check nor normalise its value.
	 */
	private String indVigencia;
	
	private Tratbreport tratbreport;

	public long getIdConfigSortida() {
		return idConfigSortida;
	}

	public void setIdConfigSortida(long idConfigSortida) {
		this.idConfigSortida = idConfigSortida;
	}

	public String getCodiTipusSortida() {
		return codiTipusSortida;
	}

	public void setCodiTipusSortida(String codiTipusSortida) {
		this.codiTipusSortida = codiTipusSortida;
	}

	public String getCodiAmbitJuris() {
		return codiAmbitJuris;
	}

	public void setCodiAmbitJuris(String codiAmbitJuris) {
		this.codiAmbitJuris = codiAmbitJuris;
	}

	public String getCodiTipusUnitatFun() {
		return codiTipusUnitatFun;
	}

	public void setCodiTipusUnitatFun(String codiTipusUnitatFun) {
		this.codiTipusUnitatFun = codiTipusUnitatFun;
	}

	public String getCodiClasseProcediment() {
		return codiClasseProcediment;
	}

	public void setCodiClasseProcediment(String codiClasseProcediment) {
		this.codiClasseProcediment = codiClasseProcediment;
	}

	public String getCodiCasEspecial() {
		return codiCasEspecial;
	}

	public void setCodiCasEspecial(String codiCasEspecial) {
		this.codiCasEspecial = codiCasEspecial;
	}

	public String getIndVigencia() {
		return indVigencia;
	}

	public void setIndVigencia(String indVigencia) {
		this.indVigencia = indVigencia;
	}

	public Tratbreport getTratbreport() {
		return tratbreport;
	}

	public void setTratbreport(Tratbreport tratbreport) {
		this.tratbreport = tratbreport;
	}
}
