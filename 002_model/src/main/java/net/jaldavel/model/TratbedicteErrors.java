/*
 * Holds one error record as a serializable bean: two long keys, an error code, trace text, a
 * timestamp and a service name, all read and written through plain accessors. Equality and hashing
 * are value-based over every field except codiError, and toString shows only the two keys.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbedicteErrors implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * idEdicEr and idEdicte are primitives, so a record built with the no-arg constructor reads 0
	 * for both rather than null.
	 */
	private long idEdicEr;
	private long idEdicte;
	private String codiError;
	private String errorTraza;
	private Date errorData;
	private String serveiNom;

	@Override
	public String toString() {
		return "[" + this.idEdicEr + "," + this.idEdicte + "]";
	}
	
	public TratbedicteErrors() {
	}

	public TratbedicteErrors(long idEdicEr) {
		this.idEdicEr = idEdicEr;
	}
	/**
	 * The five-argument constructor leaves codiError null; setCodiError fills it afterwards.
	 */
	public TratbedicteErrors(long idEdicEr, long idEdicte, String errorTraza, Date errorData, String serveiNom) {
		this.idEdicEr = idEdicEr;
		this.idEdicte = idEdicte;
		this.errorTraza = errorTraza;
		this.errorData = errorData;
		this.serveiNom = serveiNom;
	}

	public long getIdEdicEr() {
		return idEdicEr;
	}

	public void setIdEdicEr(long idEdicEr) {
		this.idEdicEr = idEdicEr;
	}

	public long getIdEdicte() {
		return idEdicte;
	}

	public void setIdEdicte(long idEdicte) {
		this.idEdicte = idEdicte;
	}

	public String getErrorTraza() {
		return errorTraza;
	}
	public void setErrorTraza(String errorTraza) {
		this.errorTraza = errorTraza;
	}
	public Date getErrorData() {
		return errorData;
	}
	public void setErrorData(Date errorData) {
		this.errorData = errorData;
	}
	public String getServeiNom() {
		return serveiNom;
	}
	public void setServeiNom(String serveiNom) {
		this.serveiNom = serveiNom;
	}
	public String getCodiError() {
		return codiError;
	}
	public void setCodiError(String codiError) {
		this.codiError = codiError;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((errorData == null) ? 0 : errorData.hashCode());
		result = prime * result + ((errorTraza == null) ? 0 : errorTraza.hashCode());
		// Folds the long into an int by XORing its high and low 32-bit halves, as Long.hashCode
		// does; for idEdicEr = 4294967301 (2^32 + 5) the halves are 1 and 5, giving 4.
		result = prime * result + (int) (idEdicEr ^ (idEdicEr >>> 32));
		result = prime * result + (int) (idEdicte ^ (idEdicte >>> 32));
		result = prime * result + ((serveiNom == null) ? 0 : serveiNom.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		// instanceof also admits subclasses, and a null obj fails the test, so the method returns
		// false.
		if (!(obj instanceof TratbedicteErrors)) return false;
		TratbedicteErrors other = (TratbedicteErrors) obj;
		if (errorData == null) {
			if (other.errorData != null) return false;
		} else if (!errorData.equals(other.errorData)) return false;
		if (errorTraza == null) {
			if (other.errorTraza != null) return false;
		} else if (!errorTraza.equals(other.errorTraza)) return false;
		if (idEdicEr != other.idEdicEr) return false;
		if (idEdicte != other.idEdicte) return false;
		if (serveiNom == null) {
			if (other.serveiNom != null) return false;
		} else if (!serveiNom.equals(other.serveiNom)) return false;
		return true;
	}

	
}
