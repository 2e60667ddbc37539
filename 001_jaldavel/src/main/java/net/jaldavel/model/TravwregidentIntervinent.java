/*
 * Serializable identifier entry for one idIntervinent, carrying a tipusDocIdentif, a numIdentif
 * and an optional idIdentRep. Equality and hashing look only at idIntervinent, so two entries with
 * the same idIntervinent but different document data are treated as the same.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwregidentIntervinent implements Serializable {

	private static final long serialVersionUID = 6142798132004691340L;
	private long idIntervinent;
	private String tipusDocIdentif;
	private String numIdentif;
	private Long idIdentRep;
	
	@Override
	public boolean equals(Object other) {
		if ((this == other)) return true;
		if (other == null) return false;
		if (!(other instanceof TravwregidentIntervinent)) return false;
		TravwregidentIntervinent castOther = (TravwregidentIntervinent) other;
		// Ignores tipusDocIdentif, numIdentif and idIdentRep entirely. The instanceof check above
		// also lets subclass instances match.
		return (this.getIdIntervinent() == castOther.getIdIntervinent());
		
	}
	
	@Override
	public int hashCode() {
		int result = 17;
		// The long is cast to int, so only its low 32 bits count. idIntervinent 5 hashes to
		// 37*17+5 = 634.
		result = 37 * result + (int) this.getIdIntervinent();
		return result;
	}
	
	public long getIdIntervinent() {
		return idIntervinent;
	}
	
	public void setIdIntervinent(long idIntervinent) {
		this.idIntervinent = idIntervinent;
	}
	
	public String getTipusDocIdentif() {
		return tipusDocIdentif;
	}
	
	public void setTipusDocIdentif(String tipusDocIdentif) {
		this.tipusDocIdentif = tipusDocIdentif;
	}
	
	public String getNumIdentif() {
		return numIdentif;
	}
	
	public void setNumIdentif(String numIdentif) {
		this.numIdentif = numIdentif;
	}
	
	public Long getIdIdentRep() {
		return idIdentRep;
	}
	
	public void setIdIdentRep(Long idIdentRep) {
		this.idIdentRep = idIdentRep;
	}
	
}
