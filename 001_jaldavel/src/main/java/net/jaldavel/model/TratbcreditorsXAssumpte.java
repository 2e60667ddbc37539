/*
 * Serializable bean for one creditor row under a Tratbassumpte, linked to a Tratbescrits, a
 * TratbvotCnc, a Tratbintervinents and a TratbintervinentsXAssumpte. It also carries name and
 * identification strings, a BigDecimal quantia, assistenciaJunta, and alta and mdf date and user
 * pairs. Identity rests on idCreditor alone: equals, hashCode and toString read no other field, so
 * two instances with the same id are equal whatever the rest of their data.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class TratbcreditorsXAssumpte implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Defaults to 0, so every instance whose id was never set equals every other such instance and
	 * shares its hash. This matters when such rows go into a HashSet or a map.
	 */
	private long idCreditor;
	private Tratbassumpte tratbassumpte;
	private Tratbescrits tratbescrits;
	private TratbvotCnc tratbvotCnc;
	private Tratbintervinents tratbintervinents;
	private TratbintervinentsXAssumpte tratbintervinentsXAssumpte;
	private String tipusPersona;
	private String nomEntitat;
	private String nomPers;
	private String primerCogPers;
	private String segonCogPers;
	private String tipusDocIdentif;
	private String numIdentif;
	/**
	 * Kept as a BigDecimal and returned as stored; no scale or sign rule is applied here.
	 */
	private BigDecimal quantia;
	private String assistenciaJunta;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;

	/**
	 * Shows only the id, e.g. "[42]"; names and amounts never appear.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("[");

		sb.append(idCreditor);

		sb.append("]");

		return sb.toString();
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TratbcreditorsXAssumpte))
			return false;
		TratbcreditorsXAssumpte castOther = (TratbcreditorsXAssumpte) other;

		// Compares only idCreditor; the linked objects and all other fields are ignored.
		return (this.getIdCreditor() == castOther.getIdCreditor());
	}

	public int hashCode() {
		// Uses a long accumulator so the id is added without truncation before the fold below.
		long result = 17;

		result = 37 * result + this.getIdCreditor();
		// Folds the high 32 bits into the low ones before the int cast. For id 10 the value is
		// 17*37+10 = 639 and stays 639. For id 2^32 it is 4294967925, and the fold 0x100000275 ^ 1
		// casts to 628.
		return (int) (result ^ (result >>> 32));
	}

	public long getIdCreditor() {
		return idCreditor;
	}

	public void setIdCreditor(long idCreditor) {
		this.idCreditor = idCreditor;
	}

	public Tratbassumpte getTratbassumpte() {
		return tratbassumpte;
	}

	public void setTratbassumpte(Tratbassumpte tratbassumpte) {
		this.tratbassumpte = tratbassumpte;
	}

	public Tratbescrits getTratbescrits() {
		return tratbescrits;
	}

	public void setTratbescrits(Tratbescrits tratbescrits) {
		this.tratbescrits = tratbescrits;
	}

	public TratbvotCnc getTratbvotCnc() {
		return tratbvotCnc;
	}

	public void setTratbvotCnc(TratbvotCnc tratbvotCnc) {
		this.tratbvotCnc = tratbvotCnc;
	}

	public Tratbintervinents getTratbintervinents() {
		return tratbintervinents;
	}

	public void setTratbintervinents(Tratbintervinents tratbintervinents) {
		this.tratbintervinents = tratbintervinents;
	}

	public TratbintervinentsXAssumpte getTratbintervinentsXAssumpte() {
		return tratbintervinentsXAssumpte;
	}

	public void setTratbintervinentsXAssumpte(
			TratbintervinentsXAssumpte tratbintervinentsXAssumpte) {
		this.tratbintervinentsXAssumpte = tratbintervinentsXAssumpte;
	}

	public String getTipusPersona() {
		return tipusPersona;
	}

	public void setTipusPersona(String tipusPersona) {
		this.tipusPersona = tipusPersona;
	}

	public String getNomEntitat() {
		return nomEntitat;
	}

	public void setNomEntitat(String nomEntitat) {
		this.nomEntitat = nomEntitat;
	}

	public String getNomPers() {
		return nomPers;
	}

	public void setNomPers(String nomPers) {
		this.nomPers = nomPers;
	}

	public String getPrimerCogPers() {
		return primerCogPers;
	}

	public void setPrimerCogPers(String primerCogPers) {
		this.primerCogPers = primerCogPers;
	}

	public String getSegonCogPers() {
		return segonCogPers;
	}

	public void setSegonCogPers(String segonCogPers) {
		this.segonCogPers = segonCogPers;
	}

	public String getTipusDocIdentif() {
		return tipusDocIdentif;
	}

	public void setTipusDocIdentif(String tipusDocIdentif) {
		this.tipusDocIdentif = tipusDocIdentif;
	}

	public String getNumIdentif() {
		return numIdentif;
	}

	public void setNumIdentif(String numIdentif) {
		this.numIdentif = numIdentif;
	}

	public BigDecimal getQuantia() {
		return quantia;
	}

	public void setQuantia(BigDecimal quantia) {
		this.quantia = quantia;
	}

	public String getAssistenciaJunta() {
		return assistenciaJunta;
	}

	public void setAssistenciaJunta(String assistenciaJunta) {
		this.assistenciaJunta = assistenciaJunta;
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
