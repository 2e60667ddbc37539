/*
 * Serializable composite key made of idSafata and codiIdioma, used as the id of
 * TratbsafataDadesReg, whose equality and hash depend on it; both fields are set through setters
 * after the no-argument constructor.
 */
package net.jaldavel.model;

import java.io.Serializable;

/**
 * TratbsafataDadesRegId entity.
 */
public class TratbsafataDadesRegId implements Serializable {

	// Fields

	private static final long serialVersionUID = 1L;

	private long idSafata;

	private String codiIdioma;

	// Constructors

	/** default constructor */
	public TratbsafataDadesRegId() {
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof TratbsafataDadesRegId)) {
			return false;
		}
		final TratbsafataDadesRegId castOther = (TratbsafataDadesRegId) other;

		// Both language codes must be non-null, so two keys with the same idSafata and a null
		// codiIdioma are unequal unless they are the same instance.
		return this.getIdSafata() == castOther.getIdSafata()
				&& this.getCodiIdioma() != null
				&& castOther.getCodiIdioma() != null
				&& this.getCodiIdioma().equals(castOther.getCodiIdioma());
	}

	@Override
	public int hashCode() {
		int result = 17;

		// The cast keeps the low 32 bits of idSafata; for idSafata 5 and a null codiIdioma this
		// gives 37*17+5 = 634, then 634*37+0 = 23458.
		result = 37 * result + (int) this.getIdSafata();
		result = 37 * result
				+ (this.getCodiIdioma() != null ? this.getCodiIdioma()
						.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		final StringBuilder text = new StringBuilder();
		text.append(this.getClass().getSimpleName());
		text.append("[").append(this.getIdSafata());
		text.append(',').append(this.getCodiIdioma());
		text.append(']');
		return text.toString();
	}

	// Property accessors

	public long getIdSafata() {
		return this.idSafata;
	}

	public void setIdSafata(final long idSafata) {
		this.idSafata = idSafata;
	}

	public String getCodiIdioma() {
		return this.codiIdioma;
	}

	public void setCodiIdioma(final String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

}
