/*
 * Holds idRemesa and idAssumpte together as one serializable key object. Its equals and hashCode
 * are both built from exactly those two fields, so two instances with the same values act as the
 * same key in hashed collections.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.math.BigDecimal;

public class TraParatbfxFitxaId implements Serializable 
{
	private static final long serialVersionUID = 6525485524037898994L;
	private BigDecimal idRemesa;
	private Integer idAssumpte;

	public TraParatbfxFitxaId() {
	}

	public TraParatbfxFitxaId(BigDecimal idRemesa, Integer idAssumpte) 
	{
		this.idRemesa = idRemesa;
		this.idAssumpte = idAssumpte;
	}

	public BigDecimal getIdRemesa() {
		return this.idRemesa;
	}

	public void setIdRemesa(BigDecimal idRemesa) {
		this.idRemesa = idRemesa;
	}

	public Integer getIdAssumpte() {
		return this.idAssumpte;
	}

	public void setIdAssumpte(Integer idAssumpte) {
		this.idAssumpte = idAssumpte;
	}

	/**
	 * Each field matches when both sides are null, or both are non-null and equal.
	 * BigDecimal.equals also compares scale, so an idRemesa of 1.0 and one of 1.00 count as
	 * different keys.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TraParatbfxFitxaId))
			return false;
		TraParatbfxFitxaId castOther = (TraParatbfxFitxaId) other;

		return ((this.getIdRemesa() == castOther.getIdRemesa()) || (this
				.getIdRemesa() != null && castOther.getIdRemesa() != null && this
				.getIdRemesa().equals(castOther.getIdRemesa())))
				&& ((this.getIdAssumpte() == castOther.getIdAssumpte()) || (this
						.getIdAssumpte() != null
						&& castOther.getIdAssumpte() != null && this
						.getIdAssumpte().equals(castOther.getIdAssumpte())));
	}

	/**
	 * Folds the fields in order from seed 17 with multiplier 37, counting null as 0. For example,
	 * idRemesa null and idAssumpte 5 give 37*17 = 629, then 37*629 + 5 = 23278.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getIdRemesa() == null ? 0 : this.getIdRemesa().hashCode());
		result = 37 * result
				+ (getIdAssumpte() == null ? 0 : this.getIdAssumpte()
						.hashCode());
		return result;
	}

}
