/*
 * Serializable bean holding the same kind of values as TratbhdocumentsCopiesPers, but with each
 * related object replaced by a plain Long id (idIntervinent, idColabora, idEstat and
 * idDestinatari), so it keeps no references to other model objects. It has only getters and
 * setters and overrides neither equals, hashCode nor toString, so two instances are equal only
 * when they are the same object.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbhdocumentsCopiesPersHist  implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Shares the TratbhdocumentsCopiesPersId type with TratbhdocumentsCopiesPers, so one id value
	 * can be set on an instance of either class.
	 */
	private TratbhdocumentsCopiesPersId id;
	/**
	 * These Long ids are wrapper types, so each stays null until its setter is called with a
	 * value.
	 */
	private Long idIntervinent;
	private Long idColabora;
	private String codiIdioma;
	private Date dataAlta;
	private Date dataMdf;
	private String usuariMdf;
	private String pathDocumentum;
	private String idCcd;
	/**
	 * Held directly as a nullable Long, whereas TratbhdocumentsCopiesPers reaches its state id
	 * through an attached Tratbestat object.
	 */
	private Long idEstat;
	private String idDocumentumSignat;
	private Date dataAltaTreball;
	private String indUrgencia;
	private Date dataEdicio;	
	private String observacionsEdicio;
	private String usuariEdicio;
	private Short errorConvStd;
	private Long idDestinatari;
	/**
	 * Starts as "S" for every new instance, the same default TratbhdocumentsCopiesPers uses; the
	 * setter accepts any value, null included.
	 */
	private String esProcessal = "S";

	public TratbhdocumentsCopiesPersId getId() {
		return this.id;
	}

	public void setId(TratbhdocumentsCopiesPersId id) {
		this.id = id;
	}

	public Long getIdIntervinent() {
		return this.idIntervinent;
	}

	public void setIdIntervinent(Long idIntervinent) {
		this.idIntervinent = idIntervinent;
	}
	
	public Long getIdColabora() {
		return this.idColabora;
	}

	public void setIdColabora(Long idColabora) {
		this.idColabora = idColabora;
	}
	
	public String getCodiIdioma() {
		return this.codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	public Date getDataAlta() {
		return this.dataAlta;
	}

	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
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

	public String getPathDocumentum() {
		return pathDocumentum;
	}

	public void setPathDocumentum(String pathDocumentum) {
		this.pathDocumentum = pathDocumentum;
	}

	public String getIdCcd() {
		return idCcd;
	}

	public void setIdCcd(String idCcd) {
		this.idCcd = idCcd;
	}

	public Long getIdEstat() {
		return idEstat;
	}

	public void setIdEstat(Long idEstat) {
		this.idEstat = idEstat;
	}

	public String getIdDocumentumSignat() {
		return idDocumentumSignat;
	}

	public void setIdDocumentumSignat(String idDocumentumSignat) {
		this.idDocumentumSignat = idDocumentumSignat;
	}
	
	public Date getDataAltaTreball() {
		return dataAltaTreball;
	}

	public void setDataAltaTreball(Date dataAltaTreball) {
		this.dataAltaTreball = dataAltaTreball;
	}

	public String getIndUrgencia() {
		return indUrgencia;
	}

	public void setIndUrgencia(String indUrgencia) {
		this.indUrgencia = indUrgencia;
	}
	
	public Date getDataEdicio() {
		return dataEdicio;
	}
	
	public void setDataEdicio(Date dataEdicio) {
		this.dataEdicio = dataEdicio;
	}
		
	public String getObservacionsEdicio() {
		return observacionsEdicio;
	}
	
	public void setObservacionsEdicio(String observacionsEdicio) {
		this.observacionsEdicio = observacionsEdicio;
	}
	
	public String getUsuariEdicio() {
		return usuariEdicio;
	}
	
	public void setUsuariEdicio(String usuariEdicio) {
		this.usuariEdicio = usuariEdicio;
	}

	public Short getErrorConvStd() {
		return errorConvStd;
	}

	public void setErrorConvStd(Short errorConvStd) {
		this.errorConvStd = errorConvStd;
	}

	public Long getIdDestinatari() {
		return idDestinatari;
	}

	public void setIdDestinatari(Long idDestinatari) {
		this.idDestinatari = idDestinatari;
	}

	public String getEsProcessal() {
		return esProcessal;
	}

	public void setEsProcessal(String esProcessal) {
		this.esProcessal = esProcessal;
	}

}
