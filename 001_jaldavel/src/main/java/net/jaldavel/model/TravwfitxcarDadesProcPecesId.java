/*
 * Serializable two-field key of procedimentPeces and codiIdioma, used as the id of
 * TravwfitxcarDadesProcPeces. Both equality and the hash code are based on the two fields.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Objects;

public class TravwfitxcarDadesProcPecesId implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long procedimentPeces;

	private String codiIdioma;

	public TravwfitxcarDadesProcPecesId() {
	}

	/** full constructor */
	public TravwfitxcarDadesProcPecesId(Long procedimentPeces,
			String codiIdioma) {
		this.procedimentPeces = procedimentPeces;
		this.codiIdioma = codiIdioma;
	}

	public Long getProcedimentPeces() {
		return procedimentPeces;
	}

	public void setProcedimentPeces(Long procedimentPeces) {
		this.procedimentPeces = procedimentPeces;
	}

	public String getCodiIdioma() {
		return this.codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof TravwfitxcarDadesProcPecesId))
			return false;
		TravwfitxcarDadesProcPecesId castOther = (TravwfitxcarDadesProcPecesId) other;
		// Both fields must match, and Objects.equals treats two nulls as equal. Because the check
		// uses instanceof, a subclass instance can compare equal to an instance of this class.
		return Objects.equals(this.procedimentPeces, castOther.procedimentPeces)
				&& Objects.equals(this.codiIdioma, castOther.codiIdioma);
	}

	@Override
	public int hashCode() {
		// Objects.hash over the same two fields keeps hashCode consistent with equals. A null
		// field hashes as 0 inside the combined array hash.
		return Objects.hash(procedimentPeces, codiIdioma);
	}

}
