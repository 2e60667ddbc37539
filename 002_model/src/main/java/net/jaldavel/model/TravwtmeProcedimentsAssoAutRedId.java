package net.jaldavel.model;

import java.io.Serializable;

public class TravwtmeProcedimentsAssoAutRedId implements Serializable {
	
    /** Serial version ID.*/
    private static final long serialVersionUID = 1L;

	/**  Codi ambit judicial.  **/ 
    
    private String codiAmbitJuris;

    
    
    /** Identificador de una Unidad  SGA UTIFUN */
    
    private String codiTipusUnitatFun;

    
    
    /** codi  de identificacion del procedimiento en AM */
    
    private String codiProcediment;

    
    

	/**
	 * @return the codiAmbitJuris
	 */
	public String getCodiAmbitJuris() {
		return codiAmbitJuris;
	}


	
	
	/**
	 * @param codiAmbitJuris the codiAmbitJuris to set
	 */
	public void setCodiAmbitJuris(String codiAmbitJuris) {
		this.codiAmbitJuris = codiAmbitJuris;
	}


	
	
	/**
	 * @return the codiTipusUnitatFun
	 */
	public String getCodiTipusUnitatFun() {
		return codiTipusUnitatFun;
	}


	
	
	/**
	 * @param codiTipusUnitatFun the codiTipusUnitatFun to set
	 */
	public void setCodiTipusUnitatFun(String codiTipusUnitatFun) {
		this.codiTipusUnitatFun = codiTipusUnitatFun;
	}


	
	
	/**
	 * @return the codiProcediment
	 */
	public String getCodiProcediment() {
		return codiProcediment;
	}


	
	
	/**
	 * @param codiProcediment the codiProcediment to set
	 */
	public void setCodiProcediment(String codiProcediment) {
		this.codiProcediment = codiProcediment;
	}    
	
	
}
