/*
 * Key combining a long idAssumpte with a codiTipusObjecte string; it is built with the implicit
 * constructor and filled through the setters.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwregobjXAssumpteId implements Serializable {

	private static final long serialVersionUID = 7481150493079979713L;
	private long idAssumpte;
	private String codiTipusObjecte;

	public boolean equals(Object other) {
		if (this == other)	return true;
		if (other == null)	return false;
		if (!(other instanceof TravwregobjXAssumpteId))	return false;
		TravwregobjXAssumpteId castOther = (TravwregobjXAssumpteId) other;
		// A null code equals only another null code, and the instanceof test lets subclass
		// instances match.
		return (this.getIdAssumpte() == castOther.getIdAssumpte()) && ((this.getCodiTipusObjecte() == castOther.getCodiTipusObjecte())
				|| ((this.getCodiTipusObjecte() != null) && (castOther.getCodiTipusObjecte() != null)
						&& (this.getCodiTipusObjecte().equals(castOther.getCodiTipusObjecte()))));
	}

	public int hashCode() {
		int result = 17;
		result = 37 * result + (int) this.idAssumpte;
		// codiTipusObjecte must be non-null here, because its hashCode is called directly, without
		// the null guard that equals uses.
		result = 37 * result + this.codiTipusObjecte.hashCode();
		return result;
	}

	public long getIdAssumpte() {
		return idAssumpte;
	}

	public void setIdAssumpte(long idAssumpte) {
		this.idAssumpte = idAssumpte;
	}

	public String getCodiTipusObjecte() {
		return codiTipusObjecte;
	}

	public void setCodiTipusObjecte(String codiTipusObjecte) {
		this.codiTipusObjecte = codiTipusObjecte;
	}
}
