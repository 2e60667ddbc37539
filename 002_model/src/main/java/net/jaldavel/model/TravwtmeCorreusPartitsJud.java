/*
 * Holds one e-mail address record for a judicial district as six strings: a mail code, the
 * district code, the address, a language code, a description and a validity flag. Values come
 * either from the six-argument constructor or from the setters after the no-argument one, and
 * nothing is checked, so any field may be null. Equality and hashing both use all six fields, so
 * two records match only when every field matches, nulls included.
 */
package net.jaldavel.model;

import java.io.Serializable;

/**
 * Electronic mail address of a judicial district, with its language, description and validity flag.
 */

public class TravwtmeCorreusPartitsJud implements Serializable{

	private static final long serialVersionUID = -6555968818937717366L;
	
	private String codiCorreu;
	
    private String codiPartitJudicial;
    
    private String correuElectronic;
    
    private String codiIdioma;
    
    private String descripcio;
    
    private String indVigencia;
    
    
    public TravwtmeCorreusPartitsJud()
    {
    	
    }
    
    
    
    /**
     * Class builder
     *
     * @param codiCorreu
     * @param codiPartit
     * @param correuElectronic
     * @param codiIdiomat
     * @param desCorreu
     * @param indVigencia
     */
    public TravwtmeCorreusPartitsJud(final String codiCorreu, final String codiPartit, 
    		final String correuElectronic, final String codiIdiomat, final String desCorreu, final String indVigencia) {
        // Parameter names differ from the fields: codiPartit fills codiPartitJudicial, codiIdiomat
        // fills codiIdioma and desCorreu fills descripcio; argument order is mail code, district,
        // address, language, description, flag.
        this.codiCorreu = codiCorreu;
        this.codiPartitJudicial = codiPartit;
        this.correuElectronic = correuElectronic;
        this.codiIdioma = codiIdiomat;
        this.descripcio = desCorreu;
        this.indVigencia = indVigencia;
    }



	@Override
	public int hashCode() {
		// A null field adds 0, so a record with all six fields null hashes to 31^6 = 887503681,
		// which still fits in an int.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((codiCorreu == null) ? 0 : codiCorreu.hashCode());		
		result = prime * result + ((codiIdioma == null) ? 0 : codiIdioma.hashCode());
		result = prime * result + ((codiPartitJudicial == null) ? 0 : codiPartitJudicial.hashCode());		
		result = prime * result + ((correuElectronic == null) ? 0 : correuElectronic.hashCode());
		result = prime * result + ((descripcio == null) ? 0 : descripcio.hashCode());
		result = prime * result + ((indVigencia == null) ? 0 : indVigencia.hashCode());
		return result;
	}



	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Because the class must match exactly, a subclass instance is never equal to a plain
		// instance, even with identical fields.
		if (getClass() != obj.getClass())
			return false;
		TravwtmeCorreusPartitsJud other = (TravwtmeCorreusPartitsJud) obj;
		// Each block treats two nulls as equal and a null against a non-null as different,
		// covering the same six fields that hashCode uses.
		if (codiCorreu == null) {
			if (other.codiCorreu != null)
				return false;
		} else if (!codiCorreu.equals(other.codiCorreu))
			return false;
		if (codiIdioma == null) {
			if (other.codiIdioma != null)
				return false;
		} else if (!codiIdioma.equals(other.codiIdioma))
			return false;
		if (codiPartitJudicial == null) {
			if (other.codiPartitJudicial != null)
				return false;
		} else if (!codiPartitJudicial.equals(other.codiPartitJudicial))
			return false;
		if (correuElectronic == null) {
			if (other.correuElectronic != null)
				return false;
		} else if (!correuElectronic.equals(other.correuElectronic))
			return false;
		if (descripcio == null) {
			if (other.descripcio != null)
				return false;
		} else if (!descripcio.equals(other.descripcio))
			return false;
		if (indVigencia == null) {
			if (other.indVigencia != null)
				return false;
		} else if (!indVigencia.equals(other.indVigencia))
			return false;
		return true;
	}



	public String getCodiCorreu() {
		return codiCorreu;
	}



	/**
	 * Every setter changes a field that equals and hashCode read, so changing a record while it
	 * sits in a hash-based set or map key leaves it stored under its old hash.
	 */
	public void setCodiCorreu(String codiCorreu) {
		this.codiCorreu = codiCorreu;
	}



	public String getCodiPartitJudicial() {
		return codiPartitJudicial;
	}



	public void setCodiPartitJudicial(String codiPartitJudicial) {
		this.codiPartitJudicial = codiPartitJudicial;
	}



	public String getCorreuElectronic() {
		return correuElectronic;
	}



	public void setCorreuElectronic(String correuElectronic) {
		this.correuElectronic = correuElectronic;
	}



	public String getCodiIdioma() {
		return codiIdioma;
	}



	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}



	public String getDescripcio() {
		return descripcio;
	}



	public void setDescripcio(String descripcio) {
		this.descripcio = descripcio;
	}



	public String getIndVigencia() {
		return indVigencia;
	}



	public void setIndVigencia(String indVigencia) {
		this.indVigencia = indVigencia;
	}
    

}
