/*
 * Holds one recorded state of a procedure, keyed by a TravwHisFitesEstatsProcId (procedure,
 * language code, state date), together with four text fields: the formatted state date and the
 * descriptions of the state, the reason and the milestone. Instances are filled either through the
 * constructors or through the setters, and nothing is validated, so any field may be null. equals
 * and hashCode both cover the id and all four strings, so two rows count as the same only when
 * every one of them matches, with null matching only null.
 */
package net.jaldavel.model;

import java.io.Serializable;

/**
 * Estats d'un de procediment causat per una fita.
 *
 */
public class TravwHisFitesEstatsProc implements Serializable {

	// Serial Version
	
	private static final long serialVersionUID = -5235981495998306015L;
	
	// Atributs
	
	private TravwHisFitesEstatsProcId id;
	/**
	 * Held as text, separate from the Date-typed dataEstat inside the id; equals compares the two
	 * independently.
	 */
	private String dataEstatFormat;
	private String descEstat;
	private String descMotiu;
	private String descFita;

    // Constructors

	/** 
	 * Constructor per defecte.
	 * 
	 */
    public TravwHisFitesEstatsProc() { }

	/** 
	 * Constructor amb argument.
	 * 
	 * @param id
	 */
    public TravwHisFitesEstatsProc(TravwHisFitesEstatsProcId id) {
        // The four text fields stay null here, so equals matches this only against another
        // instance whose text fields are also null.
        this.id = id;
    }

	/** 
	 * Constructor amb arguments.
	 * 
	 * @param id
	 * @param dataEstatFormat
	 * @param descEstat
	 * @param descMotiu
	 * @param descFita
	 */
    public TravwHisFitesEstatsProc(TravwHisFitesEstatsProcId id, String dataEstatFormat, String descEstat, String descMotiu, String descFita) {
        this.id = id;
        this.dataEstatFormat = dataEstatFormat;
        this.descEstat = descEstat;
        this.descMotiu = descMotiu;
        this.descFita = descFita;
    }

    // Getters i Setters

	public TravwHisFitesEstatsProcId getId() {
		return this.id;
	}
	public void setId(TravwHisFitesEstatsProcId id) {
		this.id = id;
	}
	
	public String getDataEstatFormat() {
		return this.dataEstatFormat;
	}
	public void setDataEstatFormat(String dataEstatFormat) {
		this.dataEstatFormat = dataEstatFormat;
	}
	
	public String getDescEstat() {
		return this.descEstat;
	}
	public void setDescEstat(String descEstat) {
		this.descEstat = descEstat;
	}
	
	public String getDescMotiu() {
		return this.descMotiu;
	}
	public void setDescMotiu(String descMotiu) {
		this.descMotiu = descMotiu;
	}

	public String getDescFita() {
		return descFita;
	}
	public void setDescFita(String descFita) {
		this.descFita = descFita;
	}
	
	// hashCode i equals
	
	@Override
	public int hashCode() {
		// The four string hashes are added together before mixing, so swapping two values between
		// those fields keeps the same hash, while equals still tells such objects apart. With
		// every field and the id null: 31*1+0 = 31, then 31*31+0 = 961.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((getDataEstatFormat() == null) ? 0 : getDataEstatFormat().hashCode()) 
									+ ((descEstat == null) ? 0 : descEstat.hashCode())
									+ ((descMotiu == null) ? 0 : descMotiu.hashCode())
									+ ((descFita == null) ? 0 : descFita.hashCode());
		result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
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
		// instanceof lets an instance of a subclass pass this check, while the id class uses an
		// exact getClass test.
		if (!(obj instanceof TravwHisFitesEstatsProc)) {
			return false;
		}
		TravwHisFitesEstatsProc other = (TravwHisFitesEstatsProc) obj;
		if (getDataEstatFormat() == null) {
			if (other.getDataEstatFormat() != null) {
				return false;
			}
		} else if (!getDataEstatFormat().equals(other.getDataEstatFormat())) {
			return false;
		}
		// Delegates to TravwHisFitesEstatsProcId.equals, which compares the language code, the
		// state date and the procedure id.
		if (getId() == null) {
			if (other.getId() != null) {
				return false;
			}
		} else if (!getId().equals(other.getId())) {
			return false;
		}
		if (descEstat == null) {
			if (other.descEstat != null) {
				return false;
			}
		} else if (!descEstat.equals(other.descEstat)) {
			return false;
		}
		if (descMotiu == null) {
			if (other.descMotiu != null) {
				return false;
			}
		} else if (!descMotiu.equals(other.descMotiu)) {
			return false;
		}
		if (descFita == null) {
			if (other.descFita != null) {
				return false;
			}
		} else if (!descFita.equals(other.descFita)) {
			return false;
		}		
		return true;
	}

}
