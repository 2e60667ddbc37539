/*
 * Holds the two strings tipusDoc and interCol as one serializable value, compared and hashed on
 * both, and serves as the id inside TraParatbt2TipusIdent. Fields can be changed through setters,
 * so changing one after the object is used as a hash key breaks later lookups.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TraParatbt2TipusIdentId implements Serializable {

	private static final long serialVersionUID = 3580447844849663504L;
	private String tipusDoc;
	private String interCol;

	public TraParatbt2TipusIdentId() {}

	public TraParatbt2TipusIdentId(String tipusDoc, String interCol) {
		this.tipusDoc = tipusDoc;
		this.interCol = interCol;
	}

	public String getTipusDoc() {
		return this.tipusDoc;
	}

	public void setTipusDoc(String tipusDoc) {
		this.tipusDoc = tipusDoc;
	}
	
	public String getInterCol() {
		return this.interCol;
	}

	public void setInterCol(String interCol) {
		this.interCol = interCol;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof TraParatbt2TipusIdentId)) {
			return false;
		}
		TraParatbt2TipusIdentId castOther 	= (TraParatbt2TipusIdentId) other;

		// Null-safe per field: two nulls match, one null fails, otherwise String.equals decides;
		// both fields must match.
		return (
				(this.getTipusDoc() == castOther.getTipusDoc()) 				|| (this.getTipusDoc() 	!= null && castOther.getTipusDoc() 	!= null && this.getTipusDoc().equals(castOther.getTipusDoc()))
				)
				&& 
				((this.getInterCol() == castOther.getInterCol()) 	|| (this.getInterCol() != null && castOther.getInterCol() != null && this.getInterCol().equals(castOther.getInterCol()))
				);
		
	}

	@Override
	public int hashCode() {
		// With tipusDoc and interCol both null: 37 * 17 = 629, then 37 * 629 = 23273.
		int result = 17;

		result = 37 * result + (getTipusDoc() == null ? 0 : this.getTipusDoc().hashCode());
		result = 37 * result + (getInterCol() == null ? 0 : this.getInterCol().hashCode());
		
		return result;
	}
	
}
