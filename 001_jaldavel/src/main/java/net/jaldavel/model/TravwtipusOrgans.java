/*
 * Holds six String fields in a serializable value object with field-by-field value equality.
 * equals and hashCode cover the same six fields, so equal instances always hash alike. Every field
 * is mutable through its setter and unchecked, so any of them may be null. An instance held in a
 * hash-based collection must keep its fields unchanged while it is stored, or it can no longer be
 * found by its new hash.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwtipusOrgans implements Serializable {
	/**
	 * Fixed serialization id. A different value makes previously written streams fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 3649271670108713935L;
	private String codiTipusOrgan;
     private String codiIdioma;
     private String nomTipusOrgan;
     private String indOrganJudicial;
     private String indVigencia;
     private String indVigenciaIdioma;

    /**
     * All six fields start null. Both equals and hashCode handle that without throwing.
     */
    public TravwtipusOrgans() {
    }

	
    /**
     * Sets codiTipusOrgan, indOrganJudicial and indVigencia. codiIdioma, nomTipusOrgan and
     * indVigenciaIdioma stay null, and they still take part in equals and hashCode.
     */
    public TravwtipusOrgans(String codiTipusOrgan, String indOrganJudicial, String indVigencia) {
        this.codiTipusOrgan = codiTipusOrgan;
        this.indOrganJudicial = indOrganJudicial;
        this.indVigencia = indVigencia;
    }
    /**
     * Assigns every field directly without copying or validating, so nulls pass straight through.
     */
    public TravwtipusOrgans(String codiTipusOrgan, String codiIdioma, String nomTipusOrgan, String indOrganJudicial, String indVigencia, String indVigenciaIdioma) {
       this.codiTipusOrgan = codiTipusOrgan;
       this.codiIdioma = codiIdioma;
       this.nomTipusOrgan = nomTipusOrgan;
       this.indOrganJudicial = indOrganJudicial;
       this.indVigencia = indVigencia;
       this.indVigenciaIdioma = indVigenciaIdioma;
    }
   
     public String getCodiTipusOrgan() {
        return this.codiTipusOrgan;
    }
    
    public void setCodiTipusOrgan(String codiTipusOrgan) {
        this.codiTipusOrgan = codiTipusOrgan;
    }

    public String getCodiIdioma() {
        return this.codiIdioma;
    }
    
    public void setCodiIdioma(String codiIdioma) {
        this.codiIdioma = codiIdioma;
    }

    public String getNomTipusOrgan() {
        return this.nomTipusOrgan;
    }
    
    public void setNomTipusOrgan(String nomTipusOrgan) {
        this.nomTipusOrgan = nomTipusOrgan;
    }

    public String getIndOrganJudicial() {
        return this.indOrganJudicial;
    }
    
    public void setIndOrganJudicial(String indOrganJudicial) {
        this.indOrganJudicial = indOrganJudicial;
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
	 * Each field pair matches if both are the same reference, which includes both null, or if both
	 * are non-null and equal as Strings. One null against one non-null fails the whole comparison.
	 * Because the check uses instanceof, an instance of a subclass can equal this class.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof TravwtipusOrgans)) {
			return false;
		}
		final TravwtipusOrgans castOther = (TravwtipusOrgans) other;
		return (
		((this.getCodiTipusOrgan() == castOther.getCodiTipusOrgan()) || (this.getCodiTipusOrgan() != null && castOther.getCodiTipusOrgan() != null && this.getCodiTipusOrgan().equals(castOther.getCodiTipusOrgan()))) && 
		((this.getCodiIdioma() == castOther.getCodiIdioma()) || (this.getCodiIdioma() != null && castOther.getCodiIdioma() != null && this.getCodiIdioma().equals(castOther.getCodiIdioma()))) && 
		((this.getNomTipusOrgan() == castOther.getNomTipusOrgan()) || (this.getNomTipusOrgan() != null && castOther.getNomTipusOrgan() != null && this.getNomTipusOrgan().equals(castOther.getNomTipusOrgan()))) && 
		((this.getIndOrganJudicial() == castOther.getIndOrganJudicial()) || (this.getIndOrganJudicial() != null && castOther.getIndOrganJudicial() != null && this.getIndOrganJudicial().equals(castOther.getIndOrganJudicial()))) && 
		((this.getIndVigencia() == castOther.getIndVigencia()) || (this.getIndVigencia() != null && castOther.getIndVigencia() != null && this.getIndVigencia().equals(castOther.getIndVigencia()))) && 
		((this.getIndVigenciaIdioma() == castOther.getIndVigenciaIdioma()) || (this.getIndVigenciaIdioma() != null && castOther.getIndVigenciaIdioma() != null && this.getIndVigenciaIdioma().equals(castOther.getIndVigenciaIdioma()))));
	}

	/**
	 * Folds the six fields in the same order as equals, starting from 17 and computing result =
	 * 37*result + fieldHash, with 0 for a null field. Int overflow wraps. Example: with
	 * codiTipusOrgan "B" (hash 66), the first step is 37*17+66 = 695, and each later null field
	 * just multiplies by 37.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 37 * result + (getCodiTipusOrgan() == null ? 0 : this.getCodiTipusOrgan().hashCode());
		result = 37 * result + (getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode());
		result = 37 * result + (getNomTipusOrgan() == null ? 0 : this.getNomTipusOrgan().hashCode());
		result = 37 * result + (getIndOrganJudicial() == null ? 0 : this.getIndOrganJudicial().hashCode());
		result = 37 * result + (getIndVigencia() == null ? 0 : this.getIndVigencia().hashCode());
		result = 37 * result + (getIndVigenciaIdioma() == null ? 0 : this.getIndVigenciaIdioma().hashCode());
		return result;
	}

}
