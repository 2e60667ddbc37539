/*
 * Serializable bean tying a long document id to one TratbdocsXResolucio reference and two Strings,
 * built either empty or with all four values through the full constructor. It declares no equals
 * or hashCode, so instances compare by identity and two objects holding the same values are not
 * equal.
 */
package net.jaldavel.model;

import java.io.Serializable;

/**
 * TratbdocsTraduits entity.
 */
public class TratbdocsTraduits implements Serializable {

	// Fields

	private static final long serialVersionUID = 1L;
	private long idDocument;
	private TratbdocsXResolucio tratbdocsXResolucio;
	private String idDocumentum;
	private String codiIdioma;

	// Constructors

	/** default constructor */
	public TratbdocsTraduits() {
	}

	/** full constructor */
	public TratbdocsTraduits(long idDocument, TratbdocsXResolucio tratbdocsXResolucio, String idDocumentum,
			String codiIdioma) {
		// Stores the arguments as given, with no null or range checks, so a null reference or
		// language code is accepted.
		this.idDocument = idDocument;
		this.tratbdocsXResolucio = tratbdocsXResolucio;
		this.idDocumentum = idDocumentum;
		this.codiIdioma = codiIdioma;
	}

	// Property accessors

	
	
	public long getIdDocument() {
		return this.idDocument;
	}

	public void setIdDocument(long idDocument) {
		this.idDocument = idDocument;
	}
	
	public TratbdocsXResolucio getTratbdocsXResolucio() {
		return this.tratbdocsXResolucio;
	}

	public void setTratbdocsXResolucio(TratbdocsXResolucio tratbdocsXResolucio) {
		this.tratbdocsXResolucio = tratbdocsXResolucio;
	}
	
	public String getIdDocumentum() {
		return this.idDocumentum;
	}

	public void setIdDocumentum(String idDocumentum) {
		this.idDocumentum = idDocumentum;
	}
	
	public String getCodiIdioma() {
		return this.codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

}
