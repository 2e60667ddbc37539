/*
 * Composite key of a volume: a volume id, an archive id and a unit id. equals requires all three
 * to match, and hashCode uses the same three values.
 */
package net.jaldavel.model;

import java.io.Serializable;

/**
 * TratbuiVolumId, identificador compost del volum de la ui
 */

public class TratbuiVolumId implements Serializable {

	private static final long serialVersionUID = 1L;

	private int idVolum;
	private long idArxiu;
	private long idUi;

	public TratbuiVolumId() {
	}

	/**
	 * Takes the volume id as a short, which is widened to the int field. Values set later through
	 * setIdVolum can use the full int range.
	 */
	public TratbuiVolumId(short idVolum, long idArxiu, long idUi) {
		this.idVolum = idVolum;
		this.idArxiu = idArxiu;
		this.idUi = idUi;
	}
	
	public int getIdVolum() {
		return this.idVolum;
	}

	public void setIdVolum(int idVolum) {
		this.idVolum = idVolum;
	}

	public long getIdArxiu() {
		return this.idArxiu;
	}

	public void setIdArxiu(long idArxiu) {
		this.idArxiu = idArxiu;
	}

	public long getIdUi() {
		return this.idUi;
	}

	public void setIdUi(long idUi) {
		this.idUi = idUi;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;

		result = prime * result + (int) (idArxiu ^ (idArxiu >>> 32));

		result = prime * result + (int) (idUi ^ (idUi >>> 32));

		// The volume id is added directly without folding, since it is already an int. With
		// idArxiu 1, idUi 2 and idVolum 3, the result is 994 * 31 + 3 = 30817.
		result = prime * result + idVolum;

		return result;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof TratbuiVolumId)) {
			return false;
		}
		TratbuiVolumId castOther = (TratbuiVolumId)other;

		return ((getIdVolum() == castOther.getIdVolum()) && (getIdArxiu() == castOther.getIdArxiu()) && (getIdUi() == castOther.getIdUi()));
	}

}
