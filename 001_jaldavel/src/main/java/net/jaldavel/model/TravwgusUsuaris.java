/*
 * Serializable bean of loginUsuari, nomUsuari, cognomsUsuari and dniUsuari. Its equality and
 * hashing depend only on loginUsuari, and the other three fields are ignored by both.
 * getNomCompletUsuari builds a single display string from cognomsUsuari and nomUsuari.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwgusUsuaris implements Serializable {

	private static final long serialVersionUID = 0L;

	private String loginUsuari;

	private String nomUsuari;

	private String cognomsUsuari;

	private String dniUsuari;

	// Constructors

	/** default constructor */
	public TravwgusUsuaris() {
	}

	/** full constructor */
	public TravwgusUsuaris(String loginUsuari, String nomUsuari, String cognomUsuari, String dniUsuari) {
		// The parameter named cognomUsuari fills the cognomsUsuari field.
		this.loginUsuari = loginUsuari;
		this.nomUsuari = nomUsuari;
		this.cognomsUsuari = cognomUsuari;
		this.dniUsuari = dniUsuari;
	}

	// Property accessors

	public String getLoginUsuari() {
		return this.loginUsuari;
	}

	public void setLoginUsuari(String loginUsuari) {
		this.loginUsuari = loginUsuari;
	}

	public String getNomUsuari() {
		return this.nomUsuari;
	}

	public void setNomUsuari(String nomUsuari) {
		this.nomUsuari = nomUsuari;
	}

	public String getCognomsUsuari() {
		return this.cognomsUsuari;
	}

	public void setCognomsUsuari(String cognomsUsuari) {
		this.cognomsUsuari = cognomsUsuari;
	}

	public String getDniUsuari() {
		return this.dniUsuari;
	}

	public void setDniUsuari(String dniUsuari) {
		this.dniUsuari = dniUsuari;
	}

	public boolean equals(Object other) {
		if ( (other == null ) ) return false;
		if ( !(other instanceof TravwgusUsuaris) ) return false;
		TravwgusUsuaris castOther = (TravwgusUsuaris) other;
		// Only loginUsuari is compared, so two instances that differ in every other field are
		// still equal. The call runs equals on this object's login, so the login must be set
		// before equals is used on it.
		return this.getLoginUsuari().equals(castOther.getLoginUsuari());
	}

	public int hashCode() {
		int result = 17;
	   
		// Uses only loginUsuari, matching equals. A null login hashes to 17*37 = 629.
		result = 37 * result + ( getLoginUsuari() == null ? 0 : this.getLoginUsuari().hashCode() );
   
		return result;
	}

	public String getNomCompletUsuari() {
		// cognomsUsuari comes first, followed by a space and nomUsuari. For example, "A B" and "C"
		// give "A B C". A null part is rendered as the text null by string concatenation.
		return this.getCognomsUsuari() + " " + this.getNomUsuari();
	}
}
