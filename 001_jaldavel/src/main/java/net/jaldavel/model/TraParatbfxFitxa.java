/*
 * Represents one record with a composite id, thirty-one scalar values and three sets of associated
 * child records. The scalar values are texts, whole numbers, BigDecimal amounts and dates.
 * Instances are built empty, from the id alone or from every value at once, then read and changed
 * through plain getters and setters. equals and hashCode both cover the id and every scalar field
 * in the same order but none of the three sets, so records with identical values and different
 * children count as equal.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class TraParatbfxFitxa implements Serializable {

	private static final long serialVersionUID = -5235981495998306015L;
	/**
	 * Composite key object; its own equals and hashCode decide how this field takes part in this
	 * class's equality and hash.
	 */
	private TraParatbfxFitxaId id;
	private String descProc;
	private String codiProc;
	private Integer numProc;
	/**
	 * Boxed, so unlike the primitive year in the other key class it can be null, and a null here
	 * only matches another null in equals.
	 */
	private Short anyProc;
	/**
	 * Boxed Byte; Byte.hashCode is the numeric value, so an ordreProc of 3 contributes 3 at its
	 * step in hashCode.
	 */
	private Byte ordreProc;
	private String seccio;
	private String nig;
	private String jutjat;
	/**
	 * java.util.Date is mutable, and the getter hands out this same instance, so changing it
	 * through a caller's reference also changes this record's equality and hash.
	 */
	private Date dataIncoacio;
	private String observacions;
	private String tipus;
	/**
	 * Each BigDecimal amount is compared with BigDecimal.equals, which includes scale, so 10.0 and
	 * 10.00 stored in the same field make two records unequal.
	 */
	private BigDecimal quantPrincipal;
	private BigDecimal interessos;
	private BigDecimal demora;
	private BigDecimal costas;
	private BigDecimal protesto;
	private BigDecimal reconvencio;
	private String jutjatProc;
	private String procProcedencia;
	private Short anyProcProcedencia;
	private Integer numProcProcedencia;
	private String diligencies;
	private String portador;
	private Date dataDevolucio;
	private String matricules;
	private String objectes;
	private BigDecimal principalProtest;
	private BigDecimal total;
	private BigDecimal interessosCostes;
	private String classe;
	private String materia;
	/**
	 * Each set starts as an empty HashSet with initial capacity 0, so a record made by the first
	 * two constructors never returns null from these getters. None of the sets feeds into equals
	 * or hashCode.
	 */
	private Set<TraParatbfxTramits> traParatbfxTramitses = new HashSet<TraParatbfxTramits>(
			0);
	private Set<TraParatbfxImplicats> traParatbfxImplicatses = new HashSet<TraParatbfxImplicats>(
			0);
	private Set<TraParatbfxAltresProc> traParatbfxAltresProcs = new HashSet<TraParatbfxAltresProc>(
			0);

	/**
	 * Leaves the id and every scalar field null; only the three sets are non-null.
	 */
	public TraParatbfxFitxa() {
	}

	/**
	 * Sets only the key; all scalar fields stay null until their setters run.
	 */
	public TraParatbfxFitxa(TraParatbfxFitxaId id) {
		this.id = id;
	}

	/**
	 * Assigns every argument as given, with no copying and no null checks. Passing null for a set
	 * replaces its empty default, and the getter then returns null.
	 */
	public TraParatbfxFitxa(TraParatbfxFitxaId id, String descProc,
			String codiProc, Integer numProc, Short anyProc, Byte ordreProc,
			String seccio, String nig, String jutjat, Date dataIncoacio,
			String observacions, String tipus, BigDecimal quantPrincipal,
			BigDecimal interessos, BigDecimal demora, BigDecimal costas,
			BigDecimal protesto, BigDecimal reconvencio, String jutjatProc,
			String procProcedencia, Short anyProcProcedencia,
			Integer numProcProcedencia, String diligencies, String portador,
			Date dataDevolucio, String matricules, String objectes,
			BigDecimal principalProtest, BigDecimal total,
			BigDecimal interessosCostes, String classe, String materia,
			Set<TraParatbfxTramits> traParatbfxTramitses,
			Set<TraParatbfxImplicats> traParatbfxImplicatses,
			Set<TraParatbfxAltresProc> traParatbfxAltresProcs) {
		this.id = id;
		this.descProc = descProc;
		this.codiProc = codiProc;
		this.numProc = numProc;
		this.anyProc = anyProc;
		this.ordreProc = ordreProc;
		this.seccio = seccio;
		this.nig = nig;
		this.jutjat = jutjat;
		this.dataIncoacio = dataIncoacio;
		this.observacions = observacions;
		this.tipus = tipus;
		this.quantPrincipal = quantPrincipal;
		this.interessos = interessos;
		this.demora = demora;
		this.costas = costas;
		this.protesto = protesto;
		this.reconvencio = reconvencio;
		this.jutjatProc = jutjatProc;
		this.procProcedencia = procProcedencia;
		this.anyProcProcedencia = anyProcProcedencia;
		this.numProcProcedencia = numProcProcedencia;
		this.diligencies = diligencies;
		this.portador = portador;
		this.dataDevolucio = dataDevolucio;
		this.matricules = matricules;
		this.objectes = objectes;
		this.principalProtest = principalProtest;
		this.total = total;
		this.interessosCostes = interessosCostes;
		this.classe = classe;
		this.materia = materia;
		// The caller's set objects become this record's sets, so later changes made through the
		// caller's references show up here too.
		this.traParatbfxTramitses = traParatbfxTramitses;
		this.traParatbfxImplicatses = traParatbfxImplicatses;
		this.traParatbfxAltresProcs = traParatbfxAltresProcs;
	}

	/**
	 * Returns the key object itself; changing it in place alters this record's equality and hash.
	 */
	public TraParatbfxFitxaId getId() {
		return this.id;
	}

	public void setId(TraParatbfxFitxaId id) {
		this.id = id;
	}

	public String getDescProc() {
		return this.descProc;
	}

	public void setDescProc(String descProc) {
		this.descProc = descProc;
	}

	public String getCodiProc() {
		return this.codiProc;
	}

	public void setCodiProc(String codiProc) {
		this.codiProc = codiProc;
	}

	public Integer getNumProc() {
		return this.numProc;
	}

	public void setNumProc(Integer numProc) {
		this.numProc = numProc;
	}

	public Short getAnyProc() {
		return this.anyProc;
	}

	public void setAnyProc(Short anyProc) {
		this.anyProc = anyProc;
	}

	public Byte getOrdreProc() {
		return this.ordreProc;
	}

	public void setOrdreProc(Byte ordreProc) {
		this.ordreProc = ordreProc;
	}

	public String getSeccio() {
		return this.seccio;
	}

	public void setSeccio(String seccio) {
		this.seccio = seccio;
	}

	public String getNig() {
		return this.nig;
	}

	public void setNig(String nig) {
		this.nig = nig;
	}

	public String getJutjat() {
		return this.jutjat;
	}

	public void setJutjat(String jutjat) {
		this.jutjat = jutjat;
	}

	/**
	 * Returns the stored Date, not a copy.
	 */
	public Date getDataIncoacio() {
		return this.dataIncoacio;
	}

	public void setDataIncoacio(Date dataIncoacio) {
		this.dataIncoacio = dataIncoacio;
	}

	public String getObservacions() {
		return this.observacions;
	}

	public void setObservacions(String observacions) {
		this.observacions = observacions;
	}

	public String getTipus() {
		return this.tipus;
	}

	public void setTipus(String tipus) {
		this.tipus = tipus;
	}

	public BigDecimal getQuantPrincipal() {
		return this.quantPrincipal;
	}

	public void setQuantPrincipal(BigDecimal quantPrincipal) {
		this.quantPrincipal = quantPrincipal;
	}

	public BigDecimal getInteressos() {
		return this.interessos;
	}

	public void setInteressos(BigDecimal interessos) {
		this.interessos = interessos;
	}

	public BigDecimal getDemora() {
		return this.demora;
	}

	public void setDemora(BigDecimal demora) {
		this.demora = demora;
	}

	public BigDecimal getCostas() {
		return this.costas;
	}

	public void setCostas(BigDecimal costas) {
		this.costas = costas;
	}

	public BigDecimal getProtesto() {
		return this.protesto;
	}

	public void setProtesto(BigDecimal protesto) {
		this.protesto = protesto;
	}

	public BigDecimal getReconvencio() {
		return this.reconvencio;
	}

	public void setReconvencio(BigDecimal reconvencio) {
		this.reconvencio = reconvencio;
	}

	public String getJutjatProc() {
		return this.jutjatProc;
	}

	public void setJutjatProc(String jutjatProc) {
		this.jutjatProc = jutjatProc;
	}

	public String getProcProcedencia() {
		return this.procProcedencia;
	}

	public void setProcProcedencia(String procProcedencia) {
		this.procProcedencia = procProcedencia;
	}

	public Short getAnyProcProcedencia() {
		return this.anyProcProcedencia;
	}

	public void setAnyProcProcedencia(Short anyProcProcedencia) {
		this.anyProcProcedencia = anyProcProcedencia;
	}

	public Integer getNumProcProcedencia() {
		return this.numProcProcedencia;
	}

	public void setNumProcProcedencia(Integer numProcProcedencia) {
		this.numProcProcedencia = numProcProcedencia;
	}

	public String getDiligencies() {
		return this.diligencies;
	}

	public void setDiligencies(String diligencies) {
		this.diligencies = diligencies;
	}

	public String getPortador() {
		return this.portador;
	}

	public void setPortador(String portador) {
		this.portador = portador;
	}

	public Date getDataDevolucio() {
		return this.dataDevolucio;
	}

	public void setDataDevolucio(Date dataDevolucio) {
		this.dataDevolucio = dataDevolucio;
	}

	public String getMatricules() {
		return this.matricules;
	}

	public void setMatricules(String matricules) {
		this.matricules = matricules;
	}

	public String getObjectes() {
		return this.objectes;
	}

	public void setObjectes(String objectes) {
		this.objectes = objectes;
	}

	public BigDecimal getPrincipalProtest() {
		return this.principalProtest;
	}

	public void setPrincipalProtest(BigDecimal principalProtest) {
		this.principalProtest = principalProtest;
	}

	public BigDecimal getTotal() {
		return this.total;
	}

	public void setTotal(BigDecimal total) {
		this.total = total;
	}

	public BigDecimal getInteressosCostes() {
		return this.interessosCostes;
	}

	public void setInteressosCostes(BigDecimal interessosCostes) {
		this.interessosCostes = interessosCostes;
	}

	public String getClasse() {
		return this.classe;
	}

	public void setClasse(String classe) {
		this.classe = classe;
	}

	public String getMateria() {
		return this.materia;
	}

	public void setMateria(String materia) {
		this.materia = materia;
	}

	/**
	 * Returns the live set, so adding or removing through the result changes this record directly.
	 * Because the sets are outside equals and hashCode, such changes never alter them.
	 */
	public Set<TraParatbfxTramits> getTraParatbfxTramitses() {
		return this.traParatbfxTramitses;
	}

	/**
	 * Replaces the whole set reference; null is accepted and stored.
	 */
	public void setTraParatbfxTramitses(
			Set<TraParatbfxTramits> traParatbfxTramitses) {
		this.traParatbfxTramitses = traParatbfxTramitses;
	}

	public Set<TraParatbfxImplicats> getTraParatbfxImplicatses() {
		return this.traParatbfxImplicatses;
	}

	public void setTraParatbfxImplicatses(
			Set<TraParatbfxImplicats> traParatbfxImplicatses) {
		this.traParatbfxImplicatses = traParatbfxImplicatses;
	}

	/**
	 * Live set, as with the other two collection getters.
	 */
	public Set<TraParatbfxAltresProc> getTraParatbfxAltresProcs() {
		return this.traParatbfxAltresProcs;
	}

	/**
	 * Stores the given reference as is, with no copy and no null check.
	 */
	public void setTraParatbfxAltresProcs(
			Set<TraParatbfxAltresProc> traParatbfxAltresProcs) {
		this.traParatbfxAltresProcs = traParatbfxAltresProcs;
	}

	/**
	 * Uses every scalar field and the id, in this fixed order, as result = 31 * result + fieldHash
	 * with null contributing 0. With all 32 values null, each step just multiplies by 31, so the
	 * result is 31 to the 32nd power wrapped to int.
	 */
	@Override
	public int hashCode() {
		// 31 is the multiplier applied once per field; the seed of 1 keeps an all-null record from
		// hashing to 0.
		final int prime = 31;
		int result = 1;
		// With anyProc 5, Short.hashCode gives 5, so result becomes 31 * 1 + 5 = 36.
		result = prime * result
				+ ((getAnyProc() == null) ? 0 : getAnyProc().hashCode());
		// Delegates to the key's own hashCode, so two records with equal keys but any differing
		// scalar still usually hash differently.
		result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
		result = prime
				* result
				+ ((getAnyProcProcedencia() == null) ? 0
						: getAnyProcProcedencia().hashCode());
		result = prime * result
				+ ((getClasse() == null) ? 0 : getClasse().hashCode());
		result = prime * result
				+ ((getCodiProc() == null) ? 0 : getCodiProc().hashCode());
		// BigDecimal.hashCode depends on scale as well as value, which keeps it consistent with
		// the scale-sensitive equals check on the same field.
		result = prime * result
				+ ((getCostas() == null) ? 0 : getCostas().hashCode());
		// Date.hashCode is derived from its millisecond time, matching Date.equals.
		result = prime
				* result
				+ ((getDataDevolucio() == null) ? 0 : getDataDevolucio()
						.hashCode());
		result = prime
				* result
				+ ((getDataIncoacio() == null) ? 0 : getDataIncoacio()
						.hashCode());
		result = prime * result
				+ ((getDemora() == null) ? 0 : getDemora().hashCode());
		result = prime * result
				+ ((getDescProc() == null) ? 0 : getDescProc().hashCode());
		result = prime * result
				+ ((getDiligencies() == null) ? 0 : getDiligencies().hashCode());
		result = prime * result
				+ ((getInteressos() == null) ? 0 : getInteressos().hashCode());
		result = prime
				* result
				+ ((getInteressosCostes() == null) ? 0 : getInteressosCostes()
						.hashCode());
		result = prime * result
				+ ((getJutjat() == null) ? 0 : getJutjat().hashCode());
		result = prime * result
				+ ((getJutjatProc() == null) ? 0 : getJutjatProc().hashCode());
		result = prime * result
				+ ((getMateria() == null) ? 0 : getMateria().hashCode());
		result = prime * result
				+ ((getMatricules() == null) ? 0 : getMatricules().hashCode());
		result = prime * result
				+ ((getNig() == null) ? 0 : getNig().hashCode());
		result = prime * result
				+ ((getNumProc() == null) ? 0 : getNumProc().hashCode());
		result = prime
				* result
				+ ((getNumProcProcedencia() == null) ? 0
						: getNumProcProcedencia().hashCode());
		result = prime * result
				+ ((getObjectes() == null) ? 0 : getObjectes().hashCode());
		result = prime
				* result
				+ ((getObservacions() == null) ? 0 : getObservacions()
						.hashCode());
		// Byte and Short values contribute their numeric value directly.
		result = prime * result
				+ ((getOrdreProc() == null) ? 0 : getOrdreProc().hashCode());
		result = prime * result
				+ ((getPortador() == null) ? 0 : getPortador().hashCode());
		result = prime
				* result
				+ ((getPrincipalProtest() == null) ? 0
						: getPrincipalProtest().hashCode());
		result = prime
				* result
				+ ((getProcProcedencia() == null) ? 0 : getProcProcedencia()
						.hashCode());
		result = prime * result
				+ ((getProtesto() == null) ? 0 : getProtesto().hashCode());
		result = prime
				* result
				+ ((getQuantPrincipal() == null) ? 0 : getQuantPrincipal()
						.hashCode());
		result = prime
				* result
				+ ((getReconvencio() == null) ? 0 : getReconvencio().hashCode());
		result = prime * result
				+ ((getSeccio() == null) ? 0 : getSeccio().hashCode());
		result = prime * result
				+ ((getTipus() == null) ? 0 : getTipus().hashCode());
		// Last field folded in; the three child sets are never added, matching equals.
		result = prime * result
				+ ((getTotal() == null) ? 0 : getTotal().hashCode());
		return result;
	}

	/**
	 * Compares the same 32 values that hashCode uses, in the same order, returning false at the
	 * first mismatch. Two records equal here therefore always produce the same hash.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// instanceof rather than an exact class check, so a subclass instance can compare equal to
		// a plain one.
		if (!(obj instanceof TraParatbfxFitxa))
			return false;
		TraParatbfxFitxa other = (TraParatbfxFitxa) obj;
		// Each block treats two nulls as a match and one null as a mismatch. Otherwise it calls
		// equals on this record's non-null value.
		if (getAnyProc() == null) {
			if (other.getAnyProc() != null)
				return false;
		} else if (!getAnyProc().equals(other.getAnyProc()))
			return false;
		// Key equality is whatever TraParatbfxFitxaId.equals decides.
		if (getId() == null) {
			if (other.getId() != null)
				return false;
		} else if (!getId().equals(other.getId()))
			return false;
		if (getAnyProcProcedencia() == null) {
			if (other.getAnyProcProcedencia() != null)
				return false;
		} else if (!getAnyProcProcedencia().equals(
				other.getAnyProcProcedencia()))
			return false;
		if (getClasse() == null) {
			if (other.getClasse() != null)
				return false;
		} else if (!getClasse().equals(other.getClasse()))
			return false;
		if (getCodiProc() == null) {
			if (other.getCodiProc() != null)
				return false;
		} else if (!getCodiProc().equals(other.getCodiProc()))
			return false;
		// Scale-sensitive, so costas of 5.0 against 5.00 returns false here.
		if (getCostas() == null) {
			if (other.getCostas() != null)
				return false;
		} else if (!getCostas().equals(other.getCostas()))
			return false;
		// Compares millisecond times through Date.equals.
		if (getDataDevolucio() == null) {
			if (other.getDataDevolucio() != null)
				return false;
		} else if (!getDataDevolucio().equals(other.getDataDevolucio()))
			return false;
		if (getDataIncoacio() == null) {
			if (other.getDataIncoacio() != null)
				return false;
		} else if (!getDataIncoacio().equals(other.getDataIncoacio()))
			return false;
		if (getDemora() == null) {
			if (other.getDemora() != null)
				return false;
		} else if (!getDemora().equals(other.getDemora()))
			return false;
		if (getDescProc() == null) {
			if (other.getDescProc() != null)
				return false;
		} else if (!getDescProc().equals(other.getDescProc()))
			return false;
		if (getDiligencies() == null) {
			if (other.getDiligencies() != null)
				return false;
		} else if (!getDiligencies().equals(other.getDiligencies()))
			return false;
		if (getInteressos() == null) {
			if (other.getInteressos() != null)
				return false;
		} else if (!getInteressos().equals(other.getInteressos()))
			return false;
		if (getInteressosCostes() == null) {
			if (other.getInteressosCostes() != null)
				return false;
		} else if (!getInteressosCostes().equals(other.getInteressosCostes()))
			return false;
		if (getJutjat() == null) {
			if (other.getJutjat() != null)
				return false;
		} else if (!getJutjat().equals(other.getJutjat()))
			return false;
		if (getJutjatProc() == null) {
			if (other.getJutjatProc() != null)
				return false;
		} else if (!getJutjatProc().equals(other.getJutjatProc()))
			return false;
		if (getMateria() == null) {
			if (other.getMateria() != null)
				return false;
		} else if (!getMateria().equals(other.getMateria()))
			return false;
		if (getMatricules() == null) {
			if (other.getMatricules() != null)
				return false;
		} else if (!getMatricules().equals(other.getMatricules()))
			return false;
		if (getNig() == null) {
			if (other.getNig() != null)
				return false;
		} else if (!getNig().equals(other.getNig()))
			return false;
		if (getNumProc() == null) {
			if (other.getNumProc() != null)
				return false;
		} else if (!getNumProc().equals(other.getNumProc()))
			return false;
		if (getNumProcProcedencia() == null) {
			if (other.getNumProcProcedencia() != null)
				return false;
		} else if (!getNumProcProcedencia().equals(
				other.getNumProcProcedencia()))
			return false;
		if (getObjectes() == null) {
			if (other.getObjectes() != null)
				return false;
		} else if (!getObjectes().equals(other.getObjectes()))
			return false;
		if (getObservacions() == null) {
			if (other.getObservacions() != null)
				return false;
		} else if (!getObservacions().equals(other.getObservacions()))
			return false;
		// Byte.equals needs another Byte with the same value.
		if (getOrdreProc() == null) {
			if (other.getOrdreProc() != null)
				return false;
		} else if (!getOrdreProc().equals(other.getOrdreProc()))
			return false;
		if (getPortador() == null) {
			if (other.getPortador() != null)
				return false;
		} else if (!getPortador().equals(other.getPortador()))
			return false;
		if (getPrincipalProtest() == null) {
			if (other.getPrincipalProtest() != null)
				return false;
		} else if (!getPrincipalProtest().equals(other.getPrincipalProtest()))
			return false;
		if (getProcProcedencia() == null) {
			if (other.getProcProcedencia() != null)
				return false;
		} else if (!getProcProcedencia().equals(other.getProcProcedencia()))
			return false;
		if (getProtesto() == null) {
			if (other.getProtesto() != null)
				return false;
		} else if (!getProtesto().equals(other.getProtesto()))
			return false;
		if (getQuantPrincipal() == null) {
			if (other.getQuantPrincipal() != null)
				return false;
		} else if (!getQuantPrincipal().equals(other.getQuantPrincipal()))
			return false;
		if (getReconvencio() == null) {
			if (other.getReconvencio() != null)
				return false;
		} else if (!getReconvencio().equals(other.getReconvencio()))
			return false;
		if (getSeccio() == null) {
			if (other.getSeccio() != null)
				return false;
		} else if (!getSeccio().equals(other.getSeccio()))
			return false;
		if (getTipus() == null) {
			if (other.getTipus() != null)
				return false;
		} else if (!getTipus().equals(other.getTipus()))
			return false;
		// Last scalar compared; the three child sets are never checked.
		if (getTotal() == null) {
			if (other.getTotal() != null)
				return false;
		} else if (!getTotal().equals(other.getTotal()))
			return false;
		// Reached only when all 32 values matched.
		return true;
	}

}
