/*
 * Key of codiTipusVot and codiIdioma with value-based equals and hashCode, so equal pairs act as
 * the same map key.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbtradvotCncId implements Serializable {

	private static final long serialVersionUID = 1L;

	// Fields    

	private String codiTipusVot;
	
	private String codiIdioma;

	/**
	 * Renders the two codes separated by a comma and followed by ']'. For example, "V" and "es"
	 * give V,es], and a null code prints as null.
	 */
	public String toString() {
		return 
		new StringBuilder(91)
		.append(codiTipusVot).append(',')
		.append(codiIdioma).append(']').toString();
	}

	public int hashCode() {
		// Works in a long and casts back, keeping the same low 32 bits as int arithmetic would.
		// Two null codes give 629, then 23273.
		long result = 17;
		result = 37 * result + (getCodiTipusVot() == null ? 0 : this.getCodiTipusVot().hashCode());
		result = 37 * result + (getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode());
		
		return (int) result;
	}

	public boolean equals(Object other) {
		if ( (this == other ) ) {
			return true;
		}
		if ( (other == null ) ) {
			return false;
		}
		
		if ( !(other instanceof TratbtradvotCncId ) ) {
			return false;
		} else {
			final TratbtradvotCncId castOther = (TratbtradvotCncId) other;
	        
	        // Codes match when both are null or when equals holds. Because the check uses
	        // instanceof, a subclass instance can compare equal too.
	        return ( (this.getCodiTipusVot()==castOther.getCodiTipusVot()) || (this.getCodiTipusVot()!=null && this.getCodiTipusVot().equals(castOther.getCodiTipusVot())) )
	         && ( (this.getCodiIdioma()==castOther.getCodiIdioma()) || (this.getCodiIdioma()!=null && this.getCodiIdioma().equals(castOther.getCodiIdioma())) );
		}
	}

	public String getCodiTipusVot() {
		return codiTipusVot;
	}

	public void setCodiTipusVot(String codiTipusVot) {
		this.codiTipusVot = codiTipusVot;
	}

	public String getCodiIdioma() {
		return codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}   

}
