/*
 * Serializable two-part key of the strings idPropietat and codiCas, with null-safe value equality
 * and hashing, so it can act as a composite identifier.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbvalorPropietatsId implements Serializable{
	//default serial version id
	private static final long	serialVersionUID	= 1L;

	private String				idPropietat;
	private String				codiCas;

	/*
	 * Getters i setters dels atributs que constitueixen la clau compactada
	 */
	public String getIdPropietat() {
		return idPropietat;
	}

	public void setIdPropietat(String idPropietat) {
		this.idPropietat = idPropietat;
	}

	public String getCodiCas() {
		return codiCas;
	}

	public void setCodiCas(String codiCas) {
		this.codiCas = codiCas;
	}

	/**
	 * codiCas is mixed in first; with both parts null the result is 31*(31*1+0)+0 = 961.
	 */
	@Override
	public int hashCode() {

		final int prime = 31;
		int result = 1;
		result = prime * result + ((codiCas == null) ? 0 : codiCas.hashCode());
		result = prime * result + ((idPropietat == null) ? 0 : idPropietat.hashCode());
		return result;
	}

	// Cal un hashCode i un equals pels Ids compostos
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TratbvalorPropietatsId other = (TratbvalorPropietatsId) obj;
		if (codiCas == null) {
			if (other.codiCas != null)
				return false;
		} else if (!codiCas.equals(other.codiCas))
			return false;
		if (idPropietat == null) {
			if (other.idPropietat != null)
				return false;
		} else if (!idPropietat.equals(other.idPropietat))
			return false;
		return true;
	}


	/**
	 * Prints the form [idPropietat|codiCas] with null written as null. For example, idPropietat P1
	 * and no codiCas give [P1|null].
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		sb.append(this.idPropietat);
		sb.append("|");
		sb.append(this.codiCas);
		sb.append("]");
		return sb.toString();
	}

	/**
	 * Leaves both parts null; equals and hashCode still work because every comparison is
	 * null-safe.
	 */
	public TratbvalorPropietatsId() {
	}

	/**
	 * Stores both values as given, without checking for null or empty text.
	 */
	public TratbvalorPropietatsId(String idPropietat, String codiCas) {
		this.idPropietat = idPropietat;
		this.codiCas = codiCas;
	}

}
