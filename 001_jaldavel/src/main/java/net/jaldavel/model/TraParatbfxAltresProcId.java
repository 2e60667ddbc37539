/*
 * Holds six values that together form a composite identifier. Equality is value-based, so two
 * separately built instances with the same six values compare equal and hash alike. A no-argument
 * constructor plus plain getters and setters let the object be filled one field at a time. equals
 * and hashCode both read every field through the getters, which keeps the two methods consistent.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.math.BigDecimal;

public class TraParatbfxAltresProcId implements Serializable {

	private static final long serialVersionUID = -8999613707710844266L;

	private Integer idAssumpte;
	private BigDecimal idRemesa;
	private String codiProcediment;
	private Integer numeroProcediment;
	/**
	 * Primitive, so it is never null and is 0 after the no-argument constructor. equals compares
	 * it with == and hashCode adds its widened value directly.
	 */
	private short anyProcediment;
	private String nomJutjat;

	public TraParatbfxAltresProcId() {
	}

	public TraParatbfxAltresProcId(Integer idAssumpte, BigDecimal idRemesa,
			String codiProcediment, Integer numeroProcediment,
			short anyProcediment, String nomJutjat) {
		this.idAssumpte = idAssumpte;
		this.idRemesa = idRemesa;
		this.codiProcediment = codiProcediment;
		this.numeroProcediment = numeroProcediment;
		this.anyProcediment = anyProcediment;
		this.nomJutjat = nomJutjat;
	}

	public Integer getIdAssumpte() {
		return this.idAssumpte;
	}

	public void setIdAssumpte(Integer idAssumpte) {
		this.idAssumpte = idAssumpte;
	}

	public BigDecimal getIdRemesa() {
		return this.idRemesa;
	}

	public void setIdRemesa(BigDecimal idRemesa) {
		this.idRemesa = idRemesa;
	}

	public String getCodiProcediment() {
		return this.codiProcediment;
	}

	public void setCodiProcediment(String codiProcediment) {
		this.codiProcediment = codiProcediment;
	}

	public Integer getNumeroProcediment() {
		return this.numeroProcediment;
	}

	public void setNumeroProcediment(Integer numeroProcediment) {
		this.numeroProcediment = numeroProcediment;
	}

	public short getAnyProcediment() {
		return this.anyProcediment;
	}

	public void setAnyProcediment(short anyProcediment) {
		this.anyProcediment = anyProcediment;
	}

	public String getNomJutjat() {
		return this.nomJutjat;
	}

	public void setNomJutjat(String nomJutjat) {
		this.nomJutjat = nomJutjat;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TraParatbfxAltresProcId))
			return false;
		TraParatbfxAltresProcId castOther = (TraParatbfxAltresProcId) other;

		return ((this.getIdAssumpte() == castOther.getIdAssumpte()) || (this
				.getIdAssumpte() != null
				&& castOther.getIdAssumpte() != null && this.getIdAssumpte()
				.equals(castOther.getIdAssumpte())))
				&& ((this.getIdRemesa() == castOther.getIdRemesa()) || (this
						.getIdRemesa() != null
						&& castOther.getIdRemesa() != null && this
						.getIdRemesa().equals(castOther.getIdRemesa())))
				&& ((this.getCodiProcediment() == castOther
						.getCodiProcediment()) || (this.getCodiProcediment() != null
						&& castOther.getCodiProcediment() != null && this
						.getCodiProcediment().equals(
								castOther.getCodiProcediment())))
				&& ((this.getNumeroProcediment() == castOther
						.getNumeroProcediment()) || (this
						.getNumeroProcediment() != null
						&& castOther.getNumeroProcediment() != null && this
						.getNumeroProcediment().equals(
								castOther.getNumeroProcediment())))
				&& (this.getAnyProcediment() == castOther.getAnyProcediment())
				&& ((this.getNomJutjat() == castOther.getNomJutjat()) || (this
						.getNomJutjat() != null
						&& castOther.getNomJutjat() != null && this
						.getNomJutjat().equals(castOther.getNomJutjat())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		result = 37
				* result
				+ (getIdAssumpte() == null ? 0 : this.getIdAssumpte()
						.hashCode());
		result = 37 * result
				+ (getIdRemesa() == null ? 0 : this.getIdRemesa().hashCode());
		result = 37
				* result
				+ (getCodiProcediment() == null ? 0 : this
						.getCodiProcediment().hashCode());
		result = 37
				* result
				+ (getNumeroProcediment() == null ? 0 : this
						.getNumeroProcediment().hashCode());
		result = 37 * result + this.getAnyProcediment();
		result = 37
				* result
				+ (getNomJutjat() == null ? 0 : this.getNomJutjat().hashCode());
		return result;
	}

}
