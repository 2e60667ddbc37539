/*
 * Composite key of an idTipusAdreca string and a codiIdioma string; equals and hashCode cover both
 * fields, so equal keys always hash alike.
 */
package net.jaldavel.model;

public class TratbtradTipusAdrecaId implements java.io.Serializable {
	
	private static final long serialVersionUID = 1L;
	// Fields    
	private String idTipusAdreca;
	private String codiIdioma;

	// Constructors
	/** default constructor */
	public TratbtradTipusAdrecaId() {
	}
	
	/** full constructor */
	public TratbtradTipusAdrecaId(String idTipusAdreca, String codiIdioma) {
		this.idTipusAdreca = idTipusAdreca;
		this.codiIdioma = codiIdioma;
	}

	// Property accessors

	public String getIdTipusAdreca() {
		return this.idTipusAdreca;
	}

	public void setIdTipusAdreca(String idTipusAdreca) {
		this.idTipusAdreca = idTipusAdreca;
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
		// instanceof admits subclasses, so a subclass instance with the same two values compares
		// equal.
		if (!(other instanceof TratbtradTipusAdrecaId))
			return false;
		TratbtradTipusAdrecaId castOther = (TratbtradTipusAdrecaId) other;

		// Each field is equal when both references match (so both null counts) or when both are
		// non-null and String.equals holds; a null against a non-null is unequal.
		return ((this.getIdTipusAdreca() == castOther.getIdTipusAdreca()) || (this
				.getIdTipusAdreca() != null
				&& castOther.getIdTipusAdreca() != null && this.getIdTipusAdreca()
				.equals(castOther.getIdTipusAdreca())))
				&& ((this.getCodiIdioma() == castOther.getCodiIdioma()) || (this
						.getCodiIdioma() != null
						&& castOther.getCodiIdioma() != null && this
						.getCodiIdioma().equals(castOther.getCodiIdioma())));
	}

	public int hashCode() {
		int result = 17;

		// Adds each field's hash to 37 times the running result, starting from 17; with both
		// fields null this yields 23273, and field order matters because swapping the values
		// changes the result.
		result = 37
				* result
				+ (getIdTipusAdreca() == null ? 0 : this.getIdTipusAdreca().hashCode());
		result = 37
				* result
				+ (getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode());
		return result;
	}


}
