/*
 * Serializable value object of five String fields whose equals and hashCode both cover every
 * field. Null is allowed in any field, and two nulls count as equal. Fields can be replaced
 * through setters at any time, so an instance used in a hash-based collection must not be modified
 * while stored, or lookups miss it.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwtipusParticipacio implements Serializable {
	/**
	 * Fixed serialization id. Changing it makes existing serialized data fail to load with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 5372185670274234533L;
	private String codiTipusParticipa;
     private String codiIdioma;
     private String nomTipusParticipa;
     private String indVigencia;
     private String indVigenciaIdioma;

    /**
     * Leaves all five fields null. equals and hashCode still work on such an instance.
     */
    public TravwtipusParticipacio() {
    }

	
    /**
     * Sets codiTipusParticipa and indVigencia. codiIdioma, nomTipusParticipa and indVigenciaIdioma
     * remain null and still count in equals and hashCode.
     */
    public TravwtipusParticipacio(String codiTipusParticipa, String indVigencia) {
        this.codiTipusParticipa = codiTipusParticipa;
        this.indVigencia = indVigencia;
    }
    /**
     * Stores each argument as given, without checks or copies.
     */
    public TravwtipusParticipacio(String codiTipusParticipa, String codiIdioma, String nomTipusParticipa, String indVigencia, String indVigenciaIdioma) {
       this.codiTipusParticipa = codiTipusParticipa;
       this.codiIdioma = codiIdioma;
       this.nomTipusParticipa = nomTipusParticipa;
       this.indVigencia = indVigencia;
       this.indVigenciaIdioma = indVigenciaIdioma;
    }
   
     public String getCodiTipusParticipa() {
        return this.codiTipusParticipa;
    }
    
    public void setCodiTipusParticipa(String codiTipusParticipa) {
        this.codiTipusParticipa = codiTipusParticipa;
    }

    public String getCodiIdioma() {
        return this.codiIdioma;
    }
    
    public void setCodiIdioma(String codiIdioma) {
        this.codiIdioma = codiIdioma;
    }

    public String getNomTipusParticipa() {
        return this.nomTipusParticipa;
    }
    
    public void setNomTipusParticipa(String nomTipusParticipa) {
        this.nomTipusParticipa = nomTipusParticipa;
    }

    public String getIndVigencia() {
        return this.indVigencia;
    }
    
    public void setIndVigencia(String indVigencia) {
        this.indVigencia = indVigencia;
    }

    public String getIndVigenciaIdioma() {
        return this.indVigenciaIdioma;
    }
    
    public void setIndVigenciaIdioma(String indVigenciaIdioma) {
        this.indVigenciaIdioma = indVigenciaIdioma;
    }

	/**
	 * For each field, equality holds if both sides are the same reference, which includes both
	 * null, or if both are non-null and String.equals agrees. A single null side makes the objects
	 * unequal. Because instanceof is used, a subclass instance can compare equal.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof TravwtipusParticipacio)) {
			return false;
		}
		final TravwtipusParticipacio castOther = (TravwtipusParticipacio) other;
		return (
		((this.getCodiTipusParticipa() == castOther.getCodiTipusParticipa()) || (this.getCodiTipusParticipa() != null && castOther.getCodiTipusParticipa() != null && this.getCodiTipusParticipa().equals(castOther.getCodiTipusParticipa()))) && 
		((this.getCodiIdioma() == castOther.getCodiIdioma()) || (this.getCodiIdioma() != null && castOther.getCodiIdioma() != null && this.getCodiIdioma().equals(castOther.getCodiIdioma()))) && 
		((this.getNomTipusParticipa() == castOther.getNomTipusParticipa()) || (this.getNomTipusParticipa() != null && castOther.getNomTipusParticipa() != null && this.getNomTipusParticipa().equals(castOther.getNomTipusParticipa()))) && 
		((this.getIndVigencia() == castOther.getIndVigencia()) || (this.getIndVigencia() != null && castOther.getIndVigencia() != null && this.getIndVigencia().equals(castOther.getIndVigencia()))) && 
		((this.getIndVigenciaIdioma() == castOther.getIndVigenciaIdioma()) || (this.getIndVigenciaIdioma() != null && castOther.getIndVigenciaIdioma() != null && this.getIndVigenciaIdioma().equals(castOther.getIndVigenciaIdioma()))));
	}

	/**
	 * Combines the fields in equals order: start at 17, then result = 37*result + field hash,
	 * using 0 for null, with int overflow wrapping. Example: with only codiTipusParticipa set to
	 * "B" (hash 66), the first step gives 37*17+66 = 695, and each of the four null fields
	 * multiplies by 37.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 37 * result + (getCodiTipusParticipa() == null ? 0 : this.getCodiTipusParticipa().hashCode());
		result = 37 * result + (getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode());
		result = 37 * result + (getNomTipusParticipa() == null ? 0 : this.getNomTipusParticipa().hashCode());
		result = 37 * result + (getIndVigencia() == null ? 0 : this.getIndVigencia().hashCode());
		result = 37 * result + (getIndVigenciaIdioma() == null ? 0 : this.getIndVigenciaIdioma().hashCode());
		return result;
	}

}
