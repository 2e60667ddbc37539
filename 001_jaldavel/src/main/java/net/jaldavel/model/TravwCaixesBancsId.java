/*
 * Composite key of an entity code and a language code for TravwCaixesBancs. equals and hashCode
 * both treat null as a value of its own, so keys with null parts can still be compared and hashed.
 */
package net.jaldavel.model;

import java.io.Serializable;

/**
 * TravwCaixesBancsId, identificador compost de TravwCaixesBancs
 */

public class TravwCaixesBancsId implements Serializable{
	
	
	private static final long serialVersionUID = -1914934169609706849L;
	
	private String codiCaixaBanc;
	private String codiIdioma;

	public TravwCaixesBancsId()
	{
	}

	public TravwCaixesBancsId(String codiCaixaBanc, String codiIdioma)
	{
		this.codiCaixaBanc = codiCaixaBanc;
		this.codiIdioma = codiIdioma;
	}

	@Override
	public boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}

		if (other == null)
		{
			return false;
		}

		if (!(other instanceof TravwCaixesBancsId))
		{
			return false;
		}

		TravwCaixesBancsId castOther = (TravwCaixesBancsId)other;

		// Because && binds tighter than ||, each part reads as (both non-null and equals) or (same
		// reference). Two nulls therefore match, and one null against one non-null does not. Both
		// the entity code and the language code must match.
		return ((getCodiCaixaBanc() != null) && (castOther.getCodiCaixaBanc() != null)
			&& (getCodiCaixaBanc().equals(castOther.getCodiCaixaBanc())) || (getCodiCaixaBanc() == castOther.getCodiCaixaBanc()))
			&& ((getCodiIdioma() != null) && (castOther.getCodiIdioma() != null)
			&& (getCodiIdioma().equals(castOther.getCodiIdioma())) || (getCodiIdioma() == castOther.getCodiIdioma()));
	}

	@Override
	public int hashCode()
	{
		int result = 17;
		
		// Starts at 17 and folds each code as 37 * result + hash, where a null code counts as 0.
		// With both codes null the result is 17 * 37 * 37 = 23273.
		result = 37 * result + (getCodiCaixaBanc() == null ? 0 : getCodiCaixaBanc().hashCode());
		
		result = 37 * result + (getCodiIdioma() == null ? 0 : getCodiIdioma().hashCode());

		return result;
	}

	public String getCodiCaixaBanc()
	{
		return codiCaixaBanc;
	}

	public void setCodiCaixaBanc(String codiCaixaBanc)
	{
		this.codiCaixaBanc = codiCaixaBanc;
	}

	public String getCodiIdioma()
	{
		return codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma)
	{
		this.codiIdioma = codiIdioma;
	}

}
