/*
 * Serializable bean that pairs a composite key of type TravwfitxcarDadesProcExhId with a set of
 * descriptive values, each exposed through a plain getter and setter. No constructor is declared,
 * so an instance starts with every field null and is filled through setters. It overrides neither
 * equals nor hashCode, so two instances are equal only when they are the same object. Comparing by
 * value has to go through getId(), whose class does define equality.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TravwfitxcarDadesProcExh implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Composite key, and the only member whose type supplies value equality. It is null until
	 * setId is called.
	 */
	private TravwfitxcarDadesProcExhId id;
	
	private Long idAssumpte;

	private String codiProcediment;

	private String nomProcediment;

	/**
	 * numProcediment and anyProcediment are Integers, while numAnySec, numAnyReg and numAnyProce
	 * are Strings. The bean stores each one independently and never derives one from the others.
	 */
	private Integer numProcediment;

	private Integer anyProcediment;

	private String seccio;

	private String numAnySec;

	private String nigPpal;

	private String numRegistre;

	/**
	 * anyRegistre is a String whereas anyProcediment is an Integer, so the two any* fields must be
	 * read with different types.
	 */
	private String anyRegistre;

	private String numAnyReg;

	private Integer unitatProce;

	private String descUnitatProce;

	private String codiProcedimentProce;

	private String nomProcedimentProce;

	private String numAnyProce;

	private String diligencies;

	private String portador;

	/**
	 * Both Date fields are stored and returned by reference. The getter hands back the very object
	 * passed to the setter, so a caller that mutates it also changes this bean's state.
	 */
	private Date dataAltaPeticio;

	private Date dataDevolucio;

	private String tipusItineracio;
	
	/**
	 * idExhort and idAssumpte are Long wrappers and may be null. Unboxing either to long without a
	 * null check throws NullPointerException.
	 */
	private Long idExhort;
	
	private String codiBarres;


	/**
	 * Returns the key object itself, not a copy. Changing its fields through this reference
	 * changes the key seen by every holder of this bean, and the key's hashCode changes with those
	 * fields.
	 */
	public TravwfitxcarDadesProcExhId getId() {
		return id;
	}

	public void setId(TravwfitxcarDadesProcExhId id) {
		this.id = id;
	}

	public Long getIdAssumpte() {
		return idAssumpte;
	}

	public void setIdAssumpte(Long idAssumpte) {
		this.idAssumpte = idAssumpte;
	}

	public String getCodiProcediment() {
		return codiProcediment;
	}

	public void setCodiProcediment(String codiProcediment) {
		this.codiProcediment = codiProcediment;
	}

	public String getNomProcediment() {
		return nomProcediment;
	}

	public void setNomProcediment(String nomProcediment) {
		this.nomProcediment = nomProcediment;
	}

	public Integer getNumProcediment() {
		return numProcediment;
	}

	public void setNumProcediment(Integer numProcediment) {
		this.numProcediment = numProcediment;
	}

	public Integer getAnyProcediment() {
		return anyProcediment;
	}

	public void setAnyProcediment(Integer anyProcediment) {
		this.anyProcediment = anyProcediment;
	}

	public String getSeccio() {
		return seccio;
	}

	public void setSeccio(String seccio) {
		this.seccio = seccio;
	}

	public String getNumAnySec() {
		return numAnySec;
	}

	public void setNumAnySec(String numAnySec) {
		this.numAnySec = numAnySec;
	}

	public String getNigPpal() {
		return nigPpal;
	}

	public void setNigPpal(String nigPpal) {
		this.nigPpal = nigPpal;
	}

	public String getNumRegistre() {
		return numRegistre;
	}

	public void setNumRegistre(String numRegistre) {
		this.numRegistre = numRegistre;
	}

	public String getAnyRegistre() {
		return anyRegistre;
	}

	public void setAnyRegistre(String anyRegistre) {
		this.anyRegistre = anyRegistre;
	}

	public String getNumAnyReg() {
		return numAnyReg;
	}

	public void setNumAnyReg(String numAnyReg) {
		this.numAnyReg = numAnyReg;
	}

	public Integer getUnitatProce() {
		return unitatProce;
	}

	public void setUnitatProce(Integer unitatProce) {
		this.unitatProce = unitatProce;
	}

	public String getDescUnitatProce() {
		return descUnitatProce;
	}

	public void setDescUnitatProce(String descUnitatProce) {
		this.descUnitatProce = descUnitatProce;
	}

	public String getCodiProcedimentProce() {
		return codiProcedimentProce;
	}

	public void setCodiProcedimentProce(String codiProcedimentProce) {
		this.codiProcedimentProce = codiProcedimentProce;
	}

	public String getNomProcedimentProce() {
		return nomProcedimentProce;
	}

	public void setNomProcedimentProce(String nomProcedimentProce) {
		this.nomProcedimentProce = nomProcedimentProce;
	}

	public String getNumAnyProce() {
		return numAnyProce;
	}

	public void setNumAnyProce(String numAnyProce) {
		this.numAnyProce = numAnyProce;
	}

	public String getDiligencies() {
		return diligencies;
	}

	public void setDiligencies(String diligencies) {
		this.diligencies = diligencies;
	}

	public String getPortador() {
		return portador;
	}

	public void setPortador(String portador) {
		this.portador = portador;
	}

	public Date getDataAltaPeticio() {
		return dataAltaPeticio;
	}

	public void setDataAltaPeticio(Date dataAltaPeticio) {
		this.dataAltaPeticio = dataAltaPeticio;
	}

	public Date getDataDevolucio() {
		return dataDevolucio;
	}

	public void setDataDevolucio(Date dataDevolucio) {
		this.dataDevolucio = dataDevolucio;
	}

	public String getTipusItineracio() {
		return tipusItineracio;
	}

	public void setTipusItineracio(String tipusItineracio) {
		this.tipusItineracio = tipusItineracio;
	}

	public Long getIdExhort() {
		return idExhort;
	}

	public void setIdExhort(Long idExhort) {
		this.idExhort = idExhort;
	}

	public String getCodiBarres() {
		return codiBarres;
	}

	public void setCodiBarres(String codiBarres) {
		this.codiBarres = codiBarres;
	}
}
