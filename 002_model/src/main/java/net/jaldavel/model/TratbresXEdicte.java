package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Class TratbresXEdicte
 */
public class TratbresXEdicte implements Serializable 
{
    /**
     * No equals or hashCode is defined, so two instances are equal only when they are the same
     * object, whatever their key fields hold.
     */
    private static final long serialVersionUID = 1L;
    /* Propietats clau */
    private long idResolucioEdicte;
    /**
     * idTramit is a short with range -32768 to 32767, the same type it has in TratbresXEdicteId.
     */
    private short idTramit;
    private long idProcediment;
    /* Propietats */
    private String codiDocumentResolucio;
    /**
     * codiResolTipo is a primitive long, so an unset value reads 0 rather than null.
     */
    private long codiResolTipo;
    /**
     * The getter returns and the setter stores this same Date object, so a caller's later changes
     * to it show here.
     */
    private Date resolData;
    private String resolObjTipo;
    /**
     * resolObjPlazoCat and resolObjPlazoCast are set independently, and nothing here keeps them in
     * step.
     */
    private String resolObjPlazoCat;
    private String resolObjPlazoCast;
    private String idEdicte;
    
    /**
	 * @return the codiDocumentResolucio
	 */
	public String getCodiDocumentResolucio() {
		return codiDocumentResolucio;
	}
	/**
	 * @param codiDocumentResolucio the codiDocumentResolucio to set
	 */
	public void setCodiDocumentResolucio(String codiDocumentResolucio) {
		this.codiDocumentResolucio = codiDocumentResolucio;
	}
	/**
	 * @return idResolucioEdicte
	 */
	public long getIdResolucioEdicte() {
		return idResolucioEdicte;
	}
	/**
	 * @param idResolucioEdicte the idResolucioEdicte to set
	 */
	public void setIdResolucioEdicte(long idResolucioEdicte) {
		this.idResolucioEdicte = idResolucioEdicte;
	}
	/**
	 * @return idTramit
	 */
	public short getIdTramit() {
		return idTramit;
	}
	/**
	 * @param idTramit the idTramit to set
	 */
	public void setIdTramit(short idTramit) {
		this.idTramit = idTramit;
	}
	/**
	 * @return idProcediment
	 */
	public long getIdProcediment() {
		return idProcediment;
	}
	/**
	 * @param idProcediment the idProcediment to set
	 */
	public void setIdProcediment(long idProcediment) {
		this.idProcediment = idProcediment;
	}
	
	/**
	 * @return codiResolTipo
	 */
	public long getCodiResolTipo() {
		return codiResolTipo;
	}
	/**
	 * @param codiResolTipo the codiResolTipo to set
	 */
	public void setCodiResolTipo(long codiResolTipo) {
		this.codiResolTipo = codiResolTipo;
	}
	/**
	 * @return resolData
	 */
	public Date getResolData() {
		return resolData;
	}
	/**
	 * @param resolData the resolData to set
	 */
	public void setResolData(Date resolData) {
		this.resolData = resolData;
	}
	/**
	 * @return resolObjTipo
	 */
	public String getResolObjTipo() {
		return resolObjTipo;
	}
	/**
	 * @param resolObjTipo the resolObjTipo to set
	 */
	public void setResolObjTipo(String resolObjTipo) {
		this.resolObjTipo = resolObjTipo;
	}
	/**
	 * @return resolObjPlazoCat
	 */
	public String getResolObjPlazoCat() {
		return resolObjPlazoCat;
	}
	/**
	 * @param resolObjPlazoCat the resolObjPlazoCat to set
	 */
	public void setResolObjPlazoCat(String resolObjPlazoCat) {
		this.resolObjPlazoCat = resolObjPlazoCat;
	}
	/**
	 * @return resolObjPlazoCast
	 */
	public String getResolObjPlazoCast() {
		return resolObjPlazoCast;
	}
	/**
	 * @param resolObjPlazoCast the resolObjPlazoCast to set
	 */
	public void setResolObjPlazoCast(String resolObjPlazoCast) {
		this.resolObjPlazoCast = resolObjPlazoCast;
	}
	/**
	 * @return idEdicte
	 */
	public String getIdEdicte() {
		return idEdicte;
	}
	/**
	 * @param idEdicte the idEdicte to set
	 */
	public void setIdEdicte(String idEdicte) {
		this.idEdicte = idEdicte;
	}
}
