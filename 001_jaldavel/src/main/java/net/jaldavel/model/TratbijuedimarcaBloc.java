/*
 * Holds one record identified by a composite TratbijuedimarcaBlocId, with a reference back to a
 * Tratbijuedimarca, three code strings and an order number, as a serializable bean. equals and
 * hashCode are overridden together over the id and the three code strings only, read through the
 * getters. The Tratbijuedimarca reference and numOrdre play no part, so two instances that differ
 * only in those compare equal.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbijuedimarcaBloc implements Serializable {

	private static final long serialVersionUID = 3357830994874373116L;
	/**
	 * Comparing the id uses TratbijuedimarcaBlocId.equals, which checks its two long fields.
	 */
	private TratbijuedimarcaBlocId id;
	private Tratbijuedimarca tratbijuedimarca;
	private String codiAmbitJuris;
	private String codiTipusUnitatFun;
	private String codiEspecialitat;
	/**
	 * Being a primitive long, numOrdre is 0 rather than null on an instance made with the
	 * no-argument constructor.
	 */
	private long numOrdre;

	public TratbijuedimarcaBloc() {
	}

	public TratbijuedimarcaBloc(TratbijuedimarcaBlocId id,
			Tratbijuedimarca tratbijuedimarca, String codiAmbitJuris,
			String codiTipusUnitatFun, String codiEspecialitat, long numOrdre) {
		this.id = id;
		this.tratbijuedimarca = tratbijuedimarca;
		this.codiAmbitJuris = codiAmbitJuris;
		this.codiTipusUnitatFun = codiTipusUnitatFun;
		this.codiEspecialitat = codiEspecialitat;
		this.numOrdre = numOrdre;
	}

	public TratbijuedimarcaBlocId getId() {
		return this.id;
	}

	public void setId(TratbijuedimarcaBlocId id) {
		this.id = id;
	}

	public Tratbijuedimarca getTratbijuedimarca() {
		return this.tratbijuedimarca;
	}

	public void setTratbijuedimarca(Tratbijuedimarca tratbijuedimarca) {
		this.tratbijuedimarca = tratbijuedimarca;
	}

	public String getCodiAmbitJuris() {
		return this.codiAmbitJuris;
	}

	public void setCodiAmbitJuris(String codiAmbitJuris) {
		this.codiAmbitJuris = codiAmbitJuris;
	}

	public String getCodiTipusUnitatFun() {
		return this.codiTipusUnitatFun;
	}

	public void setCodiTipusUnitatFun(String codiTipusUnitatFun) {
		this.codiTipusUnitatFun = codiTipusUnitatFun;
	}

	public String getCodiEspecialitat() {
		return this.codiEspecialitat;
	}

	public void setCodiEspecialitat(String codiEspecialitat) {
		this.codiEspecialitat = codiEspecialitat;
	}

	public long getNumOrdre() {
		return this.numOrdre;
	}

	public void setNumOrdre(long numOrdre) {
		this.numOrdre = numOrdre;
	}

	/**
	 * Starts at 1 and, for each of id, codiAmbitJuris, codiEspecialitat and codiTipusUnitatFun,
	 * multiplies by 31 and adds its hash, with 0 for null. With all four null the result is
	 * 31*31*31*31 = 923521. Changing any of them after the object is put in a hash-based
	 * collection leaves it under the old hash.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((this.getId() == null) ? 0 : this.getId().hashCode());
		result = prime
				* result
				+ ((this.getCodiAmbitJuris() == null) ? 0 : this
						.getCodiAmbitJuris().hashCode());
		result = prime
				* result
				+ ((this.getCodiEspecialitat() == null) ? 0 : this
						.getCodiEspecialitat().hashCode());
		result = prime
				* result
				+ ((this.getCodiTipusUnitatFun() == null) ? 0 : this
						.getCodiTipusUnitatFun().hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof TratbijuedimarcaBloc))
			return false;
		TratbijuedimarcaBloc other = (TratbijuedimarcaBloc) obj;
		// Each field is matched null-safely through its getter: both null counts as equal, and
		// otherwise equals on this side decides.
		if (this.getId() == null) {
			if (other.getId() != null)
				return false;
		} else if (!this.getId().equals(other.getId()))
			return false;
		if (this.getCodiAmbitJuris() == null) {
			if (other.getCodiAmbitJuris() != null)
				return false;
		} else if (!this.getCodiAmbitJuris()
				.equals(other.getCodiAmbitJuris()))
			return false;
		if (this.getCodiEspecialitat() == null) {
			if (other.getCodiEspecialitat() != null)
				return false;
		} else if (!this.getCodiEspecialitat().equals(
				other.getCodiEspecialitat()))
			return false;
		if (this.getCodiTipusUnitatFun() == null) {
			if (other.getCodiTipusUnitatFun() != null)
				return false;
		} else if (!this.getCodiTipusUnitatFun().equals(
				other.getCodiTipusUnitatFun()))
			return false;
		return true;
	}

}
