/*
 * Wraps a single TravwtipusPartId reached through getId and setId. It has no equals or hashCode of
 * its own, so two wrappers compare by identity even when their ids are equal.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwtipusPart  implements Serializable {

	private static final long serialVersionUID = -833282925614903158L;
	private TravwtipusPartId idTravwtipusPartId;

	
	public TravwtipusPart() {
	}

	public TravwtipusPart(TravwtipusPartId idParam) {
		this.idTravwtipusPartId = idParam;
	}

	public TravwtipusPartId getId() {
		return this.idTravwtipusPartId;
	}

	public void setId(TravwtipusPartId idParam) {
		this.idTravwtipusPartId = idParam;
	}

}
