/*
 * Links one volume number to a unit in an archive. The record carries its composite key
 * TratbuiVolumId, a reference to the owning TratbuiArxiu, and the volume number.
 */
package net.jaldavel.model;

import java.io.Serializable;

/**
 * TratbuiVolum, Model de volums que formen una ui en concret
 */

public class TratbuiVolum implements Serializable {

	private static final long serialVersionUID = -5045079935431049068L;

	private TratbuiVolumId id;
	/**
	 * Back-reference to the owning archive unit. It is stored as given, and nothing here adds this
	 * volume to that unit's volume set.
	 */
	private TratbuiArxiu tratbuiArxiu;
	private int numeroVolum;

	public TratbuiVolum() {
	}

	public TratbuiVolum(TratbuiVolumId id, TratbuiArxiu tratbuiArxiu, int numberVolum) {
		this.id = id;
		this.tratbuiArxiu = tratbuiArxiu;
		this.numeroVolum = numberVolum;
	}

	public TratbuiVolumId getId() {
		return this.id;
	}

	public void setId(TratbuiVolumId id) {
		this.id = id;
	}

	public TratbuiArxiu getTratbuiArxiu() {
		return this.tratbuiArxiu;
	}

	public void setTratbuiArxiu(TratbuiArxiu tratbuiArxiu) {
		this.tratbuiArxiu = tratbuiArxiu;
	}

	public int getNumeroVolum() {
		return this.numeroVolum;
	}

	public void setNumeroVolum(int numberVolum) {
		this.numeroVolum = numberVolum;
	}

}
