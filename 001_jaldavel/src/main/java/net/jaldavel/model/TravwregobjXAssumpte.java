/*
 * Serializable record keyed by a TravwregobjXAssumpteId, holding a description, its abbreviated
 * form and an optional intervinent id; equals is not overridden, so comparison is by identity.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwregobjXAssumpte implements Serializable {

	private static final long serialVersionUID = 3567593452976746723L;
	private TravwregobjXAssumpteId id;
	private String descripcio;
	/**
	 * Boxed Long, so an object linked to no intervinent can hold null here instead of 0.
	 */
	private Long idIntervinent;
	private String descAbrev;

	public TravwregobjXAssumpte() {
	}

	public TravwregobjXAssumpteId getId() {
		return this.id;
	}

	public void setId(TravwregobjXAssumpteId id) {
		this.id = id;
	}

	public String getDescripcio() {
		return this.descripcio;
	}

	public void setDescripcio(String descripcio) {
		this.descripcio = descripcio;
	}

	public Long getIdIntervinent() {
		return this.idIntervinent;
	}

	public void setIdIntervinent(Long idIntervinent) {
		this.idIntervinent = idIntervinent;
	}

	public String getDescAbrev() {
		return this.descAbrev;
	}

	public void setDescAbrev(String descAbrev) {
		this.descAbrev = descAbrev;
	}
}
