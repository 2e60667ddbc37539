/*
 * Serializable holder of a primitive long, 0 until set, and a boxed Integer that stays null until
 * set; equality remains Object's identity.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwLlisLlibreExecutoria implements Serializable {

	private static final long serialVersionUID = 1L;
	private long idEstat;
	private Integer idProcedimentDesti;

	public long getIdEstat() {
		return this.idEstat;
	}

	public void setIdEstat(long idEstat) {
		this.idEstat = idEstat;
	}

	public Integer getIdProcedimentDesti() {
		return this.idProcedimentDesti;
	}

	public void setIdProcedimentDesti(Integer idProcedimentDesti) {
		this.idProcedimentDesti = idProcedimentDesti;
	}

}
