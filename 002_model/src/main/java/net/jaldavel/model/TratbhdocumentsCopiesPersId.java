/*
 * Value type of six fields, two of them Strings, with getters, setters and field-wise equality.
 * Its first five fields and their hashing steps match TratbhdocumentsId, so its hash equals 37
 * times that class's hash for the same five values plus idDocumentum's hash, yet neither equals
 * accepts the other type. Fields are mutable, so an instance used as a hash key must not change.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbhdocumentsCopiesPersId implements Serializable {

	private static final long serialVersionUID = 1L;
	private long idProcediment;
	private short idTramit;
	private short ordreExecucio;
	private String codiOperador;
	private long idPlantilla;
	private String idDocumentum;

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

	public String getIdDocumentum() {
		return this.idDocumentum;
	}

	public void setIdDocumentum(String idDocumentum) {
		this.idDocumentum = idDocumentum;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof TratbhdocumentsCopiesPersId)) {
			return false;
		}
		TratbhdocumentsCopiesPersId castOther = (TratbhdocumentsCopiesPersId) other;

		// The two String fields follow the same rule: both null match, one null fails, otherwise
		// String.equals decides.
		return (this.getIdProcediment() == castOther.getIdProcediment())
				&& (this.getIdTramit() == castOther.getIdTramit())
				&& (this.getOrdreExecucio() == castOther.getOrdreExecucio())
				&& ((this.getCodiOperador() == castOther.getCodiOperador()) || (this.getCodiOperador() != null && castOther.getCodiOperador() != null && this.getCodiOperador().equals(castOther.getCodiOperador())))
				&& (this.getIdPlantilla() == castOther.getIdPlantilla())
				&& ((this.getIdDocumentum() == castOther.getIdDocumentum()) || (this.getIdDocumentum() != null && castOther.getIdDocumentum() != null && this.getIdDocumentum().equals(castOther.getIdDocumentum())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// Each long is truncated to its low 32 bits before adding, so idPlantilla 4294967306
		// contributes 10, like idPlantilla 10.
		result = 37 * result + (int) this.getIdProcediment();
		result = 37 * result + this.getIdTramit();
		result = 37 * result + this.getOrdreExecucio();
		result = 37 * result + (getCodiOperador() == null ? 0 : this.getCodiOperador().hashCode());
		result = 37 * result + (int) this.getIdPlantilla();
		// A null idDocumentum adds 0 in this last step.
		result = 37 * result + (getIdDocumentum() == null ? 0 : this.getIdDocumentum().hashCode());

		return result;
	}

}
