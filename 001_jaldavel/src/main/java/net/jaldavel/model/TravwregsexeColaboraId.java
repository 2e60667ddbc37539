/*
 * Key combining an int idColabora with a codiSexe string; both equals and hashCode accept a null
 * codiSexe.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwregsexeColaboraId implements Serializable {

	private static final long serialVersionUID = 3060742378534604736L;
	private int idColabora;
	private String codiSexe;

	public TravwregsexeColaboraId() {
	}

	public TravwregsexeColaboraId(int idColabora, String codiSexe) {
		this.idColabora = idColabora;
		this.codiSexe = codiSexe;
	}

	public int getIdColabora() {
		return this.idColabora;
	}

	public void setIdColabora(int idColabora) {
		this.idColabora = idColabora;
	}

	public String getCodiSexe() {
		return this.codiSexe;
	}

	public void setCodiSexe(String codiSexe) {
		this.codiSexe = codiSexe;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Starts from 1 with multiplier 31 and hashes codiSexe before idColabora; for a null
		// codiSexe and idColabora 7 this gives 31*1+0=31, then 31*31+7=968.
		result = prime * result + ((codiSexe == null) ? 0 : codiSexe.hashCode());
		result = prime * result + idColabora;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// Because it uses getClass rather than instanceof, an instance of a subclass never equals
		// an instance of this class.
		if (getClass() != obj.getClass()) return false;
		TravwregsexeColaboraId other = (TravwregsexeColaboraId) obj;
		if (codiSexe == null) {
			if (other.codiSexe != null) return false;
		} else if (!codiSexe.equals(other.codiSexe)) return false;
		if (idColabora != other.idColabora) return false;
		return true;
	}
}
