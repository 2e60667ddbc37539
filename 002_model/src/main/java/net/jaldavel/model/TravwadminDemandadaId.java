/*
 * Holds two String values and defines null-safe equality and hashing over both of them, so
 * instances can act as keys in hash-based collections. Matching uses the exact class, and a field
 * that is null on both sides counts as equal.
 */
package net.jaldavel.model;

import java.io.Serializable;

/**
 * Classe entitat TravwadminDemandadaId associada a la Vista TRAVW_ADMIN_DEMANDADA
 **/

public class TravwadminDemandadaId implements Serializable {
		
	private static final long serialVersionUID = -5986370335342824304L;
	private String codiAdmDemandada;
	private String codiIdioma;
	
	/**
	 * Leaves both fields null, and setters fill them later.
	 */
	public TravwadminDemandadaId() {}
	public TravwadminDemandadaId(String codiAdmDemandada, String codiIdioma) {
		this.codiAdmDemandada = codiAdmDemandada;
		this.codiIdioma = codiIdioma;
	}
	
	/**
	 * With both fields null the result is 31*(31*1+0)+0 = 961, and each non-null field adds its
	 * String hash at its own step.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((codiAdmDemandada == null) ? 0 : codiAdmDemandada.hashCode());
		result = prime * result
				+ ((codiIdioma == null) ? 0 : codiIdioma.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// A subclass instance is never equal to this class, even with the same values.
		if (getClass() != obj.getClass())
			return false;
		TravwadminDemandadaId other = (TravwadminDemandadaId) obj;
		if (codiAdmDemandada == null) {
			if (other.codiAdmDemandada != null)
				return false;
		} else if (!codiAdmDemandada.equals(other.codiAdmDemandada))
			return false;
		if (codiIdioma == null) {
			if (other.codiIdioma != null)
				return false;
		} else if (!codiIdioma.equals(other.codiIdioma))
			return false;
		return true;
	}
	
	public String getCodiAdmDemandada() {
		return codiAdmDemandada;
	}
	public void setCodiAdmDemandada(String codiAdmDemandada) {
		this.codiAdmDemandada = codiAdmDemandada;
	}
	public String getCodiIdioma() {
		return codiIdioma;
	}
	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

}
