/*
 * Serializable record of a collaborator's int id, three name parts and a boxed repository id. It
 * can be built empty, with just the id, or with all five values. Unlike the single-id equality of
 * TravwregnomIntervinent, equals and hashCode here cover all five fields. Changing any of them
 * after the object is placed in a hash-based collection changes its hash, and the collection will
 * no longer find it.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwregnomsColabora implements Serializable {

	private static final long serialVersionUID = 238125247339222931L;
	/**
	 * Primitive int, so the empty constructor leaves it at 0 rather than null.
	 */
	private int idColabora;
	private String nomProf;
	private String primerCogProf;
	private String segonCogProf;
	private Integer idNomColabRep;

	public TravwregnomsColabora() {
	}

	/**
	 * Leaves the three name parts and idNomColabRep null, which both equals and hashCode accept.
	 */
	public TravwregnomsColabora(int idColabora) {
		this.idColabora = idColabora;
	}

	public TravwregnomsColabora(int idColabora, String nomProf, String primerCogProf, String segonCogProf, Integer idNomColabRep) {
		this.idColabora = idColabora;
		this.nomProf = nomProf;
		this.primerCogProf = primerCogProf;
		this.segonCogProf = segonCogProf;
		this.idNomColabRep = idNomColabRep;
	}

	public int getIdColabora() {
		return this.idColabora;
	}

	public void setIdColabora(int idColabora) {
		this.idColabora = idColabora;
	}

	public String getNomProf() {
		return this.nomProf;
	}

	public void setNomProf(String nomProf) {
		this.nomProf = nomProf;
	}

	public String getPrimerCogProf() {
		return this.primerCogProf;
	}

	public void setPrimerCogProf(String primerCogProf) {
		this.primerCogProf = primerCogProf;
	}

	public String getSegonCogProf() {
		return this.segonCogProf;
	}

	public void setSegonCogProf(String segonCogProf) {
		this.segonCogProf = segonCogProf;
	}

	public Integer getIdNomColabRep() {
		return this.idNomColabRep;
	}

	public void setIdNomColabRep(Integer idNomColabRep) {
		this.idNomColabRep = idNomColabRep;
	}

	public boolean equals(Object other) {
		if (this == other)	return true;
		if (other == null)	return false;
		if (!(other instanceof TravwregnomsColabora))	return false;
		TravwregnomsColabora castOther = (TravwregnomsColabora) other;
		// Each pair of fields matches when both references are identical, including both null, or
		// when both are non-null and equal by value. For idNomColabRep the == test compares
		// Integer references, so the equals fallback is what matches distinct Integer objects
		// holding the same number.
		return (this.getIdColabora() == castOther.getIdColabora()) && ((this.getNomProf() == castOther.getNomProf()) || (this.getNomProf() != null
				&& castOther.getNomProf() != null && this.getNomProf().equals(castOther.getNomProf())))
				&& ((this.getPrimerCogProf() == castOther.getPrimerCogProf()) || (this.getPrimerCogProf() != null && castOther.getPrimerCogProf() != null
						&& this.getPrimerCogProf().equals(castOther.getPrimerCogProf())))
				&& ((this.getSegonCogProf() == castOther.getSegonCogProf()) || (this.getSegonCogProf() != null && castOther.getSegonCogProf() != null
						&& this.getSegonCogProf().equals(castOther.getSegonCogProf())))
				&& ((this.getIdNomColabRep() == castOther.getIdNomColabRep()) || (this.getIdNomColabRep() != null && castOther.getIdNomColabRep() != null
						&& this.getIdNomColabRep().equals(castOther.getIdNomColabRep())));
	}

	public int hashCode() {
		int result = 17;
		// No cast is needed because idColabora is already an int; each null field adds 0 before
		// the next multiplication by 37.
		result = 37 * result + this.getIdColabora();
		result = 37 * result + (getNomProf() == null ? 0 : this.getNomProf().hashCode());
		result = 37 * result + (getPrimerCogProf() == null ? 0 : this.getPrimerCogProf().hashCode());
		result = 37 * result + (getSegonCogProf() == null ? 0 : this.getSegonCogProf().hashCode());
		result = 37 * result + (getIdNomColabRep() == null ? 0 : this.getIdNomColabRep().hashCode());
		return result;
	}
}
