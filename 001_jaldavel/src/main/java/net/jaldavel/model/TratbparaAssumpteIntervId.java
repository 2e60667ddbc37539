/*
 * Composite key made of two long ids and an Integer id, compared by value in equals and combined
 * in a matching hashCode.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbparaAssumpteIntervId implements Serializable {

	/**
	 * Changing this value makes streams written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -2533858435802173697L;

	@Override
	public String toString() {
		return "[" + idAssumpteTra + "," + idIntervinentTra + "," + idRemesa + "]";
	}

	private long idAssumpteTra;
	/**
	 * The only member that can be null; the no-arg constructor leaves it null and both longs 0.
	 */
	private Integer idIntervinentTra;
	private long idRemesa;

	public TratbparaAssumpteIntervId() {
	}

	public TratbparaAssumpteIntervId(long idAssumpteTra,
			Integer idIntervinentTra, long idRemesa) {
		this.idAssumpteTra = idAssumpteTra;
		this.idIntervinentTra = idIntervinentTra;
		this.idRemesa = idRemesa;
	}

	public long getIdAssumpteTra() {
		return this.idAssumpteTra;
	}

	public void setIdAssumpteTra(long idAssumpteTra) {
		this.idAssumpteTra = idAssumpteTra;
	}

	public Integer getIdIntervinentTra() {
		return this.idIntervinentTra;
	}

	public void setIdIntervinentTra(Integer idIntervinentTra) {
		this.idIntervinentTra = idIntervinentTra;
	}

	public long getIdRemesa() {
		return this.idRemesa;
	}

	public void setIdRemesa(long idRemesa) {
		this.idRemesa = idRemesa;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TratbparaAssumpteIntervId))
			return false;
		TratbparaAssumpteIntervId castOther = (TratbparaAssumpteIntervId) other;

		// The Integer matches when both references are the same, which covers both being null, or
		// when both are non-null and equals holds.
		return (this.getIdAssumpteTra() == castOther.getIdAssumpteTra())
				&& ((this.getIdIntervinentTra() == castOther
						.getIdIntervinentTra()) || (this.getIdIntervinentTra() != null
						&& castOther.getIdIntervinentTra() != null && this
						.getIdIntervinentTra().equals(
								castOther.getIdIntervinentTra())))
				&& (this.getIdRemesa() == castOther.getIdRemesa());
	}

	public int hashCode() {
		int result = 17;

		// The cast keeps only the low 32 bits of each long, so keys that differ only in the high
		// bits collide. They still compare unequal. For example, (1, null, 2) hashes to 630, then
		// 23310, then 862472.
		result = 37 * result + (int) this.getIdAssumpteTra();
		result = 37 * result
				+ (getIdIntervinentTra() == null ? 0 : this.getIdIntervinentTra().hashCode());
		result = 37 * result + (int) this.getIdRemesa();
		return result;
	}

}
