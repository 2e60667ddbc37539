/*
 * Mutable holder for one listing row that shares most fields with TraAdmTravwLlisLlibre but has no
 * quantiaTotal or resolution fields, and adds nomPonent, cognomsPonent and jutjatProcedencia.
 * Neither class extends the other, so a change to a shared field has to be made in both. Values go
 * in through setters after the implicit no-argument constructor and come back out unchanged
 * through getters, with no checks or conversions. toString renders a one-line name/value summary
 * for logging that covers only part of the fields.
 */
package net.jaldavel.model;

import java.util.Date;

public class TraAdmTravwLlisLlibreActuacions {

	/**
	 * A String, as in TraAdmTravwLlisLlibre, unlike the Integer idProcediment in
	 * TraAdmTravwLlisExhort, so copying between those needs an explicit conversion.
	 */
	private String idProcediment;
	private Integer idAssumpte;
    /**
     * Primitive long, so it is never null and reads as 0 until set, making an unset state look
     * like a state of 0; toString does not print it.
     */
    private long idEstat;	
	private Integer idOrgan;
	private Integer numProcediment;
	private Integer anyProcediment;
	private String codiProcediment;
	private String classeProcediment;
	private Date dataRecuperacio;
	private String nigPpal;
	private String nomProcediment;
	private String numAnySec;

	private String nomImplicacio;
	private String nomIntervinent; 
	private String codiTipusColabora;
	private String nomColabora;
	
	/**
	 * Kept separate from cognomsPonent, and nothing here joins the two, so a caller that needs
	 * both must concatenate them itself; neither appears in toString.
	 */
	private String nomPonent;
	private String cognomsPonent;
	
	//DILIGENTS - COLABORACIONS - LLIBRE
	private String codiIdiomaProc;
	private String codiIdiomaCol;
	private String codiIdiomaMat;
	
	//MATERIAS
	private String nomMateria;
	
	//Identificador registre
	private Integer numRegistre;
	/**
	 * Short rather than Integer, so a caller holding an int must cast, and values above 32767
	 * cannot be held.
	 */
	private Short anyRegistre;
	private Integer idProcedimentDesti;
	
	/**
	 * Only reachable through its getter and setter; toString leaves it out, so it never shows in
	 * the logged summary.
	 */
	private String jutjatProcedencia;
	
	/**
	 * Every accessor below only assigns or returns its field, accepting null for each
	 * non-primitive field; the Date is shared rather than copied, so mutating it afterwards
	 * changes this bean too.
	 */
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
	public String getNigPpal() {
		return nigPpal;
	}
	public void setNigPpal(String nigPpal) {
		this.nigPpal = nigPpal;
	}
	public String getNomProcediment() {
		return nomProcediment;
	}
	public void setNomProcediment(String nomProcediment) {
		this.nomProcediment = nomProcediment;
	}
	public String getNumAnySec() {
		return numAnySec;
	}
	public void setNumAnySec(String numAnySec) {
		this.numAnySec = numAnySec;
	}
	public String getNomImplicacio() {
		return nomImplicacio;
	}
	public void setNomImplicacio(String nomImplicacio) {
		this.nomImplicacio = nomImplicacio;
	}
	public String getNomIntervinent() {
		return nomIntervinent;
	}
	public void setNomIntervinent(String nomIntervinent) {
		this.nomIntervinent = nomIntervinent;
	}	
	public String getNomColabora() {
		return nomColabora;
	}
	public void setNomColabora(String nomColabora) {
		this.nomColabora = nomColabora;
	}

	public String getIdProcediment() {
		return idProcediment;
	}
	public void setIdProcediment(String idProcediment) {
		this.idProcediment = idProcediment;
	}
	public Integer getNumProcediment() {
		return numProcediment;
	}
	public void setNumProcediment(Integer numProcediment) {
		this.numProcediment = numProcediment;
	}
	public String getCodiIdiomaProc() {
		return codiIdiomaProc;
	}
	public void setCodiIdiomaProc(String codiIdiomaProc) {
		this.codiIdiomaProc = codiIdiomaProc;
	}
	public String getCodiIdiomaCol() {
		return codiIdiomaCol;
	}
	public void setCodiIdiomaCol(String codiIdiomaCol) {
		this.codiIdiomaCol = codiIdiomaCol;
	}
	public String getCodiTipusColabora() {
		return codiTipusColabora;
	}
	public void setCodiTipusColabora(String codiTipusColabora) {
		this.codiTipusColabora = codiTipusColabora;
	}
	public String getNomMateria() {
		return nomMateria;
	}
	public void setNomMateria(String nomMateria) {
		this.nomMateria = nomMateria;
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
	/**
	 * Concatenates the fields in declaration order into one line; unset fields print as null and
	 * the Date prints in its Date.toString form. For example, with only numRegistre 12 and
	 * anyRegistre 5 set, the line ends ", nomMateria: null, numRegistre: 12, anyRegistre: 5)".
	 * idEstat, nomPonent, cognomsPonent, codiIdiomaMat, idProcedimentDesti and jutjatProcedencia
	 * are not in the chain, so their values never appear here.
	 */
	public String toString() {
		String coment = "" +
			"(idProcediment: " + this.idProcediment +
			", idAssumpte: " + this.idAssumpte +
			", idOrgan: " + this.idOrgan +
			", numProcediment: " + this.numProcediment +
			", anyProcediment: " + this.anyProcediment +
			", codiProcediment: " + this.codiProcediment +
			", classeProcediment: " + this.classeProcediment +
			", dataRecuperacio: " + this.dataRecuperacio +
			", nigPpal: " + this.nigPpal +
			", nomProcediment: " + this.nomProcediment +
			", numAnySec: " + this.numAnySec +
			", nomImplicacio: " + this.nomImplicacio +
			", nomIntervinent: " + this.nomIntervinent +
			", codiTipusColabora: " + this.codiTipusColabora +
			", nomColabora: " + this.nomColabora +
			
			", codiIdiomaProc: " + this.codiIdiomaProc +
			", codiIdiomaCol: " + this.codiIdiomaCol +
			", nomMateria: " + this.nomMateria +
			", numRegistre: " + this.numRegistre +
			", anyRegistre: " + this.anyRegistre +
			")";
		return coment;
	}
	public String getCodiIdiomaMat() {
		return codiIdiomaMat;
	}
	public void setCodiIdiomaMat(String codiIdiomaMat) {
		this.codiIdiomaMat = codiIdiomaMat;
	}
	public Date getDataRecuperacio() {
		return dataRecuperacio;
	}
	public void setDataRecuperacio(Date dataRecuperacio) {
		this.dataRecuperacio = dataRecuperacio;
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
	public String getJutjatProcedencia() {
		return jutjatProcedencia;
	}
	public void setJutjatProcedencia(String jutjatProcedencia) {
		this.jutjatProcedencia = jutjatProcedencia;
	}
	public String getNomPonent() {
		return nomPonent;
	}
	public void setNomPonent(String nomPonent) {
		this.nomPonent = nomPonent;
	}
	public String getCognomsPonent() {
		return cognomsPonent;
	}
	public void setCognomsPonent(String cognomsPonent) {
		this.cognomsPonent = cognomsPonent;
	}
}
