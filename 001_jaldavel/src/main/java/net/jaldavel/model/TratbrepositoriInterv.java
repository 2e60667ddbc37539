/*
 * Serializable holder keyed by an int idIntervinentTra with seven nullable Integer fields, each
 * set and read directly through its own getter and setter. Only toString is overridden, so equals
 * and hashCode stay those of Object, and two instances with the same values are still different
 * keys in a set or map.
 */
package net.jaldavel.model;

import java.io.Serializable;

/**
 * Informacio relativa als intervinents en els tramits.
 */
public class TratbrepositoriInterv implements Serializable {

	private static final long serialVersionUID = 5544417602835402611L;

	/**
	 * Primitive int, so it reads 0 until set, unlike the Integer fields below, which start as
	 * null.
	 */
	private int idIntervinentTra;
	private Integer idRepInterv;
	private Integer idRepIdent;
	private Integer idRepSexe;
	private Integer idRepTelf;
	private Integer idRepFax;
	private Integer idRepDomicili;
	private Integer idRepNom;

	/**
	 * Prints only idIntervinentTra in brackets, so an id of 42 gives "[42]" and none of the
	 * Integer fields appear in the text.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		sb.append(getIdIntervinentTra());
		sb.append("]");
		return sb.toString();
	}

	public int getIdIntervinentTra() {
		return idIntervinentTra;
	}

	public void setIdIntervinentTra(int idIntervinentTra) {
		this.idIntervinentTra = idIntervinentTra;
	}

	public Integer getIdRepInterv() {
		return idRepInterv;
	}

	public void setIdRepInterv(Integer idRepInterv) {
		this.idRepInterv = idRepInterv;
	}

	public Integer getIdRepIdent() {
		return idRepIdent;
	}

	public void setIdRepIdent(Integer idRepIdent) {
		this.idRepIdent = idRepIdent;
	}

	public Integer getIdRepSexe() {
		return idRepSexe;
	}

	public void setIdRepSexe(Integer idRepSexe) {
		this.idRepSexe = idRepSexe;
	}

	public Integer getIdRepTelf() {
		return idRepTelf;
	}

	public void setIdRepTelf(Integer idRepTelf) {
		this.idRepTelf = idRepTelf;
	}

	public Integer getIdRepFax() {
		return idRepFax;
	}

	public void setIdRepFax(Integer idRepFax) {
		this.idRepFax = idRepFax;
	}

	public Integer getIdRepDomicili() {
		return idRepDomicili;
	}

	public void setIdRepDomicili(Integer idRepDomicili) {
		this.idRepDomicili = idRepDomicili;
	}

	public Integer getIdRepNom() {
		return idRepNom;
	}

	public void setIdRepNom(Integer idRepNom) {
		this.idRepNom = idRepNom;
	}

}
