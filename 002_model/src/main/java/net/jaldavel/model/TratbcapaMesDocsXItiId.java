/*
 * An identity value pairing a long idItineracio with a String idDocumentum, with equals and
 * hashCode computed over both so that it works as a key in hash-based collections. Both fields are
 * mutable, so changing one after the key has been placed in a HashMap or HashSet makes the entry
 * unreachable by lookup.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbcapaMesDocsXItiId implements Serializable {

	private static final long serialVersionUID = 1L; 
	private long idItineracio;
	private String idDocumentum;

	public TratbcapaMesDocsXItiId() {
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Standard 31-multiplier combination with a null idDocumentum contributing 0. For example,
		// a null idDocumentum with idItineracio 5 gives 31*1+0 = 31, then 31*31+5 = 966.
		result = prime * result + ((idDocumentum == null) ? 0 : idDocumentum.hashCode());
		// XOR of the high and low 32 bits folds the long into an int, so ids that differ only
		// above bit 31 still change the hash.
		result = prime * result + (int) (idItineracio ^ (idItineracio >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison means an instance of a subclass is never equal to this class,
		// unlike the instanceof test used by TratbcapaMesIntervXItiId.
		if (getClass() != obj.getClass())
			return false;
		TratbcapaMesDocsXItiId other = (TratbcapaMesDocsXItiId) obj;
		// Two null idDocumentum values count as equal, which matches hashCode treating null as 0.
		if (idDocumentum == null ? other.idDocumentum != null : !idDocumentum.equals(other.idDocumentum))
			return false;
		if (idItineracio != other.idItineracio)
			return false;
		return true;
	}

	public long getIdItineracio() {
		return idItineracio;
	}

	public void setIdItineracio(long idItineracio) {
		this.idItineracio = idItineracio;
	}

	public String getIdDocumentum() {
		return idDocumentum;
	}

	public void setIdDocumentum(String idDocumentum) {
		this.idDocumentum = idDocumentum;
	}

	
}
