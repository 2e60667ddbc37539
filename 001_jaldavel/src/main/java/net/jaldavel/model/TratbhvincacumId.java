package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Clase ID para la tabla de {@link Tratbhvincacum}.
 *
 */
public class TratbhvincacumId implements Serializable {

	/** The constant serialVersionUID. */
	private static final long serialVersionUID = 6743541578714008951L;
	/** The id procediment. */
	private long idProcediment;
	/** The data estat. */
	private Date dataEstat;

	/**
	 * Instantiates a new Tratbhvincacum id.
	 */
	public TratbhvincacumId() {
	}

	/**
	 * Instantiates a new Tratbhvincacum id.
	 *
	 * @param idProcediment the id procediment
	 * @param dataEstat the data estat
	 */
	public TratbhvincacumId(long idProcediment, Date dataEstat) {
		this.idProcediment = idProcediment;
		this.dataEstat = dataEstat;
	}

	// Métodos Getter y Setter

	/**
	 * Gets id procediment.
	 *
	 * @return the id procediment
	 */
	public long getIdProcediment() {
		return this.idProcediment;
	}

	/**
	 * Sets id procediment.
	 *
	 * @param idProcediment the id procediment
	 */
	public void setIdProcediment(long idProcediment) {
		this.idProcediment = idProcediment;
	}

	/**
	 * Gets data estat.
	 *
	 * @return the data estat
	 */
	public Date getDataEstat() {
		return this.dataEstat;
	}

	/**
	 * Sets data estat.
	 *
	 * @param dataEstat the data estat
	 */
	public void setDataEstat(Date dataEstat) {
		// The Date is part of the key. Changing it, or the object passed here, after the key is in
		// a hash collection makes the key unfindable.
		this.dataEstat = dataEstat;
	}

	/**
	 * Equal when idProcediment matches and dataEstat is equal by Date.equals, or both dataEstat
	 * values are null.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TratbhvincacumId))
			return false;
		TratbhvincacumId castOther = (TratbhvincacumId) other;

		return (this.getIdProcediment() == castOther.getIdProcediment()) && ((this.getDataEstat() == castOther.getDataEstat()) || (this.getDataEstat() != null && castOther.getDataEstat() != null && this.getDataEstat().equals(castOther.getDataEstat())));
	}

	/**
	 * Matches equals. The cast keeps only the low 32 bits of idProcediment. With idProcediment 5
	 * and a null dataEstat: 17*37+5 = 634, then 634*37+0 = 23458.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result + (int) this.getIdProcediment();
		result = 37 * result + (getDataEstat() == null ? 0 : this.getDataEstat().hashCode());
		return result;
	}

}
