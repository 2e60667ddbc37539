/*
 * Serializable link record joining a measure object to a document object and a writ object, plus
 * creation and modification audit fields. Its Long id is left null by both constructors and only
 * filled through its setter. With no equals or hashCode override, two instances are equal only
 * when they are the same object.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbdocumentsMesures implements Serializable {

	/**
	 * Stays null until setIdDocumentMesura is called, since neither constructor takes an id.
	 */
	private Long idDocumentMesura;
	private Tratbhdocuments tratbhdocuments;
	private Tratbmesures tratbmesures;
	private Tratbescrits tratbescrits;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;
	
	/**
	 * Fixed serialization id; changing it breaks reading instances serialized with the current
	 * value.
	 */
	private static final long serialVersionUID = 1L;

	public TratbdocumentsMesures() {
	}

	/**
	 * Sets only the measure and creation fields; tratbhdocuments, tratbescrits, dataMdf and
	 * usuariMdf remain null.
	 */
	public TratbdocumentsMesures(
			Tratbmesures tratbmesures,
			Date dataAlta, String usuariAlta) {
		this.tratbmesures = tratbmesures;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
	}

	/**
	 * Takes the document before the measure, unlike the short constructor, and stores every
	 * argument as given, nulls included.
	 */
	public TratbdocumentsMesures(
			Tratbhdocuments tratbhdocuments,
			Tratbmesures tratbmesures,
			Tratbescrits tratbescrits,
			Date dataAlta, String usuariAlta,
			Date dataMdf, String usuariMdf
			) {
		this.tratbhdocuments = tratbhdocuments;
		this.tratbmesures = tratbmesures;
		this.tratbescrits = tratbescrits;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
	}

	public Long getIdDocumentMesura() {
		return idDocumentMesura;
	}

	public void setIdDocumentMesura(Long idDocumentMesura) {
		this.idDocumentMesura = idDocumentMesura;
	}

	public Tratbhdocuments getTratbhdocuments() {
		return tratbhdocuments;
	}

	public void setTratbhdocuments(Tratbhdocuments tratbhdocuments) {
		this.tratbhdocuments = tratbhdocuments;
	}

	public Tratbmesures getTratbmesures() {
		return tratbmesures;
	}

	public void setTratbmesures(Tratbmesures tratbmesures) {
		this.tratbmesures = tratbmesures;
	}

	public Tratbescrits getTratbescrits() {
		return tratbescrits;
	}

	public void setTratbescrits(Tratbescrits tratbescrits) {
		this.tratbescrits = tratbescrits;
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

}
