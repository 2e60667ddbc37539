/*
 * A composite key made of the same three values as TratbparaActuacionsId plus an Integer
 * idIntervinentTra. Its equals and hashCode use all four values, so keys behave by value in
 * hash-based collections.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Objects;

public class TratbparaActuacionsInterId implements Serializable {

	
	private static final long serialVersionUID = 1L;

	private long idRemesa;
	private long idAssumpteTra;
	private String codiActua;
	/**
	 * This is a boxed Integer, so it can be null, unlike the two long ids, which default to 0.
	 */
	private Integer idIntervinentTra;

	public TratbparaActuacionsInterId() {
	}

	public TratbparaActuacionsInterId(long idRemesa, long idAssumpteTra,
			String codiActua, Integer idIntervinentTra) {
		this.idRemesa = idRemesa;
		this.idAssumpteTra = idAssumpteTra;
		this.codiActua = codiActua;
		this.idIntervinentTra = idIntervinentTra;
	}

	public String getCodiActua() {
		return this.codiActua;
	}

	public void setCodiActua(String codiActua) {
		this.codiActua = codiActua;
	}

	public long getIdAssumpteTra() {
		return idAssumpteTra;
	}

	public void setIdAssumpteTra(long idAssumpteTra) {
		this.idAssumpteTra = idAssumpteTra;
	}

	public Integer getIdIntervinentTra() {
		return this.idIntervinentTra;
	}

	public void setIdIntervinentTra(Integer idIntervinentTra) {
		this.idIntervinentTra = idIntervinentTra;
	}

	public long getIdRemesa() {
		return idRemesa;
	}

	public void setIdRemesa(long idRemesa) {
		this.idRemesa = idRemesa;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof TratbparaActuacionsInterId))
			return false;
		TratbparaActuacionsInterId castOther = (TratbparaActuacionsInterId) other;
		// Objects.equals compares idIntervinentTra by value, not by reference, and null matches
		// only null. A TratbparaActuacionsId never equals this type, even with the same three
		// shared values, because the instanceof check fails for it.
		return this.idRemesa == castOther.idRemesa
				&& this.idAssumpteTra == castOther.idAssumpteTra
				&& Objects.equals(this.codiActua, castOther.codiActua)
				&& Objects.equals(this.idIntervinentTra, castOther.idIntervinentTra);
	}

	@Override
	public int hashCode() {
		return Objects.hash(idRemesa, idAssumpteTra, codiActua, idIntervinentTra);
	}

}
