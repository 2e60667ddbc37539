/*
 * Composite key pairing a reason id with a language code. Two keys are equal only when both fields
 * match, and hashCode mixes the same two fields, so equal keys always hash alike in hash-based
 * collections.
 */
package net.jaldavel.model;

import java.io.Serializable;

/**
 * Composició de claus de la classe TratbtradMotiusTraductor.
 */
public class TratbtradMotiusTraductorId implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private long idMotiu;
	private String codiIdioma;
	
	public TratbtradMotiusTraductorId() {
	}
	
	public TratbtradMotiusTraductorId (long idMotiu, String codiIdioma) {
		this.idMotiu = idMotiu;
		this.codiIdioma = codiIdioma;
	}
	
	public long getIdMotiu() {
		return this.idMotiu;
	}

	public void setIdMotiu(long idMotiu) {
		this.idMotiu = idMotiu;
	}

	public String getCodiIdioma() {
		return this.codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}
	
	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TratbtradMotiusTraductorId))
			return false;
		TratbtradMotiusTraductorId castOther = (TratbtradMotiusTraductorId) other;
		// Language codes match when they are the same reference, including both null, or both are
		// non-null and equal, so a null code equals only another null.
		return (this.getIdMotiu() == castOther.getIdMotiu())
				&& ((this.getCodiIdioma() == castOther.getCodiIdioma()) || (this.getCodiIdioma() != null && castOther.getCodiIdioma() != null && this.getCodiIdioma().equals(castOther.getCodiIdioma())));
	}

	@Override
	public int hashCode() {
		int result = 17;
		// The cast keeps only the low 32 bits of the id. For example, id 5 with a null code gives
		// 37*17+5=634, then 37*634=23458.
		result = 37 * result + (int) this.getIdMotiu();
		result = 37 * result + (getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode());
		return result;
	}

}
