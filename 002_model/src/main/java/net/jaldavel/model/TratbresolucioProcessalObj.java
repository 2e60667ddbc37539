/*
 * Serializable value object pairing a resolution id with an object code, a description and a
 * language code. Unlike the other two entities here, it bases equals and hashCode on all four
 * fields. Changing any field of an instance held in a HashSet or used as a map key therefore moves
 * its hash, and the collection can no longer find it.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbresolucioProcessalObj implements Serializable {

	private static final long serialVersionUID = 1L;

	private long idRespro;
	private String idObjecte;
	private String descripcio;
	private String codiIdioma;
	
    @Override
    public String toString() {
        return "["+idRespro+","+idObjecte+"]";
    }
    
    /**
     * No-argument constructor leaves idRespro at 0 and the three strings null.
     */
    public TratbresolucioProcessalObj() {}

    public TratbresolucioProcessalObj(long idRespro) {
    	super();
    	this.idRespro = idRespro;
    }
    
    public TratbresolucioProcessalObj(long idRespro, String idObjecte, String descripcio, String codiIdioma) {
		super();
    	this.idRespro = idRespro;
    	this.idObjecte = idObjecte;
    	this.descripcio = descripcio;
    	this.codiIdioma = codiIdioma;
	}
    
	public long getIdRespro() {
		return idRespro;
	}
	public void setIdRespro(long idRespro) {
		this.idRespro = idRespro;
	}
	public String getIdObjecte() {
		return idObjecte;
	}
	public void setIdObjecte(String idObjecte) {
		this.idObjecte = idObjecte;
	}
	public String getDescripcio() {
		return descripcio;
	}
	public void setDescripcio(String descripcio) {
		this.descripcio = descripcio;
	}
	public String getCodiIdioma() {
		return codiIdioma;
	}
	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}
	
    @Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Each field folds into the running total in this fixed order, and null strings count as
		// 0. With all strings null and idRespro 7 the result goes 31, 961, 29791, then 29791*31+7
		// = 923528.
		result = prime * result + ((codiIdioma == null) ? 0 : codiIdioma.hashCode());
		result = prime * result + ((descripcio == null) ? 0 : descripcio.hashCode());
		result = prime * result + ((idObjecte == null) ? 0 : idObjecte.hashCode());
		result = prime * result + (int) (idRespro ^ (idRespro >>> 32));
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// instanceof also rejects null and accepts subclasses, unlike the getClass checks in the
		// other resolution classes.
		if (!(obj instanceof TratbresolucioProcessalObj))
			return false;
		TratbresolucioProcessalObj other = (TratbresolucioProcessalObj) obj;
		if (codiIdioma == null) {
			if (other.codiIdioma != null)
				return false;
		} else if (!codiIdioma.equals(other.codiIdioma))
			return false;
		if (descripcio == null) {
			if (other.descripcio != null)
				return false;
		} else if (!descripcio.equals(other.descripcio))
			return false;
		if (idObjecte == null) {
			if (other.idObjecte != null)
				return false;
		} else if (!idObjecte.equals(other.idObjecte))
			return false;
		if (idRespro != other.idRespro)
			return false;
		return true;
	}    

}
