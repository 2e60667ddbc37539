/*
 * Mutable holder for one listing row that combines procedure identifiers with the implicacio,
 * intervinent, colabora, materia, registre and resolucio fields grouped under section comments. It
 * is filled through setters after the implicit no-argument constructor and read back through
 * getters, which store and return values exactly as given, with no checks or conversions. Its one
 * piece of behaviour is toString, which builds a single parenthesised, comma-separated name/value
 * line for logging. TraAdmTravwLlisLlibreActuacions repeats most of these fields without
 * inheriting them, so a field renamed or retyped here has to be changed there by hand.
 */
package net.jaldavel.model;

import java.util.Date;

public class TraAdmTravwLlisLlibre {

	/**
	 * Held as a String here, whereas TraAdmTravwLlisExhort holds idProcediment as an Integer, so
	 * copying a value between the two needs an explicit conversion.
	 */
	private String idProcediment;
	private Integer idAssumpte;
    /**
     * Primitive long, so it is never null and reads as 0 until set, which makes an unset state
     * look like a state of 0; toString does not print it.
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
		
	//DILIGENTS - COLABORACIONS - LLIBRE
	private String quantiaTotal;
	private String codiIdiomaProc;
	private String codiIdiomaCol;
	private String codiIdiomaMat;
	
	//MATERIAS
	private String nomMateria;
	
	//Identificador registre
	private Integer numRegistre;
	/**
	 * Short rather than Integer, so callers holding an int must cast, and values above 32767
	 * cannot be held; anyResolucio below has the same limit.
	 */
	private Short anyRegistre;
	private Integer idProcedimentDesti;
	
	//RESOLUCIONS
	private Integer numResolucio;
	private Short anyResolucio;
	private String nomResolucio;	
	private String codiIdiomaRes;
	
	/**
	 * Every accessor below only assigns or returns its field, accepting null for each
	 * non-primitive field; Date values are shared rather than copied, so mutating the Date
	 * afterwards changes this bean too.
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
	public String getQuantiaTotal() {
		return quantiaTotal;
	}
	public void setQuantiaTotal(String quantiaTotal) {
		this.quantiaTotal = quantiaTotal;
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
	public Short getAnyRegistre() {
		return anyRegistre;
	}
	public void setAnyRegistre(Short anyRegistre) {
		this.anyRegistre = anyRegistre;
	}
	
	
	/**
	 * Concatenates the fields in declaration order into one line; a field that was never set
	 * prints as null, and the Date prints in its Date.toString form. For example, with only
	 * idProcediment "7" and idAssumpte 3 set, the result starts "(idProcediment: 7, idAssumpte: 3,
	 * idOrgan: null, numProcediment: null". idEstat, codiIdiomaMat, idProcedimentDesti and the
	 * four resolution fields are not in the chain, so their values never appear in this output,
	 * and a newly added field appears only once it is added here.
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
			", quantiaTotal: " + this.quantiaTotal +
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
	public Integer getNumResolucio() {
		return numResolucio;
	}
	public void setNumResolucio(Integer numResolucio) {
		this.numResolucio = numResolucio;
	}
	/**
	 * Returns null until set; assigning the result straight to a short unboxes it and throws
	 * NullPointerException in that case.
	 */
	public Short getAnyResolucio() {
		return anyResolucio;
	}
	public void setAnyResolucio(Short anyResolucio) {
		this.anyResolucio = anyResolucio;
	}
	public String getNomResolucio() {
		return nomResolucio;
	}
	public void setNomResolucio(String nomResolucio) {
		this.nomResolucio = nomResolucio;
	}
	public String getCodiIdiomaRes() {
		return codiIdiomaRes;
	}
	public void setCodiIdiomaRes(String codiIdiomaRes) {
		this.codiIdiomaRes = codiIdiomaRes;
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
