package net.jaldavel.model;

import java.io.Serializable;

/**
 * Tra2Implicacions entity.
 * 
 */
public class Travwparat2Implicacions implements Serializable {

	// Fields

	private static final long serialVersionUID = 1L;
	
	/**
	 * The only state held; the default constructor leaves it null until setId is called.
	 */
	private Travwparat2ImplicacionsId id;

	// Constructors

	/** default constructor */
	public Travwparat2Implicacions() {
	}

	/** full constructor */
	public Travwparat2Implicacions(Travwparat2ImplicacionsId id) {
    	this.id=id;
    }

	// Property accessors
	/**
	 * Obté l'identificador de la Tra2Implicació
	 * 
	 */
	
	public Travwparat2ImplicacionsId getId() {
		return id;
	}

	/**
	 * Assigna l'identificador de la Tra2Implicació
	 * 
	 */
	public void setId(Travwparat2ImplicacionsId id) {
		this.id=id;
	}
    
}
