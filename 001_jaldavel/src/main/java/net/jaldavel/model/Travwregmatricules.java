/*
 * Serializable wrapper whose whole state is one TravwregmatriculesId key, set through the
 * constructor or setId; equals is not overridden, so instances compare by identity.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class Travwregmatricules implements Serializable {

	private static final long serialVersionUID = 1L;
	private TravwregmatriculesId id;

	public Travwregmatricules() {
	}

	public Travwregmatricules(TravwregmatriculesId id) {
		this.id = id;
	}

	public TravwregmatriculesId getId() {
		return this.id;
	}

	public void setId(TravwregmatriculesId id) {
		this.id = id;
	}
}
