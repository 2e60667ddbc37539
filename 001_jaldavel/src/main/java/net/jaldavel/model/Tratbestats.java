/*
 * Serializable bean keyed by the codiEstat string, holding a vigent flag string and four raw,
 * untyped sets of related objects. Every set starts as an empty HashSet, so callers can add to it
 * at once without a null check. The six-argument constructor and the setters replace those sets
 * with whatever reference is passed, including null. Nothing is validated, and no equals or
 * hashCode is defined, so instances compare by identity.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Tratbestats implements Serializable {

	private static final long serialVersionUID = 1L;
	private String codiEstat;
	private String vigent;
	/**
	 * The element type is not declared, so any object can be added and readers must cast. The
	 * ...Ini and ...Fi sets are separate collections.
	 */
	private Set tratbtramitsesForCodiEstatIni = new HashSet(0);
	private Set tratbtramitsesForCodiEstatFi = new HashSet(0);
	private Set tratbassumptesVerifs = new HashSet(0);
	private Set tratbtradEstatses = new HashSet(0);

	public Tratbestats(String codiEstat) {
		this.codiEstat = codiEstat;
	}

	public Tratbestats() {
	}

	public Tratbestats(String codiEstat, String vigent) {
		this.codiEstat = codiEstat;
		this.vigent = vigent;
	}

	public Tratbestats(String codiEstat, String vigent,
			Set tratbtramitsesForCodiEstatIni,
			Set tratbtramitsesForCodiEstatFi, Set tratbassumptesVerifs,
			Set tratbtradEstatses) {
		this.codiEstat = codiEstat;
		this.vigent = vigent;
		// The caller's set is stored as-is, not copied, so later changes through either reference
		// are seen by both.
		this.tratbtramitsesForCodiEstatIni = tratbtramitsesForCodiEstatIni;
		this.tratbtramitsesForCodiEstatFi = tratbtramitsesForCodiEstatFi;
		this.tratbassumptesVerifs = tratbassumptesVerifs;
		this.tratbtradEstatses = tratbtradEstatses;
	}

	public String getCodiEstat() {
		return this.codiEstat;
	}

	public void setCodiEstat(String codiEstat) {
		this.codiEstat = codiEstat;
	}

	public String getVigent() {
		return this.vigent;
	}

	public void setVigent(String vigent) {
		this.vigent = vigent;
	}

	public Set getTratbtramitsesForCodiEstatIni() {
		return this.tratbtramitsesForCodiEstatIni;
	}

	public void setTratbtramitsesForCodiEstatIni(Set tratbtramitsesForCodiEstatIni) {
		this.tratbtramitsesForCodiEstatIni = tratbtramitsesForCodiEstatIni;
	}

	public Set getTratbtramitsesForCodiEstatFi() {
		return this.tratbtramitsesForCodiEstatFi;
	}

	public void setTratbtramitsesForCodiEstatFi(Set tratbtramitsesForCodiEstatFi) {
		this.tratbtramitsesForCodiEstatFi = tratbtramitsesForCodiEstatFi;
	}

	public Set getTratbassumptesVerifs() {
		return this.tratbassumptesVerifs;
	}

	public void setTratbassumptesVerifs(Set tratbassumptesVerifs) {
		this.tratbassumptesVerifs = tratbassumptesVerifs;
	}

	public Set getTratbtradEstatses() {
		return this.tratbtradEstatses;
	}

	public void setTratbtradEstatses(Set tratbtradEstatses) {
		this.tratbtradEstatses = tratbtradEstatses;
	}
}
