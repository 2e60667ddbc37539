/*
 * Wraps a composite key object for a procedure association and holds no other state. The
 * no-argument constructor leaves the key null until setId is called.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwtmeProcedimentsAssoAutRed implements Serializable {

    private static final long serialVersionUID = 1L;

	private TravwtmeProcedimentsAssoAutRedId id;

	
	/**
	 * Constructor
	 */
	public TravwtmeProcedimentsAssoAutRed() {
	}


	
	/**
	 * @param id
	 */
	public TravwtmeProcedimentsAssoAutRed(TravwtmeProcedimentsAssoAutRedId id) {
		super();
		this.id = id;
	}


	
	
	/**
	 * @return the id
	 */
	public TravwtmeProcedimentsAssoAutRedId getId() {
		return id;
	}


	
	
	/**
	 * @param id the id to set
	 */
	public void setId(TravwtmeProcedimentsAssoAutRedId id) {
		this.id = id;
	}	
	
}
