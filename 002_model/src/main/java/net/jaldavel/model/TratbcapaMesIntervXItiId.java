package net.jaldavel.model;

import java.io.Serializable;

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
	
}
