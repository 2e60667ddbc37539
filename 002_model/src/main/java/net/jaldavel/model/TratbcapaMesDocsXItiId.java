package net.jaldavel.model;

import java.io.Serializable;

public class TratbcapaMesDocsXItiId implements Serializable {

	private static final long serialVersionUID = 1L; 
	private long idItineracio;
	private String idDocumentum;

	public TratbcapaMesDocsXItiId() {
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TratbcapaMesDocsXItiId other = (TratbcapaMesDocsXItiId) obj;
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
