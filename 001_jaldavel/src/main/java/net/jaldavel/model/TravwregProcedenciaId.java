/*
 * Composite key of two long numbers for TravwregProcedencia. Equality and hashing use both
 * numbers, and toString prints only the first.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwregProcedenciaId implements Serializable {

	private static final long serialVersionUID = 1176680912900557350L;

	private long idAssumpte;

	private long idAssumpteProcediment;

	/** default constructor */
	public TravwregProcedenciaId() {
	}

	/**
	 * The second argument is unboxed into a primitive long, so passing null throws
	 * NullPointerException.
	 */
	public TravwregProcedenciaId(long idAssumpte, Long idAssumpteProcediment) {
		this.idAssumpte = idAssumpte;
		this.idAssumpteProcediment = idAssumpteProcediment;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Each step folds the long's high and low 32 bits together; for example, 5 and 9 give
		// 31*1+5 = 36, then 31*36+9 = 1125.
		result = prime * result + (int) (this.idAssumpte ^ (this.idAssumpte >>> 32));
		result = prime * result + (int) (this.idAssumpteProcediment ^ (this.idAssumpteProcediment >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// getClass comparison: an instance of a subclass never equals an instance of this class.
		if (getClass() != obj.getClass()) {
			return false;
		}
		TravwregProcedenciaId other = (TravwregProcedenciaId) obj;
		if (this.idAssumpte != other.idAssumpte) {
			return false;
		}
		if (this.idAssumpteProcediment != other.idAssumpteProcediment) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "TravwregProcedenciaId[" + this.idAssumpte + "]";
	}

	/**
	 * @return the idAssumpte
	 */
	public long getIdAssumpte() {
		return idAssumpte;
	}

	/**
	 * @param idAssumpte
	 *            the idAssumpte to set
	 */
	public void setIdAssumpte(long idAssumpte) {
		this.idAssumpte = idAssumpte;
	}

	/**
	 * @return the idAssumpteProcediment
	 */
	public Long getIdAssumpteProcediment() {
		// Boxes the primitive field, so the result is never null.
		return idAssumpteProcediment;
	}

	/**
	 * @param idAssumpteProcediment
	 *            the idAssumpteProcediment to set
	 */
	public void setIdAssumpteProcediment(Long idAssumpteProcediment) {
		// Unboxes into a primitive long, so passing null throws NullPointerException.
		this.idAssumpteProcediment = idAssumpteProcediment;
	}

}
