/*
 * Serializable link record that ties an action-measure object to a document object and a writ
 * object, plus creation and modification audit fields. Its numeric id is a Long that no
 * constructor sets. With no equals or hashCode override, two instances are equal only when they
 * are the same object.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbdocumentsAccions implements Serializable {

	/**
	 * Boxed Long, so it stays null until setIdDocumentAccio is called; neither constructor assigns
	 * it.
	 */
	private Long idDocumentAccio;
	private TratbaccionsMesura tratbaccionsMesura;
	private Tratbhdocuments tratbhdocuments;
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

	public TratbdocumentsAccions() {
	}

	/**
	 * Sets only the action-measure and creation fields; tratbhdocuments, tratbescrits, dataMdf and
	 * usuariMdf stay null.
	 */
	public TratbdocumentsAccions(
			TratbaccionsMesura tratbaccionsMesura,
			Date dataAlta, String usuariAlta) {
		this.tratbaccionsMesura = tratbaccionsMesura;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
	}

	/**
	 * Stores every argument as given, nulls included; the id is still left null.
	 */
	public TratbdocumentsAccions(
			TratbaccionsMesura tratbaccionsMesura,
			Tratbhdocuments tratbhdocuments,
			Tratbescrits tratbescrits,
			Date dataAlta, String usuariAlta,
			Date dataMdf, String usuariMdf
			) {
		this.tratbaccionsMesura = tratbaccionsMesura;
		this.tratbhdocuments = tratbhdocuments;
		this.tratbescrits = tratbescrits;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
	}

	public Long getIdDocumentAccio() {
		return idDocumentAccio;
	}

	public void setIdDocumentAccio(Long idDocumentAccio) {
		this.idDocumentAccio = idDocumentAccio;
	}

	public TratbaccionsMesura getTratbaccionsMesura() {
		return tratbaccionsMesura;
	}

	public void setTratbaccionsMesura(TratbaccionsMesura tratbaccionsMesura) {
		this.tratbaccionsMesura = tratbaccionsMesura;
	}

	public Tratbhdocuments getTratbhdocuments() {
		return tratbhdocuments;
	}

	public void setTratbhdocuments(Tratbhdocuments tratbhdocuments) {
		this.tratbhdocuments = tratbhdocuments;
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
