/*
 * Key combining a long idIntervinent with an idSexe string; both equals and hashCode accept a null
 * idSexe.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwregsexesIntervinentId implements Serializable {

	private static final long serialVersionUID = 7009828601196618385L;
	private long idIntervinent;
	private String idSexe;

	public TravwregsexesIntervinentId() {
	}

	/**
	 * The Integer argument is unboxed and widened into the long field, so passing null throws
	 * NullPointerException.
	 */
	public TravwregsexesIntervinentId(Integer idIntervinent, String idSexe) {
		this.idIntervinent = idIntervinent;
		this.idSexe = idSexe;
	}

	/**
	 * Overloads the long setter below; a call with an int argument such as setIdIntervinent(5)
	 * selects the long version, because Java prefers primitive widening over boxing.
	 */
	public void setIdIntervinent(Integer idIntervinent) {
		this.idIntervinent = idIntervinent;
	}

	public String getIdSexe() {
		return this.idSexe;
	}

	public void setIdSexe(String idSexe) {
		this.idSexe = idSexe;
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof TravwregsexesIntervinentId))
			return false;
		TravwregsexesIntervinentId castOther = (TravwregsexesIntervinentId) other;

		return (this.getIdIntervinent() == castOther.getIdIntervinent()) && ((this.getIdSexe() == castOther.getIdSexe())
				|| (this.getIdSexe() != null && castOther.getIdSexe() != null && this.getIdSexe().equals(castOther.getIdSexe())));
	}

	public int hashCode() {
		int result = 17;

		try {
			// For idIntervinent 2 and a null idSexe the hash is 17*37+2=631, then 631*37+0=23347;
			// if either step throws, the value computed up to that point is returned.
			result = 37 * result + (int) this.getIdIntervinent();
			result = 37 * result + (getIdSexe() == null ? 0 : this.getIdSexe().hashCode());
		}
		catch (Exception e) {
			return result;
		}
		return result;
	}

	public long getIdIntervinent() {
		return idIntervinent;
	}

	public void setIdIntervinent(long idIntervinent) {
		this.idIntervinent = idIntervinent;
	}
}
