package net.jaldavel.model;

import java.io.Serializable;

/**
 * Holds descripcio for one TratbtradvotCncId together with the related TratbvotCnc. There is no
 * equals or hashCode override.
 */
public class TratbtradvotCnc implements Serializable {

	private static final long serialVersionUID = 1L;

	// Fields    

	private TratbtradvotCncId id;

	private String descripcio;

	private TratbvotCnc tratbvotCnc;

	public TratbtradvotCnc() {
	}

	public String toString() {
		// 91 is only the starting capacity, and the builder grows for longer text. The id is
		// printed through its own toString.
		return 
		new StringBuilder(91)
		.append(id).append(',')
		.append(descripcio).append(']').toString();
	}

	/**
	 * @return Returns the descripcio.
	 */
	public String getDescripcio() {
		return descripcio;
	}
	/**
	 * @param descripcio The descripcio to set.
	 */
	public void setDescripcio(String descripcio) {
		this.descripcio = descripcio;
	}

	/**
	 * @return    Returns the id.
	 */
	public TratbtradvotCncId getId() {
		return id;
	}

	/**
	 * @param id The id to set.
	 */
	public void setId(TratbtradvotCncId id) {
		this.id = id;
	}

	/**
	 * @return Returns the tratbvotCnc.
	 */
	public TratbvotCnc getTratbvotCnc() {
		return tratbvotCnc;
	}

	/**
	 * @param tratbvotCnc The tratbvotCnc to set.
	 */
	public void setTratbvotCnc(TratbvotCnc tratbvotCnc) {
		this.tratbvotCnc = tratbvotCnc;
	}

}
