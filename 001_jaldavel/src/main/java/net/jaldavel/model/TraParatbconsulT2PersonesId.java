/*
 * A two-number key (idRemesa, idPersona) for TraParatbconsulT2Persones. Both parts are primitive
 * longs, so neither can be null, and two keys are equal exactly when both numbers match.
 */
package net.jaldavel.model;

import java.io.Serializable;

/**
 * The primary key class for the TraParatbconsulT2Persones database table.
 * 
 */
@SuppressWarnings("serial")
public class TraParatbconsulT2PersonesId  implements Serializable {
	private static final long serialVersionUID = 1L;
	private long idRemesa;
	private long idPersona;

	public TraParatbconsulT2PersonesId() {
	}

	/**
	 * idPersona arrives as an int and is widened to long, so this constructor cannot set values
	 * beyond int range; setIdPersona can.
	 */
	public TraParatbconsulT2PersonesId(long idRemesa, int idPersona) {
		this.idRemesa = idRemesa;
		this.idPersona = idPersona;
	}
	
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TraParatbconsulT2PersonesId))
			return false;
		TraParatbconsulT2PersonesId castOther = (TraParatbconsulT2PersonesId) other;

		return ((this.getIdRemesa() == castOther.getIdRemesa()))
				&& ((this.getIdPersona() == castOther.getIdPersona()));
	}

	public int hashCode() {
		int result = 17;
		// intValue keeps the low 32 bits. For key (5,3) the result is 17*37+5 = 634, then 634*37+3
		// = 23461.
		result = 37 * result + (new Long(getIdRemesa())).intValue();
		result = 37 * result + (new Long(getIdPersona())).intValue();
		return result;
	}

	public long getIdRemesa() {
		return idRemesa;
	}

	public void setIdRemesa(long idRemesa) {
		this.idRemesa = idRemesa;
	}

	public long getIdPersona() {
		return idPersona;
	}

	public void setIdPersona(long idPersona) {
		this.idPersona = idPersona;
	}

	
	

}
