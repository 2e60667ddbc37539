/*
 * Composite key of two primitive long ids, compared by value so it can serve as a set or map key
 * and as the id of TratbintervinentsXAssumpte; toString prints it as "[idAssumpte,idIntervinent]".
 */
package net.jaldavel.model;

public class TratbintervinentsXAssumpteId implements java.io.Serializable {

	private static final long serialVersionUID = 1L;
	private long idAssumpte;
	private long idIntervinent;

	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		sb.append(this.idAssumpte);
		sb.append(",");
		sb.append(this.idIntervinent);
		sb.append("]");
		return sb.toString();
	}

	/**
	 * Leaves both ids at 0.
	 */
	public TratbintervinentsXAssumpteId() {
	}

	public TratbintervinentsXAssumpteId(long idAssumpte, long idIntervinent) {
		this.idAssumpte = idAssumpte;
		this.idIntervinent = idIntervinent;
	}

	public long getIdAssumpte() {
		return this.idAssumpte;
	}

	public void setIdAssumpte(long idAssumpte) {
		this.idAssumpte = idAssumpte;
	}

	public long getIdIntervinent() {
		return this.idIntervinent;
	}

	public void setIdIntervinent(long idIntervinent) {
		this.idIntervinent = idIntervinent;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TratbintervinentsXAssumpteId))
			return false;
		TratbintervinentsXAssumpteId castOther = (TratbintervinentsXAssumpteId) other;

		return (this.getIdAssumpte() == castOther.getIdAssumpte())
				&& (this.getIdIntervinent() == castOther.getIdIntervinent());
	}

	/**
	 * Starts at 17 and multiplies by 37 for each id, and the (int) cast keeps only the low 32 bits
	 * of each long. For idAssumpte 1 and idIntervinent 2: 17*37+1 = 630, then 630*37+2 = 23312.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (int) this.getIdAssumpte();
		result = 37 * result + (int) this.getIdIntervinent();
		return result;
	}

}
