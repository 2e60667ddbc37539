/*
 * Composite key of a numeric idIntervinent and a String idSexe. Equality and hashing are by value,
 * so two instances built from the same pair compare and hash alike.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbsexesIntervinentId implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@Override
    public String toString(){
		return "[" + this.idIntervinent + "," + this.idSexe + "]";
    }
	
	private long idIntervinent;
	private String idSexe;

	public TratbsexesIntervinentId() {
	}

	public TratbsexesIntervinentId(long idIntervinent, String idSexe) {
		this.idIntervinent = idIntervinent;
		this.idSexe = idSexe;
	}

	public long getIdIntervinent() {
		return this.idIntervinent;
	}

	public void setIdIntervinent(long idIntervinent) {
		this.idIntervinent = idIntervinent;
	}

	public String getIdSexe() {
		return this.idSexe;
	}

	public void setIdSexe(String idSexe) {
		this.idSexe = idSexe;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TratbsexesIntervinentId))
			return false;
		TratbsexesIntervinentId castOther = (TratbsexesIntervinentId) other;

		// idSexe matches when both sides are null or both are equal strings; a null on only one
		// side never matches.
		return (this.getIdIntervinent() == castOther.getIdIntervinent())
				&& ((this.getIdSexe() == castOther.getIdSexe()) || (this
						.getIdSexe() != null
						&& castOther.getIdSexe() != null && this.getIdSexe()
						.equals(castOther.getIdSexe())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		// The cast keeps only the low 32 bits of the long, so ids that differ only above that
		// still collide here, while equals tells them apart. Example: 5 with a null idSexe gives
		// 37*17+5 = 634, then 37*634+0 = 23458.
		result = 37 * result + (int) this.getIdIntervinent();
		result = 37 * result
				+ (getIdSexe() == null ? 0 : this.getIdSexe().hashCode());
		return result;
	}

}
