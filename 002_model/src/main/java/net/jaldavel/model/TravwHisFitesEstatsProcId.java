/*
 * Serves as the composite key of TravwHisFitesEstatsProc, made of a procedure id, a language code
 * and a state date. Each part is nullable and set by the constructor or a setter. equals and
 * hashCode both use all three parts, so the key can be compared and hashed as a value.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Identificador de la taula entitat {@link TravwHisFitesEstatsProc}.
 *
 */
public class TravwHisFitesEstatsProcId implements Serializable {

	// Serial Version
	
	private static final long serialVersionUID = -4771732297321761013L;

	// Atributs
	
	private Long idProcediment;
	private String codiIdioma;
	/**
	 * Stored and returned as the same Date reference; changing that Date after the key is in a
	 * hash-based collection changes hashCode and can make the entry unfindable.
	 */
	private Date dataEstat;

	// Constructors
	
	/**
	 * Constructor per defecte.
	 * 
	 */
	public TravwHisFitesEstatsProcId() {}

	/**
	 * Constructor amb arguments.
	 * 
	 * @param idProcediment
	 * @param codiIdioma
	 * @param dataEstat
	 */
	public TravwHisFitesEstatsProcId(Long idProcediment, String codiIdioma, Date dataEstat) {
		this.idProcediment = idProcediment;
		this.codiIdioma = codiIdioma;
		this.dataEstat = dataEstat;
	}
	
	// Getters i Setters

	public String getCodiIdioma() {
		return this.codiIdioma;
	}
	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}
	
	public Long getIdProcediment() {
		return this.idProcediment;
	}
	public void setIdProcediment(Long idProcediment) {
		this.idProcediment = idProcediment;
	}

	public Date getDataEstat() {
		return this.dataEstat;
	}
	public void setDataEstat(Date dataEstat) {
		this.dataEstat = dataEstat;
	}

	// hashCode i equals
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The language and date hashes are summed, then the procedure id enters through
		// intValue(), which keeps only its low 32 bits. Example: with all three null the result is
		// 31*31 = 961; with idProcediment 5 and the rest null it is 961+5 = 966.
		result = prime * result + ((codiIdioma == null) ? 0 : codiIdioma.hashCode()) + ((dataEstat == null) ? 0 : dataEstat.hashCode());
		result = prime * result + ((idProcediment == null) ? 0 : idProcediment.intValue());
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
		// Requires the exact same runtime class, so an instance of a subclass never equals a plain
		// key.
		if (getClass() != obj.getClass()) {
			return false;
		}
		TravwHisFitesEstatsProcId other = (TravwHisFitesEstatsProcId) obj;
		if (codiIdioma == null) {
			if (other.codiIdioma != null) {
				return false;
			}
		} else if (!codiIdioma.equals(other.codiIdioma)) {
			return false;
		}
		if (dataEstat == null) {
			if (other.dataEstat != null) {
				return false;
			}
		} else if (!dataEstat.equals(other.dataEstat)) {
			return false;
		}
		if (idProcediment == null) {
			if (other.idProcediment != null) {
				return false;
			}
		} else if (!idProcediment.equals(other.idProcediment)) {
			return false;
		}
		return true;
	}

}
