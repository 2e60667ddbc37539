/*
 * Serializable key made of two int values, idColabora and idColegi; equals and hashCode both use
 * exactly these two fields, so two instances with the same pair match as map or set keys.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwregcolegiColaboraId implements Serializable {

	private static final long serialVersionUID = -4044650615872354370L;
	private int idColabora;
	private int idColegi;
	
	public TravwregcolegiColaboraId() {
	}
	
	public TravwregcolegiColaboraId(int idColabora, int idColegi) {
		this.idColabora = idColabora;
		this.idColegi = idColegi;
	}
	
	public int getIdColabora() {
		return idColabora;
	}

	public void setIdColabora(int idColabora) {
		this.idColabora = idColabora;
	}

	public int getIdColegi() {
		return idColegi;
	}

	public void setIdColegi(int idColegi) {
		this.idColegi = idColegi;
	}

	@Override
	public int hashCode() {
		// Folds both fields in with the 31-multiplier scheme. For example, idColabora 2 and
		// idColegi 5 give 31*(31*1+2)+5 = 1028.
		final int prime = 31;
		int result = 1;
		result = prime * result + idColabora;
		result = prime * result + idColegi;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same class, so a subclass instance never equals an instance of this
		// class, even when the ids match.
		if (getClass() != obj.getClass())
			return false;
		TravwregcolegiColaboraId other = (TravwregcolegiColaboraId) obj;
		if (idColabora != other.idColabora)
			return false;
		if (idColegi != other.idColegi)
			return false;
		return true;
	}

}
