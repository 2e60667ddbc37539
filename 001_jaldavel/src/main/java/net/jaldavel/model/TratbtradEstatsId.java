/*
 * Composite key of codiEstat and codiIdioma strings whose equals and hashCode both use the two
 * fields, so instances built from the same codes can be used interchangeably as keys.
 */
package net.jaldavel.model;

public class TratbtradEstatsId implements java.io.Serializable {
	
	private static final long serialVersionUID = 1L;

    
	private String codiEstat;
	private String codiIdioma;

	public TratbtradEstatsId() {
	}
	
	public TratbtradEstatsId(String codiEstat, String codiIdioma) {
		this.codiEstat = codiEstat;
		this.codiIdioma = codiIdioma;
	}

	// Property accessors

	public String getCodiEstat() {
		return this.codiEstat;
	}

	public void setCodiEstat(String codiEstat) {
		this.codiEstat = codiEstat;
	}

	public String getCodiIdioma() {
		return this.codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}
	
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TratbtradEstatsId))
			return false;
		TratbtradEstatsId castOther = (TratbtradEstatsId) other;

		// Each field matches if the references are identical (which covers both null) or if both
		// are non-null and equal; one null against one non-null never matches.
		return ((this.getCodiEstat() == castOther.getCodiEstat()) || (this
				.getCodiEstat() != null
				&& castOther.getCodiEstat() != null && this.getCodiEstat()
				.equals(castOther.getCodiEstat())))
				&& ((this.getCodiIdioma() == castOther.getCodiIdioma()) || (this
						.getCodiIdioma() != null
						&& castOther.getCodiIdioma() != null && this
						.getCodiIdioma().equals(castOther.getCodiIdioma())));
	}

	public int hashCode() {
		int result = 17;

		// Starts at 17 and folds in each field as 37 times the running result plus its hash, with
		// null counting as 0; with both fields null the result is 23273.
		result = 37 * result
				+ (getCodiEstat() == null ? 0 : this.getCodiEstat().hashCode());
		result = 37 * result
				+ (getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode());
		return result;
	}

}
