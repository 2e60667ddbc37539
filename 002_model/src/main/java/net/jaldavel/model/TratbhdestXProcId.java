/*
 * Value type of three long fields compared field by field; hashCode seeds 17 and, per field,
 * multiplies by 37 and adds the field cast to int.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbhdestXProcId implements Serializable {

	private static final long serialVersionUID = 1L;
	private long idProcediment;
	private long idDestinatari;
	private long idDomicili;

	public long getIdProcediment() {
		return this.idProcediment;
	}

	public void setIdProcediment(long idProcediment) {
		this.idProcediment = idProcediment;
	}

	public long getIdDestinatari() {
		return this.idDestinatari;
	}

	public void setIdDestinatari(long idDestinatari) {
		this.idDestinatari = idDestinatari;
	}

	public long getIdDomicili() {
		return this.idDomicili;
	}

	public void setIdDomicili(long idDomicili) {
		this.idDomicili = idDomicili;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof TratbhdestXProcId)) {
			return false;
		}
		TratbhdestXProcId castOther = (TratbhdestXProcId) other;

		// All three fields must match; subclass instances are accepted by the instanceof test
		// above.
		return (this.getIdProcediment() == castOther.getIdProcediment())
				&& (this.getIdDestinatari() == castOther.getIdDestinatari())
				&& (this.getIdDomicili() == castOther.getIdDomicili());
	}

	@Override
	public int hashCode() {
		int result = 17;

		// The cast keeps the low 32 bits: idDomicili -1 adds -1, and 4294967296 adds 0, the same
		// as a zero field.
		result = 37 * result + (int) this.getIdProcediment();
		result = 37 * result + (int) this.getIdDestinatari();
		result = 37 * result + (int) this.getIdDomicili();

		return result;
	}

}
