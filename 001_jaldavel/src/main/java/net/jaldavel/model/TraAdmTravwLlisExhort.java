/*
 * Mutable holder for one listing row, filled through setters after the implicit no-argument
 * constructor and read back through getters, with no validation, derived values or state shared
 * with other objects. Fields are grouped under section comments, but nothing in the class ties a
 * field to its section, so any field a caller does not set simply stays null. No toString, equals
 * or hashCode is declared, so instances compare by identity and print in the default Object form.
 */
package net.jaldavel.model;

import java.util.Date;

public class TraAdmTravwLlisExhort {

	private Integer idProcediment;
	private Integer idAssumpte;
    /**
     * Primitive long, unlike every other field here: it is never null and reads as 0 until
     * setIdEstat is called, so an unset state and a state of 0 look the same.
     */
    private long idEstat;	
	private Integer idOrgan;
	private String nomUnitat;
	private Integer anyProcediment;
	private String codiProcediment;
	private String classeProcediment;
	/**
	 * The setter stores and the getter returns the very same Date object, so mutating a Date after
	 * passing it in or reading it out also changes this bean; dataDevolucio behaves the same way.
	 */
	private Date dataRecuperacio;
	private String nigPpal;
	private String numAny;
	
	//EXHORTS PASIVOS - DILIGENTS
	private String nomUnitatProced;
	private String nomProcedimentProced;
	private String numAnyProced;
	private String portador;
	private String diligencies;
	
	//EXHORTS ACTIVOS - REMESAS
	private String descEstat;
	private String observacions;
	private Date dataDevolucio;		
	private Integer numProcediment;
	
	//Identificador registre
	private Integer numRegistre;
	/**
	 * Short rather than Integer, so a caller holding an int must cast, as in
	 * setAnyRegistre((short) n), and values above 32767 cannot be held.
	 */
	private Short anyRegistre;
	private Integer idProcedimentDesti;
	
	private String codiIdioma;
	
	
	/**
	 * Every accessor below only reads or assigns its field with no checks, so null is accepted for
	 * each wrapper or String field.
	 */
	public Integer getIdProcediment() {
		return idProcediment;
	}
	public void setIdProcediment(Integer idProcediment) {
		this.idProcediment = idProcediment;
	}
	public Integer getIdAssumpte() {
		return idAssumpte;
	}
	public void setIdAssumpte(Integer idAssumpte) {
		this.idAssumpte = idAssumpte;
	}
	public Integer getIdOrgan() {
		return idOrgan;
	}
	public void setIdOrgan(Integer idOrgan) {
		this.idOrgan = idOrgan;
	}
	public String getNomUnitat() {
		return nomUnitat;
	}
	public void setNomUnitat(String nomUnitat) {
		this.nomUnitat = nomUnitat;
	}
	public Integer getAnyProcediment() {
		return anyProcediment;
	}
	public void setAnyProcediment(Integer anyProcediment) {
		this.anyProcediment = anyProcediment;
	}
	public String getCodiProcediment() {
		return codiProcediment;
	}
	public void setCodiProcediment(String codiProcediment) {
		this.codiProcediment = codiProcediment;
	}
	public String getClasseProcediment() {
		return classeProcediment;
	}
	public void setClasseProcediment(String classeProcediment) {
		this.classeProcediment = classeProcediment;
	}
	public Date getDataRecuperacio() {
		return dataRecuperacio;
	}
	public void setDataRecuperacio(Date dataRecuperacio) {
		this.dataRecuperacio = dataRecuperacio;
	}
	public String getNigPpal() {
		return nigPpal;
	}
	public void setNigPpal(String nigPpal) {
		this.nigPpal = nigPpal;
	}
	public String getNumAny() {
		return numAny;
	}
	public void setNumAny(String numAny) {
		this.numAny = numAny;
	}
	public String getNomUnitatProced() {
		return nomUnitatProced;
	}
	public void setNomUnitatProced(String nomUnitatProced) {
		this.nomUnitatProced = nomUnitatProced;
	}
	public String getNomProcedimentProced() {
		return nomProcedimentProced;
	}
	public void setNomProcedimentProced(String nomProcedimentProced) {
		this.nomProcedimentProced = nomProcedimentProced;
	}
	public String getNumAnyProced() {
		return numAnyProced;
	}
	public void setNumAnyProced(String numAnyProced) {
		this.numAnyProced = numAnyProced;
	}
	public String getPortador() {
		return portador;
	}
	public void setPortador(String portador) {
		this.portador = portador;
	}
	public String getDiligencies() {
		return diligencies;
	}
	public void setDiligencies(String diligencies) {
		this.diligencies = diligencies;
	}
	public String getDescEstat() {
		return descEstat;
	}
	public void setDescEstat(String descEstat) {
		this.descEstat = descEstat;
	}
	public String getObservacions() {
		return observacions;
	}
	public void setObservacions(String observacions) {
		this.observacions = observacions;
	}
	public Date getDataDevolucio() {
		return dataDevolucio;
	}
	public void setDataDevolucio(Date dataDevolucio) {
		this.dataDevolucio = dataDevolucio;
	}
	public Integer getNumProcediment() {
		return numProcediment;
	}
	public void setNumProcediment(Integer numProcediment) {
		this.numProcediment = numProcediment;
	}
	public Integer getNumRegistre() {
		return numRegistre;
	}
	public void setNumRegistre(Integer numRegistre) {
		this.numRegistre = numRegistre;
	}
	/**
	 * Returns null until set; assigning the result straight to a short unboxes it and throws
	 * NullPointerException in that case.
	 */
	public Short getAnyRegistre() {
		return anyRegistre;
	}
	public void setAnyRegistre(Short anyRegistre) {
		this.anyRegistre = anyRegistre;
	}
	public String getCodiIdioma() {
		return codiIdioma;
	}
	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}
	public long getIdEstat() {
		return idEstat;
	}
	/**
	 * Takes a primitive, so passing a null Long auto-unboxes and throws NullPointerException
	 * before this method body runs.
	 */
	public void setIdEstat(long idEstat) {
		this.idEstat = idEstat;
	}
	public Integer getIdProcedimentDesti() {
		return idProcedimentDesti;
	}
	public void setIdProcedimentDesti(Integer idProcedimentDesti) {
		this.idProcedimentDesti = idProcedimentDesti;
	}
	
}
