/*
 * Composite key built from a TratbpetFsc and a Tratbintervinents but compared and hashed by their
 * numeric ids rather than by the objects, so two keys that hold different instances with the same
 * ids are equal.
 */
package net.jaldavel.model;

public class TratbintervinentsXPetFscId implements java.io.Serializable {

	private static final long serialVersionUID = 1L;
	private TratbpetFsc tratbpetFsc;
	private Tratbintervinents tratbintervinents;

	/**
	 * Appends each part's own toString, or "null" for a missing part.
	 */
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		sb.append(this.tratbpetFsc);
		sb.append(",");
		sb.append(this.tratbintervinents);
		sb.append("]");
		return sb.toString();
	}

	public TratbintervinentsXPetFscId() {
	}

	public TratbintervinentsXPetFscId(TratbpetFsc tratbpetFsc,
			Tratbintervinents tratbintervinents) {
		this.tratbpetFsc = tratbpetFsc;
		this.tratbintervinents = tratbintervinents;
	}

	/**
	 * Requires both parts to be set and getIdPet to be non-null on each side; a null anywhere
	 * there throws NullPointerException instead of returning false.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TratbintervinentsXPetFscId))
			return false;
		TratbintervinentsXPetFscId castOther = (TratbintervinentsXPetFscId) other;

		return (this.getTratbpetFsc().getIdPet().longValue() == castOther.getTratbpetFsc().getIdPet().longValue())
				&& (this.getTratbintervinents().getIdIntervinent() == castOther
						.getTratbintervinents().getIdIntervinent());
	}

	/**
	 * Uses the same ids as equals, truncated to int: for idPet 3 and idIntervinent 4, 17*37+3 =
	 * 632, then 632*37+4 = 23388. A null part throws here too.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result + getTratbpetFsc().getIdPet().intValue();
		result = 37	* result + (int) this.tratbintervinents.getIdIntervinent();


		return result;
	}

	public TratbpetFsc getTratbpetFsc() {
		return this.tratbpetFsc;
	}

	public void setTratbpetFsc(TratbpetFsc tratbpetFsc) {
		this.tratbpetFsc = tratbpetFsc;
	}

	public Tratbintervinents getTratbintervinents() {
		return this.tratbintervinents;
	}

	public void setTratbintervinents(Tratbintervinents tratbintervinents) {
		this.tratbintervinents = tratbintervinents;
	}

}
