/*
 * Serializable holder keyed by an int idColaboraTra with four nullable Integer fields, accessed
 * through plain getters and setters; equals and hashCode are Object's, so instances compare by
 * identity.
 */
package net.jaldavel.model;

import java.io.Serializable;

/**
 * Informacio relativa als intervinents en els tramits.
 */
public class TratbrepositoriIntervcolab implements Serializable {

	private static final long serialVersionUID = -6104222268199898571L;

	private Integer idRepIdent;
	private Integer idRepTelf;
	private Integer idRepFax;
	private Integer idRepNom;
	/**
	 * Primitive, so it reads 0 until setIdColaboraTra is called, while the Integer fields start as
	 * null.
	 */
	private int idColaboraTra;

	/**
	 * Shows only idColaboraTra in brackets; for example, 7 becomes "[7]".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		sb.append(getIdColaboraTra());
		sb.append("]");
		return sb.toString();
	}

	public Integer getIdRepIdent() {
		return idRepIdent;
	}

	public void setIdRepIdent(Integer idRepIdent) {
		this.idRepIdent = idRepIdent;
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

	public Integer getIdRepNom() {
		return idRepNom;
	}

	public void setIdRepNom(Integer idRepNom) {
		this.idRepNom = idRepNom;
	}

	public int getIdColaboraTra() {
		return idColaboraTra;
	}

	public void setIdColaboraTra(int idColaboraTra) {
		this.idColaboraTra = idColaboraTra;
	}
	
}
