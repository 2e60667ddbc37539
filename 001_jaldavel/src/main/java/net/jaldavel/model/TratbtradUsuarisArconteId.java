/*
 * Key pairing codiUsuari with codiIdioma, with hand-written equals and hashCode over both fields.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbtradUsuarisArconteId implements Serializable {

	private static final long serialVersionUID = 1L;

	// Fields    
	private String codiUsuari;
	private String codiIdioma;

	public TratbtradUsuarisArconteId() {
	}

	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof TratbtradUsuarisArconteId) ) return false;
		TratbtradUsuarisArconteId castOther = (TratbtradUsuarisArconteId) other;

		// codiUsuari matches when both are null or equal. codiIdioma must be non-null on both
		// sides and equal, so two distinct ids with null codiIdioma are never equal.
		return ( (this.getCodiUsuari()==castOther.getCodiUsuari()) || ( this.getCodiUsuari()!=null && this.getCodiUsuari().equals(castOther.getCodiUsuari()) ) ) &&
		( this.getCodiIdioma()!=null && castOther.getCodiIdioma()!=null && this.getCodiIdioma().equals(castOther.getCodiIdioma()) );
	}

	/**
	 * Integer.valueOf parses codiUsuari, so a value that is not a decimal int throws
	 * NumberFormatException from hashCode. Codes such as "007" and "7" hash alike, although equals
	 * tells them apart.
	 */
	public int hashCode() {
		int result = 17;
		// codiUsuari holds a numeric code
		result = 37 * result + (getCodiUsuari() == null ? 0 : Integer.valueOf(this.getCodiUsuari()).hashCode());
		result = 37 * result + (getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode());
		return result;
	}

	public String getCodiUsuari() {
		return codiUsuari;
	}

	public void setCodiUsuari(String codiUsuari) {
		this.codiUsuari = codiUsuari;
	}

	public String getCodiIdioma() {
		return codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}   
}
