/*
 * Wraps a single TravwtipusUnitatId, which carries all the data and the equality rules; this class
 * only stores and exposes it.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwtipusUnitat implements Serializable {

	private static final long serialVersionUID = -4195834634870478574L;
	private TravwtipusUnitatId id;
	
	public TravwtipusUnitat() {
		
	}

	/**
	 * Stores the given reference as is; null is accepted.
	 */
	public TravwtipusUnitat(TravwtipusUnitatId idparam) {
		this.id = idparam;
	}
	
	/**
	 * @return the id
	 */
	public TravwtipusUnitatId getId() {
		return id;
	}

	/**
	 * @param idparam the id to set
	 */
	public void setId(TravwtipusUnitatId idparam) {
		this.id = idparam;
	}
	
}
