package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Classe entitat TravwaguExpArxDef associada a la Vista EADV_EXPEDIENT_ARXIU_DEF
 **/

@SuppressWarnings("serial")
public class TravwaguExpArxDef implements Serializable {
  /**
   * The annotation only silences the compiler warning. The explicit serialVersionUID is what
   * decides whether stored serialized instances still read back; change it only when the
   * serialized form must become incompatible.
   */
  private static final long serialVersionUID = 7135995916848067370L;

	/** TravwaguExpArxDef, propietat idProcediment associada a la Vista EADV_EXPEDIENT_ARXIU_DEF. */
	private Long idProcediment;
	
	/** TravwaguExpArxDef, propietat idAssumpte associada a la Vista EADV_EXPEDIENT_ARXIU_DEF. */
	private Long idAssumpte;
	
	/** TravwaguExpArxDef, propietat idEstat associada a la Vista EADV_EXPEDIENT_ARXIU_DEF. */
	private Long idEstat;
	
	/** TravwaguExpArxDef, propietat idMotiu associada a la Vista EADV_EXPEDIENT_ARXIU_DEF. */
	private Long idMotiu;
	
	/** TravwaguExpArxDef, propietat idOrgan associada a la Vista EADV_EXPEDIENT_ARXIU_DEF. */
	private Integer idOrgan;
	
	/** TravwaguExpArxDef, propietat codiAmbitJuris associada a la Vista EADV_EXPEDIENT_ARXIU_DEF. */
	private String codiAmbitJuris;
	
	/** TravwaguExpArxDef, propietat codiTipusUnitatFun associada a la Vista EADV_EXPEDIENT_ARXIU_DEF. */
	private String codiTipusUnitatFun;
	
	/** TravwaguExpArxDef, propietat codiProcediment associada a la Vista EADV_EXPEDIENT_ARXIU_DEF. */
	private String codiProcediment;
	
	/** TravwaguExpArxDef, propietat anyProcediment associada a la Vista EADV_EXPEDIENT_ARXIU_DEF. */
	private Short anyProcediment;
	
	/** TravwaguExpArxDef, propietat numProcediment associada a la Vista EADV_EXPEDIENT_ARXIU_DEF. */
	private Integer numProcediment;
	
	/** TravwaguExpArxDef, propietat seccio associada a la Vista EADV_EXPEDIENT_ARXIU_DEF. */
	private String seccio;
	
	/** TravwaguExpArxDef, propietat dataIncoacio associada a la Vista EADV_EXPEDIENT_ARXIU_DEF. */
	private Date dataIncoacio;
	
	/** TravwaguExpArxDef, propietat idEstatSuportFisic associada a la Vista EADV_EXPEDIENT_ARXIU_DEF. */
	private Long idEstatSuportFisic;
	
	/** TravwaguExpArxDef, propietat dataArxiu associada a la Vista EADV_EXPEDIENT_ARXIU_DEF. */
	private Date dataArxiu;
	
	/** TravwaguExpArxDef, propietat indHistorificat associada a la Vista EADV_EXPEDIENT_ARXIU_DEF. */
	private String indHistorificat;
		
	/**
	 * Retorna getIdProcediment 
	 * 
	 * @return Long 
	 */
	public Long getIdProcediment() {
		return idProcediment;
	}
	
	/**
	 * Estableix la propietat idProcediment de TravwaguExpArxDef
	 * 
	 * @param idProcediment Nuevo valor de idProcediment
	 */
	public void setIdProcediment(Long idProcediment) {
		this.idProcediment = idProcediment;
	}
	
	/**
	 * Retorna getIdAssumpte 
	 * 
	 * @return Long 
	 */
	public Long getIdAssumpte() {
		return idAssumpte;
	}
	
	/**
	 * Estableix la propietat idAssumpte de TravwaguExpArxDef
	 * 
	 * @param idAssumpte Nuevo valor de idAssumpte
	 */
	public void setIdAssumpte(Long idAssumpte) {
		this.idAssumpte = idAssumpte;
	}
	
	/**
	 * Retorna getIdEstat 
	 * 
	 * @return Long 
	 */
	public Long getIdEstat() {
		return idEstat;
	}
	
	/**
	 * Estableix la propietat idEstat de TravwaguExpArxDef
	 * 
	 * @param idEstat Nuevo valor de idEstat
	 */
	public void setIdEstat(Long idEstat) {
		this.idEstat = idEstat;
	}
	
	/**
	 * Retorna getIdMotiu 
	 * 
	 * @return Long 
	 */
	public Long getIdMotiu() {
		return idMotiu;
	}
	
	/**
	 * Estableix la propietat idMotiu de TravwaguExpArxDef
	 * 
	 * @param idMotiu Nuevo valor de idMotiu
	 */
	public void setIdMotiu(Long idMotiu) {
		this.idMotiu = idMotiu;
	}
	
	/**
	 * Retorna getIdOrgan 
	 * 
	 * @return Integer 
	 */
	public Integer getIdOrgan() {
		// idOrgan is Integer while the other ids are Long. Long.equals on an Integer of the same
		// value returns false, so compare numerically when mixing them.
		return idOrgan;
	}
	
	/**
	 * Estableix la propietat idOrgan de TravwaguExpArxDef
	 * 
	 * @param idOrgan Nuevo valor de idOrgan
	 */
	public void setIdOrgan(Integer idOrgan) {
		this.idOrgan = idOrgan;
	}

	public String getCodiAmbitJuris() {
		return codiAmbitJuris;
	}

	public void setCodiAmbitJuris(String codiAmbitJuris) {
		this.codiAmbitJuris = codiAmbitJuris;
	}

	public String getCodiTipusUnitatFun() {
		return codiTipusUnitatFun;
	}

	public void setCodiTipusUnitatFun(String codiTipusUnitatFun) {
		this.codiTipusUnitatFun = codiTipusUnitatFun;
	}

	public String getCodiProcediment() {
		return codiProcediment;
	}

	public void setCodiProcediment(String codiProcediment) {
		this.codiProcediment = codiProcediment;
	}

	/**
	 * Short holds at most 32767, and a null here throws NullPointerException if unboxed to short.
	 */
	public Short getAnyProcediment() {
		return anyProcediment;
	}

	public void setAnyProcediment(Short anyProcediment) {
		this.anyProcediment = anyProcediment;
	}

	public Integer getNumProcediment() {
		return numProcediment;
	}

	public void setNumProcediment(Integer numProcediment) {
		this.numProcediment = numProcediment;
	}

	public String getSeccio() {
		return seccio;
	}

	public void setSeccio(String seccio) {
		this.seccio = seccio;
	}

	/**
	 * dataIncoacio and dataArxiu are stored and returned by reference, not copied.
	 */
	public Date getDataIncoacio() {
		return dataIncoacio;
	}

	public void setDataIncoacio(Date dataIncoacio) {
		this.dataIncoacio = dataIncoacio;
	}

	public Long getIdEstatSuportFisic() {
		return idEstatSuportFisic;
	}

	public void setIdEstatSuportFisic(Long idEstatSuportFisic) {
		this.idEstatSuportFisic = idEstatSuportFisic;
	}

	public Date getDataArxiu() {
		return dataArxiu;
	}

	public void setDataArxiu(Date dataArxiu) {
		this.dataArxiu = dataArxiu;
	}

  /**
   * Held as a plain String; no allowed values are checked here.
   */
  public String getIndHistorificat() {
    return indHistorificat;
  }

  public void setIndHistorificat(String indHistorificat) {
    this.indHistorificat = indHistorificat;
  }

	
}
