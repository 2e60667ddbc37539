/*
 * Carries one record as a Serializable bean whose sixteen fields are filled through one of three
 * constructors or through setters. hashCode and equals are value-based over the same fourteen
 * fields, visited in alphabetical order with null handled explicitly, so equal instances always
 * share a hash code. The two object references, tratbaccionsMesura and tratbadreces, take part in
 * neither method. Records linked to different objects therefore still compare equal when the rest
 * matches. Every compared field has a public setter, so the hash code changes whenever one of them
 * is set.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class TratbembargamentsSousDiners implements Serializable{
 
	/**
	 * Declared explicitly so serialized instances do not depend on the identifier the JVM would
	 * otherwise compute from the class structure. That computed identifier shifts with any field
	 * or method change.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primitive, so it is 0 rather than null until set. No constructor assigns it, so two
	 * instances built from identical arguments also share id 0 and compare equal.
	 */
	private long idAccioMesura;
	/**
	 * Neither this reference nor tratbadreces is read by hashCode or equals, so replacing them
	 * never changes the record's equality.
	 */
	private TratbaccionsMesura tratbaccionsMesura;
	private Tratbadreces tratbadreces;
	private String nomEmpresaEntitat;
	private String codiCaixaBanc;
	private String numCompteBancari;
	private String resultatRetencio;
	private Date dataRetencio;
	/**
	 * The BigDecimal amounts go through BigDecimal.equals, which also compares scale: quantities
	 * of 10.5 and 10.50 make two records unequal and usually give them different hash codes.
	 */
	private BigDecimal quantiaRetencio;
	private BigDecimal quantiaSouSuspensio;
	private BigDecimal quantiaAEmbargar;
	private Byte idPeriodicitat;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;

	public TratbembargamentsSousDiners() {
		super();
	}

	/**
	 * Sets only four fields; the rest stay null and idAccioMesura stays 0.
	 */
	public TratbembargamentsSousDiners(TratbaccionsMesura tratbaccionsMesura, String codiCaixaBanc, Date dataAlta,
			String usuariAlta) {
		super();
		this.tratbaccionsMesura = tratbaccionsMesura;
		this.codiCaixaBanc = codiCaixaBanc;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
	}

	/**
	 * Assigns every field except idAccioMesura, which remains 0.
	 */
	public TratbembargamentsSousDiners(TratbaccionsMesura tratbaccionsMesura, Tratbadreces tratbadreces, String nomEmpresaEntitat, String codiCaixaBanc,
			String numCompteBancari, String resultatRetencio, Date dataRetencio, BigDecimal quantiaRetencio,
			BigDecimal quantiaSouSuspensio, BigDecimal quantiaAEmbargar, Byte idPeriodicitat, Date dataAlta,
			String usuariAlta, Date dataMdf, String usuariMdf) {
		super();
		this.tratbaccionsMesura = tratbaccionsMesura;
		this.tratbadreces = tratbadreces;
		this.nomEmpresaEntitat = nomEmpresaEntitat;
		this.codiCaixaBanc = codiCaixaBanc;
		this.numCompteBancari = numCompteBancari;
		this.resultatRetencio = resultatRetencio;
		this.dataRetencio = dataRetencio;
		this.quantiaRetencio = quantiaRetencio;
		this.quantiaSouSuspensio = quantiaSouSuspensio;
		this.quantiaAEmbargar = quantiaAEmbargar;
		this.idPeriodicitat = idPeriodicitat;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
	}

	public long getIdAccioMesura() {
		return idAccioMesura;
	}

	/**
	 * Changing this or any other compared field on an instance already held in a HashSet, or used
	 * as a HashMap key, changes its hash code, so the collection can no longer find it; set fields
	 * before insertion.
	 */
	public void setIdAccioMesura(long idAccioMesura) {
		this.idAccioMesura = idAccioMesura;
	}

	public TratbaccionsMesura getTratbaccionsMesura() {
		return tratbaccionsMesura;
	}

	public void setTratbaccionsMesura(TratbaccionsMesura tratbaccionsMesura) {
		this.tratbaccionsMesura = tratbaccionsMesura;
	}

	public Tratbadreces getTratbadreces() {
		return tratbadreces;
	}

	public void setTratbadreces(Tratbadreces tratbadreces) {
		this.tratbadreces = tratbadreces;
	}

	public String getNomEmpresaEntitat() {
		return nomEmpresaEntitat;
	}

	public void setNomEmpresaEntitat(String nomEmpresaEntitat) {
		this.nomEmpresaEntitat = nomEmpresaEntitat;
	}

	public String getCodiCaixaBanc() {
		return codiCaixaBanc;
	}

	public void setCodiCaixaBanc(String codiCaixaBanc) {
		this.codiCaixaBanc = codiCaixaBanc;
	}

	public String getNumCompteBancari() {
		return numCompteBancari;
	}

	public void setNumCompteBancari(String numCompteBancari) {
		this.numCompteBancari = numCompteBancari;
	}

	public String getResultatRetencio() {
		return resultatRetencio;
	}

	public void setResultatRetencio(String resultatRetencio) {
		this.resultatRetencio = resultatRetencio;
	}

	public Date getDataRetencio() {
		return dataRetencio;
	}

	public void setDataRetencio(Date dataRetencio) {
		this.dataRetencio = dataRetencio;
	}

	public BigDecimal getQuantiaRetencio() {
		return quantiaRetencio;
	}

	public void setQuantiaRetencio(BigDecimal quantiaRetencio) {
		this.quantiaRetencio = quantiaRetencio;
	}

	public BigDecimal getQuantiaSouSuspensio() {
		return quantiaSouSuspensio;
	}

	public void setQuantiaSouSuspensio(BigDecimal quantiaSouSuspensio) {
		this.quantiaSouSuspensio = quantiaSouSuspensio;
	}

	public BigDecimal getQuantiaAEmbargar() {
		return quantiaAEmbargar;
	}

	public void setQuantiaAEmbargar(BigDecimal quantiaAEmbargar) {
		this.quantiaAEmbargar = quantiaAEmbargar;
	}

	public Byte getIdPeriodicitat() {
		return idPeriodicitat;
	}

	public void setIdPeriodicitat(Byte idPeriodicitat) {
		this.idPeriodicitat = idPeriodicitat;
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

	/**
	 * Combines fields with multiplier 31, starting from 1 and counting null as 0. If codiCaixaBanc
	 * and dataAlta are null, result is 31*1+0 = 31 after the first step and 31*31+0 = 961 after
	 * the second. Larger values wrap around as int arithmetic does.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((codiCaixaBanc == null) ? 0 : codiCaixaBanc.hashCode());
		result = prime * result
				+ ((dataAlta == null) ? 0 : dataAlta.hashCode());
		result = prime * result + ((dataMdf == null) ? 0 : dataMdf.hashCode());
		result = prime * result
				+ ((dataRetencio == null) ? 0 : dataRetencio.hashCode());
		// Folds the 64-bit id into 32 bits by XOR of its high and low halves, the value
		// Long.hashCode also gives. Id 5 yields 5, and id 4294967296 yields 1, since its high half
		// is 1 and its low half 0.
		result = prime * result
				+ (int) (idAccioMesura ^ (idAccioMesura >>> 32));
		result = prime * result
				+ ((idPeriodicitat == null) ? 0 : idPeriodicitat.hashCode());
		result = prime
				* result
				+ ((nomEmpresaEntitat == null) ? 0 : nomEmpresaEntitat
						.hashCode());
		result = prime
				* result
				+ ((numCompteBancari == null) ? 0 : numCompteBancari.hashCode());
		result = prime
				* result
				+ ((quantiaAEmbargar == null) ? 0 : quantiaAEmbargar.hashCode());
		result = prime
				* result
				+ ((quantiaRetencio == null) ? 0 : quantiaRetencio.hashCode());
		result = prime
				* result
				+ ((quantiaSouSuspensio == null) ? 0 : quantiaSouSuspensio
						.hashCode());
		result = prime
				* result
				+ ((resultatRetencio == null) ? 0 : resultatRetencio.hashCode());
		result = prime * result
				+ ((usuariAlta == null) ? 0 : usuariAlta.hashCode());
		result = prime * result
				+ ((usuariMdf == null) ? 0 : usuariMdf.hashCode());
		return result;
	}

	/**
	 * Checks the same fourteen fields as hashCode and returns false at the first mismatch; check
	 * order affects only speed.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof TratbembargamentsSousDiners))
			return false;
		TratbembargamentsSousDiners other = (TratbembargamentsSousDiners) obj;
		// Every field follows this pattern: two nulls match, and null against a value does not.
		// Otherwise the field's own equals decides, which for String is case-sensitive and for
		// Date compares millisecond values.
		if (codiCaixaBanc == null) {
			if (other.codiCaixaBanc != null)
				return false;
		} else if (!codiCaixaBanc.equals(other.codiCaixaBanc))
			return false;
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
		if (dataRetencio == null) {
			if (other.dataRetencio != null)
				return false;
		} else if (!dataRetencio.equals(other.dataRetencio))
			return false;
		// Primitive comparison; records never given an id both hold 0 and pass.
		if (idAccioMesura != other.idAccioMesura)
			return false;
		if (idPeriodicitat == null) {
			if (other.idPeriodicitat != null)
				return false;
		} else if (!idPeriodicitat.equals(other.idPeriodicitat))
			return false;
		if (nomEmpresaEntitat == null) {
			if (other.nomEmpresaEntitat != null)
				return false;
		} else if (!nomEmpresaEntitat.equals(other.nomEmpresaEntitat))
			return false;
		if (numCompteBancari == null) {
			if (other.numCompteBancari != null)
				return false;
		} else if (!numCompteBancari.equals(other.numCompteBancari))
			return false;
		if (quantiaAEmbargar == null) {
			if (other.quantiaAEmbargar != null)
				return false;
		} else if (!quantiaAEmbargar.equals(other.quantiaAEmbargar))
			return false;
		if (quantiaRetencio == null) {
			if (other.quantiaRetencio != null)
				return false;
		} else if (!quantiaRetencio.equals(other.quantiaRetencio))
			return false;
		if (quantiaSouSuspensio == null) {
			if (other.quantiaSouSuspensio != null)
				return false;
		} else if (!quantiaSouSuspensio.equals(other.quantiaSouSuspensio))
			return false;
		if (resultatRetencio == null) {
			if (other.resultatRetencio != null)
				return false;
		} else if (!resultatRetencio.equals(other.resultatRetencio))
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
	
}
