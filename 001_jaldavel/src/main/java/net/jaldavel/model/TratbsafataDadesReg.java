/*
 * A serializable bean whose identity is the composite key held in id, built with the no-argument
 * constructor and filled through setters. Equality, hashing and text come only from that key, so
 * the presentation type fields, numTta and dataPresentacio never affect them. Set the key before
 * putting the object into a hash-based collection, because its hash changes whenever id changes.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

/**
 * TratbsafataDadesReg entity.
 */

public class TratbsafataDadesReg implements Serializable {

	// Fields

	private static final long serialVersionUID = 1L;

	private TratbsafataDadesRegId id;

	private String idTipusPresentacio;

	private String descTipusPresentacio;

	private Long numTta;

	private Date dataPresentacio;

	// Constructors

	/** default constructor */
	public TratbsafataDadesReg() {
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof TratbsafataDadesReg)) {
			return false;
		}
		final TratbsafataDadesReg castOther = (TratbsafataDadesReg) other;

		// With a null id the object equals only itself, so two instances that both lack a key stay
		// distinct. A null id on the other side is rejected inside the key's own equals.
		return this.getId() != null && this.getId().equals(castOther.getId());
	}

	@Override
	public int hashCode() {
		int hashCode = 0;
		if (this.getId() != null) {
			// Delegating to the key keeps this consistent with equals, and a missing key hashes to
			// 0.
			hashCode = this.getId().hashCode();
		}
		return hashCode;
	}

	@Override
	public String toString() {
		String string = "";
		if (this.getId() != null) {
			string = this.getId().toString();
		}
		return string;
	}

	// Property accessors

	public String getIdTipusPresentacio() {
		return this.idTipusPresentacio;
	}

	public void setIdTipusPresentacio(final String idTipusPresentacio) {
		this.idTipusPresentacio = idTipusPresentacio;
	}

	public String getDescTipusPresentacio() {
		return this.descTipusPresentacio;
	}

	public void setDescTipusPresentacio(final String descTipusPresentacio) {
		this.descTipusPresentacio = descTipusPresentacio;
	}

	public Long getNumTta() {
		return this.numTta;
	}

	public void setNumTta(final Long numTta) {
		this.numTta = numTta;
	}

	public Date getDataPresentacio() {
		return this.dataPresentacio;
	}

	public void setDataPresentacio(final Date dataPresentacio) {
		this.dataPresentacio = dataPresentacio;
	}

	public TratbsafataDadesRegId getId() {
		return this.id;
	}

	public void setId(final TratbsafataDadesRegId id) {
		this.id = id;
	}

}
