/*
 * Serializable record of an intervinent's name data: an entity name, a personal name with two
 * surnames, a change reason and a boxed repository id. Equality and hashing look only at
 * idIntervinent. Two records with the same id but different names are therefore equal, and they
 * collapse into one entry in a HashSet or among HashMap keys.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwregnomIntervinent implements Serializable {

	private static final long serialVersionUID = 250224541632309601L;
	private long idIntervinent;
	private String nomEntitat;
	private String nomPers;
	private String primerCogPers;
	private String segonCogPers;
	private String motiuCanvi;
	private Integer idNomRep;

	public TravwregnomIntervinent() {
	}

	public boolean equals(Object other) {
		if (this == other)	return true;
		if (other == null)	return false;
		if (!(other instanceof TravwregnomIntervinent))	return false;
		TravwregnomIntervinent castOther = (TravwregnomIntervinent) other;
		// Only idIntervinent is compared; the name fields and idNomRep play no part.
		return (this.getIdIntervinent() == castOther.getIdIntervinent());
	}

	public int hashCode() {
		int result = 17;
		// Uses the same single field as equals, which keeps the two consistent; for idIntervinent
		// 4 the hash is 17*37+4=633.
		result = 37 * result + (int) this.getIdIntervinent();
		return result;
	}

	public long getIdIntervinent() {
		return this.idIntervinent;
	}

	public void setIdIntervinent(long idIntervinent) {
		this.idIntervinent = idIntervinent;
	}

	public String getNomEntitat() {
		return this.nomEntitat;
	}

	public void setNomEntitat(String nomEntitat) {
		this.nomEntitat = nomEntitat;
	}

	public String getNomPers() {
		return this.nomPers;
	}

	public void setNomPers(String nomPers) {
		this.nomPers = nomPers;
	}

	public String getPrimerCogPers() {
		return this.primerCogPers;
	}

	public void setPrimerCogPers(String primerCogPers) {
		this.primerCogPers = primerCogPers;
	}

	public String getSegonCogPers() {
		return this.segonCogPers;
	}

	public void setSegonCogPers(String segonCogPers) {
		this.segonCogPers = segonCogPers;
	}

	public String getMotiuCanvi() {
		return this.motiuCanvi;
	}

	public void setMotiuCanvi(String motiuCanvi) {
		this.motiuCanvi = motiuCanvi;
	}

	public Integer getIdNomRep() {
		return this.idNomRep;
	}

	public void setIdNomRep(Integer idNomRep) {
		this.idNomRep = idNomRep;
	}
}
