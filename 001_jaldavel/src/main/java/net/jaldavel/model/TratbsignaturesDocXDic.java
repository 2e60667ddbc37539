/*
 * Holds one record keyed by a TratbsignaturesDocXDicId, with references to a Tratbijuediplantilla
 * and a TratbprocedimentsXAssumpte and a set of plain string, date and numeric values, each with
 * its own getter and setter. Nothing ties the values together: no setter checks input or touches
 * another field, so any consistency between them is left to callers. It declares no constructor,
 * equals, hashCode or toString, so instances start empty from the default constructor and compare
 * by identity.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbsignaturesDocXDic implements Serializable {

	// Fields
	private static final long serialVersionUID = 1895024848879686314L;
	
	/**
	 * Null until setId is called, since no constructor here fills it.
	 */
	private TratbsignaturesDocXDicId	id;
	private String			idDocumentum;
	private Tratbijuediplantilla	tratbijuediplantilla;
	private TratbprocedimentsXAssumpte	tratbprocedimentsXAssumpte;
	private String			usuariPeticioSig;
	private Date			dataPeticioSig;
	/**
	 * Primitive long, so it reads 0 until set and can never be null. idEstatPeticioOld is a
	 * nullable Long instead and stays null until set.
	 */
	private long				idEstatPeticio;
	private String			idDocumentumSignat;
	private String			idPeticioSig;
	private Date			dataRebutja;
	private String			usuariRebutja;
	private String			motiuRebutja;
	private String			codiErrorSig;
	private String			descErrorSig;
	private Date			dataSigval;
	private String			pathDocumentum;
	private Long				idEstatPeticioOld;
	private String			usuariSigna;
	private String			nomPers;
	private String			primerCogPers;
	private String			segonCogPers;
	private Date			dataEdicio;
	private String			observacionsEdicio;
	private String			usuariEdicio;

	// Getters i Setters
	public String getIdDocumentum() {
		return idDocumentum;
	}

	public void setIdDocumentum(String idDocumentum) {
		this.idDocumentum = idDocumentum;
	}

	public Tratbijuediplantilla getTratbijuediplantilla() {
		return tratbijuediplantilla;
	}

	public void setTratbijuediplantilla(Tratbijuediplantilla tratbijuediplantilla) {
		this.tratbijuediplantilla = tratbijuediplantilla;
	}

	public String getUsuariPeticioSig() {
		return usuariPeticioSig;
	}

	public void setUsuariPeticioSig(String usuariPeticioSig) {
		this.usuariPeticioSig = usuariPeticioSig;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so mutating the result also changes this
	 * record; the same holds for the other Date getters and setters.
	 */
	public Date getDataPeticioSig() {
		return dataPeticioSig;
	}

	public void setDataPeticioSig(Date dataPeticioSig) {
		this.dataPeticioSig = dataPeticioSig;
	}

	public long getIdEstatPeticio() {
		return idEstatPeticio;
	}

	/**
	 * Takes a primitive, so passing a null Long from calling code throws NullPointerException
	 * during unboxing, before the call runs.
	 */
	public void setIdEstatPeticio(long idEstatPeticio) {
		this.idEstatPeticio = idEstatPeticio;
	}

	public String getIdDocumentumSignat() {
		return idDocumentumSignat;
	}

	public void setIdDocumentumSignat(String idDocumentumSignat) {
		this.idDocumentumSignat = idDocumentumSignat;
	}

	public String getIdPeticioSig() {
		return idPeticioSig;
	}

	public void setIdPeticioSig(String idPeticioSig) {
		this.idPeticioSig = idPeticioSig;
	}

	public Date getDataRebutja() {
		return dataRebutja;
	}

	public void setDataRebutja(Date dataRebutja) {
		this.dataRebutja = dataRebutja;
	}

	public String getUsuariRebutja() {
		return usuariRebutja;
	}

	public void setUsuariRebutja(String usuariRebutja) {
		this.usuariRebutja = usuariRebutja;
	}

	public String getMotiuRebutja() {
		return motiuRebutja;
	}

	public void setMotiuRebutja(String motiuRebutja) {
		this.motiuRebutja = motiuRebutja;
	}

	public String getCodiErrorSig() {
		return codiErrorSig;
	}

	public void setCodiErrorSig(String codiErrorSig) {
		this.codiErrorSig = codiErrorSig;
	}

	public String getDescErrorSig() {
		return descErrorSig;
	}

	public void setDescErrorSig(String descErrorSig) {
		this.descErrorSig = descErrorSig;
	}

	public Date getDataSigval() {
		return dataSigval;
	}

	public void setDataSigval(Date dataSigval) {
		this.dataSigval = dataSigval;
	}

	public String getPathDocumentum() {
		return pathDocumentum;
	}

	public void setPathDocumentum(String pathDocumentum) {
		this.pathDocumentum = pathDocumentum;
	}

	public Long getIdEstatPeticioOld() {
		return idEstatPeticioOld;
	}

	/**
	 * Accepts null, which clears the value. getIdEstatPeticioOld can then return null, so callers
	 * unboxing it into a long must check first.
	 */
	public void setIdEstatPeticioOld(Long idEstatPeticioOld) {
		this.idEstatPeticioOld = idEstatPeticioOld;
	}

	public String getUsuariSigna() {
		return usuariSigna;
	}

	public void setUsuariSigna(String usuariSigna) {
		this.usuariSigna = usuariSigna;
	}

	public String getNomPers() {
		return nomPers;
	}

	public void setNomPers(String nomPers) {
		this.nomPers = nomPers;
	}

	public String getPrimerCogPers() {
		return primerCogPers;
	}

	public void setPrimerCogPers(String primerCogPers) {
		this.primerCogPers = primerCogPers;
	}

	public String getSegonCogPers() {
		return segonCogPers;
	}

	public void setSegonCogPers(String segonCogPers) {
		this.segonCogPers = segonCogPers;
	}

	/**
	 * Returns the same key object that is stored, so changes made through it alter this record's
	 * key.
	 */
	public TratbsignaturesDocXDicId getId() {
		return id;
	}

	public void setId(TratbsignaturesDocXDicId id) {
		this.id = id;
	}

	public TratbprocedimentsXAssumpte getTratbprocedimentsXAssumpte() {
		return tratbprocedimentsXAssumpte;
	}

	public void setTratbprocedimentsXAssumpte(TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte) {
		this.tratbprocedimentsXAssumpte = tratbprocedimentsXAssumpte;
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

}
