/*
 * Holds a two-string key made of codiAmbitJuris and codiTipusUnitatFun, with value-based equals
 * and hashCode so that two instances built from the same codes compare equal and hash alike, as a
 * composite key must. It is Serializable and is filled either by the two-argument constructor or
 * by the no-argument constructor plus setters.
 */
package net.jaldavel.model;

public class TratbtractamentCendojId implements java.io.Serializable {
	
	private static final long serialVersionUID = 1L;
	private String codiAmbitJuris;
	private String codiTipusUnitatFun;

	public TratbtractamentCendojId() {
	}

	public TratbtractamentCendojId(String codiAmbitJuris,
			String codiTipusUnitatFun) {
		this.codiAmbitJuris = codiAmbitJuris;
		this.codiTipusUnitatFun = codiTipusUnitatFun;
	}

	public String getCodiAmbitJuris() {
		return this.codiAmbitJuris;
	}

	public void setCodiAmbitJuris(String codiAmbitJuris) {
		this.codiAmbitJuris = codiAmbitJuris;
	}
	
	public String getCodiTipusUnitatFun() {
		return this.codiTipusUnitatFun;
	}

	public void setCodiTipusUnitatFun(String codiTipusUnitatFun) {
		this.codiTipusUnitatFun = codiTipusUnitatFun;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TratbtractamentCendojId))
			return false;
		TratbtractamentCendojId castOther = (TratbtractamentCendojId) other;

		return ((this.getCodiTipusUnitatFun()
				.equals(castOther.getCodiTipusUnitatFun())) && (this
				.getCodiAmbitJuris().equals(castOther.getCodiAmbitJuris())));
	}

	/**
	 * Set to true while hashCode runs, so a nested hashCode call on the same instance sees it and
	 * returns 0 instead of recursing.
	 */
	private boolean __hashCodeCalc = false;

	public synchronized int hashCode() {
		if (__hashCodeCalc) {
			return 0;
		} else {
			__hashCodeCalc = true;
			int _hashCode = 1;
			if (getCodiTipusUnitatFun() != null) {
				// The hash is 1 plus the hash of each non-null code; for example, both codes null
				// gives 1.
				_hashCode += getCodiTipusUnitatFun().hashCode();
			}
			if (getCodiAmbitJuris() != null) {
				_hashCode += getCodiAmbitJuris().hashCode();
			}
			__hashCodeCalc = false;
			return _hashCode;
		}
	}
}
