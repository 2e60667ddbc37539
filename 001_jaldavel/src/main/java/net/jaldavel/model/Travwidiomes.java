/*
 * Serializable bean of codiIdioma, codiIdiomaTrad, nomIdioma and indVigencia. Three constructors
 * set none, the two code fields, or all four. equals and hashCode walk all four fields in the same
 * order with the same null handling, so equal instances always share a hash code.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class Travwidiomes implements Serializable {

	private static final long serialVersionUID = 4961910517590277162L;

	private String codiIdioma;

	private String codiIdiomaTrad;

	private String nomIdioma;

	private String indVigencia;


	// Constructors

	/** default constructor */
	public Travwidiomes() {
	}

	/** minimal constructor */
	public Travwidiomes(String codiIdioma, String codiIdiomaTrad) {
		// The minimal form sets only codiIdioma and codiIdiomaTrad. nomIdioma and indVigencia stay
		// null and still take part in equals, so this object differs from a fully populated one
		// that has the same codes.
		this.codiIdioma = codiIdioma;
		this.codiIdiomaTrad = codiIdiomaTrad;
	}

	/** full constructor */
	public Travwidiomes(String codiIdioma, String codiIdiomaTrad, String nomIdioma, String indVigencia) {
		// Assigns all four fields directly, with no validation, so any of them may still be null.
		this.codiIdioma = codiIdioma;
		this.codiIdiomaTrad = codiIdiomaTrad;
		this.nomIdioma = nomIdioma;
		this.indVigencia = indVigencia;
	}

	// Property accessors

	public String getCodiIdioma() {
		return this.codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	public String getCodiIdiomaTrad() {
		return this.codiIdiomaTrad;
	}

	public void setCodiIdiomaTrad(String codiIdiomaTrad) {
		this.codiIdiomaTrad = codiIdiomaTrad;
	}

	public String getNomIdioma() {
		return this.nomIdioma;
	}

	public void setNomIdioma(String nomIdioma) {
		this.nomIdioma = nomIdioma;
	}

	public String getIndVigencia() {
		return indVigencia;
	}

	public void setIndVigencia(String indVigencia) {
		this.indVigencia = indVigencia;
	}
	// Comparadores

	public boolean equals(Object other) {
		// Fast path for the same instance. The checks that follow make equals(null) return false
		// and reject unrelated types, while subclass instances pass the instanceof test.
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof Travwidiomes) ) return false;
		Travwidiomes castOther = (Travwidiomes) other;
		// A field matches if both references are the same, which includes both being null, or if
		// both are non-null and String.equals agrees. For example, a null codiIdioma against a
		// non-null one fails at once, and && skips the remaining fields.
		return ( (this.getCodiIdioma()==castOther.getCodiIdioma()) || ( this.getCodiIdioma()!=null && castOther.getCodiIdioma()!=null && this.getCodiIdioma().equals(castOther.getCodiIdioma()) ) )
				&& ( (this.getCodiIdiomaTrad()==castOther.getCodiIdiomaTrad()) || ( this.getCodiIdiomaTrad()!=null && castOther.getCodiIdiomaTrad()!=null && this.getCodiIdiomaTrad().equals(castOther.getCodiIdiomaTrad()) ) )
				&& ( (this.getNomIdioma()==castOther.getNomIdioma()) || ( this.getNomIdioma()!=null && castOther.getNomIdioma()!=null && this.getNomIdioma().equals(castOther.getNomIdioma()) ) )
				&& ( (this.getIndVigencia()==castOther.getIndVigencia()) || ( this.getIndVigencia()!=null && castOther.getIndVigencia()!=null && this.getIndVigencia().equals(castOther.getIndVigencia()) ) );
	}

	public int hashCode() {
		// Folds the four fields with 17 and 37 in the same order equals uses, with a null field
		// counting as 0. With all four fields null the result is 17*37^4 = 31,860,737.
		int result = 17;

		result = 37 * result + ( getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode() );
		result = 37 * result + ( getCodiIdiomaTrad() == null ? 0 : this.getCodiIdiomaTrad().hashCode() );
		result = 37 * result + ( getNomIdioma() == null ? 0 : this.getNomIdioma().hashCode() );
		result = 37 * result + ( getIndVigencia() == null ? 0 : this.getIndVigencia().hashCode() );
		
		return result;
	}

}
