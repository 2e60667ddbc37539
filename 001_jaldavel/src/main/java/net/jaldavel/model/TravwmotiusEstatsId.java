/*
 * Serializable value object holding a long and two strings, with accessors and three constructors.
 * Equality and hashing depend on all three fields, so instances built from the same values can be
 * used interchangeably as set members or map keys.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwmotiusEstatsId implements Serializable {

	private static final long serialVersionUID = -1309344808072769308L;
	private long idMotiu;
	private String codiIdioma;
	private String descMotiu;

	public TravwmotiusEstatsId() {
	}

	public TravwmotiusEstatsId(long idMotiu) {
		this.idMotiu = idMotiu;
	}

	public TravwmotiusEstatsId(long idMotiu, String codiIdioma, String descMotiu) {
		this.idMotiu = idMotiu;
		this.codiIdioma = codiIdioma;
		this.descMotiu = descMotiu;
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

	public String getDescMotiu() {
		return this.descMotiu;
	}

	public void setDescMotiu(String descMotiu) {
		this.descMotiu = descMotiu;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TravwmotiusEstatsId))
			return false;
		TravwmotiusEstatsId castOther = (TravwmotiusEstatsId) other;

		// The long is compared by value. Each string pair matches when both are null or when
		// String.equals holds, so a null against a non-null value is unequal.
		return (this.getIdMotiu() == castOther.getIdMotiu())
				&& ((this.getCodiIdioma() == castOther.getCodiIdioma()) || (this.getCodiIdioma() != null
						&& castOther.getCodiIdioma() != null && this.getCodiIdioma().equals(castOther.getCodiIdioma())))
				&& ((this.getDescMotiu() == castOther.getDescMotiu()) || (this.getDescMotiu() != null
						&& castOther.getDescMotiu() != null && this.getDescMotiu().equals(castOther.getDescMotiu())));
	}

	public int hashCode() {
		int result = 17;

		// The cast keeps only the low 32 bits of idMotiu. With idMotiu 5 and both strings null,
		// the steps give 37*17+5 = 634, then 23458, then 867946.
		result = 37 * result + (int) this.getIdMotiu();
		result = 37 * result + (getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode());
		result = 37 * result + (getDescMotiu() == null ? 0 : this.getDescMotiu().hashCode());
		return result;
	}

}
