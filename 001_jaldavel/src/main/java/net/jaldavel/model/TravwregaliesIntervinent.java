/*
 * Bean holding an alias name with its own id, a related intervener id and another alias id.
 * Equality and hashing depend only on idAliesIntervinent, so two instances with the same id match
 * even when their other values differ.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwregaliesIntervinent implements Serializable {
	
	private static final long serialVersionUID = 6381103201779873223L;
	
	/**
	 * A primitive int, so it is 0 until set; all instances built with the no-argument constructor
	 * and left unset compare equal.
	 */
	private int idAliesIntervinent;
	private Integer idIntervinent;
	private String nomAlies;
	private Integer idAliesRep;
	
	
	public TravwregaliesIntervinent() {
		super();
	}
	
	public TravwregaliesIntervinent(int idAliesIntervinent,
			Integer idIntervinent, String nomAlies, Integer idAliesRep) {
		super();
		this.idAliesIntervinent = idAliesIntervinent;
		this.idIntervinent = idIntervinent;
		this.nomAlies = nomAlies;
		this.idAliesRep = idAliesRep;
	}
	
	public TravwregaliesIntervinent(int idAliesIntervinent) {
		super();
		this.idAliesIntervinent = idAliesIntervinent;
	}

	public int getIdAliesIntervinent() {
		return idAliesIntervinent;
	}
	
	public void setIdAliesIntervinent(int idAliesIntervinent) {
		this.idAliesIntervinent = idAliesIntervinent;
	}
	
	public Integer getIdIntervinent() {
		return idIntervinent;
	}
	
	public void setIdIntervinent(Integer idIntervinent) {
		this.idIntervinent = idIntervinent;
	}
	
	public String getNomAlies() {
		return nomAlies;
	}
	
	public void setNomAlies(String nomAlies) {
		this.nomAlies = nomAlies;
	}
	
	public Integer getIdAliesRep() {
		return idAliesRep;
	}
	
	public void setIdAliesRep(Integer idAliesRep) {
		this.idAliesRep = idAliesRep;
	}
	
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Example: idAliesIntervinent 4 gives 31*1+4 = 35.
		result = prime * result + getIdAliesIntervinent();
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
		// Exact class match required, so subclass instances never compare equal to instances of
		// this class.
		if (getClass() != obj.getClass()) {
			return false;
		}
		TravwregaliesIntervinent other = (TravwregaliesIntervinent) obj;
		// The sole comparison: nomAlies, idIntervinent and idAliesRep are ignored.
		if (getIdAliesIntervinent() != other.getIdAliesIntervinent()) {
			return false;
		}
		return true;
	}
}
