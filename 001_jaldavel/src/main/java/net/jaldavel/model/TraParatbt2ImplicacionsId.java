/*
 * Combines tipusOrgan and codiImplicat into one serializable key whose equals and hashCode both
 * use exactly these two strings.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TraParatbt2ImplicacionsId implements Serializable 
{
	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = -189489897276614367L;
	
	private String tipusOrgan;
	private String codiImplicat;

	public TraParatbt2ImplicacionsId() 
	{
	}

	public TraParatbt2ImplicacionsId(String tipusOrgan, String codiImplicat)
	{
		this.tipusOrgan = tipusOrgan;
		this.codiImplicat = codiImplicat;
	}

	public String getTipusOrgan() 
	{
		return this.tipusOrgan;
	}

	public void setTipusOrgan(String tipusOrgan) 
	{
		this.tipusOrgan = tipusOrgan;
	}

	public String getCodiImplicat() 
	{
		return this.codiImplicat;
	}

	public void setCodiImplicat(String codiImplicat) 
	{
		this.codiImplicat = codiImplicat;
	}

	/**
	 * The two fields match when both sides are null or both are equal, so a key with both fields
	 * null equals any other key with both fields null.
	 */
	public boolean equals(Object other) 
	{
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TraParatbt2ImplicacionsId))
			return false;
		TraParatbt2ImplicacionsId castOther = (TraParatbt2ImplicacionsId) other;

		return ((this.getTipusOrgan() == castOther.getTipusOrgan()) || (this
				.getTipusOrgan() != null && castOther.getTipusOrgan() != null && this
				.getTipusOrgan().equals(castOther.getTipusOrgan())))
				&& ((this.getCodiImplicat() == castOther.getCodiImplicat()) || (this
						.getCodiImplicat() != null
						&& castOther.getCodiImplicat() != null && this
						.getCodiImplicat().equals(castOther.getCodiImplicat())));
	}

	/**
	 * Seed 17 and multiplier 37, with null counted as 0; with both fields null this gives 37*17 =
	 * 629, then 37*629 = 23273. String.hashCode depends only on content, so keys that are equal by
	 * equals always get the same hash.
	 */
	public int hashCode() 
	{
		int result = 17;

		result = 37 * result
				+ (getTipusOrgan() == null ? 0 : this.getTipusOrgan().hashCode());
		result = 37
				* result
				+ (getCodiImplicat() == null ? 0 : this.getCodiImplicat()
						.hashCode());
		return result;
	}
}
