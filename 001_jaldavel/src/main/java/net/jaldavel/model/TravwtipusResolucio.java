/*
 * Holds six nullable string fields with value equality and a matching hash, so instances can be
 * compared by content or used as keys in hashed collections. An instance is built empty, with only
 * codiTipusResolucio, indDefinitiu and indVigencia, or with all six values, and each field can be
 * changed later through its setter. equals and hashCode read the same six fields through the
 * getters, so two instances that compare equal always produce the same hash. Changing a field
 * while the instance sits in a HashSet or HashMap changes its hash, and the collection may then
 * fail to find it.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwtipusResolucio implements Serializable {

	/**
	 * Fixed serialization stream version; changing it makes instances serialized under the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 126449174282306401L;
	private String codiTipusResolucio;
	private String indDefinitiu;
	private String codiIdioma;
	private String nomResolucio;
	private String indVigencia;
	private String indVigenciaIdioma;
	
	public TravwtipusResolucio() {
	}
	
	/**
	 * Leaves codiIdioma, nomResolucio and indVigenciaIdioma null, and equals treats null as a
	 * value that matches only another null.
	 */
	public TravwtipusResolucio(String codiTipusResolucio, String indDefinitiu, String indVigencia) {
		this.codiTipusResolucio = codiTipusResolucio;
		this.indDefinitiu = indDefinitiu;
		this.indVigencia = indVigencia;
	}
	
	public TravwtipusResolucio(String codiTipusResolucio, String indDefinitiu, String codiIdioma,
			String nomResolucio, String indVigencia, String indVigenciaIdioma) {
		this.codiTipusResolucio = codiTipusResolucio;
		this.indDefinitiu = indDefinitiu;
		this.codiIdioma = codiIdioma;
		this.nomResolucio = nomResolucio;
		this.indVigencia = indVigencia;
		this.indVigenciaIdioma = indVigenciaIdioma;
	}
	
	/**
	 * @return the codiTipusResolucio
	 */
	public String getCodiTipusResolucio() {
		return codiTipusResolucio;
	}

	/**
	 * @param codiTipusResolucio the codiTipusResolucio to set
	 */
	public void setCodiTipusResolucio(String codiTipusResolucio) {
		this.codiTipusResolucio = codiTipusResolucio;
	}

	/**
	 * @return the indDefinitiu
	 */
	public String getIndDefinitiu() {
		return indDefinitiu;
	}

	/**
	 * @param indDefinitiu the indDefinitiu to set
	 */
	public void setIndDefinitiu(String indDefinitiu) {
		this.indDefinitiu = indDefinitiu;
	}

	/**
	 * @return the codiIdioma
	 */
	public String getCodiIdioma() {
		return codiIdioma;
	}

	/**
	 * @param codiIdioma the codiIdioma to set
	 */
	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	/**
	 * @return the nomResolucio
	 */
	public String getNomResolucio() {
		return nomResolucio;
	}

	/**
	 * @param nomResolucio the nomResolucio to set
	 */
	public void setNomResolucio(String nomResolucio) {
		this.nomResolucio = nomResolucio;
	}

	/**
	 * @return the indVigencia
	 */
	public String getIndVigencia() {
		return indVigencia;
	}

	/**
	 * @param indVigencia the indVigencia to set
	 */
	public void setIndVigencia(String indVigencia) {
		this.indVigencia = indVigencia;
	}

	/**
	 * @return the indVigenciaIdioma
	 */
	public String getIndVigenciaIdioma() {
		return indVigenciaIdioma;
	}

	/**
	 * @param indVigenciaIdioma the indVigenciaIdioma to set
	 */
	public void setIndVigenciaIdioma(String indVigenciaIdioma) {
		this.indVigenciaIdioma = indVigenciaIdioma;
	}

	@Override
    public boolean equals(Object other) {
         // Same reference returns true at once; a null or non-TravwtipusResolucio argument returns
         // false before any field is read, so the cast below cannot throw.
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TravwtipusResolucio) ) return false;
		 TravwtipusResolucio castOther = ( TravwtipusResolucio ) other; 
         
		 // A field pair matches when both references are identical, which covers both null, or
		 // when both are non-null and String.equals agrees; one null against one non-null fails,
		 // and the && chain stops at the first differing field.
		 return ( (this.getCodiTipusResolucio()==castOther.getCodiTipusResolucio()) || ( this.getCodiTipusResolucio()!=null && castOther.getCodiTipusResolucio()!=null && this.getCodiTipusResolucio().equals(castOther.getCodiTipusResolucio()) ) )
				 && ( (this.getIndDefinitiu()==castOther.getIndDefinitiu()) || ( this.getIndDefinitiu()!=null && castOther.getIndDefinitiu()!=null && this.getIndDefinitiu().equals(castOther.getIndDefinitiu()) ) )
				 && ( (this.getCodiIdioma()==castOther.getCodiIdioma()) || ( this.getCodiIdioma()!=null && castOther.getCodiIdioma()!=null && this.getCodiIdioma().equals(castOther.getCodiIdioma()) ) )
				 && ( (this.getNomResolucio()==castOther.getNomResolucio()) || ( this.getNomResolucio()!=null && castOther.getNomResolucio()!=null && this.getNomResolucio().equals(castOther.getNomResolucio()) ) )
				 && ( (this.getIndVigencia()==castOther.getIndVigencia()) || ( this.getIndVigencia()!=null && castOther.getIndVigencia()!=null && this.getIndVigencia().equals(castOther.getIndVigencia()) ) )
				 && ( (this.getIndVigenciaIdioma()==castOther.getIndVigenciaIdioma()) || ( this.getIndVigenciaIdioma()!=null && castOther.getIndVigenciaIdioma()!=null && this.getIndVigenciaIdioma().equals(castOther.getIndVigenciaIdioma()) ) );
    }
    
	@Override
    public int hashCode() {
         // Starts at 17 and folds each field in as result = 37*result + fieldHash, with null
         // counting as 0, so field order matters. With all six fields null this is 17*37^6 =
         // 43,617,348,953, which int arithmetic wraps without error to 667,675,993.
         int result = 17;
         
         result = 37 * result + ( getCodiTipusResolucio() == null ? 0 : this.getCodiTipusResolucio().hashCode() );
         result = 37 * result + ( getIndDefinitiu() == null ? 0 : this.getIndDefinitiu().hashCode() );
         result = 37 * result + ( getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode() );
         result = 37 * result + ( getNomResolucio() == null ? 0 : this.getNomResolucio().hashCode() );
         result = 37 * result + ( getIndVigencia() == null ? 0 : this.getIndVigencia().hashCode() );
         result = 37 * result + ( getIndVigenciaIdioma() == null ? 0 : this.getIndVigenciaIdioma().hashCode() );
         
         return result;
   }
	
	
}
