/*
 * A composite identity value of two primitive longs, idItineracio and idIntervinent, with equals
 * and hashCode over both. Since neither field can be null, a new instance represents the pair (0,
 * 0) until its setters are called.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Objects;

public class TratbcapaMesIntervXItiId implements Serializable {

	private static final long serialVersionUID = 1L; 
	private long idItineracio;
	private long idIntervinent;

	public long getIdItineracio() {
		return idItineracio;
	}

	public void setIdItineracio(long idItineracio) {
		this.idItineracio = idItineracio;
	}

	public long getIdIntervinent() {
		return idIntervinent;
	}

	public void setIdIntervinent(long idIntervinent) {
		this.idIntervinent = idIntervinent;
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		// The instanceof test rejects null and accepts subclasses, unlike the getClass comparison
		// in TratbcapaMesDocsXItiId.
		if (!(other instanceof TratbcapaMesIntervXItiId))
			return false;
		TratbcapaMesIntervXItiId castOther = (TratbcapaMesIntervXItiId) other;
		return this.idItineracio == castOther.idItineracio
				&& this.idIntervinent == castOther.idIntervinent;
	}

	@Override
	public int hashCode() {
		// Boxes both longs and combines them via Arrays.hashCode. For example, (1, 2) gives 31*1+1
		// = 32, then 31*32+2 = 994; equal pairs always yield equal hashes.
		return Objects.hash(idItineracio, idIntervinent);
	}

}
