/*
 * Holds five nullable string fields with field-by-field equality and a consistent hash. An
 * instance can be created empty, with only the code and indVigencia, or with all five values, and
 * the setters fill or change any field later. equals and hashCode cover the same five fields in
 * the same order, so equal instances always hash alike. Mutating a field of an instance already
 * stored in a hashed collection changes its hash.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwtipusResultatExh implements Serializable {

	/**
	 * Serialization stream version; altering it stops instances serialized under the old value
	 * from being read back.
	 */
	private static final long serialVersionUID = -6043390573281246607L;

	private String codiTipusResultatExh;
	private String codiIdioma;
	private String nomResultat;
	private String indVigencia;
	private String indVigenciaIdioma;
	
	public TravwtipusResultatExh() {
	}
	
	/**
	 * Sets only the code and indVigencia; codiIdioma, nomResultat and indVigenciaIdioma stay null
	 * and match only another instance whose same fields are null.
	 */
	public TravwtipusResultatExh(String codiTipusResultatExh, String indVigencia) {
		this.codiTipusResultatExh = codiTipusResultatExh;
		this.indVigencia = indVigencia;
	}
	
	public TravwtipusResultatExh(String codiTipusResultatExh, String codiIdioma,
			String nomResultat, String indVigencia, String indVigenciaIdioma) {
		this.codiTipusResultatExh = codiTipusResultatExh;
		this.codiIdioma = codiIdioma;
		this.nomResultat = nomResultat;
		this.indVigencia = indVigencia;
		this.indVigenciaIdioma = indVigenciaIdioma;
	}
	
	/**
	 * @return the codiTipusResultatExh
	 */
	public String getCodiTipusResultatExh() {
		return codiTipusResultatExh;
	}

	/**
	 * @param codiTipusResultatExh the codiTipusResultatExh to set
	 */
	public void setCodiTipusResultatExh(String codiTipusResultatExh) {
		this.codiTipusResultatExh = codiTipusResultatExh;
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
	 * @return the nomResultat
	 */
	public String getNomResultat() {
		return nomResultat;
	}

	/**
	 * @param nomResultat the nomResultat to set
	 */
	public void setNomResultat(String nomResultat) {
		this.nomResultat = nomResultat;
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
         // Identity returns true at once; null or an object of another type returns false, so the
         // cast cannot throw.
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TravwtipusResultatExh) ) return false;
		 TravwtipusResultatExh castOther = ( TravwtipusResultatExh ) other; 
         
		 // A field pair matches when both references are identical, which covers both null, or
		 // when both are non-null and String.equals agrees. For example, codiIdioma "X" against
		 // null fails here and ends the && chain.
		 return ( (this.getCodiTipusResultatExh()==castOther.getCodiTipusResultatExh()) || ( this.getCodiTipusResultatExh()!=null && castOther.getCodiTipusResultatExh()!=null && this.getCodiTipusResultatExh().equals(castOther.getCodiTipusResultatExh()) ) )
				 && ( (this.getCodiIdioma()==castOther.getCodiIdioma()) || ( this.getCodiIdioma()!=null && castOther.getCodiIdioma()!=null && this.getCodiIdioma().equals(castOther.getCodiIdioma()) ) )
				 && ( (this.getNomResultat()==castOther.getNomResultat()) || ( this.getNomResultat()!=null && castOther.getNomResultat()!=null && this.getNomResultat().equals(castOther.getNomResultat()) ) )
				 && ( (this.getIndVigencia()==castOther.getIndVigencia()) || ( this.getIndVigencia()!=null && castOther.getIndVigencia()!=null && this.getIndVigencia().equals(castOther.getIndVigencia()) ) )
				 && ( (this.getIndVigenciaIdioma()==castOther.getIndVigenciaIdioma()) || ( this.getIndVigenciaIdioma()!=null && castOther.getIndVigenciaIdioma()!=null && this.getIndVigenciaIdioma().equals(castOther.getIndVigenciaIdioma()) ) );
    }
    
	@Override
    public int hashCode() {
         // Folds the five fields as result = 37*result + fieldHash, with null counting as 0. With
         // every field null this gives 17*37^5 = 1,178,847,269, which still fits in an int.
         int result = 17;
         
         result = 37 * result + ( getCodiTipusResultatExh() == null ? 0 : this.getCodiTipusResultatExh().hashCode() );
         result = 37 * result + ( getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode() );
         result = 37 * result + ( getNomResultat() == null ? 0 : this.getNomResultat().hashCode() );
         result = 37 * result + ( getIndVigencia() == null ? 0 : this.getIndVigencia().hashCode() );
         result = 37 * result + ( getIndVigenciaIdioma() == null ? 0 : this.getIndVigenciaIdioma().hashCode() );
         
         return result;
   }
	
}
