/*
 * Serializable type with no fields; equality is Object's identity check.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbparaTipusObjecte implements Serializable {

	private static final long serialVersionUID = 1L;

}
