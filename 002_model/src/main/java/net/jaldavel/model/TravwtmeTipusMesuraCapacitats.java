package net.jaldavel.model;

import java.io.Serializable;

/**
 * Type of measure, with its name per language and its validity flag.
 */

public class TravwtmeTipusMesuraCapacitats implements Serializable {

	private static final long serialVersionUID = -3636100724347450511L;	
	
	     
    /** code assigned to type of measure.*/
    private String codiTipusMesura;

    /** language code.*/
    private String codiIdioma;

    
    /** type of measure name.*/
    private String nomTipusMesura;    
	
    
    /** validity flag. */
    private String indVigencia;    
	
    
	public TravwtmeTipusMesuraCapacitats(){
		// Do nothing
	}

	
	
	/**
	 * 
	 * @param codiTipusPersona
	 * @param indVigencia
	 */
	public TravwtmeTipusMesuraCapacitats(final String codiTipusPersona,
			final String indVigencia) {
		// The first argument is stored as codiTipusMesura; codiIdioma and nomTipusMesura stay
		// null.
		this.codiTipusMesura = codiTipusPersona;
		this.indVigencia = indVigencia;
	}

	
	
	/**
	 * 
	 * @param codiTipusPersona
	 * @param codiIdioma
	 * @param nomTipusMesura
	 * @param indVigencia
	 */
	public TravwtmeTipusMesuraCapacitats(final String codiTipusPersona, final String codiIdioma, 
			final String nomTipusMesura, final String indVigencia) {
		this.codiTipusMesura = codiTipusPersona;
		this.codiIdioma = codiIdioma;
		this.nomTipusMesura = nomTipusMesura;
		this.indVigencia = indVigencia;
	}



	/**
	 * @return the codiTipusMesura
	 */
	public String getCodiTipusMesura() {
		return codiTipusMesura;
	}



	/**
	 * @param codiTipusMesura the codiTipusMesura to set
	 */
	public void setCodiTipusMesura(final String codiTipusMesura) {
		this.codiTipusMesura = codiTipusMesura;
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
	public void setCodiIdioma(final String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}



	/**
	 * @return the nomTipusMesura
	 */
	public String getNomTipusMesura() {
		return nomTipusMesura;
	}



	/**
	 * @param nomTipusMesura the nomTipusMesura to set
	 */
	public void setNomTipusMesura(final String nomTipusMesura) {
		this.nomTipusMesura = nomTipusMesura;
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
	public void setIndVigencia(final String indVigencia) {
		this.indVigencia = indVigencia;
	}



	/**
	 * Uses the same four fields as equals; with all four null the result is 923521 (31 to the
	 * fourth). Setters can change the hash of an object already held in a hash-based collection.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((codiIdioma == null) ? 0 : codiIdioma.hashCode());
		result = prime * result
				+ ((codiTipusMesura == null) ? 0 : codiTipusMesura.hashCode());
		result = prime * result
				+ ((indVigencia == null) ? 0 : indVigencia.hashCode());
		result = prime * result
				+ ((nomTipusMesura == null) ? 0 : nomTipusMesura.hashCode());
		return result;
	}



	/**
	 * All four fields take part, so the same codiTipusMesura in two languages, or with a different
	 * name or validity flag, gives unequal objects. Null equals null field by field.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so a subclass instance never equals a base instance.
		if (getClass() != obj.getClass())
			return false;
		TravwtmeTipusMesuraCapacitats other = (TravwtmeTipusMesuraCapacitats) obj;
		if (codiIdioma == null) {
			if (other.codiIdioma != null)
				return false;
		} else if (!codiIdioma.equals(other.codiIdioma))
			return false;
		if (codiTipusMesura == null) {
			if (other.codiTipusMesura != null)
				return false;
		} else if (!codiTipusMesura.equals(other.codiTipusMesura))
			return false;
		if (indVigencia == null) {
			if (other.indVigencia != null)
				return false;
		} else if (!indVigencia.equals(other.indVigencia))
			return false;
		if (nomTipusMesura == null) {
			if (other.nomTipusMesura != null)
				return false;
		} else if (!nomTipusMesura.equals(other.nomTipusMesura))
			return false;
		return true;
	}	
	


	
	

}
