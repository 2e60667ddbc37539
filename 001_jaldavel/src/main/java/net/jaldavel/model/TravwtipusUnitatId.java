/*
 * Holds six nullable string fields and defines value equality and hashing over all of them, so an
 * instance can act as a composite key. It can be built empty, with only codiTipusUnitat,
 * codiTipusAmbitTerr and indVigencia, or with all six values, and setters change any field
 * afterwards. equals and hashCode use the same six fields in the same order, so equal instances
 * always share a hash. Because descTipusUnitat and both indicator fields take part, two ids with
 * the same codes but different text or indicators are not equal.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwtipusUnitatId implements Serializable {

	/**
	 * Serialization stream version; changing it prevents reading instances serialized under the
	 * old value.
	 */
	private static final long serialVersionUID = -3658186246208487471L;
	private String codiTipusUnitat;
	
    private String codiTipusAmbitTerr;

    private String descTipusUnitat;

    private String codiIdioma;

    private String indVigencia;

    private String indVigenciaIdioma;

	public TravwtipusUnitatId() {
		super();
	}
	
	/**
	 * @param codiTipusUnitat
	 * @param codiTipusAmbitTerr
	 * @param indVigencia
	 */
	public TravwtipusUnitatId(String codiTipusUnitat,
			String codiTipusAmbitTerr, String indVigencia) {
		// The other three fields stay null, so equals matches only ids whose descTipusUnitat,
		// codiIdioma and indVigenciaIdioma are also null.
		this.codiTipusUnitat = codiTipusUnitat;
		this.codiTipusAmbitTerr = codiTipusAmbitTerr;
		this.indVigencia = indVigencia;
	}
	
	
	
	/**
	 * @param codiTipusUnitat
	 * @param codiTipusAmbitTerr
	 * @param descTipusUnitat
	 * @param codiIdioma
	 * @param indVigencia
	 * @param indVigenciaIdioma
	 */
	public TravwtipusUnitatId(String codiTipusUnitat,
			String codiTipusAmbitTerr, String descTipusUnitat,
			String codiIdioma, String indVigencia, String indVigenciaIdioma) {
		this.codiTipusUnitat = codiTipusUnitat;
		this.codiTipusAmbitTerr = codiTipusAmbitTerr;
		this.descTipusUnitat = descTipusUnitat;
		this.codiIdioma = codiIdioma;
		this.indVigencia = indVigencia;
		this.indVigenciaIdioma = indVigenciaIdioma;
	}

	/**
	 * @return the codiTipusUnitat
	 */
	public String getCodiTipusUnitat() {
		return codiTipusUnitat;
	}

	/**
	 * @param codiTipusUnitat the codiTipusUnitat to set
	 */
	public void setCodiTipusUnitat(String codiTipusUnitat) {
		this.codiTipusUnitat = codiTipusUnitat;
	}

	/**
	 * @return the codiTipusAmbitTerr
	 */
	public String getCodiTipusAmbitTerr() {
		return codiTipusAmbitTerr;
	}

	/**
	 * @param codiTipusAmbitTerr the codiTipusAmbitTerr to set
	 */
	public void setCodiTipusAmbitTerr(String codiTipusAmbitTerr) {
		this.codiTipusAmbitTerr = codiTipusAmbitTerr;
	}

	/**
	 * @return the descTipusUnitat
	 */
	public String getDescTipusUnitat() {
		return descTipusUnitat;
	}

	/**
	 * @param descTipusUnitat the descTipusUnitat to set
	 */
	public void setDescTipusUnitat(String descTipusUnitat) {
		this.descTipusUnitat = descTipusUnitat;
	}

	/**
	 * @return the codiIdioma
	 */
	public String getCodiIdioma() {
		return codiIdioma;
	}

	/**
	 * @param codiIdioma the codiIdioma to set
	 */
	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	/**
	 * @return the indVigencia
	 */
	public String getIndVigencia() {
		return indVigencia;
	}

	/**
	 * @param indVigencia the indVigencia to set
	 */
	public void setIndVigencia(String indVigencia) {
		this.indVigencia = indVigencia;
	}

	/**
	 * @return the indVigenciaIdioma
	 */
	public String getIndVigenciaIdioma() {
		return indVigenciaIdioma;
	}

	/**
	 * @param indVigenciaIdioma the indVigenciaIdioma to set
	 */
	public void setIndVigenciaIdioma(String indVigenciaIdioma) {
		this.indVigenciaIdioma = indVigenciaIdioma;
	}

	@Override
	public boolean equals(Object other) {
		// The checks run in order: identity gives true, null gives false, a foreign type gives
		// false, and only then are fields compared, so the cast below never throws.
		if (this == other) {
			return true;
		} else if (other == null) {
			return false;
		} else if (!(other instanceof TravwtipusUnitatId)) {
			return false;
		} else {
			TravwtipusUnitatId castOther = (TravwtipusUnitatId) other;
			// Each field pair passes when both references are the same, which includes both null,
			// or when both are non-null and String.equals agrees; a null on only one side fails.
			// The && chain stops at the first field that differs.
			return ( (getCodiTipusUnitat() == castOther.getCodiTipusUnitat()) || ( getCodiTipusUnitat() != null && castOther.getCodiTipusUnitat() != null && getCodiTipusUnitat().equals(castOther.getCodiTipusUnitat()) ) )
					&& ( (getCodiTipusAmbitTerr() == castOther.getCodiTipusAmbitTerr()) || ( getCodiTipusAmbitTerr() != null && castOther.getCodiTipusAmbitTerr() != null && getCodiTipusAmbitTerr().equals(castOther.getCodiTipusAmbitTerr()) ) )
					&& ( (getDescTipusUnitat() == castOther.getDescTipusUnitat()) || ( getDescTipusUnitat() != null && castOther.getDescTipusUnitat() != null && getDescTipusUnitat().equals(castOther.getDescTipusUnitat()) ) )
					&& ( (getCodiIdioma() == castOther.getCodiIdioma()) || ( getCodiIdioma() != null && castOther.getCodiIdioma() != null && getCodiIdioma().equals(castOther.getCodiIdioma()) ) )
					&& ( (getIndVigencia() == castOther.getIndVigencia()) || ( getIndVigencia() != null && castOther.getIndVigencia() != null && getIndVigencia().equals(castOther.getIndVigencia()) ) )
					&& ( (getIndVigenciaIdioma() == castOther.getIndVigenciaIdioma()) || ( getIndVigenciaIdioma() != null && castOther.getIndVigenciaIdioma() != null && getIndVigenciaIdioma().equals(castOther.getIndVigenciaIdioma()) ) );
		}
	}

	@Override
	public int hashCode() {
		// Folds the fields as hash = 37*hash + fieldHash, with null as 0, in the same order as
		// equals. Example: codiTipusUnitat "A" gives 37*17 + 65 = 694 after the first step; with
		// all six fields null the result is 17*37^6, which int arithmetic wraps to 667,675,993.
		int hash = 17;

		hash = 37 * hash + (getCodiTipusUnitat() == null ? 0 : this.getCodiTipusUnitat().hashCode());
		hash = 37 * hash + (getCodiTipusAmbitTerr() == null ? 0 : this.getCodiTipusAmbitTerr().hashCode());
		hash = 37 * hash + (getDescTipusUnitat() == null ? 0 : this.getDescTipusUnitat().hashCode());
		hash = 37 * hash + (getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode());
		hash = 37 * hash + (getIndVigencia() == null ? 0 : this.getIndVigencia().hashCode());
		hash = 37 * hash + (getIndVigenciaIdioma() == null ? 0 : this.getIndVigenciaIdioma().hashCode());
		
		return hash;
	}

}
