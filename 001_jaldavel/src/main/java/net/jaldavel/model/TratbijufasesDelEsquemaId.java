/*
 * Composite key of scheme code, version number and phase code, used as the id of
 * TratbijufasesDelEsquema. Equals and hashCode both use all three fields. A key changed through a
 * setter after it goes into a hash-based collection is no longer found under its new hash.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbijufasesDelEsquemaId implements Serializable {
   private static final long serialVersionUID = 1L;
	private String codiProcedimentEsquema;
	private short idVersioProcediment;
	private String codiFase;

	public TratbijufasesDelEsquemaId() {
	}

	public TratbijufasesDelEsquemaId(String codiProcedimentEsquema,
			short idVersioProcediment, String codiFase) {
		this.codiProcedimentEsquema = codiProcedimentEsquema;
		this.idVersioProcediment = idVersioProcediment;
		this.codiFase = codiFase;
	}

	
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TratbijufasesDelEsquemaId))
			return false;
		TratbijufasesDelEsquemaId castOther = (TratbijufasesDelEsquemaId) other;

		// Each string part matches when both sides are null or both are equal non-null strings.
		// The short version is compared by value.
		return ((this.getCodiProcedimentEsquema() == castOther
				.getCodiProcedimentEsquema()) || (this
				.getCodiProcedimentEsquema() != null
				&& castOther.getCodiProcedimentEsquema() != null && this
				.getCodiProcedimentEsquema().equals(
						castOther.getCodiProcedimentEsquema())))
				&& (this.getIdVersioProcediment() == castOther
						.getIdVersioProcediment())
				&& ((this.getCodiFase() == castOther.getCodiFase()) || (this
						.getCodiFase() != null
						&& castOther.getCodiFase() != null && this
						.getCodiFase().equals(castOther.getCodiFase())));
	}

	
	public int hashCode() {
		int result = 17;

		result = 37
				* result
				+ (getCodiProcedimentEsquema() == null ? 0 : this
						.getCodiProcedimentEsquema().hashCode());
		// The short widens to int, so a negative version lowers the sum. With both codes null and
		// version 3, the steps give 629, 23276 and finally 861212.
		result = 37 * result + this.getIdVersioProcediment();
		result = 37 * result
				+ (getCodiFase() == null ? 0 : this.getCodiFase().hashCode());
		return result;
	}

	public String getCodiProcedimentEsquema() {
		return this.codiProcedimentEsquema;
	}

	public void setCodiProcedimentEsquema(String codiProcedimentEsquema) {
		this.codiProcedimentEsquema = codiProcedimentEsquema;
	}

	public short getIdVersioProcediment() {
		return this.idVersioProcediment;
	}

	public void setIdVersioProcediment(short idVersioProcediment) {
		this.idVersioProcediment = idVersioProcediment;
	}

	public String getCodiFase() {
		return this.codiFase;
	}

	public void setCodiFase(String codiFase) {
		this.codiFase = codiFase;
	}

}
