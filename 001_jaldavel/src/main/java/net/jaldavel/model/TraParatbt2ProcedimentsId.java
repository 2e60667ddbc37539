/*
 * Holds a pair of strings as one serializable value whose equals and hashCode depend on both, so
 * instances with the same pair act as one key in hash-based collections. Setters keep it mutable,
 * so changing a field after inserting it into a HashMap or HashSet loses it there.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TraParatbt2ProcedimentsId implements Serializable {
	
	private static final long serialVersionUID = -2838423138679776796L;
	private String tipusOrgan;
	private String codiProcediment;

	public TraParatbt2ProcedimentsId() {}

	public TraParatbt2ProcedimentsId(String tipusOrgan, String codiProcediment) {
		this.tipusOrgan = tipusOrgan;
		this.codiProcediment = codiProcediment;
	}

	public String getTipusOrgan() {
		return this.tipusOrgan;
	}

	public void setTipusOrgan(String tipusOrgan) {
		this.tipusOrgan = tipusOrgan;
	}
	
	public String getCodiProcediment() {
		return this.codiProcediment;
	}

	public void setCodiProcediment(String codiProcediment) {
		this.codiProcediment = codiProcediment;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof TraParatbt2ProcedimentsId)) {
			return false;
		}
		TraParatbt2ProcedimentsId castOther 	= (TraParatbt2ProcedimentsId) other;

		// Each field matches when both sides are null, or both are non-null and equal; a null on
		// only one side makes the result false, and both fields must match.
		return (
				(this.getTipusOrgan() == castOther.getTipusOrgan()) 	|| (this.getTipusOrgan() != null && castOther.getTipusOrgan() != null && this.getTipusOrgan().equals(castOther.getTipusOrgan()))
				)
				&& 
				((this.getCodiProcediment() == castOther.getCodiProcediment()) 	|| (this.getCodiProcediment() != null && castOther.getCodiProcediment() != null && this.getCodiProcediment().equals(castOther.getCodiProcediment()))
				);
		
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, with null counting as 0; with both null
		// the result is 37 * 17 = 629, then 37 * 629 = 23273.
		int result = 17;

		result = 37 * result + (getTipusOrgan() == null ? 0 : this.getTipusOrgan().hashCode());
		result = 37 * result + (getCodiProcediment() == null ? 0 : this.getCodiProcediment().hashCode());
		
		return result;
	}

}
