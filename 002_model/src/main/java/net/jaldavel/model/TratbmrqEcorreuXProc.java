/*
 * Links a procedure id to an email identifier and records creation and modification dates and
 * users. Unlike the other link beans, it overrides equals and hashCode over all six fields,
 * including the audit ones. Two rows with the same procedure and email but different dates or
 * users are therefore unequal and hash apart.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbmrqEcorreuXProc implements Serializable {
	
	private static final long serialVersionUID = -7490166936819711477L;
	private long idProcediment;
	private String idCorreuElectronic;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;
	
	public TratbmrqEcorreuXProc() {}
	
	public TratbmrqEcorreuXProc(long idProcediment, String idCorreuElectronic,
			Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf) {
		super();
		this.idProcediment = idProcediment;
		this.idCorreuElectronic = idCorreuElectronic;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
	}
	
	/**
	 * Folds the six fields in a fixed order as result = 31 * result + fieldHash, with 0 for each
	 * null. With every field null and idProcediment 0, the result goes 1, 31, 961, 29791, 923521,
	 * 28629151, 887503681 (31^6), which still fits in an int.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((dataAlta == null) ? 0 : dataAlta.hashCode());
		result = prime * result + ((dataMdf == null) ? 0 : dataMdf.hashCode());
		result = prime
				* result
				+ ((idCorreuElectronic == null) ? 0 : idCorreuElectronic.hashCode());
		// Folds the long into an int by XOR-ing its high and low 32-bit halves. For example,
		// idProcediment 1L<<32 gives 0x100000001, which casts to 1, so the high bits still count.
		result = prime * result + (int) (idProcediment ^ (idProcediment >>> 32));
		result = prime * result
				+ ((usuariAlta == null) ? 0 : usuariAlta.hashCode());
		result = prime * result
				+ ((usuariMdf == null) ? 0 : usuariMdf.hashCode());
		return result;
	}
	/**
	 * Must compare exactly the fields hashCode uses, so adding or removing a field means changing
	 * both methods together.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so a subclass instance is never equal to a
		// base-class one even when all fields match.
		if (getClass() != obj.getClass())
			return false;
		TratbmrqEcorreuXProc other = (TratbmrqEcorreuXProc) obj;
		// Each reference field follows the same pattern: both null counts as a match, one null is
		// a mismatch, and otherwise the field's own equals decides.
		if (dataAlta == null) {
			if (other.dataAlta != null)
				return false;
		} else if (!dataAlta.equals(other.dataAlta))
			return false;
		if (dataMdf == null) {
			if (other.dataMdf != null)
				return false;
		} else if (!dataMdf.equals(other.dataMdf))
			return false;
		if (idCorreuElectronic == null) {
			if (other.idCorreuElectronic != null)
				return false;
		} else if (!idCorreuElectronic.equals(other.idCorreuElectronic))
			return false;
		if (idProcediment != other.idProcediment)
			return false;
		if (usuariAlta == null) {
			if (other.usuariAlta != null)
				return false;
		} else if (!usuariAlta.equals(other.usuariAlta))
			return false;
		if (usuariMdf == null) {
			if (other.usuariMdf != null)
				return false;
		} else if (!usuariMdf.equals(other.usuariMdf))
			return false;
		return true;
	}
	
	public long getIdProcediment() {
		return idProcediment;
	}

	public void setIdProcediment(long idProcediment) {
		this.idProcediment = idProcediment;
	}

	public String getIdCorreuElectronic() {
		return idCorreuElectronic;
	}

	public void setIdCorreuElectronic(String idCorreuElectronic) {
		this.idCorreuElectronic = idCorreuElectronic;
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
