/*
 * Serializable two-part key of longs, idIntervinent and idAssumpte. Two keys are equal exactly
 * when both values match, and hashCode mixes the same two values, so the key works in hash-based
 * collections.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwregdomIntervinentId implements Serializable {
	
	private static final long serialVersionUID = -8105284692278906832L;
	
	private long idIntervinent;
	private long idAssumpte;
	
	public TravwregdomIntervinentId() {
	}
	
	public TravwregdomIntervinentId(long idIntervinent, long idAssumpte) {
		this.idIntervinent = idIntervinent;
		this.idAssumpte = idAssumpte;
	}
	
	public long getIdIntervinent() {
		return idIntervinent;
	}
	
	public void setIdIntervinent(long idIntervinent) {
		this.idIntervinent = idIntervinent;
	}
	
	public long getIdAssumpte() {
		return idAssumpte;
	}
	
	public void setIdAssumpte(long idAssumpte) {
		this.idAssumpte = idAssumpte;
	}
	
	@Override
	public boolean equals(Object other) {
		if ((this == other)) return true;
		if (other == null) return false;
		// Uses instanceof rather than an exact class check, so a subclass instance with the same
		// two values also counts as equal.
		if (!(other instanceof TravwregdomIntervinentId)) return false;
		TravwregdomIntervinentId castOther = (TravwregdomIntervinentId) other;
		return (this.getIdIntervinent() == castOther.getIdIntervinent())
				&& (this.getIdAssumpte() == castOther.getIdAssumpte());
		
	}
	
	@Override
	public int hashCode() {
		int result = 17;
		// Each long is cast to int, keeping only its low 32 bits. For example, idIntervinent 3 and
		// idAssumpte 4 give 37*(37*17+3)+4 = 23388.
		result = 37 * result + (int) this.getIdIntervinent();
		result = 37 * result + (int) this.getIdAssumpte();
		return result;
	}
	
}
