/*
 * Holds five values (an action string, its date, two integer codes and a uuid) that together form
 * one composite identifier, and compares and hashes them as a single value. equals and hashCode
 * both use all five fields null-safely, so instances with the same field values compare equal and
 * hash alike, and a null field matches only another null. The setters change fields that the hash
 * depends on, so an instance should not be modified while it is a HashMap key or sits in a
 * HashSet.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbrecepcioDocEacatId implements Serializable {
	/**
	 * Declaring the serial version explicitly stops the JVM from computing one from the class
	 * shape, so serialized forms stay readable after changes that keep the fields compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	private String accio;
	private Date dataAccio;
	private Integer codiInsServeiEacat;
	private Integer codiInsTramitEacat;
	private String uuid;

	public String getAccio() {
		return accio;
	}

	public void setAccio(String accio) {
		this.accio = accio;
	}
	
	public Date getDataAccio() {
		return dataAccio;
	}

	public void setDataAccio(Date dataAccio) {
		this.dataAccio = dataAccio;
	}

	public Integer getCodiInsServeiEacat() {
		return codiInsServeiEacat;
	}

	public void setCodiInsServeiEacat(Integer codiInsServeiEacat) {
		this.codiInsServeiEacat = codiInsServeiEacat;
	}

	public Integer getCodiInsTramitEacat() {
		return codiInsTramitEacat;
	}

	public void setCodiInsTramitEacat(Integer codiInsTramitEacat) {
		this.codiInsTramitEacat = codiInsTramitEacat;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	
	@Override
	public int hashCode() {		
		// This is the usual 31-multiplier fold in a fixed field order, where a null field adds 0
		// at its step. With every field null the result is 31^5 = 28629151.
		int prime = 31;
		int result = 1;
		result = prime * result + ((accio == null) ? 0 : accio.hashCode());
		result = prime * result + ((codiInsServeiEacat == null) ? 0 : codiInsServeiEacat.hashCode());
		result = prime * result + ((codiInsTramitEacat == null) ? 0 : codiInsTramitEacat.hashCode());
		result = prime * result + ((dataAccio == null) ? 0 : dataAccio.hashCode());
		result = prime * result + ((uuid == null) ? 0 : uuid.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// Comparing runtime classes instead of using instanceof means a subclass instance is never
		// equal to a plain one, which keeps equals symmetric.
		if (getClass() != obj.getClass()) return false;
		TratbrecepcioDocEacatId other = (TratbrecepcioDocEacatId) obj;
		if (accio == null) {
			if (other.accio != null) return false;
		} else if (!accio.equals(other.accio)) return false;
		if (codiInsServeiEacat == null) {
			if (other.codiInsServeiEacat != null) return false;
		} else if (!codiInsServeiEacat.equals(other.codiInsServeiEacat)) return false;
		if (codiInsTramitEacat == null) {
			if (other.codiInsTramitEacat != null) return false;
		} else if (!codiInsTramitEacat.equals(other.codiInsTramitEacat)) return false;
		if (dataAccio == null) {
			if (other.dataAccio != null) return false;
		} else if (!dataAccio.equals(other.dataAccio)) return false;
		if (uuid == null) {
			if (other.uuid != null) return false;
		} else if (!uuid.equals(other.uuid)) return false;
		return true;
	}
}
