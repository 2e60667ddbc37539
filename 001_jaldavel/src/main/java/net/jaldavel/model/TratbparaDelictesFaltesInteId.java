/*
 * Five-part composite key (two longs, an int, a String code and a short) with value equality and a
 * 17/37 hash built over all five parts in the same order equals checks them. Only codiDelFal can
 * be null; the primitives default to 0 after the no-arg constructor.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbparaDelictesFaltesInteId implements Serializable {

	private static final long serialVersionUID = 9046261140329453396L;
	private long idAssumpteTra;
	private int idIntervinentTra;
	private long idRemesa;
	private String codiDelFal;
	private short ordreDelicte;

	public TratbparaDelictesFaltesInteId() {
	}

	public TratbparaDelictesFaltesInteId(long idAssumpteTra,
			int idIntervinentTra, long idRemesa, String codiDelFal,
			short ordreDelicte) {
		this.idAssumpteTra = idAssumpteTra;
		this.idIntervinentTra = idIntervinentTra;
		this.idRemesa = idRemesa;
		this.codiDelFal = codiDelFal;
		this.ordreDelicte = ordreDelicte;
	}

	public long getIdAssumpteTra() {
		return this.idAssumpteTra;
	}

	public void setIdAssumpteTra(long idAssumpteTra) {
		this.idAssumpteTra = idAssumpteTra;
	}

	public int getIdIntervinentTra() {
		return this.idIntervinentTra;
	}

	public void setIdIntervinentTra(int idIntervinentTra) {
		this.idIntervinentTra = idIntervinentTra;
	}

	public long getIdRemesa() {
		return this.idRemesa;
	}

	public void setIdRemesa(long idRemesa) {
		this.idRemesa = idRemesa;
	}

	public String getCodiDelFal() {
		return this.codiDelFal;
	}

	public void setCodiDelFal(String codiDelFal) {
		this.codiDelFal = codiDelFal;
	}

	public short getOrdreDelicte() {
		return this.ordreDelicte;
	}

	public void setOrdreDelicte(short ordreDelicte) {
		this.ordreDelicte = ordreDelicte;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof TratbparaDelictesFaltesInteId)) {
			return false;
		}
		TratbparaDelictesFaltesInteId castOther = (TratbparaDelictesFaltesInteId) other;

		// All five parts must match; codiDelFal counts as equal when both are null or both are
		// non-null and equal by value, and null against a value is a mismatch.
		return (this.getIdAssumpteTra() == castOther.getIdAssumpteTra())
				&& (this.getIdIntervinentTra() == castOther
						.getIdIntervinentTra())
				&& (this.getIdRemesa() == castOther.getIdRemesa())
				&& ((this.getCodiDelFal() == castOther.getCodiDelFal()) || (this
						.getCodiDelFal() != null
						&& castOther.getCodiDelFal() != null && this
						.getCodiDelFal().equals(castOther.getCodiDelFal())))
				&& (this.getOrdreDelicte() == castOther.getOrdreDelicte());
	}

	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result + (int) this.getIdAssumpteTra();
		result = 37 * result + this.getIdIntervinentTra();
		result = 37 * result + (int) this.getIdRemesa();
		result = 37 * result
				+ (getCodiDelFal() == null ? 0 : this.getCodiDelFal().hashCode());
		// The short is widened with its sign, so ordreDelicte -1 adds -1; for example, all numeric
		// parts 0, a null code and ordre 2 give 17*37^5+2=1180872549+2=1180872551 after wrapping
		// within int range.
		result = 37 * result + this.getOrdreDelicte();
		return result;
	}

}
