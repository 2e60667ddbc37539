package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Classe entitat TravwaguCanviproc associada a la Vista TRAVW_AGU_CANVIPROC
 **/

public class TravwaguCanviproc implements Serializable {

	/**
	 * No equals or hashCode is defined, so instances compare by identity only.
	 */
	private static final long serialVersionUID = 1L;

	/** TravwaguCanviproc, propietat idExpArxiu associada a la Vista TRAVW_AGU_CANVIPROC. */
	private Long idExpArxiu;
	
	/** TravwaguCanviproc, propietat idProcediment associada a la Vista TRAVW_AGU_CANVIPROC. */
	private Long idProcediment;
	
	/** TravwaguCanviproc, propietat codiIdioma associada a la Vista TRAVW_AGU_CANVIPROC. */
	private String codiIdioma;
	
	/** TravwaguCanviproc, propietat idArxiuResponsable associada a la Vista TRAVW_AGU_CANVIPROC. */
	private Long idArxiuResponsable;
	
	/** TravwaguCanviproc, propietat descArxiuResp associada a la Vista TRAVW_AGU_CANVIPROC. */
	private String descArxiuResp;
	
	/** TravwaguCanviproc, propietat descCurtaArxiuResp associada a la Vista TRAVW_AGU_CANVIPROC. */
	private String descCurtaArxiuResp;
	
	/** TravwaguCanviproc, propietat idSolDocEnCurs associada a la Vista TRAVW_AGU_CANVIPROC. */
	private Long idSolDocEnCurs;
	
	/** TravwaguCanviproc, propietat idEstatSolDoc associada a la Vista TRAVW_AGU_CANVIPROC. */
	private Long idEstatSolDoc;
	
	/** TravwaguCanviproc, propietat descEstatSolDoc associada a la Vista TRAVW_AGU_CANVIPROC. */
	private String descEstatSolDoc;
	
	/** TravwaguCanviproc, propietat dataEstatSolDoc associada a la Vista TRAVW_AGU_CANVIPROC. */
	private Date dataEstatSolDoc;
	
	/** TravwaguCanviproc, propietat tipusArxiu associada a la Vista TRAVW_AGU_CANVIPROC. */
	private String tipusArxiu;
	
	/**
	 * Retorna getIdExpArxiu 
	 * 
	 * @return Long 
	 */
	public Long getIdExpArxiu() {
		// Boxed Long: returns null when the column had no value; unboxing to long then throws
		// NullPointerException.
		return idExpArxiu;
	}
	
	/**
	 * Estableix la propietat idExpArxiu de TravwaguCanviproc
	 * 
	 * @param idExpArxiu Nuevo valor de idExpArxiu
	 */
	public void setIdExpArxiu(Long idExpArxiu) {
		this.idExpArxiu = idExpArxiu;
	}
	
	/**
	 * Retorna getIdProcediment 
	 * 
	 * @return Long 
	 */
	public Long getIdProcediment() {
		return idProcediment;
	}
	
	/**
	 * Estableix la propietat idProcediment de TravwaguCanviproc
	 * 
	 * @param idProcediment Nuevo valor de idProcediment
	 */
	public void setIdProcediment(Long idProcediment) {
		this.idProcediment = idProcediment;
	}
	
	/**
	 * Retorna getCodiIdioma 
	 * 
	 * @return String 
	 */
	public String getCodiIdioma() {
		return codiIdioma;
	}
	
	/**
	 * Estableix la propietat codiIdioma de TravwaguCanviproc
	 * 
	 * @param codiIdioma Nuevo valor de codiIdioma
	 */
	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}
	
	/**
	 * Retorna getIdArxiuResponsable 
	 * 
	 * @return Long 
	 */
	public Long getIdArxiuResponsable() {
		// idArxiuResponsable, descArxiuResp and descCurtaArxiuResp are set independently; updating
		// the id leaves both descriptions unchanged.
		return idArxiuResponsable;
	}
	
	/**
	 * Estableix la propietat idArxiuResponsable de TravwaguCanviproc
	 * 
	 * @param idArxiuResponsable Nuevo valor de idArxiuResponsable
	 */
	public void setIdArxiuResponsable(Long idArxiuResponsable) {
		this.idArxiuResponsable = idArxiuResponsable;
	}
	
	/**
	 * Retorna getDescArxiuResp 
	 * 
	 * @return String 
	 */
	public String getDescArxiuResp() {
		return descArxiuResp;
	}
	
	/**
	 * Estableix la propietat descArxiuResp de TravwaguCanviproc
	 * 
	 * @param descArxiuResp Nuevo valor de descArxiuResp
	 */
	public void setDescArxiuResp(String descArxiuResp) {
		this.descArxiuResp = descArxiuResp;
	}
	
	/**
	 * Retorna getDescCurtaArxiuResp 
	 * 
	 * @return String 
	 */
	public String getDescCurtaArxiuResp() {
		return descCurtaArxiuResp;
	}
	
	/**
	 * Estableix la propietat descCurtaArxiuResp de TravwaguCanviproc
	 * 
	 * @param descCurtaArxiuResp Nuevo valor de descCurtaArxiuResp
	 */
	public void setDescCurtaArxiuResp(String descCurtaArxiuResp) {
		this.descCurtaArxiuResp = descCurtaArxiuResp;
	}
	
	/**
	 * Retorna getIdSolDocEnCurs 
	 * 
	 * @return Long 
	 */
	public Long getIdSolDocEnCurs() {
		return idSolDocEnCurs;
	}
	
	/**
	 * Estableix la propietat idSolDocEnCurs de TravwaguCanviproc
	 * 
	 * @param idSolDocEnCurs Nuevo valor de idSolDocEnCurs
	 */
	public void setIdSolDocEnCurs(Long idSolDocEnCurs) {
		this.idSolDocEnCurs = idSolDocEnCurs;
	}
	
	/**
	 * Retorna getIdEstatSolDoc 
	 * 
	 * @return Long 
	 */
	public Long getIdEstatSolDoc() {
		// idEstatSolDoc, descEstatSolDoc and dataEstatSolDoc are separate fields; nothing here
		// keeps them consistent, so set all three together when the state changes.
		return idEstatSolDoc;
	}
	
	/**
	 * Estableix la propietat idEstatSolDoc de TravwaguCanviproc
	 * 
	 * @param idEstatSolDoc Nuevo valor de idEstatSolDoc
	 */
	public void setIdEstatSolDoc(Long idEstatSolDoc) {
		this.idEstatSolDoc = idEstatSolDoc;
	}
	
	/**
	 * Retorna getDescEstatSolDoc 
	 * 
	 * @return String 
	 */
	public String getDescEstatSolDoc() {
		return descEstatSolDoc;
	}
	
	/**
	 * Estableix la propietat descEstatSolDoc de TravwaguCanviproc
	 * 
	 * @param descEstatSolDoc Nuevo valor de descEstatSolDoc
	 */
	public void setDescEstatSolDoc(String descEstatSolDoc) {
		this.descEstatSolDoc = descEstatSolDoc;
	}
	
	/**
	 * Retorna getDataEstatSolDoc 
	 * 
	 * @return Date 
	 */
	public Date getDataEstatSolDoc() {
		// Returns the stored Date itself, so a caller that modifies it changes this object.
		return dataEstatSolDoc;
	}
	
	/**
	 * Estableix la propietat dataEstatSolDoc de TravwaguCanviproc
	 * 
	 * @param dataEstatSolDoc Nuevo valor de dataEstatSolDoc
	 */
	public void setDataEstatSolDoc(Date dataEstatSolDoc) {
		// Keeps the caller's Date reference rather than a copy; later changes by the caller show
		// through here.
		this.dataEstatSolDoc = dataEstatSolDoc;
	}
	
	/**
	 * Retorna getTipusArxiu 
	 * 
	 * @return String 
	 */
	public String getTipusArxiu() {
		return tipusArxiu;
	}
	
	/**
	 * Estableix la propietat tipusArxiu de TravwaguCanviproc
	 * 
	 * @param tipusArxiu Nuevo valor de tipusArxiu
	 */
	public void setTipusArxiu(String tipusArxiu) {
		this.tipusArxiu = tipusArxiu;
	}
	
	
}
