/*
 * Value key made of two long identifiers, compared field by field and printed as a bracketed pair;
 * it is built with the implicit no-argument constructor and filled through the setters.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwregintervinentsXAssumId implements Serializable {

	private static final long serialVersionUID = -2020485553653279760L;
	private long idAssumpte;
	private long idIntervinent;

	public boolean equals(Object other) {
		if (this == other)	return true;
		if (other == null)	return false;
		if (!(other instanceof TravwregintervinentsXAssumId))	return false;
		TravwregintervinentsXAssumId castOther = (TravwregintervinentsXAssumId) other;
		// Both ids must match; the instanceof test lets a subclass instance compare equal.
		return (this.getIdAssumpte() == castOther.getIdAssumpte()) && (this.getIdIntervinent() == castOther.getIdIntervinent());
	}

	public int hashCode() {
		int result = 17;
		// The (int) cast keeps only the low 32 bits of each long; for ids 5 and 9 the result is
		// 17*37+5=634, then 634*37+9=23467.
		result = 37 * result + (int) this.idAssumpte;
		result = 37 * result + (int) this.idIntervinent;
		return result;
	}

	public long getIdAssumpte() {
		return idAssumpte;
	}

	public void setIdAssumpte(long idAssumpte) {
		this.idAssumpte = idAssumpte;
	}

	public long getIdIntervinent() {
		return idIntervinent;
	}

	public void setIdIntervinent(long idIntervinent) {
		this.idIntervinent = idIntervinent;
	}

	@Override
	public String toString() {
		return "[" + idAssumpte + "," + idIntervinent + "]";
	}
}
