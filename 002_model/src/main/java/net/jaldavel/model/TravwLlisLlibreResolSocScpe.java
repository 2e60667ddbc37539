/*
 * Holds one resolution row as a serializable bean with plain getters and setters over many fields
 * that mix primitive and boxed types. Identity rests on idInter alone: equals and hashCode ignore
 * every other field, so rows with the same idInter collapse into one entry in a set or map even
 * when their resolution, procedure or dates differ. Primitive fields read 0 until set, while boxed
 * ones read null.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Atributs de la taula entitat.
 *
 */
public class TravwLlisLlibreResolSocScpe implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer anyProcediment;
	private Integer anyResolucio;
	private String codiIdioma;
	private String codiIdiomaProc;
	private String codiIdiomaResultat;
	private String codiTipusResolucio;
	private Date dataActualitzacio;
	private Date dataFermesa;
	private Date dataIncoacio;
	private Date dataResolucio;
	/**
	 * idAssumpte, idEstatProc, idProcediment and idResolucio are primitive long and default to 0,
	 * while idEstat, idInter and the other Long ids default to null.
	 */
	private long idAssumpte;
	private Long idEstat;
	private long idEstatProc;
	private Long idInter;
	private Long idIntervinent;
	private Long idOrgan;
	private long idProcediment;
	private Long idProcedimentDesti;
	private long idResolucio;
	private String nomImplicacio;
	private String nomIntervinent;
	private String nomMagistrat;
	private String nomProcediment;
	private String nomResultat;
	private String numAnySec;
	private Integer numProcediment;
	private Integer numResolucio;
	/**
	 * Primitive int, so an unset origin reads as 0.
	 */
	private int upsdOrigen;
	private String descripcioAcl;
	private Date dataAcl;
	private Long idResoAcl;

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TravwLlisLlibreResolSocScpe))
			return false;
		TravwLlisLlibreResolSocScpe castOther = (TravwLlisLlibreResolSocScpe) other;

		// Only idInter is compared; two rows that both have a null idInter are equal however much
		// their other fields differ.
		return (this.getIdInter() == null ? castOther.getIdInter() == null
				: this.getIdInter().equals(castOther.getIdInter()));
	}

	@Override
	public int hashCode() {
		int result = 17;
		// The ternary mixes 0L with a Long, so a non-null idInter is unboxed to long and the sum
		// is cast back to int, keeping its low 32 bits. Example: a null idInter gives 37*17+0 =
		// 629; an idInter of 10 gives 639.
		result = (int) (37 * result + (this.getIdInter() == null ? 0L : this.getIdInter()));
		return result;
	}

	/**
	 * A null year is reported as 0, so through this getter callers cannot tell an unset year from
	 * year 0.
	 */
	public int getAnyProcediment() {
		return this.anyProcediment == null ? 0 : this.anyProcediment.intValue();
	}

	/**
	 * Two setAnyProcediment overloads exist: an int argument picks this one, and an Integer
	 * argument picks the Integer overload further down, which alone can store null.
	 */
	public void setAnyProcediment(int anyProcediment) {
		this.anyProcediment = anyProcediment;
	}

	public Integer getAnyResolucio() {
		return this.anyResolucio;
	}

	public void setAnyResolucio(Integer anyResolucio) {
		this.anyResolucio = anyResolucio;
	}

	public String getCodiIdioma() {
		return this.codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	public String getCodiIdiomaProc() {
		return this.codiIdiomaProc;
	}

	public void setCodiIdiomaProc(String codiIdiomaProc) {
		this.codiIdiomaProc = codiIdiomaProc;
	}

	public String getCodiIdiomaResultat() {
		return this.codiIdiomaResultat;
	}

	public void setCodiIdiomaResultat(String codiIdiomaResultat) {
		this.codiIdiomaResultat = codiIdiomaResultat;
	}

	public String getCodiTipusResolucio() {
		return this.codiTipusResolucio;
	}

	public void setCodiTipusResolucio(String codiTipusResolucio) {
		this.codiTipusResolucio = codiTipusResolucio;
	}

	public Date getDataActualitzacio() {
		return this.dataActualitzacio;
	}

	public void setDataActualitzacio(Date dataActualitzacio) {
		this.dataActualitzacio = dataActualitzacio;
	}

	public Date getDataFermesa() {
		return this.dataFermesa;
	}

	public void setDataFermesa(Date dataFermesa) {
		this.dataFermesa = dataFermesa;
	}

	public Date getDataIncoacio() {
		return this.dataIncoacio;
	}

	public void setDataIncoacio(Date dataIncoacio) {
		this.dataIncoacio = dataIncoacio;
	}

	public Date getDataResolucio() {
		return this.dataResolucio;
	}

	public void setDataResolucio(Date dataResolucio) {
		this.dataResolucio = dataResolucio;
	}

	public long getIdAssumpte() {
		return this.idAssumpte;
	}

	public void setIdAssumpte(long idAssumpte) {
		this.idAssumpte = idAssumpte;
	}

	/**
	 * idEstat is a nullable Long, while idEstatProc is a primitive long that reads 0 when unset.
	 */
	public Long getIdEstat() {
		return this.idEstat;
	}

	public void setIdEstat(Long idEstat) {
		this.idEstat = idEstat;
	}

	public long getIdEstatProc() {
		return this.idEstatProc;
	}

	public void setIdEstatProc(long idEstatProc) {
		this.idEstatProc = idEstatProc;
	}

	public Long getIdInter() {
		return this.idInter;
	}

	/**
	 * Changing idInter changes equals and hashCode; doing so while the object sits in a hash-based
	 * collection can make it unfindable there.
	 */
	public void setIdInter(Long idInter) {
		this.idInter = idInter;
	}

	public Long getIdIntervinent() {
		return this.idIntervinent;
	}

	public void setIdIntervinent(Long idIntervinent) {
		this.idIntervinent = idIntervinent;
	}

	public Long getIdOrgan() {
		return this.idOrgan;
	}

	public void setIdOrgan(Long idOrgan) {
		this.idOrgan = idOrgan;
	}

	public long getIdProcediment() {
		return this.idProcediment;
	}

	public void setIdProcediment(long idProcediment) {
		this.idProcediment = idProcediment;
	}

	/**
	 * Returned as stored and may be null, unlike idProcediment, which is a primitive long.
	 */
	public Long getIdProcedimentDesti() {
		return this.idProcedimentDesti;
	}

	public void setIdProcedimentDesti(Long idProcedimentDesti) {
		this.idProcedimentDesti = idProcedimentDesti;
	}

	public long getIdResolucio() {
		return this.idResolucio;
	}

	public void setIdResolucio(long idResolucio) {
		this.idResolucio = idResolucio;
	}

	public String getNomImplicacio() {
		return this.nomImplicacio;
	}

	public void setNomImplicacio(String nomImplicacio) {
		this.nomImplicacio = nomImplicacio;
	}

	public String getNomIntervinent() {
		return this.nomIntervinent;
	}

	public void setNomIntervinent(String nomIntervinent) {
		this.nomIntervinent = nomIntervinent;
	}

	public String getNomMagistrat() {
		return this.nomMagistrat;
	}

	public void setNomMagistrat(String nomMagistrat) {
		this.nomMagistrat = nomMagistrat;
	}

	public String getNomProcediment() {
		return this.nomProcediment;
	}

	public void setNomProcediment(String nomProcediment) {
		this.nomProcediment = nomProcediment;
	}

	public String getNomResultat() {
		return this.nomResultat;
	}

	public void setNomResultat(String nomResultat) {
		this.nomResultat = nomResultat;
	}

	public String getNumAnySec() {
		return this.numAnySec;
	}

	public void setNumAnySec(String numAnySec) {
		this.numAnySec = numAnySec;
	}

	public Integer getNumProcediment() {
		return this.numProcediment;
	}

	public void setNumProcediment(Integer numProcediment) {
		this.numProcediment = numProcediment;
	}

	public Integer getNumResolucio() {
		return this.numResolucio;
	}

	public void setNumResolucio(Integer numResolucio) {
		this.numResolucio = numResolucio;
	}

	public int getUpsdOrigen() {
		return this.upsdOrigen;
	}

	public void setUpsdOrigen(int upsdOrigen) {
		this.upsdOrigen = upsdOrigen;
	}

	public String getDescripcioAcl() {
		return descripcioAcl;
	}

	public void setDescripcioAcl(String descripcioAcl) {
		this.descripcioAcl = descripcioAcl;
	}

	public Date getDataAcl() {
		return dataAcl;
	}

	public void setDataAcl(Date dataAcl) {
		this.dataAcl = dataAcl;
	}

	public Long getIdResoAcl() {
		return idResoAcl;
	}

	public void setIdResoAcl(Long idResoAcl) {
		this.idResoAcl = idResoAcl;
	}

	/**
	 * Accepts null, which getAnyProcediment then reports as 0.
	 */
	public void setAnyProcediment(Integer anyProcediment) {
		this.anyProcediment = anyProcediment;
	}

}
