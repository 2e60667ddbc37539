/*
 * A serializable bean identified by an int idBloc, with a String indVigencia and the Date and
 * String pairs dataAlta/usuariAlta and dataMdf/usuariMdf. Equality and hashing use only idBloc, so
 * two instances with the same id but different other fields are interchangeable as set members or
 * map keys. Changing idBloc through its setter while the object sits in a hashed collection leaves
 * it filed under its old hash.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class Tratbijublocs  implements Serializable {

	private static final long serialVersionUID = -6076492437033210692L;
	private int idBloc;
    private String indVigencia;
    
    private Date dataAlta;
    private String usuariAlta;
    private Date dataMdf;
    private String usuariMdf;
 
    /**
     * idBloc stays 0 here; because equals looks only at idBloc, every instance left at 0 equals
     * every other.
     */
    public Tratbijublocs() {
    }
    
	/**
	 * Sets only the id; every other field stays null.
	 */
	public Tratbijublocs(int idBloc) {
       this.idBloc = idBloc;
    }
	
    /**
     * Shows only the id, for example Tratbijublocs[12].
     */
    @Override
    public String toString() {			
		return "Tratbijublocs["+idBloc+"]";
	}
    
	public int getIdBloc() {
        return this.idBloc;
    }
    
    public void setIdBloc(int idBloc) {
        this.idBloc = idBloc;
    }


    public Date getDataAlta() {
        return this.dataAlta;
    }
    
    public void setDataAlta(Date dataAlta) {
        this.dataAlta = dataAlta;
    }
    public String getUsuariAlta() {
        return this.usuariAlta;
    }
    
    public void setUsuariAlta(String usuariAlta) {
        this.usuariAlta = usuariAlta;
    }
    public Date getDataMdf() {
        return this.dataMdf;
    }
    
    public void setDataMdf(Date dataMdf) {
        this.dataMdf = dataMdf;
    }
    public String getUsuariMdf() {
        return this.usuariMdf;
    }
    
    public void setUsuariMdf(String usuariMdf) {
        this.usuariMdf = usuariMdf;
    }

    public String getIndVigencia() {
        return this.indVigencia;
    }
    
    public void setIndVigencia(String indVigencia) {
        this.indVigencia = indVigencia;
    }

	/**
	 * Hash based only on the block id.
	 */
	@Override
	public int hashCode() {
		// Computes 31 * 1 + idBloc, so idBloc 4 hashes to 35; equal ids always give equal hashes,
		// as equals requires.
		int prime = 31;
		int result = 1;
		result = prime * result + getIdBloc();
		return result;
	}

	/**
	 * Two blocks are equal when they share the same block id.
	 */
	@Override
	public boolean equals(Object other) {
		if ((other == null)) return false;
		if ((this == other)) return true;
		// instanceof also admits subclasses; a null other has already returned false above.
		if (!(other instanceof Tratbijublocs)) return false;
		Tratbijublocs castOther = (Tratbijublocs) other;
		if(getIdBloc() == castOther.getIdBloc()){
			return true;
		}
		else{
			return false;
		}
	}
}
