/*
 * Serializable holder of a single long identifier that reads 0 until set; equality is Object's
 * identity.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class Tratbestat implements Serializable {

	private static final long serialVersionUID = 1L;
	private long idEstat;

	public long getIdEstat() {
		return this.idEstat;
	}

	public void setIdEstat(long idEstat) {
		this.idEstat = idEstat;
	}

}
