/*
 * Holds the six values idBloc, idTramit, codiAmbitJuris, codiTipusUnitatFun, codiProcediment and
 * idVersioProcediment that together form one serializable identifier. equals and hashCode read the
 * same six values through the getters, so instances built from the same values match in hash-based
 * collections. Every field has a setter, so changing one after the instance is stored as a HashMap
 * key or HashSet element changes its hash and leaves it unreachable.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbijuambitsOrgansTramitId implements Serializable {

	private static final long serialVersionUID = -1672999795888272320L;
	private Integer idBloc;
	private Integer idTramit;
	private String codiAmbitJuris;
	private String codiTipusUnitatFun;
	private String codiProcediment;
	/**
	 * Primitive, so it is 0 rather than null until set, and equals compares it with == instead of
	 * the null-aware test the other five fields get.
	 */
	private short idVersioProcediment;

	/**
	 * Leaves the five object fields null and the version 0 for the setters to fill.
	 */
	public TratbijuambitsOrgansTramitId() {
	}

	public TratbijuambitsOrgansTramitId(Integer idBloc, Integer idTramit, String codiAmbitJuris, String codiTipusUnitatFun, String codiProcediment, short idVersioProcediment) {
		this.idBloc = idBloc;
		this.idTramit = idTramit;
		this.codiAmbitJuris = codiAmbitJuris;
		this.codiTipusUnitatFun = codiTipusUnitatFun;
		this.codiProcediment = codiProcediment;
		this.idVersioProcediment = idVersioProcediment;
	}

	public Integer getIdBloc() {
		return this.idBloc;
	}

	public void setIdBloc(Integer idBloc) {
		this.idBloc = idBloc;
	}

	public Integer getIdTramit() {
		return this.idTramit;
	}

	public void setIdTramit(Integer idTramit) {
		this.idTramit = idTramit;
	}

	public String getCodiAmbitJuris() {
		return this.codiAmbitJuris;
	}

	public void setCodiAmbitJuris(String codiAmbitJuris) {
		this.codiAmbitJuris = codiAmbitJuris;
	}

	public String getCodiTipusUnitatFun() {
		return this.codiTipusUnitatFun;
	}

	public void setCodiTipusUnitatFun(String codiTipusUnitatFun) {
		this.codiTipusUnitatFun = codiTipusUnitatFun;
	}

	public String getCodiProcediment() {
		return this.codiProcediment;
	}

	public void setCodiProcediment(String codiProcediment) {
		this.codiProcediment = codiProcediment;
	}

	public short getIdVersioProcediment() {
		return this.idVersioProcediment;
	}

	public void setIdVersioProcediment(short idVersioProcediment) {
		this.idVersioProcediment = idVersioProcediment;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TratbijuambitsOrgansTramitId))
			return false;
		TratbijuambitsOrgansTramitId castOther = (TratbijuambitsOrgansTramitId) other;

		// Each object field matches when both sides are the same reference, or both are non-null
		// and equal; two nulls count as equal, while null against a value does not.
		return ((this.getIdBloc() == castOther.getIdBloc()) || (this.getIdBloc() != null && castOther.getIdBloc() != null && this.getIdBloc().equals(castOther.getIdBloc())))
				&& ((this.getIdTramit() == castOther.getIdTramit()) || (this.getIdTramit() != null && castOther.getIdTramit() != null && this.getIdTramit().equals(castOther.getIdTramit())))
				&& ((this.getCodiAmbitJuris() == castOther.getCodiAmbitJuris()) || (this.getCodiAmbitJuris() != null && castOther.getCodiAmbitJuris() != null && this.getCodiAmbitJuris().equals(castOther.getCodiAmbitJuris())))
				&& ((this.getCodiTipusUnitatFun() == castOther.getCodiTipusUnitatFun()) || (this.getCodiTipusUnitatFun() != null && castOther.getCodiTipusUnitatFun() != null && this.getCodiTipusUnitatFun().equals(castOther.getCodiTipusUnitatFun())))
				&& ((this.getCodiProcediment() == castOther.getCodiProcediment()) || (this.getCodiProcediment() != null && castOther.getCodiProcediment() != null && this.getCodiProcediment().equals(castOther.getCodiProcediment())))
				&& (this.getIdVersioProcediment() == castOther.getIdVersioProcediment());
	}

	public int hashCode() {
		// Seeds 17 and folds in each field with a multiplier of 37, letting int arithmetic wrap:
		// with every object field null and version 0, the steps give 629, 23273, 861101, 31860737
		// and 1178847269, then 43617348953 wraps to 667675993.
		int result = 17;

		result = 37 * result + (getIdBloc() == null ? 0 : this.getIdBloc().hashCode());
		result = 37 * result + (getIdTramit() == null ? 0 : this.getIdTramit().hashCode());
		result = 37 * result + (getCodiAmbitJuris() == null ? 0 : this.getCodiAmbitJuris().hashCode());
		result = 37 * result + (getCodiTipusUnitatFun() == null ? 0 : this.getCodiTipusUnitatFun().hashCode());
		result = 37 * result + (getCodiProcediment() == null ? 0 : this.getCodiProcediment().hashCode());
		// Short.valueOf never yields null, so this term is always the boxed version's hash, which
		// equals its numeric value.
		result = 37 * result + (Short.valueOf(this.getIdVersioProcediment()) == null ? 0 : Short.valueOf(this.getIdVersioProcediment()).hashCode());
		return result;
	}

}
