/*
 * Composite key made of idPersonaEnviament, codiTipusPersona and idCcd, whose equals and hashCode
 * both use all three fields; TratbcontestademandaTmp holds it as its id.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Objects;

public class TratbcontestademandaTmpId implements Serializable {
	
	private static final long serialVersionUID = 6974282403656703531L;

	//clau primaria
	private long idPersonaEnviament;
	private String codiTipusPersona;
	private String idCcd;
	
	/**
	 * Renders the three parts in key order, e.g. 7, "X" and null give "[7, X, null]".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
		sb.append("[");
		
		sb.append(idPersonaEnviament);
		sb.append(", ");
		sb.append(codiTipusPersona);
		sb.append(", ");
		sb.append(idCcd);
		
		sb.append("]");
		
		return sb.toString();
	}
	
	public String getIdCcd() {
		return idCcd;
	}

	public void setIdCcd(String idCcd) {
		this.idCcd = idCcd;
	}

	public long getIdPersonaEnviament() {
		return idPersonaEnviament;
	}

	public void setIdPersonaEnviament(long idPersonaEnviament) {
		this.idPersonaEnviament = idPersonaEnviament;
	}

	public String getCodiTipusPersona() {
		return codiTipusPersona;
	}

	public void setCodiTipusPersona(String codiTipusPersona) {
		this.codiTipusPersona = codiTipusPersona;
	}

	

	
	
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		// The instanceof test also returns false for a null argument, so no separate null check is
		// needed.
		if (!(other instanceof TratbcontestademandaTmpId))
			return false;
		TratbcontestademandaTmpId castOther = (TratbcontestademandaTmpId) other;
		// Objects.equals treats two null strings as equal, so keys whose string parts are both
		// null still match.
		return this.idPersonaEnviament == castOther.idPersonaEnviament
				&& Objects.equals(this.codiTipusPersona, castOther.codiTipusPersona)
				&& Objects.equals(this.idCcd, castOther.idCcd);
	}

	@Override
	public int hashCode() {
		// Boxes the long and hashes all three values, nulls included, which keeps it consistent
		// with equals.
		return Objects.hash(idPersonaEnviament, codiTipusPersona, idCcd);
	}

}
