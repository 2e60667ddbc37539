package net.jaldavel.model;

import java.io.Serializable;

public class TratbvisibilitatPlacesUsuId implements Serializable 
{

	private static final long serialVersionUID = 1L;

	private String codiUsuari;
	
	private int idUnitatSC;

	private int idUnitatPJ;


	public TratbvisibilitatPlacesUsuId() {
	}
	
	public TratbvisibilitatPlacesUsuId(String codiUsuari, int idUnitatSC, int idUnitatPJ) {
		
		this.codiUsuari = codiUsuari;
		this.idUnitatSC = idUnitatSC;
		this.idUnitatPJ = idUnitatPJ;
	}

	public String getCodiUsuari() {
		return this.codiUsuari;
	}

	public void setCodiUsuari(String codiUsuari) {
		this.codiUsuari = codiUsuari;
	}

	public int getIdUnitatSC() {
		return this.idUnitatSC;
	}

	public void setIdUnitatSC(int idUnitatSC) {
		this.idUnitatSC = idUnitatSC;
	}
	
	public int getIdUnitatPJ() {
		return this.idUnitatPJ;
	}

	public void setIdUnitatPJ(int idUnitatPJ) {
		this.idUnitatPJ = idUnitatPJ;
	}

}
