/*
 * Serializable two-field key holding procedimentExecu and codiIdioma. Its equality is based on
 * values, so two instances built from the same pair can stand in for each other in hash-based
 * collections. It can be filled either through the no-arg constructor plus setters or through the
 * two-argument constructor.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Objects;

public class TravwfitxcarDadesProcExeId implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long procedimentExecu;

	private String codiIdioma;

	public TravwfitxcarDadesProcExeId() {
	}

	/** full constructor */
	public TravwfitxcarDadesProcExeId(Long procedimentExecu,
			String codiIdioma) {
		this.procedimentExecu = procedimentExecu;
		this.codiIdioma = codiIdioma;
	}

	public String getCodiIdioma() {
		return this.codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	public Long getProcedimentExecu() {
		return procedimentExecu;
	}

	public void setProcedimentExecu(Long procedimentExecu) {
		this.procedimentExecu = procedimentExecu;
	}
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof TravwfitxcarDadesProcExeId))
			return false;
		TravwfitxcarDadesProcExeId castOther = (TravwfitxcarDadesProcExeId) other;
		// Both fields must match. Objects.equals treats two nulls as equal, so a key with both
		// fields unset equals another such key. Because the check uses instanceof, a subclass
		// instance can also compare equal.
		return Objects.equals(this.procedimentExecu, castOther.procedimentExecu)
				&& Objects.equals(this.codiIdioma, castOther.codiIdioma);
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, so equal keys land in the same bucket.
		// A null field contributes 0 to the combined hash.
		return Objects.hash(procedimentExecu, codiIdioma);
	}

}
