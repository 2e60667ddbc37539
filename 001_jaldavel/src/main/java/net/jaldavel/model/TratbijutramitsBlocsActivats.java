/*
 * Holds one row of ids and codes: a long idTramitBlocActiu, procedure, phase, block and
 * procedure-step fields, and alta and mdf audit pairs. equals, hashCode and toString all use
 * idTramitBlocActiu alone, so two instances with the same value there are equal whatever their
 * other fields hold. Because the setter can change that field, an instance must keep it fixed
 * while stored in a hash collection. Everything else is plain getters and setters with no checks.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbijutramitsBlocsActivats implements Serializable {

	private static final long serialVersionUID = -1677587406279586768L;

	/**
	 * Only this field decides equality, hashing and the toString text. A fresh instance holds 0
	 * here, so any two instances never given an id compare equal.
	 */
	private long idTramitBlocActiu;

	private String codiProcedimentEsquema;

	private short idVersioProcediment;

	private String codiFase;

	private int idBloc;

	private int idTramit;

	private String codiFaseActiva;

	private int idBlocActiu;

	/**
	 * This wrapper can be null, unlike the int idBlocActiu and idTramit, which default to 0.
	 * Callers unboxing it must handle null.
	 */
	private Integer idTramitActiu;

	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;

	/*********************************
	 * CONSTRUCTOR *
	 *********************************/
	public TratbijutramitsBlocsActivats() {
	}

	/*********************************
	 * EQUALS, HASHCODE, TOSTRING *
	 *********************************/
	@Override
	public boolean equals(Object other) {
		// The null check and type check come before the identity check. Every path gives the same
		// result as putting identity first.
		if (other == null)
			return false;
		if (!(other instanceof TratbijutramitsBlocsActivats))
			return false;
		if (this == other)
			return true;

		TratbijutramitsBlocsActivats castOther = (TratbijutramitsBlocsActivats) other;
		// No other field is compared, so codes, dates and users may differ between equal
		// instances.
		return getIdTramitBlocActiu() == castOther.getIdTramitBlocActiu();
	}

	public long getIdTramitBlocActiu() {
		return idTramitBlocActiu;
	}

	@Override
	public int hashCode() {
		// The long is folded into an int by XOR of its upper and lower halves, then 31*1 is added.
		// Example: id 5 gives 31 + 5 = 36. Id 2^32 gives 2^32 XOR 1 = 2^32+1, which casts to 1,
		// for a result of 32.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ (int) (getIdTramitBlocActiu() ^ (getIdTramitBlocActiu() >>> 32));
		return result;
	}

	@Override
	public String toString() {
		// Example: an id of 42 prints as TratbijutramitsBlocsActivats[42].
		return "TratbijutramitsBlocsActivats[" + idTramitBlocActiu + "]";
	}

	/**
	 * Changing this value changes equals and hashCode results for an instance already stored in a
	 * hash set or map.
	 */
	public void setIdTramitBlocActiu(long idTramitBlocActiu) {
		this.idTramitBlocActiu = idTramitBlocActiu;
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

	public String getCodiFaseActiva() {
		return codiFaseActiva;
	}

	public void setCodiFaseActiva(String codiFaseActiva) {
		this.codiFaseActiva = codiFaseActiva;
	}

	public int getIdBlocActiu() {
		return idBlocActiu;
	}

	public void setIdBlocActiu(int idBlocActiu) {
		this.idBlocActiu = idBlocActiu;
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

	public int getIdTramit() {
		return idTramit;
	}

	public void setIdTramit(int idTramit) {
		this.idTramit = idTramit;
	}

	public Integer getIdTramitActiu() {
		return idTramitActiu;
	}

	public void setIdTramitActiu(Integer idTramitActiu) {
		this.idTramitActiu = idTramitActiu;
	}

}
