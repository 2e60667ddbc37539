/*
 * Serializable pair of a Short and a String, idTipusParticipant and codiIdioma, with null-safe
 * value equality and a matching hash over both fields. Both fields are mutable through setters, so
 * an instance used as a hash key must stay unchanged while stored.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwtipusParticipantsId implements Serializable {


    private Short idTipusParticipant;
     private String codiIdioma;
     private static final long serialVersionUID = 1L;

    public TravwtipusParticipantsId() {
    }

    public TravwtipusParticipantsId(Short idTipusParticipant, String codiIdioma) {
       this.idTipusParticipant = idTipusParticipant;
       this.codiIdioma = codiIdioma;
    }
   
    public Short getIdTipusParticipant() {
        return this.idTipusParticipant;
    }
    
    public void setIdTipusParticipant(Short idTipusParticipant) {
        this.idTipusParticipant = idTipusParticipant;
    }

    public String getCodiIdioma() {
        return this.codiIdioma;
    }
    
    public void setCodiIdioma(String codiIdioma) {
        this.codiIdioma = codiIdioma;
    }

	/**
	 * The == branch catches the same reference, including both null. For distinct Short objects
	 * with the same value, Short.equals supplies the match. Null against non-null fails.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TravwtipusParticipantsId))
			return false;
		TravwtipusParticipantsId castOther = (TravwtipusParticipantsId) other;

		return (
				   (this.getIdTipusParticipant() == castOther.getIdTipusParticipant()) || 
				    (this.getIdTipusParticipant() != null && castOther.getIdTipusParticipant() != null && this.getIdTipusParticipant().equals(castOther.getIdTipusParticipant()))) && 
				((this.getCodiIdioma() == castOther.getCodiIdioma()) || 
				(this.getCodiIdioma() != null && castOther.getCodiIdioma() != null && this.getCodiIdioma().equals(castOther.getCodiIdioma())));
	}

	/**
	 * Computes 37*(37*17 + idHash) + idiomaHash, with 0 for nulls. Example: with
	 * idTipusParticipant 1 (Short hash 1) and codiIdioma null, this gives 37*17+1 = 630, then
	 * 37*630 = 23310.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getIdTipusParticipant() == null ? 0 : this.getIdTipusParticipant().hashCode());
		result = 37 * result + (getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode());
		return result;
	}


}
