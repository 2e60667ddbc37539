/*
 * Serializable three-part key of a user code and two int unit ids, compared and hashed by value
 * with java.util.Objects helpers.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Objects;

public class TratbvisibilitatPlacesUsuId implements Serializable 
{

	private static final long serialVersionUID = 1L;

	private String codiUsuari;
	
	/**
	 * Primitive ints, so idUnitatSC and idUnitatPJ are 0 after the no-argument constructor and are
	 * never null.
	 */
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

	/**
	 * instanceof lets a subclass instance compare equal; codiUsuari is compared null-safely and
	 * the two ints with ==.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof TratbvisibilitatPlacesUsuId))
			return false;
		TratbvisibilitatPlacesUsuId castOther = (TratbvisibilitatPlacesUsuId) other;
		return Objects.equals(this.codiUsuari, castOther.codiUsuari)
				&& this.idUnitatSC == castOther.idUnitatSC
				&& this.idUnitatPJ == castOther.idUnitatPJ;
	}

	/**
	 * Objects.hash boxes the three values into an array; a null codiUsuari with both ids 0 yields
	 * 29791.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(codiUsuari, idUnitatSC, idUnitatPJ);
	}

}
