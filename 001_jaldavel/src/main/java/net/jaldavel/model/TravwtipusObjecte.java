/*
 * Holds seven String fields in a serializable value object and gives it value equality. Both
 * equals and hashCode read every field through its getter, so two instances with the same seven
 * values, nulls included, are equal and hash alike. No constructor or setter checks its argument,
 * so any field may be null. The hash depends on mutable fields. An instance stored in a HashSet,
 * or used as a HashMap key, must not be changed through a setter while stored, or later lookups
 * will look in the wrong bucket.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwtipusObjecte implements Serializable {

	/**
	 * Fixed serialization id. Changing it makes streams written with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 7053455411246009656L;
	private String codiTipusObjecte;
	private String codiIdioma;
	private String nomTipusObjecte;
	private String indVigencia;
	private String indVigenciaIdioma;
	private String indCGPJ;
	private String indEmbargat;

	/**
	 * Leaves every field null. equals and hashCode both accept this and treat null as a value of
	 * its own.
	 */
	public TravwtipusObjecte() {
	}

	/**
	 * Sets only codiTipusObjecte and indVigencia. The other five fields stay null, so this
	 * instance equals another only if those five are null there as well.
	 */
	public TravwtipusObjecte(String codiTipusObjecte, String indVigencia) {
		this.codiTipusObjecte = codiTipusObjecte;
		this.indVigencia = indVigencia;
	}

	public TravwtipusObjecte(String codiTipusObjecte, String codiIdioma, String nomTipusObjecte, String indVigencia, String indVigenciaIdioma, String indCGPJ, String indEmbargat) {
		this.codiTipusObjecte = codiTipusObjecte;
		this.codiIdioma = codiIdioma;
		this.nomTipusObjecte = nomTipusObjecte;
		this.indVigencia = indVigencia;
		this.indVigenciaIdioma = indVigenciaIdioma;
		this.indCGPJ = indCGPJ;
		this.indEmbargat = indEmbargat;
	}

	/**
	 * A field matches when both sides hold the same reference, which also covers both being null,
	 * or when both are non-null and String.equals agrees. A null against a non-null never matches.
	 * The instanceof test lets a subclass instance compare equal to this class.
	 */
	@Override
    public boolean equals(final Object other) {
        if ((this == other))
        	return true;
        if ((other == null))
        	return false;
        if (!(other instanceof TravwtipusObjecte))
        	return false;
        // The last two clauses test the non-null case before the reference case. Swapping the
        // order inside an OR does not change the result.
        final TravwtipusObjecte castOther = (TravwtipusObjecte) other;
        
        return ((this.getCodiTipusObjecte() == castOther.getCodiTipusObjecte()) || (
    		 this.getCodiTipusObjecte() != null && castOther.getCodiTipusObjecte() != null && this.getCodiTipusObjecte().equals(castOther.getCodiTipusObjecte()))) && 
    		((this.getCodiIdioma() == castOther.getCodiIdioma()) || (
     		 this.getCodiIdioma() != null && castOther.getCodiIdioma() != null && this.getCodiIdioma().equals(castOther.getCodiIdioma()))) && 
     		((this.getNomTipusObjecte() == castOther.getNomTipusObjecte()) || (
    		 this.getNomTipusObjecte() != null && castOther.getNomTipusObjecte() != null && this.getNomTipusObjecte().equals(castOther.getNomTipusObjecte()))) && 
    		((this.getIndVigencia() == castOther.getIndVigencia()) || (
     		this.getIndVigencia() != null && castOther.getIndVigencia() != null && this.getIndVigencia().equals(castOther.getIndVigencia()))) &&
     		((this.getIndVigenciaIdioma() == castOther.getIndVigenciaIdioma()) || (
       		this.getIndVigenciaIdioma() != null && castOther.getIndVigenciaIdioma() != null && this.getIndVigenciaIdioma().equals(castOther.getIndVigenciaIdioma()))) && 
    		((this.getIndCGPJ() != null && castOther.getIndCGPJ() != null && this.getIndCGPJ().equals(castOther.getIndCGPJ())) || (
    		 this.getIndCGPJ() == castOther.getIndCGPJ())) &&
    		((this.getIndEmbargat() != null && castOther.getIndEmbargat() != null && this.getIndEmbargat().equals(castOther.getIndEmbargat())) || (
     		this.getIndEmbargat() == castOther.getIndEmbargat()));
     }
    
    /**
     * Starts at 17, then for each field multiplies by 37 and adds that field's hash, or 0 for
     * null. The fields are taken in the same order that equals checks them. Int overflow wraps
     * silently. Example: with only codiTipusObjecte set to "A" (hash 65), the first step gives
     * 37*17+65 = 694, and the remaining six steps each multiply by 37 and add 0.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 37 * result + (getCodiTipusObjecte() == null ? 0 : this.getCodiTipusObjecte().hashCode());
        result = 37 * result + (getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode());
        result = 37 * result + (getNomTipusObjecte() == null ? 0 : this.getNomTipusObjecte().hashCode());
        result = 37 * result + (getIndVigencia() == null ? 0 : this.getIndVigencia().hashCode());
        result = 37 * result + (getIndVigenciaIdioma() == null ? 0 : this.getIndVigenciaIdioma().hashCode());
        result = 37 * result + (getIndCGPJ() == null ? 0 : this.getIndCGPJ().hashCode());
        result = 37 * result + (getIndEmbargat() == null ? 0 : this.getIndEmbargat().hashCode());
        return result;
    }

	public String getCodiTipusObjecte() {
		return this.codiTipusObjecte;
	}

	public void setCodiTipusObjecte(String codiTipusObjecte) {
		this.codiTipusObjecte = codiTipusObjecte;
	}

	public String getCodiIdioma() {
		return this.codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	public String getNomTipusObjecte() {
		return this.nomTipusObjecte;
	}

	public void setNomTipusObjecte(String nomTipusObjecte) {
		this.nomTipusObjecte = nomTipusObjecte;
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

	public String getIndEmbargat() {
		return this.indEmbargat;
	}

	public void setIndEmbargat(String indEmbargat) {
		this.indEmbargat = indEmbargat;
	}

	public String getIndCGPJ() {
		return this.indCGPJ;
	}

	public void setIndCGPJ(String indCGPJ) {
		this.indCGPJ = indCGPJ;
	}

}
