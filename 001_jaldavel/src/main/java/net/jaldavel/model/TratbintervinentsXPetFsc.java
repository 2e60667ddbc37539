/*
 * Serializable bean keyed by a TratbintervinentsXPetFscId, holding an implication code plus
 * creation and modification dates and users. It has no equals or hashCode of its own, so two
 * instances are equal only when they are the same object.
 */
package net.jaldavel.model;

import java.util.Date;

public class TratbintervinentsXPetFsc implements java.io.Serializable {

	private static final long serialVersionUID = 1L;
	private TratbintervinentsXPetFscId id;
	private String codiImplicacioPet;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;

	public TratbintervinentsXPetFsc() {
	}

	/**
	 * Sets only the key, and the code and audit fields stay null until set.
	 */
	public TratbintervinentsXPetFsc(TratbintervinentsXPetFscId id) {
		this.id = id;
	}

	/**
	 * Assigns every field in the order given, without checks.
	 */
	public TratbintervinentsXPetFsc(TratbintervinentsXPetFscId id,
			String codiImplicacioPet, Date dataAlta, String usuariAlta,
			Date dataMdf, String usuariMdf) {
		this.id = id;
		this.codiImplicacioPet = codiImplicacioPet;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
	}

	public String getCodiImplicacioPet() {
		return this.codiImplicacioPet;
	}

	public void setCodiImplicacioPet(String codiImplicacioPet) {
		this.codiImplicacioPet = codiImplicacioPet;
	}

	public Date getDataAlta() {
		return this.dataAlta;
	}

	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
	}

	public String getUsuariAlta() {
		return this.usuariAlta;
	}

	public void setUsuariAlta(String usuariAlta) {
		this.usuariAlta = usuariAlta;
	}

	public Date getDataMdf() {
		return this.dataMdf;
	}

	public void setDataMdf(Date dataMdf) {
		this.dataMdf = dataMdf;
	}

	public String getUsuariMdf() {
		return this.usuariMdf;
	}

	public void setUsuariMdf(String usuariMdf) {
		this.usuariMdf = usuariMdf;
	}

	public TratbintervinentsXPetFscId getId() {
		return this.id;
	}

	public void setId(TratbintervinentsXPetFscId id) {
		this.id = id;
	}

}
