/*
 * Holds one row of the tratbdocs_x_pet_imlc table as a Serializable bean, keyed by
 * TratbdocsXPetImlcId. That key compares and hashes by procediment, tramit and idDocumentum. The
 * entity only stores and returns values; it does not override equals, so compare rows by their
 * keys.
 */
package net.jaldavel.model;

import java.io.Serializable;

/**
 * Entidad de la tabla tratbdocs_x_pet_imlc.
 * 
 */
public class TratbdocsXPetImlc implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * Composite key; its toString prints the three parts as [procediment|tramit|documentum].
	 */
	private TratbdocsXPetImlcId id;
	private String idDocumentumSignat;
	private String descDocument;
	private String nomDocument;
	private String pathDocumentum;
	/**
	 * Nullable Short, kept apart from the key's short tramit id; nothing here checks that the two
	 * match.
	 */
	private Short idTramitDoc;
	private String indOrigenDoc;

	
	public TratbdocsXPetImlcId getId() {
		return this.id;
	}
	public void setId(TratbdocsXPetImlcId id) {
		this.id = id;
	}
	public String getIdDocumentumSignat() {
		return this.idDocumentumSignat;
	}
	public void setIdDocumentumSignat(String idDocumentumSignat) {
		this.idDocumentumSignat = idDocumentumSignat;
	}
	public String getDescDocument() {
		return this.descDocument;
	}
	public void setDescDocument(String descDocument) {
		this.descDocument = descDocument;
	}
	public String getNomDocument() {
		return this.nomDocument;
	}
	public void setNomDocument(String nomDocument) {
		this.nomDocument = nomDocument;
	}
	public String getPathDocumentum() {
		return this.pathDocumentum;
	}
	public void setPathDocumentum(String pathDocumentum) {
		this.pathDocumentum = pathDocumentum;
	}
	public Short getIdTramitDoc() {
		return this.idTramitDoc;
	}
	public void setIdTramitDoc(Short idTramitDoc) {
		this.idTramitDoc = idTramitDoc;
	}
	public String getIndOrigenDoc() {
		return this.indOrigenDoc;
	}
	public void setIndOrigenDoc(String indOrigenDoc) {
		this.indOrigenDoc = indOrigenDoc;
	}
}
