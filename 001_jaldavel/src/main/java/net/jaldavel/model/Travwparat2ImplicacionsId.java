/*
 * Serializable type with no fields; equality falls back to Object's identity.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class Travwparat2ImplicacionsId implements Serializable {

	private static final long serialVersionUID = 1L;

}
