/*
 * Key pairing a long idAssumpte with a matricula string; its equals and hashCode both accept a
 * null matricula as a legal value.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwregmatriculesId implements Serializable {

	private static final long serialVersionUID = 1L;
	private long idAssumpte;
	private String matricula;

	public TravwregmatriculesId() {
	}

	public TravwregmatriculesId(long idAssumpte, String matricula) {
		this.idAssumpte = idAssumpte;
		this.matricula = matricula;
	}

	public long getIdAssumpte() {
		return idAssumpte;
	}

	public void setIdAssumpte(long idAssumpte) {
		this.idAssumpte = idAssumpte;
	}

	public String getMatricula() {
		return matricula;
	}

	public void setMatricula(String matricula) {
		this.matricula = matricula;
	}

	public boolean equals(Object other) {
		if (this == other)	return true;
		if (other == null)	return false;
		if (!(other instanceof TravwregmatriculesId))	return false;
		TravwregmatriculesId castOther = (TravwregmatriculesId) other;
		// Two null matricula values count as equal through the == test, while one null and one
		// non-null value never match.
		return (this.getIdAssumpte() == castOther.getIdAssumpte()) && ((this.getMatricula() == castOther.getMatricula()) || (this.getMatricula() != null
				&& castOther.getMatricula() != null && this.getMatricula().equals(castOther.getMatricula())));
	}

	public int hashCode() {
		int result = 17;
		// For idAssumpte 3 and a null matricula the hash is 17*37+3=632, then 632*37+0=23384; the
		// (int) cast drops the high 32 bits of the long.
		result = 37 * result + (int) this.getIdAssumpte();
		result = 37 * result + (getMatricula() == null ? 0 : this.getMatricula().hashCode());
		return result;
	}
}
