/*
 * Stores five nullable string fields with field-by-field equality and a hash built from the same
 * fields, so instances can be compared by value or used as hashed keys. An instance is created
 * empty, with only codiTipusVia and indVigencia, or with all five values, and every field can be
 * replaced through its setter. Since equals and hashCode read identical fields, equal instances
 * always hash alike. A field changed while the instance sits in a HashSet or HashMap changes its
 * hash.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwtipusVia implements Serializable {

	private static final long serialVersionUID = -6274984627889624142L;
	private String codiTipusVia;
	private String codiIdioma;
	private String nomTipusVia;
	private String indVigencia;
	private String indVigenciaIdioma;
	
	public TravwtipusVia() {
	}
	
	/**
	 * The remaining three fields stay null and match only another instance where they are null
	 * too.
	 */
	public TravwtipusVia(String codiTipusVia, String indVigencia) {
		this.codiTipusVia = codiTipusVia;
		this.indVigencia = indVigencia;
	}
	
	public TravwtipusVia(String codiTipusVia, String codiIdioma,
			String nomTipusVia, String indVigencia, String indVigenciaIdioma) {
		this.codiTipusVia = codiTipusVia;
		this.codiIdioma = codiIdioma;
		this.nomTipusVia = nomTipusVia;
		this.indVigencia = indVigencia;
		this.indVigenciaIdioma = indVigenciaIdioma;
	}
	
	/**
	 * @return the codiTipusVia
	 */
	public String getCodiTipusVia() {
		return codiTipusVia;
	}

	/**
	 * @param codiTipusVia the codiTipusVia to set
	 */
	public void setCodiTipusVia(String codiTipusVia) {
		this.codiTipusVia = codiTipusVia;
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
	 * @return the nomTipusVia
	 */
	public String getNomTipusVia() {
		return nomTipusVia;
	}

	/**
	 * @param nomTipusVia the nomTipusVia to set
	 */
	public void setNomTipusVia(String nomTipusVia) {
		this.nomTipusVia = nomTipusVia;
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
         // Identity returns true immediately; null or any object that is not a TravwtipusVia
         // returns false, so the cast cannot throw ClassCastException.
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TravwtipusVia) ) return false;
		 TravwtipusVia castOther = ( TravwtipusVia ) other; 
         
		 // A field pair matches if both references are identical, which covers both null, or if
		 // both are non-null and String.equals agrees. For example, nomTipusVia null against "X"
		 // fails and stops the && chain.
		 return ( (this.getCodiTipusVia()==castOther.getCodiTipusVia()) || ( this.getCodiTipusVia()!=null && castOther.getCodiTipusVia()!=null && this.getCodiTipusVia().equals(castOther.getCodiTipusVia()) ) )
				 && ( (this.getCodiIdioma()==castOther.getCodiIdioma()) || ( this.getCodiIdioma()!=null && castOther.getCodiIdioma()!=null && this.getCodiIdioma().equals(castOther.getCodiIdioma()) ) )
				 && ( (this.getNomTipusVia()==castOther.getNomTipusVia()) || ( this.getNomTipusVia()!=null && castOther.getNomTipusVia()!=null && this.getNomTipusVia().equals(castOther.getNomTipusVia()) ) )
				 && ( (this.getIndVigencia()==castOther.getIndVigencia()) || ( this.getIndVigencia()!=null && castOther.getIndVigencia()!=null && this.getIndVigencia().equals(castOther.getIndVigencia()) ) )
				 && ( (this.getIndVigenciaIdioma()==castOther.getIndVigenciaIdioma()) || ( this.getIndVigenciaIdioma()!=null && castOther.getIndVigenciaIdioma()!=null && this.getIndVigenciaIdioma().equals(castOther.getIndVigenciaIdioma()) ) );
    }
    
	@Override
    public int hashCode() {
         // Uses 17 as the seed and 37 as the multiplier over the five fields, with null as 0; with
         // all fields null the result is 17*37^5 = 1,178,847,269.
         int result = 17;
         
         result = 37 * result + ( getCodiTipusVia() == null ? 0 : this.getCodiTipusVia().hashCode() );
         result = 37 * result + ( getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode() );
         result = 37 * result + ( getNomTipusVia() == null ? 0 : this.getNomTipusVia().hashCode() );
         result = 37 * result + ( getIndVigencia() == null ? 0 : this.getIndVigencia().hashCode() );
         result = 37 * result + ( getIndVigenciaIdioma() == null ? 0 : this.getIndVigenciaIdioma().hashCode() );
         
         return result;
   }
	
}
