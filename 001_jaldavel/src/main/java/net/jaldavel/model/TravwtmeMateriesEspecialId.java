package net.jaldavel.model;

import java.io.Serializable;

public class TravwtmeMateriesEspecialId implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private String codiAmbitJuris;
	 
	private String codiTipusUnitatFun;
	
	private String codiMateria;

	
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

	public String getCodiMateria() {
		return codiMateria;
	}

	public void setCodiMateria(String codiMateria) {
		this.codiMateria = codiMateria;
	}


	
}
