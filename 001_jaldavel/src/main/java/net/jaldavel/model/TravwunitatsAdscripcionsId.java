/*
 * A composite key of two int unit ids with value equality; both ids default to 0, since nothing
 * here sets them except the setters.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwunitatsAdscripcionsId implements Serializable {

	private static final long serialVersionUID = -4435271274094994142L;
	private int idUnitat;
	private int idUnitatRel;

	public int getIdUnitat() {
		return idUnitat;
	}

	public void setIdUnitat(int idUnitat) {
		this.idUnitat = idUnitat;
	}

	public int getIdUnitatRel() {
		return idUnitatRel;
	}

	public void setIdUnitatRel(int idUnitatRel) {
		this.idUnitatRel = idUnitatRel;
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof TravwunitatsAdscripcionsId))
			return false;
		TravwunitatsAdscripcionsId castOther = (TravwunitatsAdscripcionsId) other;

		return (this.getIdUnitat() == castOther.getIdUnitat())
				&& (this.getIdUnitatRel() == castOther.getIdUnitatRel());
	}

	/**
	 * The hash depends on order: (2,5) gives 37 * (37 * 17 + 2) + 5 = 23352, but (5,2) gives
	 * 23460, so reversed pairs hash apart and equals rejects them.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + this.getIdUnitat();
		result = 37 * result + this.getIdUnitatRel();
		return result;
	}
}
