/*
 * A composite key for TraParatbconsulT2Assumptes, made of three BigDecimal components and a
 * procedure code string. It gives value equality and a matching hash so that rows can be
 * identified and compared. All four components take part in both equals and hashCode, and any of
 * them may be null.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The primary key class for the TraParatbconsulT2Assumptes database table.
 * 
 */
@SuppressWarnings("serial")
public class TraParatbconsulT2AssumptesId  implements Serializable {
	private static final long serialVersionUID = 1031003079405661089L;
	private BigDecimal idContador;
	private BigDecimal idRemesa;
	private BigDecimal idAssumpte;
	private String codiProcediment;

	/**
	 * Leaves all four components null; such keys equal each other and all hash to 31860737.
	 */
	public TraParatbconsulT2AssumptesId() {
	}

	public TraParatbconsulT2AssumptesId(BigDecimal idContador, BigDecimal idRemesa, BigDecimal idAssumpte, String codiProcediment) {
		this.idContador = idContador;
		this.idRemesa = idRemesa;
		this.idAssumpte = idAssumpte;
		this.codiProcediment = codiProcediment;
	}
	
	public BigDecimal getIdContador() {
		return idContador;
	}

	public void setIdContador(BigDecimal idContador) {
		this.idContador = idContador;
	}

	public BigDecimal getIdRemesa() {
		return idRemesa;
	}

	public void setIdRemesa(BigDecimal idRemesa) {
		this.idRemesa = idRemesa;
	}

	public BigDecimal getIdAssumpte() {
		return idAssumpte;
	}

	public void setIdAssumpte(BigDecimal idAssumpte) {
		this.idAssumpte = idAssumpte;
	}

	public String getCodiProcediment() {
		return codiProcediment;
	}

	public void setCodiProcediment(String codiProcediment) {
		this.codiProcediment = codiProcediment;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TraParatbconsulT2AssumptesId))
			return false;
		TraParatbconsulT2AssumptesId castOther = (TraParatbconsulT2AssumptesId) other;

		// A component matches when both sides are the same reference, which includes both null, or
		// when both are non-null and equal. BigDecimal equality is scale-sensitive, so idRemesa
		// values 7 and 7.0 make different keys.
		return ((this.getIdContador() == castOther.getIdContador()) || (this
				.getIdContador() != null
				&& castOther.getIdContador() != null && this.getIdContador()
				.equals(castOther.getIdContador())))
				&& ((this.getIdRemesa() == castOther.getIdRemesa()) || (this
						.getIdRemesa() != null
						&& castOther.getIdRemesa() != null && this
						.getIdRemesa().equals(castOther.getIdRemesa())))
				&& ((this.getIdAssumpte() == castOther.getIdAssumpte()) || (this
						.getIdAssumpte() != null
						&& castOther.getIdAssumpte() != null && this
						.getIdAssumpte().equals(castOther.getIdAssumpte())))
				&& ((this.getCodiProcediment() == castOther.getCodiProcediment()) || (this
						.getCodiProcediment() != null
						&& castOther.getCodiProcediment() != null && this
						.getCodiProcediment().equals(
								castOther.getCodiProcediment())));
	}

	public int hashCode() {
		// Starts at 17 and folds each component as 37*result plus its hash, using 0 for null, in
		// the same order that equals checks them. With every component null the steps give 629,
		// 23273, 861101 and then 31860737.
		int result = 17;
		result = 37 * result
				+ (getIdContador() == null ? 0 : this.getIdContador()
						.hashCode());
		result = 37 * result
				+ (getIdRemesa() == null ? 0 : this.getIdRemesa()
						.hashCode());
		result = 37 * result
				+ (getIdAssumpte() == null ? 0 : this.getIdAssumpte()
						.hashCode());
		result = 37
				* result
				+ (getCodiProcediment() == null ? 0 : this.getCodiProcediment()
						.hashCode());
		return result;
	}

}
