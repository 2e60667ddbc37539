/*
 * Serializable bean pairing a composite TratbfitesJurisdiccioId key with the indVisibilitat
 * string. Equality is by identity, since only the key class defines equals.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbfitesJurisdiccio implements Serializable {

	private static final long serialVersionUID = -2382059950324814467L;
	private TratbfitesJurisdiccioId id;
	private String indVisibilitat;

	public TratbfitesJurisdiccio() {
	}

	public TratbfitesJurisdiccio(TratbfitesJurisdiccioId id,
			String indVisibilitat) {
		this.id = id;
		this.indVisibilitat = indVisibilitat;
	}
	
	/**
	 * Produces text such as "[[F1, J2], S]"; the key's own toString supplies the inner brackets.
	 */
	public String toString() {
		return "[" + getId() + ", " + getIndVisibilitat() + "]";
	}

	public TratbfitesJurisdiccioId getId() {
		return this.id;
	}

	public void setId(TratbfitesJurisdiccioId id) {
		this.id = id;
	}

	public String getIndVisibilitat() {
		return this.indVisibilitat;
	}

	public void setIndVisibilitat(String indVisibilitat) {
		this.indVisibilitat = indVisibilitat;
	}
}
