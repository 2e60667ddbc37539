/*
 * Value type of seven fields (three longs, two shorts, an int and one String) with getters,
 * setters and field-wise equality. equals and hashCode read the same seven fields, so two
 * instances that compare equal always produce the same hash. Every field can be changed through
 * its setter, so an instance must not be mutated while it serves as a key in a HashMap or HashSet,
 * or lookups will search the wrong bucket.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbhdocSignaturesId implements Serializable {

	private static final long serialVersionUID = 1L;
	private long idProcediment;
	private short idTramit;
	private short ordreExecucio;
	private String idDocumentum;
	private long idPlantilla;
	private long idClasse;
	private int ordreSignatura;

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

	public String getIdDocumentum() {
		return this.idDocumentum;
	}

	public void setIdDocumentum(String idDocumentum) {
		this.idDocumentum = idDocumentum;
	}

	public long getIdPlantilla() {
		return this.idPlantilla;
	}

	public void setIdPlantilla(long idPlantilla) {
		this.idPlantilla = idPlantilla;
	}

	public long getIdClasse() {
		return this.idClasse;
	}

	public void setIdClasse(long idClasse) {
		this.idClasse = idClasse;
	}

	public int getOrdreSignatura() {
		return this.ordreSignatura;
	}

	public void setOrdreSignatura(int ordreSignatura) {
		this.ordreSignatura = ordreSignatura;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		// instanceof admits subclasses too, and it guarantees the cast below cannot throw.
		if (!(other instanceof TratbhdocSignaturesId)) {
			return false;
		}
		TratbhdocSignaturesId castOther = (TratbhdocSignaturesId) other;

		// idDocumentum is the only reference field: two nulls count as equal, null against a value
		// does not, and otherwise String.equals decides.
		return (this.getIdProcediment() == castOther.getIdProcediment())
				&& (this.getIdTramit() == castOther.getIdTramit())
				&& (this.getOrdreExecucio() == castOther.getOrdreExecucio())
				&& ((this.getIdDocumentum() == castOther.getIdDocumentum()) || (this.getIdDocumentum() != null && castOther.getIdDocumentum() != null && this.getIdDocumentum().equals(castOther.getIdDocumentum())))
				&& (this.getIdPlantilla() == castOther.getIdPlantilla())
				&& (this.getIdClasse() == castOther.getIdClasse())
				&& (this.getOrdreSignatura() == castOther.getOrdreSignatura());
	}

	@Override
	public int hashCode() {
		int result = 17;

		// The long is cast to int, which keeps only its low 32 bits: idProcediment 4294967297
		// contributes 1, the same as 1, so such keys share a hash while staying unequal.
		result = 37 * result + (int) this.getIdProcediment();
		result = 37 * result + this.getIdTramit();
		result = 37 * result + this.getOrdreExecucio();
		result = 37 * result + (getIdDocumentum() == null ? 0 : this.getIdDocumentum().hashCode());
		result = 37 * result + (int) this.getIdPlantilla();
		result = 37 * result + (int) this.getIdClasse();
		result = 37 * result + this.getOrdreSignatura();

		return result;
	}

}
