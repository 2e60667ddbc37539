/*
 * Serializable type without fields; two instances are equal only if identical.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwtipologiesCaixesId implements Serializable {

	private static final long serialVersionUID = 1L;

}
