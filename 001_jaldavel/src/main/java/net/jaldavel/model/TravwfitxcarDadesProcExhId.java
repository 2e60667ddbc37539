/*
 * Serializable composite key of idProcediment and idiomaProc, used as the id of
 * TravwfitxcarDadesProcExh. Equality and hashing are written out field by field, and equality
 * requires the exact same runtime class.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwfitxcarDadesProcExhId implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idProcediment;

	private String idiomaProc;

	public TravwfitxcarDadesProcExhId() {
	}

	public TravwfitxcarDadesProcExhId(Long idProcediment, String idiomaProc) {
		this.idProcediment = idProcediment;
		this.idiomaProc = idiomaProc;
	}
	
	public Long getIdProcediment() {
		return this.idProcediment;
	}

	public void setIdProcediment(Long idProcediment) {
		this.idProcediment = idProcediment;
	}

	public String getIdiomaProc() {
		return this.idiomaProc;
	}

	public void setIdiomaProc(String idiomaProc) {
		this.idiomaProc = idiomaProc;
	}

	@Override
	public int hashCode() {
		// Uses the 31-multiplier combination, with a null field contributing 0 so that an unset
		// key still hashes. With both fields null the result is 31*(31*1+0)+0 = 961.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((idProcediment == null) ? 0 : idProcediment.hashCode());
		result = prime * result
				+ ((idiomaProc == null) ? 0 : idiomaProc.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing getClass, unlike instanceof, makes a subclass instance unequal to a plain
		// TravwfitxcarDadesProcExhId even when the fields are identical.
		if (getClass() != obj.getClass())
			return false;
		TravwfitxcarDadesProcExhId other = (TravwfitxcarDadesProcExhId) obj;
		// Per-field match that is safe with nulls: two nulls count as equal, but a null against a
		// value does not.
		if (idProcediment == null) {
			if (other.idProcediment != null)
				return false;
		} else if (!idProcediment.equals(other.idProcediment))
			return false;
		if (idiomaProc == null) {
			if (other.idiomaProc != null)
				return false;
		} else if (!idiomaProc.equals(other.idiomaProc))
			return false;
		return true;
	}
}
