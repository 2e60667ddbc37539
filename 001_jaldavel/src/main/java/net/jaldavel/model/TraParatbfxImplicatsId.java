/*
 * Groups idAssumpte, idRemesa, nomIntervinent and idCont into one serializable key object. equals
 * and hashCode each use all four fields, so two keys match only when every field matches.
 * TraParatbfxImplicats delegates its own equality and hash to an instance of this class.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.math.BigDecimal;

public class TraParatbfxImplicatsId implements Serializable
{

	private static final long serialVersionUID = -8505263539676552159L;
	/**
	 * idAssumpte and idCont are primitives and default to 0 after the no-argument constructor,
	 * while idRemesa and nomIntervinent default to null.
	 */
	private int idAssumpte;
	private BigDecimal idRemesa;
	private String nomIntervinent;
	private short idCont;

	public TraParatbfxImplicatsId()
	{
	}

	public TraParatbfxImplicatsId(int idAssumpte, BigDecimal idRemesa, String nomIntervinent,
			short idCont)
	{
		this.idAssumpte = idAssumpte;
		this.idRemesa = idRemesa;
		this.nomIntervinent = nomIntervinent;
		this.idCont = idCont;
	}

	public int getIdAssumpte()
	{
		return this.idAssumpte;
	}

	public void setIdAssumpte(int idAssumpte)
	{
		this.idAssumpte = idAssumpte;
	}

	public BigDecimal getIdRemesa()
	{
		return this.idRemesa;
	}

	public void setIdRemesa(BigDecimal idRemesa)
	{
		this.idRemesa = idRemesa;
	}

	public String getNomIntervinent()
	{
		return this.nomIntervinent;
	}

	public void setNomIntervinent(String nomIntervinent)
	{
		this.nomIntervinent = nomIntervinent;
	}

	public short getIdCont()
	{
		return this.idCont;
	}

	public void setIdCont(short idCont)
	{
		this.idCont = idCont;
	}

	/**
	 * The primitives are compared with ==, and the two object fields null-safely.
	 * BigDecimal.equals also compares scale, so 2.0 and 2.00 count as different idRemesa values.
	 */
	public boolean equals(Object other)
	{
		if ((this == other)) return true;
		if ((other == null)) return false;
		if (!(other instanceof TraParatbfxImplicatsId)) return false;
		TraParatbfxImplicatsId castOther = (TraParatbfxImplicatsId) other;

		return (this.getIdAssumpte() == castOther.getIdAssumpte())
				&& ((this.getIdRemesa() == castOther.getIdRemesa()) || (this
						.getIdRemesa() != null
						&& castOther.getIdRemesa() != null && this.getIdRemesa().equals(
						castOther.getIdRemesa())))
				&& ((this.getNomIntervinent() == castOther.getNomIntervinent()) || (this
						.getNomIntervinent() != null
						&& castOther.getNomIntervinent() != null && this.getNomIntervinent()
						.equals(castOther.getNomIntervinent())))
				&& (this.getIdCont() == castOther.getIdCont());
	}

	/**
	 * Seed 17, multiplier 37, with nulls counted as 0. For example, idAssumpte 2, idRemesa and
	 * nomIntervinent null, and idCont 3 give 631, 23347, 863839, then 37*863839 + 3 = 31962046.
	 * Larger values wrap around silently in int arithmetic.
	 */
	public int hashCode()
	{
		int result = 17;

		result = 37 * result + this.getIdAssumpte();
		result = 37 * result
				+ (getIdRemesa() == null ? 0 : this.getIdRemesa().hashCode());
		result = 37
				* result
				+ (getNomIntervinent() == null ? 0 : this.getNomIntervinent()
						.hashCode());
		result = 37 * result + this.getIdCont();
		return result;
	}

}
