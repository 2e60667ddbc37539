/*
 * Two-part key of a codiIdioma string and an idTopografica number, with equals and hashCode
 * computed over both, so equal pairs are interchangeable in hashed collections.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbtradTopograficaId implements Serializable {

    private static final long serialVersionUID = -1481121871030326276L;
     private String codiIdioma;
     private Long idTopografica;

    public TratbtradTopograficaId() {
    }

    
    public TratbtradTopograficaId(String codiIdioma, Long idTopografica) {
       this.codiIdioma = codiIdioma;
       this.idTopografica = idTopografica;
    }
   
 
    public String getCodiIdioma() {
        return this.codiIdioma;
    }
    
    public void setCodiIdioma(String codiIdioma) {
        this.codiIdioma = codiIdioma;
    }
    
    public Long getIdTopografica() {
        return this.idTopografica;
    }
    
    public void setIdTopografica(Long idTopografica) {
        this.idTopografica = idTopografica;
    }


	@Override
	public int hashCode() {
		// Uses a 31-multiplier hash in which a null field counts as 0. With both fields null it
		// gives 1*31=31, then 31*31=961.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((codiIdioma == null) ? 0 : codiIdioma.hashCode());
		result = prime * result
				+ ((idTopografica == null) ? 0 : idTopografica.hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Requires the exact same runtime class, so an instance of a subclass never equals an
		// instance of this class.
		if (getClass() != obj.getClass()) {
			return false;
		}
		TratbtradTopograficaId other = (TratbtradTopograficaId) obj;
		// Two null codiIdioma values count as a match, but null against non-null does not.
		// idTopografica below follows the same rule and is compared by Long.equals.
		if (codiIdioma == null) {
			if (other.codiIdioma != null) {
				return false;
			}
		} else if (!codiIdioma.equals(other.codiIdioma)) {
			return false;
		}
		if (idTopografica == null) {
			if (other.idTopografica != null) {
				return false;
			}
		} else if (!idTopografica.equals(other.idTopografica)) {
			return false;
		}
		return true;
	}

}
