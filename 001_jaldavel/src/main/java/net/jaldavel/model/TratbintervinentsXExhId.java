/*
 * Composite key made of a Tratbhexhorts object and a Tratbintervinents object; equality and
 * hashing delegate to those two classes' own equals and hashCode.
 */
package net.jaldavel.model;

public class TratbintervinentsXExhId implements java.io.Serializable {


	private static final long serialVersionUID = -5368178748994776185L;
	private Tratbhexhorts tratbhexhorts;
	private Tratbintervinents tratbintervinents;

	/**
	 * Leaves both parts null, a case that equals and hashCode both handle.
	 */
	public TratbintervinentsXExhId() {
	}

	public TratbintervinentsXExhId(Tratbhexhorts tratbhexhorts,
			Tratbintervinents tratbintervinents) {
		this.tratbhexhorts = tratbhexhorts;
		this.tratbintervinents = tratbintervinents;
	}

	public Tratbhexhorts getTratbhexhorts() {
		return this.tratbhexhorts;
	}

	public void setTratbhexhorts(Tratbhexhorts tratbhexhorts) {
		this.tratbhexhorts = tratbhexhorts;
	}

	public Tratbintervinents getTratbintervinents() {
		return this.tratbintervinents;
	}

	public void setTratbintervinents(Tratbintervinents tratbintervinents) {
		this.tratbintervinents = tratbintervinents;
	}

	/**
	 * Each part matches when both sides hold the same reference (including both null), or when
	 * both are non-null and equal; a null part never matches a non-null one.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TratbintervinentsXExhId))
			return false;
		TratbintervinentsXExhId castOther = (TratbintervinentsXExhId) other;

		return ((this.getTratbhexhorts() == castOther.getTratbhexhorts()) || (this
				.getTratbhexhorts() != null
				&& castOther.getTratbhexhorts() != null && this
				.getTratbhexhorts().equals(castOther.getTratbhexhorts())))
				&& ((this.getTratbintervinents() == castOther
						.getTratbintervinents()) || (this.getTratbintervinents() != null
						&& castOther.getTratbintervinents() != null && this
						.getTratbintervinents().equals(
								castOther.getTratbintervinents())));
	}

	/**
	 * A null part adds 0, so two ids with both parts null hash to 17*37*37 = 23273, consistent
	 * with equals treating them as equal.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result
				+ (getTratbhexhorts() == null ? 0 : this.getTratbhexhorts().hashCode());
		result = 37
				* result
				+ (getTratbintervinents() == null ? 0 : this.getTratbintervinents().hashCode());
		return result;
	}

}
