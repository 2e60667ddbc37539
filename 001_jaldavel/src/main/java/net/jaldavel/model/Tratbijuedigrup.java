/*
 * Holds one record keyed by a long idGrup with two strings and three raw sets of related objects,
 * as a serializable bean with get/set pairs for every field. The three-argument constructor leaves
 * the sets empty. The six-argument one stores the caller's sets as given. equals and hashCode are
 * inherited from Object, so instances compare by identity.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Tratbijuedigrup implements Serializable {

	private static final long serialVersionUID = 300092285592942327L;

	private long idGrup;
	private String idModul;
	private String vigencia;
	/**
	 * Each set starts as an empty HashSet of capacity zero, so its getter returns an empty set
	 * rather than null unless a setter or the full constructor replaces it.
	 */
	private Set tratbijuediplantillaGrups = new HashSet(0);
	private Set tratbijuedimarcas = new HashSet(0);
	private Set tratbijueditradGrups = new HashSet(0);

	public Tratbijuedigrup() {
	}

	public Tratbijuedigrup(long idGrup, String idModul, String vigencia) {
		this.idGrup = idGrup;
		this.idModul = idModul;
		this.vigencia = vigencia;
	}

	public Tratbijuedigrup(long idGrup, String idModul, String vigencia,
			Set tratbijuediplantillaGrups, Set tratbijuedimarcas,
			Set tratbijueditradGrups) {
		this.idGrup = idGrup;
		this.idModul = idModul;
		this.vigencia = vigencia;
		// The caller's sets are kept by reference, not copied, so later changes on either side are
		// seen by both, and a null argument makes the matching getter return null.
		this.tratbijuediplantillaGrups = tratbijuediplantillaGrups;
		this.tratbijuedimarcas = tratbijuedimarcas;
		this.tratbijueditradGrups = tratbijueditradGrups;
	}

	public long getIdGrup() {
		return this.idGrup;
	}

	public void setIdGrup(long idGrup) {
		this.idGrup = idGrup;
	}

	public String getIdModul() {
		return this.idModul;
	}

	public void setIdModul(String idModul) {
		this.idModul = idModul;
	}

	public String getVigencia() {
		return this.vigencia;
	}

	public void setVigencia(String vigencia) {
		this.vigencia = vigencia;
	}

	public Set getTratbijuediplantillaGrups() {
		return this.tratbijuediplantillaGrups;
	}

	public void setTratbijuediplantillaGrups(Set tratbijuediplantillaGrups) {
		this.tratbijuediplantillaGrups = tratbijuediplantillaGrups;
	}

	public Set getTratbijuedimarcas() {
		return this.tratbijuedimarcas;
	}

	public void setTratbijuedimarcas(Set tratbijuedimarcas) {
		this.tratbijuedimarcas = tratbijuedimarcas;
	}

	public Set getTratbijueditradGrups() {
		return this.tratbijueditradGrups;
	}

	public void setTratbijueditradGrups(Set tratbijueditradGrups) {
		this.tratbijueditradGrups = tratbijueditradGrups;
	}

}
