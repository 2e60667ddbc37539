/*
 * Serializable bean for one document row, keyed by the composite TratbsafataDocumentsRegId.
 * Equality, hashing and text use only that key, so idDocumentum, tipusDocument and nomDocument
 * play no part in identity. Set the key before storing the object in a hash-based collection,
 * because its hash follows the key.
 */
package net.jaldavel.model;

import java.io.Serializable;

/**
 * TratbsafataDocumentsReg entity.
 */

public class TratbsafataDocumentsReg implements Serializable {

	// Fields

	private static final long serialVersionUID = 1L;

	private TratbsafataDocumentsRegId id;

	private String idDocumentum;

	/**
	 * Primitive int, so a type that was never set reads as 0 rather than null.
	 */
	private int tipusDocument;

	private String nomDocument;

	// Constructors

	/** default constructor */
	public TratbsafataDocumentsReg() {
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof TratbsafataDocumentsReg)) {
			return false;
		}
		final TratbsafataDocumentsReg castOther = (TratbsafataDocumentsReg) other;

		// A null id makes the object equal only to itself; a non-null id compares by the key's
		// field values.
		return this.getId() != null && this.getId().equals(castOther.getId());
	}

	@Override
	public int hashCode() {
		if (this.getId() != null) {
			return this.getId().hashCode();
		}
		return 0;
	}

	@Override
	public String toString() {
		String string = "";

		if (this.getId() != null) {
			string = this.getId().toString();
		}
		return string;
	}

	// Property accessors

	public TratbsafataDocumentsRegId getId() {
		return this.id;
	}

	public void setId(final TratbsafataDocumentsRegId id) {
		this.id = id;
	}

	public String getIdDocumentum() {
		return this.idDocumentum;
	}

	public void setIdDocumentum(final String idDocumentum) {
		this.idDocumentum = idDocumentum;
	}

	public int getTipusDocument() {
		return this.tipusDocument;
	}

	public void setTipusDocument(final int tipusDocument) {
		this.tipusDocument = tipusDocument;
	}

	public String getNomDocument() {
		return this.nomDocument;
	}

	public void setNomDocument(final String nomDocument) {
		this.nomDocument = nomDocument;
	}

}
