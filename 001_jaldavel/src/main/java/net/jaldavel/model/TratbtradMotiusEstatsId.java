/*
 * Composite key that pairs a long idMotiu with a codiIdioma string, compared and hashed on both
 * fields.
 */
package net.jaldavel.model;

public class TratbtradMotiusEstatsId implements java.io.Serializable {

	private static final long serialVersionUID = 1L;
	
	private long idMotiu;
	private String codiIdioma;
	// Constructors
	/** default constructor */
	public TratbtradMotiusEstatsId() {
	}
	
	/** full constructor */
	public TratbtradMotiusEstatsId(long idMotiu, String codiIdioma) {
		super();
		this.idMotiu = idMotiu;
		this.codiIdioma = codiIdioma;
	}
	// Property accessors

	public long getIdMotiu() {
		return this.idMotiu;
	}

	public void setIdMotiu(long idMotiu) {
		this.idMotiu = idMotiu;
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
		if (!(other instanceof TratbtradMotiusEstatsId))
			return false;
		TratbtradMotiusEstatsId castOther = (TratbtradMotiusEstatsId) other;

		// The numbers compare with ==; the language matches when it is the same reference, or when
		// both sides are non-null and equal, so null matches only null.
		return (this.getIdMotiu() == castOther.getIdMotiu())
				&& ((this.getCodiIdioma() == castOther.getCodiIdioma()) || (this
						.getCodiIdioma() != null
						&& castOther.getCodiIdioma() != null && this
						.getCodiIdioma().equals(castOther.getCodiIdioma())));
	}

	public int hashCode() {		
		int result = 17;

		// The cast drops the high 32 bits of idMotiu; for example, idMotiu 5 with a null language
		// gives 37*(37*17+5)+0 = 23458.
		result = 37 * result + (int) this.getIdMotiu();
		result = 37 * result
				+ (getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode());
		return result;
	}

}
