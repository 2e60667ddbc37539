/*
 * Composite key of three numeric ids with value-based equality, so two separately built keys
 * holding the same numbers match in maps and sets. Its fields are set through setters and read by
 * equals and hashCode.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Objects;

public class TratbpeticioImlcId implements Serializable {

	private static final long serialVersionUID = -1372700169934269906L;
	private long idProcediment;
	/**
	 * A short, so it holds only values from -32768 to 32767.
	 */
	private short idTramit;
	private long idPeticio;

	public long getIdProcediment() {
		return idProcediment;
	}

	public void setIdProcediment(long idProcediment) {
		this.idProcediment = idProcediment;
	}

	public short getIdTramit() {
		return idTramit;
	}

	public void setIdTramit(short idTramit) {
		this.idTramit = idTramit;
	}

	public long getIdPeticio() {
		return idPeticio;
	}

	public void setIdPeticio(long idPeticio) {
		this.idPeticio = idPeticio;
	}
	/**
	 * instanceof also accepts subclasses. The three ids are primitives, so == compares their
	 * values.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof TratbpeticioImlcId))
			return false;
		TratbpeticioImlcId castOther = (TratbpeticioImlcId) other;
		return this.idProcediment == castOther.idProcediment
				&& this.idTramit == castOther.idTramit
				&& this.idPeticio == castOther.idPeticio;
	}

	/**
	 * Objects.hash boxes the fields to Long, Short and Long and combines them as 31 * (31 * (31 +
	 * a) + b) + c. For ids 1, 2 and 3 that is 31 * (31 * 32 + 2) + 3 = 30817. It reads the same
	 * three fields as equals, so equal keys hash alike.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(idProcediment, idTramit, idPeticio);
	}

}
