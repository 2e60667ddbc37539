/*
 * Holds one row of document data as a Serializable bean: a composite key of type TratbdocsXPecaId,
 * a reference to a Tratbhtramits object, and the document's dates, identifiers, description and
 * creator. It only stores and returns values, with no checks. It does not override equals or
 * hashCode, so two instances are equal only when they are the same object, even if their keys
 * match.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Entidad de la tabla tratbdocs_x_pecas.
 * 
 */
public class TratbdocsXPeca implements Serializable{

	/**
	 * Fixed serial version, so serialized instances stay readable as long as the field layout
	 * stays compatible.
	 */
	private static final long serialVersionUID = -1679985997567217190L;
	/**
	 * Composite key whose equals and hashCode use the procediment id, the tramit id and
	 * idDocumentum; callers that need to compare rows should compare this key, not the entity.
	 */
	private TratbdocsXPecaId id; 
	/**
	 * Held by reference and returned as stored; setting it here does not change the key, so the
	 * two can disagree unless the caller keeps them in line.
	 */
	private Tratbhtramits tratbhtramits;
	/**
	 * Date objects are mutable and the getters return the same instance, so a caller that changes
	 * the returned Date also changes this entity.
	 */
	private Date dataDocument;
	/**
	 * Wrapper types such as Long and Integer let a column hold no value; auto-unboxing a null into
	 * a primitive throws NullPointerException.
	 */
	private Long idClasseDocument;
	private Integer idTipusDocument;
	private String descripcio;
	private Date dataAlta;
	private String usuariAlta;
	private String pathDocumentum;
	private Long idEscrit;
	private String indOrigenDoc;
	private Long idProcedimentPeca;
	/**
	 * Stored apart from the key's idDocumentum; nothing here ties the two values together.
	 */
	private String idDocumentumSignat;
	private Long idEscritPeca;
	
	public TratbdocsXPecaId getId() {
		return id;
	}
	public void setId(TratbdocsXPecaId id) {
		this.id = id;
	}
	public Tratbhtramits getTratbhtramits() {
		return tratbhtramits;
	}
	public void setTratbhtramits(Tratbhtramits tratbhtramits) {
		this.tratbhtramits = tratbhtramits;
	}
	public Date getDataDocument() {
		return dataDocument;
	}
	public void setDataDocument(Date dataDocument) {
		this.dataDocument = dataDocument;
	}
	public Long getIdClasseDocument() {
		return idClasseDocument;
	}
	public void setIdClasseDocument(Long idClasseDocument) {
		this.idClasseDocument = idClasseDocument;
	}
	public Integer getIdTipusDocument() {
		return idTipusDocument;
	}
	public void setIdTipusDocument(Integer idTipusDocument) {
		this.idTipusDocument = idTipusDocument;
	}
	public String getDescripcio() {
		return descripcio;
	}
	public void setDescripcio(String descripcio) {
		this.descripcio = descripcio;
	}
	public Date getDataAlta() {
		return dataAlta;
	}
	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
	}
	public String getUsuariAlta() {
		return usuariAlta;
	}
	public void setUsuariAlta(String usuariAlta) {
		this.usuariAlta = usuariAlta;
	}
	public String getPathDocumentum() {
		return pathDocumentum;
	}
	public void setPathDocumentum(String pathDocumentum) {
		this.pathDocumentum = pathDocumentum;
	}
	public Long getIdEscrit() {
		return idEscrit;
	}
	public void setIdEscrit(Long idEscrit) {
		this.idEscrit = idEscrit;
	}
	public String getIndOrigenDoc() {
		return indOrigenDoc;
	}
	public void setIndOrigenDoc(String indOrigenDoc) {
		this.indOrigenDoc = indOrigenDoc;
	}
	public Long getIdProcedimentPeca() {
		return idProcedimentPeca;
	}
	public void setIdProcedimentPeca(Long idProcedimentPeca) {
		this.idProcedimentPeca = idProcedimentPeca;
	}
	public String getIdDocumentumSignat() {
		return idDocumentumSignat;
	}
	public void setIdDocumentumSignat(String idDocumentumSignat) {
		this.idDocumentumSignat = idDocumentumSignat;
	}
	public Long getIdEscritPeca() {
		return idEscritPeca;
	}
	public void setIdEscritPeca(Long idEscritPeca) {
		this.idEscritPeca = idEscritPeca;
	}
	
	
	
}
