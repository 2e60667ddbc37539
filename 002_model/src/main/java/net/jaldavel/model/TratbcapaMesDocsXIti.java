/*
 * A serializable bean for one TratbcapaMesDocsXIti record, identified by the composite
 * TratbcapaMesDocsXItiId and holding a reference to its TratbcapaMesItineracions. It also holds
 * state, type and class values, document metadata and creation and modification audit fields. It
 * has no logic beyond getters and setters, and nothing here keeps the key's idItineracio in step
 * with the referenced object's idItineracio, so callers must set both consistently.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbcapaMesDocsXIti implements Serializable {

	private static final long serialVersionUID = 1L; 
	/**
	 * The composite key (a long idItineracio plus a String idDocumentum) is the only part with
	 * equals and hashCode, so record identity rests on it rather than on this class, which does
	 * not override either method.
	 */
	private TratbcapaMesDocsXItiId id;
	/**
	 * Stored independently of id; assigning a different TratbcapaMesItineracions here does not
	 * update id.idItineracio, and the reverse is also true.
	 */
	private TratbcapaMesItineracions tratbcapamesitineracions;
	/**
	 * Stored as a primitive long while the constructor and accessors use Long. A new instance
	 * therefore reads back 0, not null, and passing null to the constructor or to setIdEstat
	 * throws NullPointerException when the value is unboxed.
	 */
	private long idEstat;
	private String indOrigenDoc;
	private String pathDocumentum;
	private Integer idTipusDocument;
	private Long codiClaseDoc;
	private Date dataDocument;
	private String nomDocument;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;
    /**
     * Defaults to "N" for every construction path, because the full constructor has no parameter
     * for it; only setIndDocPrincipal changes it.
     */
    private String indDocPrincipal = "N";

	public TratbcapaMesDocsXIti() {
	}

	/**
	 * Assigns each argument directly, so Date arguments are kept by reference and later changes to
	 * them by the caller show through the getters. A null idEstat fails here with
	 * NullPointerException during unboxing.
	 */
	public TratbcapaMesDocsXIti(TratbcapaMesDocsXItiId id, TratbcapaMesItineracions tratbcapamesitineracions, Long idEstat, String indOrigenDoc, String pathDocumentum,Integer idTipusDocument,Long codiClaseDoc, Date dataDocument, String nomDocument, Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf) {
		this.id = id;
		this.tratbcapamesitineracions = tratbcapamesitineracions;
		this.idEstat = idEstat;
		this.indOrigenDoc = indOrigenDoc;
		this.pathDocumentum = pathDocumentum;
		this.idTipusDocument = idTipusDocument;
		this.codiClaseDoc = codiClaseDoc;
		this.dataDocument = dataDocument;
		this.nomDocument = nomDocument;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
	}

	public TratbcapaMesDocsXItiId getId() {
		return id;
	}

	public void setId(TratbcapaMesDocsXItiId id) {
		this.id = id;
	}
	
	public TratbcapaMesItineracions getTratbcapamesitineracions() {
		return tratbcapamesitineracions;
	}

	public void setTratbcapamesitineracions(TratbcapaMesItineracions tratbcapamesitineracions) {
		this.tratbcapamesitineracions = tratbcapamesitineracions;
	}

	/**
	 * Autoboxes the primitive field, so this never returns null; an unset state reads as 0.
	 */
	public Long getIdEstat() {
		return idEstat;
	}

	/**
	 * Unboxing happens on assignment, so a null argument throws NullPointerException and leaves
	 * the previous value in place.
	 */
	public void setIdEstat(Long idEstat) {
		this.idEstat = idEstat;
	}

	public String getIndOrigenDoc() {
		return indOrigenDoc;
	}

	public void setIndOrigenDoc(String indOrigenDoc) {
		this.indOrigenDoc = indOrigenDoc;
	}

	public String getPathDocumentum() {
		return pathDocumentum;
	}

	public void setPathDocumentum(String pathDocumentum) {
		this.pathDocumentum = pathDocumentum;
	}

	public Integer getIdTipusDocument() {
		return idTipusDocument;
	}

	public void setIdTipusDocument(Integer idTipusDocument) {
		this.idTipusDocument = idTipusDocument;
	}

	public Long getCodiClaseDoc() {
		return codiClaseDoc;
	}

	public void setCodiClaseDoc(Long codiClaseDoc) {
		this.codiClaseDoc = codiClaseDoc;
	}
	
	public Date getDataDocument() {
		return dataDocument;
	}

	public void setDataDocument(Date dataDocument) {
		this.dataDocument = dataDocument;
	}

	public String getNomDocument() {
		return nomDocument;
	}

	public void setNomDocument(String nomDocument) {
		this.nomDocument = nomDocument;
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

	public Date getDataMdf() {
		return dataMdf;
	}

	public void setDataMdf(Date dataMdf) {
		this.dataMdf = dataMdf;
	}

	public String getUsuariMdf() {
		return usuariMdf;
	}

	public void setUsuariMdf(String usuariMdf) {
		this.usuariMdf = usuariMdf;
	}

    public String getIndDocPrincipal() {
		return indDocPrincipal;
	}

	/**
	 * No check is made on the value, so anything other than the "N" default, including null, is
	 * stored as given.
	 */
	public void setIndDocPrincipal(String indDocPrincipal) {
		this.indDocPrincipal = indDocPrincipal;
	}
    
}
