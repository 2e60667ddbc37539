/*
 * Serializable three-part key made of a long idAssumpte and two ints, idIntervinent and
 * idColabora. equals requires the exact class and all three values to match. hashCode mixes the
 * same three values, so equal keys always hash alike.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwregintervinentsColaboraId implements Serializable {

	private static final long serialVersionUID = 2538626789600915679L;
	private long idAssumpte;
	private int idIntervinent;
	private int idColabora;

	public TravwregintervinentsColaboraId() {
	}

	public TravwregintervinentsColaboraId(long idAssumpte, int idIntervinent, int idColabora) {
		this.idAssumpte = idAssumpte;
		this.idIntervinent = idIntervinent;
		this.idColabora = idColabora;
	}

	public long getIdAssumpte() {
		return idAssumpte;
	}

	public void setIdAssumpte(long idAssumpte) {
		this.idAssumpte = idAssumpte;
	}

	public int getIdIntervinent() {
		return idIntervinent;
	}

	public void setIdIntervinent(int idIntervinent) {
		this.idIntervinent = idIntervinent;
	}

	public int getIdColabora() {
		return idColabora;
	}

	public void setIdColabora(int idColabora) {
		this.idColabora = idColabora;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// XORs the high half of the long onto its low half before the cast, so both halves affect
		// the hash. The mixing order is idAssumpte, idColabora, then idIntervinent. With values 1,
		// 2 and 3 this gives 31*(31*(31+1)+2)+3 = 30817.
		result = prime * result + (int) (idAssumpte ^ (idAssumpte >>> 32));
		result = prime * result + idColabora;
		result = prime * result + idIntervinent;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison, so a subclass instance with the same three values is not equal.
		if (getClass() != obj.getClass())
			return false;
		TravwregintervinentsColaboraId other = (TravwregintervinentsColaboraId) obj;
		if (idAssumpte != other.idAssumpte)
			return false;
		if (idColabora != other.idColabora)
			return false;
		if (idIntervinent != other.idIntervinent)
			return false;
		return true;
	}

}
