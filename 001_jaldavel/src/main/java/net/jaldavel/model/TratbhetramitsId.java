/*
 * Holds the four-part key idProcediment, idTramit, dataIniEstat and numEstat as a serializable
 * value object. Its equals and hashCode both read all four parts through the getters. That makes
 * two instances built from the same values interchangeable as keys in hash-based collections.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbhetramitsId implements Serializable {

	private static final long serialVersionUID = 5547966437218862048L;
	private long idProcediment;
	private short idTramit;
	private Date dataIniEstat;
	private long numEstat;

	/**
	 * The no-argument constructor leaves the numeric parts at 0 and dataIniEstat null until the
	 * setters fill them.
	 */
	public TratbhetramitsId() {
	}

	public TratbhetramitsId(long idProcediment, short idTramit, Date dataIniEstat, long numEstat) {
		this.idProcediment = idProcediment;
		this.idTramit = idTramit;
		this.dataIniEstat = dataIniEstat;
		this.numEstat = numEstat;
	}

	/**
	 * Two keys are equal when the three numbers match and the dates are the same reference, both
	 * null, or equal by Date.equals (same millisecond value); a null date never equals a non-null
	 * one.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TratbhetramitsId))
			return false;
		TratbhetramitsId castOther = (TratbhetramitsId) other;

		return (this.getIdProcediment() == castOther.getIdProcediment())
				&& (this.getIdTramit() == castOther.getIdTramit())
				&& ((this.getDataIniEstat() == castOther.getDataIniEstat())
						|| (this.getDataIniEstat() != null && castOther.getDataIniEstat() != null
								&& this.getDataIniEstat().equals(castOther.getDataIniEstat())))
				&& (this.getNumEstat() == castOther.getNumEstat());
	}

	/**
	 * Each part is folded in as result = 37 * result + part, with the longs cut to their low 32
	 * bits; for example, 5, 2, null date and 1 give 17, 634, 23460, 868020 and finally 32116741.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (int) this.getIdProcediment();
		result = 37 * result + (int) this.getIdTramit();
		result = 37 * result + (getDataIniEstat() == null ? 0 : this.getDataIniEstat().hashCode());
		result = 37 * result + (int) this.getNumEstat();
		return result;
	}

	/**
	 * Prints the parts in key order, e.g. [5, 2, null, 1], with a null date appended as the text
	 * null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		sb.append(idProcediment);
		sb.append(", ");
		sb.append(idTramit);
		sb.append(", ");

		sb.append(dataIniEstat);		sb.append(", ");
		sb.append(numEstat);
		sb.append("]");
		return sb.toString();
	}

	public long getIdProcediment() {
		return this.idProcediment;
	}

	public void setIdProcediment(long idProcediment) {
		this.idProcediment = idProcediment;
	}

	public short getIdTramit() {
		return this.idTramit;
	}

	public void setIdTramit(short idTramit) {
		this.idTramit = idTramit;
	}

	public Date getDataIniEstat() {
		return this.dataIniEstat;
	}

	public void setDataIniEstat(Date dataIniEstat) {
		this.dataIniEstat = dataIniEstat;
	}

	public long getNumEstat() {
		return this.numEstat;
	}

	public void setNumEstat(long numEstat) {
		this.numEstat = numEstat;
	}

}
