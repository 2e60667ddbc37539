/*
 * Value type of five fields, one a String, with getters, setters and equality over all five.
 * hashCode seeds 17 and folds in each field in declaration order by multiplying by 37 and adding
 * it; the String adds its hash, or 0 when null. Mutating a field after storing the instance as a
 * hash key can make later lookups miss it.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbhdocumentsId implements Serializable {

	private static final long serialVersionUID = 1L;
	private long idProcediment;
	private short idTramit;
	private short ordreExecucio;
	private String codiOperador;
	private long idPlantilla;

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

	public String getCodiOperador() {
		return this.codiOperador;
	}

	public void setCodiOperador(String codiOperador) {
		this.codiOperador = codiOperador;
	}

	public long getIdPlantilla() {
		return this.idPlantilla;
	}

	public void setIdPlantilla(long idPlantilla) {
		this.idPlantilla = idPlantilla;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof TratbhdocumentsId)) {
			return false;
		}
		TratbhdocumentsId castOther = (TratbhdocumentsId) other;

		// codiOperador alone needs the null-safe form; the numeric fields compare with ==.
		return (this.getIdProcediment() == castOther.getIdProcediment())
				&& (this.getIdTramit() == castOther.getIdTramit())
				&& (this.getOrdreExecucio() == castOther.getOrdreExecucio())
				&& ((this.getCodiOperador() == castOther.getCodiOperador()) || (this.getCodiOperador() != null && castOther.getCodiOperador() != null && this.getCodiOperador().equals(castOther.getCodiOperador())))
				&& (this.getIdPlantilla() == castOther.getIdPlantilla());
	}

	@Override
	public int hashCode() {
		int result = 17;

		// Worked case: idProcediment 1 with everything else 0 or null gives 630, then 23310,
		// 862470, 31911390 and 1180721430.
		result = 37 * result + (int) this.getIdProcediment();
		// The short is widened to int with its sign kept.
		result = 37 * result + this.getIdTramit();
		result = 37 * result + this.getOrdreExecucio();
		result = 37 * result + (getCodiOperador() == null ? 0 : this.getCodiOperador().hashCode());
		result = 37 * result + (int) this.getIdPlantilla();

		return result;
	}

}
