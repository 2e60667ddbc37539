package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Vista que conté atributs a (llistar el llibre de resolucions).
 */

public class TravwllisLlibreResolScpe implements Serializable {
	
	/** identificador. */
	private static final long serialVersionUID = -2159948316306430438L;

	/* ===========> Atributs <=========== */
	
	/** Id d'intervinent. */
	private int idInter;
	
	/** Id de la resolució. */
	private int idResolucio;
	
	/** Codi de l'idioma. */
	private String codiIdiomaProc;
	
	/** Codi de l'idioma del resultat. */
	private String codiIdiomaResultat;
	
	/** Id del procediment. */
	private int idProcediment;
	
	/** Id de l'assumpte. */
	private int idAssumpte;
	
	/** Id estat del procedimient. */
	private long idEstatProc;
	
	/** Id de l'òrgan. */
	private int idOrgan;
	
	/** Any del procediment. */
	private int anyProcediment;
	
	/** Núm. de resolució. */
	private Integer numResolucio;
	
	/** Any de resolució. */
	private Short anyResolucio;
	
	/** Data de resolució. */
	private Date dataResolucio;
	
	/** Data d'actualització. */
	private Date dataActualitzacio;
	
	/** Codi del tipus de resolució. */
	private String codiTipusResolucio;
	
	/** Núm. de procediment. */
	private int numProcediment;
	
	/** Nom del procediment. */
	private String nomProcediment;
	
	/** Codi d'identificació del procediment. */
	private String numAnySec;
	
	/** Nom del magistrat. */
	private String nomMagistrat;
	
	/** Nom del resultat. */
	private String nomResultat;
	
	/** Data de fermesa. */
	private Date dataFermesa;
	
	/** Data d'incoació. */
	private Date dataIncoacio;
	
	/** id de l'estat. */
	private long idEstat;

	/** Id del procediment de desti. */
	private Integer idProcedimentDesti;
	
	/** Id de l'upsd origen. */
	private int upsdOrigen;
	
	/* ===========> FI Atributs <=========== */

	/* ===========> API's <=========== */
	
	/* 
	 * Dues instàncies són iguals si tenen el mateix id d'intervinent.
	 */
	@Override
	public boolean equals(Object other) {
		// The same reference is equal at once, before any field is read.
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		// instanceof also admits subclasses, so a subclass instance with the same idInter compares
		// equal.
		if (! (other instanceof TravwllisLlibreResolScpe) ) {
			return false;
		}
		TravwllisLlibreResolScpe castOther = (TravwllisLlibreResolScpe) other;
		// Only idInter decides equality. Two rows that differ in resolution, dates or procedure
		// but share idInter are equal, and they collapse to one entry in a Set.
		return (this.getIdInter() == (castOther.getIdInter()));
	}
	
	@Override
	public int hashCode() {
		// Built from idInter alone to match equals, so equal instances always hash alike. For
		// example, idInter 5 gives 37 * 17 + 5 = 634.
		int result = 17;
			
		result = 37 * result + this.getIdInter();
		
		return result;
	}
	
	/* ===========> GETTERS/SETTERS <=========== */

	/**
	 * Recupera Id d'intervinent.
	 * 
	 * @return Id d'intervinent.
	 */
	public int getIdInter() {
		return idInter;
	}

	/**
	 * Defineix Id d'intervinent.
	 * 
	 * @param idInter
	 *            Id d'intervinent.
	 */
	public void setIdInter(int idInter) {
		// idInter feeds both equals and hashCode. Changing it while the instance sits in a
		// HashSet, or is a HashMap key, leaves it in the wrong bucket, and later lookups miss it.
		this.idInter = idInter;
	}

	/**
	 * Recupera Id de la resolució.
	 * 
	 * @return Id de la resolució.
	 */
	public int getIdResolucio() {
		return idResolucio;
	}

	/**
	 * Defineix Id de la resolució.
	 * 
	 * @param idResolucio
	 *            Id de la resolució.
	 */
	public void setIdResolucio(int idResolucio) {
		this.idResolucio = idResolucio;
	}

	/**
	 * Recupera Codi de l'idioma.
	 * 
	 * @return Codi de l'idioma.
	 */
	public String getCodiIdiomaProc() {
		return codiIdiomaProc;
	}

	/**
	 * Defineix Codi de l'idioma.
	 * 
	 * @param codiIdiomaProc
	 *            Codi de l'idioma.
	 */
	public void setCodiIdiomaProc(String codiIdiomaProc) {
		this.codiIdiomaProc = codiIdiomaProc;
	}

	/**
	 * Recupera Codi de l'idioma del resultat.
	 * 
	 * @return Codi de l'idioma del resultat.
	 */
	public String getCodiIdiomaResultat() {
		return codiIdiomaResultat;
	}

	/**
	 * Defineix Codi de l'idioma del resultat.
	 * 
	 * @param codiIdiomaResultat
	 *            Codi de l'idioma del resultat.
	 */
	public void setCodiIdiomaResultat(String codiIdiomaResultat) {
		this.codiIdiomaResultat = codiIdiomaResultat;
	}

	/**
	 * Recupera Id del procediment.
	 * 
	 * @return Id del procediment.
	 */
	public int getIdProcediment() {
		return idProcediment;
	}

	/**
	 * Defineix Id del procediment.
	 * 
	 * @param idProcediment
	 *            Id del procediment.
	 */
	public void setIdProcediment(int idProcediment) {
		this.idProcediment = idProcediment;
	}

	/**
	 * Recupera Id de l'assumpte.
	 * 
	 * @return Id de l'assumpte.
	 */
	public int getIdAssumpte() {
		return idAssumpte;
	}

	/**
	 * Defineix Id de l'assumpte.
	 * 
	 * @param idAssumpte
	 *            Id de l'assumpte.
	 */
	public void setIdAssumpte(int idAssumpte) {
		this.idAssumpte = idAssumpte;
	}

	/**
	 * Recupera Id estat del procedimient.
	 * 
	 * @return Id estat del procedimient.
	 */
	public long getIdEstatProc() {
		// This is separate from idEstat. Both are primitive longs and read 0 when never set.
		return idEstatProc;
	}

	/**
	 * Defineix Id estat del procedimient.
	 * 
	 * @param idEstatProc
	 *            Id estat del procedimient.
	 */
	public void setIdEstatProc(long idEstatProc) {
		this.idEstatProc = idEstatProc;
	}

	/**
	 * Recupera Id de l'òrgan.
	 * 
	 * @return Id de l'òrgan.
	 */
	public int getIdOrgan() {
		return idOrgan;
	}

	/**
	 * Defineix Id de l'òrgan.
	 * 
	 * @param idOrgan
	 *            Id de l'òrgan.
	 */
	public void setIdOrgan(int idOrgan) {
		this.idOrgan = idOrgan;
	}

	/**
	 * Recupera Any del procediment.
	 * 
	 * @return Any del procediment.
	 */
	public int getAnyProcediment() {
		return anyProcediment;
	}

	/**
	 * Defineix Any del procediment.
	 * 
	 * @param anyProcediment
	 *            Any del procediment.
	 */
	public void setAnyProcediment(int anyProcediment) {
		this.anyProcediment = anyProcediment;
	}

	/**
	 * Recupera Núm. de resolució.
	 * 
	 * @return Núm. de resolució.
	 */
	public Integer getNumResolucio() {
		// May be null, unlike the int ids, which default to 0. Auto-unboxing a null into int
		// throws NullPointerException.
		return numResolucio;
	}

	/**
	 * Defineix Núm. de resolució.
	 * 
	 * @param numResolucio
	 *            Núm. de resolució.
	 */
	public void setNumResolucio(Integer numResolucio) {
		this.numResolucio = numResolucio;
	}

	/**
	 * Recupera Any de resolució.
	 * 
	 * @return Any de resolució.
	 */
	public Short getAnyResolucio() {
		// A nullable Short, so an unset year comes back as null rather than 0.
		return anyResolucio;
	}

	/**
	 * Defineix Any de resolució.
	 * 
	 * @param anyResolucio
	 *            Any de resolució.
	 */
	public void setAnyResolucio(Short anyResolucio) {
		this.anyResolucio = anyResolucio;
	}

	/**
	 * Recupera Data de resolució.
	 * 
	 * @return Data de resolució.
	 */
	public Date getDataResolucio() {
		// Returns the stored Date itself, not a copy, so mutating it changes this instance. The
		// same holds for every Date accessor in this class, and the setters keep the caller's
		// reference.
		return dataResolucio;
	}

	/**
	 * Defineix Data de resolució.
	 * 
	 * @param dataResolucio
	 *            Data de resolució.
	 */
	public void setDataResolucio(Date dataResolucio) {
		this.dataResolucio = dataResolucio;
	}

	/**
	 * Recupera Data d'actualització.
	 * 
	 * @return Data d'actualització.
	 */
	public Date getDataActualitzacio() {
		return dataActualitzacio;
	}

	/**
	 * Defineix Data d'actualització.
	 * 
	 * @param dataActualitzacio
	 *            Data d'actualització.
	 */
	public void setDataActualitzacio(Date dataActualitzacio) {
		this.dataActualitzacio = dataActualitzacio;
	}

	/**
	 * Recupera Codi del tipus de resolució.
	 * 
	 * @return Codi del tipus de resolució.
	 */
	public String getCodiTipusResolucio() {
		return codiTipusResolucio;
	}

	/**
	 * Defineix Codi del tipus de resolució.
	 * 
	 * @param codiTipusResolucio
	 *            Codi del tipus de resolució.
	 */
	public void setCodiTipusResolucio(String codiTipusResolucio) {
		this.codiTipusResolucio = codiTipusResolucio;
	}

	/**
	 * Recupera Núm. de procediment.
	 * 
	 * @return Núm. de procediment.
	 */
	public int getNumProcediment() {
		return numProcediment;
	}

	/**
	 * Defineix Núm. de procediment.
	 * 
	 * @param numProcediment
	 *            Núm. de procediment.
	 */
	public void setNumProcediment(int numProcediment) {
		this.numProcediment = numProcediment;
	}

	/**
	 * Recupera Nom del procediment.
	 * 
	 * @return Nom del procediment.
	 */
	public String getNomProcediment() {
		return nomProcediment;
	}

	/**
	 * Defineix Nom del procediment.
	 * 
	 * @param nomProcediment
	 *            Nom del procediment.
	 */
	public void setNomProcediment(String nomProcediment) {
		this.nomProcediment = nomProcediment;
	}

	/**
	 * Recupera Codi d'identificació del procediment.
	 * 
	 * @return Codi d'identificació del procediment.
	 */
	public String getNumAnySec() {
		return numAnySec;
	}

	/**
	 * Defineix Codi d'identificació del procediment.
	 * 
	 * @param numAnySec
	 *            Codi d'identificació del procediment.
	 */
	public void setNumAnySec(String numAnySec) {
		this.numAnySec = numAnySec;
	}

	/**
	 * Recupera Nom del magistrat.
	 * 
	 * @return Nom del magistrat.
	 */
	public String getNomMagistrat() {
		return nomMagistrat;
	}

	/**
	 * Defineix Nom del magistrat.
	 * 
	 * @param nomMagistrat
	 *            Nom del magistrat.
	 */
	public void setNomMagistrat(String nomMagistrat) {
		this.nomMagistrat = nomMagistrat;
	}

	/**
	 * Recupera Nom del resultat.
	 * 
	 * @return Nom del resultat.
	 */
	public String getNomResultat() {
		return nomResultat;
	}

	/**
	 * Defineix Nom del resultat.
	 * 
	 * @param nomResultat
	 *            Nom del resultat.
	 */
	public void setNomResultat(String nomResultat) {
		this.nomResultat = nomResultat;
	}

	/**
	 * Recupera Data de fermesa.
	 * 
	 * @return Data de fermesa.
	 */
	public Date getDataFermesa() {
		return dataFermesa;
	}

	/**
	 * Defineix Data de fermesa.
	 * 
	 * @param dataFermesa
	 *            Data de fermesa.
	 */
	public void setDataFermesa(Date dataFermesa) {
		this.dataFermesa = dataFermesa;
	}

	/**
	 * Recupera Data d'incoació.
	 * 
	 * @return Data d'incoació.
	 */
	public Date getDataIncoacio() {
		return dataIncoacio;
	}

	/**
	 * Defineix Data d'incoació.
	 * 
	 * @param dataIncoacio
	 *            Data d'incoació.
	 */
	public void setDataIncoacio(Date dataIncoacio) {
		this.dataIncoacio = dataIncoacio;
	}

	/**
	 * Recupera id de l'estat.
	 * 
	 * @return id de l'estat.
	 */
	public long getIdEstat() {
		return idEstat;
	}

	/**
	 * Defineix id de l'estat.
	 * 
	 * @param idEstat
	 *            id de l'estat.
	 */
	public void setIdEstat(long idEstat) {
		this.idEstat = idEstat;
	}

	/**
	 * Recupera Id del procediment de desti.
	 * 
	 * @return Id del procediment de desti.
	 */
	public Integer getIdProcedimentDesti() {
		// Nullable and returns null when never set, whereas the int ids here default to 0.
		return idProcedimentDesti;
	}

	/**
	 * Defineix Id del procediment de desti.
	 * 
	 * @param idProcedimentDesti
	 *            Id del procediment de desti.
	 */
	public void setIdProcedimentDesti(Integer idProcedimentDesti) {
		this.idProcedimentDesti = idProcedimentDesti;
	}

	/**
	 * Recupera Id de l'upsd origen.
	 * 
	 * @return Id de l'upsd origen.
	 */
	public int getUpsdOrigen() {
		return upsdOrigen;
	}

	/**
	 * Defineix Id de l'upsd origen.
	 * 
	 * @param upsdOrigen
	 *            Id de l'upsd origen.
	 */
	public void setUpsdOrigen(int upsdOrigen) {
		this.upsdOrigen = upsdOrigen;
	}

	
}
