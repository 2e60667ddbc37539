package net.jaldavel.model;

import java.io.Serializable;

/**
 * Classe de la clau composta de procediments relacionats amb els fiscals.
 */
public class TravwllisProcedimentFiscId implements Serializable {

	private static final long serialVersionUID = 1L;

	/* ===========> Attributs <=========== */

	/** Id procediment. */
	private long idProcediment;

	/* ===========> FI Attributs <=========== */

	/* ===========> Constructors <=========== */

	/** Constructor buit. */
	public TravwllisProcedimentFiscId() {
		// Leaves idProcediment at 0.
		super();
	}

	/** Constructor amb parametres. */
	public TravwllisProcedimentFiscId(final long idProcediment) {
		super();
		this.idProcediment = idProcediment;
	}

	/* ===========> GETTERS/SETTERS <=========== */

	/**
	 * Recupera Id procediment.
	 * 
	 * @return Id procediment.
	 */
	public long getIdProcediment() {
		return this.idProcediment;
	}

	/**
	 * Defineix Id procediment.
	 * 
	 * @param idProcediment
	 *            Id procediment.
	 */
	public void setIdProcediment(final long idProcediment) {
		this.idProcediment = idProcediment;
	}

	/* ===========> API's <=========== */

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof TravwllisProcedimentFiscId)) {
			return false;
		}
		TravwllisProcedimentFiscId castOther = (TravwllisProcedimentFiscId) other;
		// Comparing the decimal strings of two longs gives the same result as comparing the longs
		// directly.
		return (String.valueOf(this.getIdProcediment())).equals(String.valueOf(castOther.getIdProcediment()));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// Keeps the low 32 bits of the id. For example, id 5 gives 37 * 17 + 5 = 634, so equal ids
		// always hash alike.
		result = 37 * result + (int) this.getIdProcediment();

		return result;
	}
}
