/*
 * Composite key of codiCanal and codiIdioma whose equals and hashCode compare both strings by
 * value and treat two nulls as equal.
 */
package net.jaldavel.model;

public class TratbtradCanalsNotId implements java.io.Serializable {
	
	private static final long serialVersionUID = 1L;
    
	private String codiCanal;
	private String codiIdioma;

	// Constructors
	/** default constructor */
	public TratbtradCanalsNotId() {
	}
	
	/** full constructor */
	public TratbtradCanalsNotId(String codiCanal, String codiIdioma) {
		this.codiCanal = codiCanal;
		this.codiIdioma = codiIdioma;
	}

	// Property accessors

	public String getCodiCanal() {
		return this.codiCanal;
	}

	public void setCodiCanal(String codiCanal) {
		this.codiCanal = codiCanal;
	}

	public String getCodiIdioma() {
		return this.codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		// instanceof also rejects null, so no separate null check is needed; an instance of a
		// subclass with the same values can compare equal.
		if (!(other instanceof TratbtradCanalsNotId))
			return false;
		TratbtradCanalsNotId castOther = (TratbtradCanalsNotId) other;
		return (this.getCodiCanal() == null ? castOther.getCodiCanal() == null
				: this.getCodiCanal().equals(castOther.getCodiCanal()))
				&& (this.getCodiIdioma() == null ? castOther.getCodiIdioma() == null
						: this.getCodiIdioma().equals(castOther.getCodiIdioma()));
	}

	public int hashCode() {
		// Standard 17/37 combination with null counted as 0: with both fields null the result is
		// 37*(37*17+0)+0 = 23273, so null parts still hash consistently with equals.
		int result = 17;
		result = 37 * result + (getCodiCanal() == null ? 0 : this.getCodiCanal().hashCode());
		result = 37 * result + (getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode());
		return result;
	}

}
