/*
 * Value type of five fields, four numeric and one String, with getters, setters and field-wise
 * equality. equals and hashCode cover the same five fields in the same order, so equal instances
 * hash alike; the fields are mutable, so an instance must not change while it is a key in a
 * hash-based collection.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbhcorXNotId implements Serializable {

	private static final long serialVersionUID = 1L;
	private long idProcediment;
	private short idTramit;
	private short ordreExecucio;
	private String codiTipusPersona;
	private long idIntervColabora;

	public long getIdProcediment() {
		return this.idProcediment;
	}

	public void setIdProcediment(long idProcediment) {
		this.idProcediment = idProcediment;
	}

	public short getIdTramit() {
		return this.idTramit;
	}

	public void setIdTramit(short idTramit) {
		this.idTramit = idTramit;
	}

	public short getOrdreExecucio() {
		return this.ordreExecucio;
	}

	public void setOrdreExecucio(short ordreExecucio) {
		this.ordreExecucio = ordreExecucio;
	}

	public String getCodiTipusPersona() {
		return this.codiTipusPersona;
	}

	public void setCodiTipusPersona(String codiTipusPersona) {
		this.codiTipusPersona = codiTipusPersona;
	}

	public long getIdIntervColabora() {
		return this.idIntervColabora;
	}

	public void setIdIntervColabora(long idIntervColabora) {
		this.idIntervColabora = idIntervColabora;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof TratbhcorXNotId)) {
			return false;
		}
		TratbhcorXNotId castOther = (TratbhcorXNotId) other;

		// codiTipusPersona is matched null-safely: both null counts as equal, one null does not;
		// the numeric fields compare with ==.
		return (this.getIdProcediment() == castOther.getIdProcediment())
				&& (this.getIdTramit() == castOther.getIdTramit())
				&& (this.getOrdreExecucio() == castOther.getOrdreExecucio())
				&& ((this.getCodiTipusPersona() == castOther.getCodiTipusPersona()) || (this.getCodiTipusPersona() != null && castOther.getCodiTipusPersona() != null && this.getCodiTipusPersona().equals(castOther.getCodiTipusPersona())))
				&& (this.getIdIntervColabora() == castOther.getIdIntervColabora());
	}

	@Override
	public int hashCode() {
		int result = 17;

		// Casting the long drops its high 32 bits, so values differing only above bit 31 add the
		// same amount; equality still tells them apart.
		result = 37 * result + (int) this.getIdProcediment();
		// A negative short sign-extends, adding a negative amount.
		result = 37 * result + this.getIdTramit();
		result = 37 * result + this.getOrdreExecucio();
		result = 37 * result + (getCodiTipusPersona() == null ? 0 : this.getCodiTipusPersona().hashCode());
		result = 37 * result + (int) this.getIdIntervColabora();

		return result;
	}

}
