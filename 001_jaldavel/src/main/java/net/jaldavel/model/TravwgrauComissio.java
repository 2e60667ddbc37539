/*
 * Serializable bean of codiGrauComissio, codiIdioma, nomGrauComissio, indVigencia and
 * indVigenciaIdioma. Three constructors fill none, two or all five of these fields. Both equals
 * and hashCode cover all five, so changing any field after the object has been placed in a
 * HashSet, or used as a HashMap key, makes it unfindable there.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwgrauComissio implements Serializable {

	private static final long serialVersionUID = 6658496749186615272L;

	private String codiGrauComissio;

	private String codiIdioma;

	private String nomGrauComissio;

	private String indVigencia;

	private String indVigenciaIdioma;


	// Constructors

	/** default constructor */
	public TravwgrauComissio() {
	}

	/** minimal constructor */
	public TravwgrauComissio(String codiGrauComissio, String indVigencia) {
		// The minimal form sets only codiGrauComissio and indVigencia. codiIdioma, nomGrauComissio
		// and indVigenciaIdioma stay null, and since equals includes them, such an object equals
		// only another one with those same three nulls.
		this.codiGrauComissio = codiGrauComissio;
		this.indVigencia = indVigencia;
	}

	/** full constructor */
	public TravwgrauComissio(String codiGrauComissio, String codiIdioma, String nomGrauComissio, String indVigencia, String indVigenciaIdioma) {
		// Assigns all five fields directly, with no validation, so any of them may still be null.
		this.codiGrauComissio = codiGrauComissio;
		this.codiIdioma = codiIdioma;
		this.nomGrauComissio = nomGrauComissio;
		this.indVigencia = indVigencia;
		this.indVigenciaIdioma = indVigenciaIdioma;
	}

	// Property accessors

	public String getCodiGrauComissio() {
		return this.codiGrauComissio;
	}

	public void setCodiGrauComissio(String codiGrauComissio) {
		this.codiGrauComissio = codiGrauComissio;
	}

	public String getCodiIdioma() {
		return this.codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	public String getNomGrauComissio() {
		return this.nomGrauComissio;
	}

	public void setNomGrauComissio(String nomGrauComissio) {
		this.nomGrauComissio = nomGrauComissio;
	}

	public String getIndVigencia() {
		return this.indVigencia;
	}

	public void setIndVigencia(String indVigencia) {
		this.indVigencia = indVigencia;
	}

	public String getIndVigenciaIdioma() {
		return this.indVigenciaIdioma;
	}

	public void setIndVigenciaIdioma(String indVigenciaIdioma) {
		this.indVigenciaIdioma = indVigenciaIdioma;
	}
	// Comparadores

	public boolean equals(Object other) {
		// Fast path for the same instance. The null and instanceof checks that follow make
		// equals(null) return false and reject other types, while subclass instances pass the
		// instanceof test.
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof TravwgrauComissio) ) return false;
		TravwgrauComissio castOther = (TravwgrauComissio) other;
		// A field matches when both references are identical, which covers both being null, or
		// when both are non-null and String.equals agrees. A null on only one side fails that
		// field. All five fields must match, and && stops at the first one that does not.
		return ( (this.getCodiGrauComissio()==castOther.getCodiGrauComissio()) || ( this.getCodiGrauComissio()!=null && castOther.getCodiGrauComissio()!=null && this.getCodiGrauComissio().equals(castOther.getCodiGrauComissio()) ) )
				&& ( (this.getCodiIdioma()==castOther.getCodiIdioma()) || ( this.getCodiIdioma()!=null && castOther.getCodiIdioma()!=null && this.getCodiIdioma().equals(castOther.getCodiIdioma()) ) )
				&& ( (this.getNomGrauComissio()==castOther.getNomGrauComissio()) || ( this.getNomGrauComissio()!=null && castOther.getNomGrauComissio()!=null && this.getNomGrauComissio().equals(castOther.getNomGrauComissio()) ) )
				&& ( (this.getIndVigencia()==castOther.getIndVigencia()) || ( this.getIndVigencia()!=null && castOther.getIndVigencia()!=null && this.getIndVigencia().equals(castOther.getIndVigencia()) ) )
				&& ( (this.getIndVigenciaIdioma()==castOther.getIndVigenciaIdioma()) || ( this.getIndVigenciaIdioma()!=null && castOther.getIndVigenciaIdioma()!=null && this.getIndVigenciaIdioma().equals(castOther.getIndVigenciaIdioma()) ) );
	}

	public int hashCode() {
		// Folds the same five fields with 17 and 37 in the same order equals uses, and a null adds
		// 0. With all fields null the result is 17*37^5 = 1,178,847,269, which still fits in an
		// int.
		int result = 17;

		result = 37 * result + ( getCodiGrauComissio() == null ? 0 : this.getCodiGrauComissio().hashCode() );
		result = 37 * result + ( getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode() );
		result = 37 * result + ( getNomGrauComissio() == null ? 0 : this.getNomGrauComissio().hashCode() );
		result = 37 * result + ( getIndVigencia() == null ? 0 : this.getIndVigencia().hashCode() );
		result = 37 * result + ( getIndVigenciaIdioma() == null ? 0 : this.getIndVigenciaIdioma().hashCode() );
		
		return result;
	}
}
