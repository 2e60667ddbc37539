/*
 * Serializable composite key pairing idSafata and idDocument, both primitive longs, used as the id
 * of TratbsafataDocumentsReg. Equality compares both values exactly, and the hash is built from
 * both, so equal keys always hash alike.
 */
package net.jaldavel.model;

import java.io.Serializable;

/**
 * TratbsafataDocumentsRegId entity.
 */

public class TratbsafataDocumentsRegId implements Serializable {

	// Fields

	private static final long serialVersionUID = 1L;

	private long idSafata;

	/**
	 * Unset values default to 0, so a freshly built key equals any other freshly built key.
	 */
	private long idDocument;

	// Constructors

	/** default constructor */
	public TratbsafataDocumentsRegId() {
	}

	@Override
	public String toString() {
		final StringBuilder text = new StringBuilder();
		text.append(this.getClass().getSimpleName());
		// Fields are read directly, giving for example TratbsafataDocumentsRegId[1,2].
		text.append("[").append(this.idSafata);
		text.append(',').append(this.idDocument);
		text.append(']');
		return text.toString();
	}

	@Override
	public int hashCode() {
		long result = 17;

		result = 37 * result + this.getIdSafata();
		// For idSafata 1 and idDocument 2: 17*37+1 = 630, then 630*37+2 = 23312, whose high 32
		// bits are zero, so the folded hash is 23312.
		result = 37 * result + this.getIdDocument();
		// fold the long into an int so large ids don't overflow
		return (int) (result ^ (result >>> 32));
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof TratbsafataDocumentsRegId)) {
			return false;
		}
		final TratbsafataDocumentsRegId castOther = (TratbsafataDocumentsRegId) other;

		return this.getIdSafata() == castOther.getIdSafata()
				&& this.getIdDocument() == castOther.getIdDocument();
	}

	// Property accessors

	public long getIdSafata() {
		return this.idSafata;
	}

	public void setIdSafata(final long idSafata) {
		this.idSafata = idSafata;
	}

	public long getIdDocument() {
		return this.idDocument;
	}

	public void setIdDocument(final long idDocument) {
		this.idDocument = idDocument;
	}

}
