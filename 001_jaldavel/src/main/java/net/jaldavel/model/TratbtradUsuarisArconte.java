/*
 * Carries a descUsuari text under a TratbtradUsuarisArconteId key. It defines no equals or
 * hashCode, so two instances are equal only when they are the same object.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbtradUsuarisArconte implements Serializable {

	private static final long serialVersionUID = 1L;

	private TratbtradUsuarisArconteId id;
	
	private String descUsuari;

 	public TratbtradUsuarisArconte() {
	}

	/**
	 * Returns the id.
	 */
	public TratbtradUsuarisArconteId getId() {
     return this.id;
 }

	/**
	 * Sets the id.
	 */
 public void setId(TratbtradUsuarisArconteId id) {
     this.id = id;
 }

    public String getDescUsuari() {
        return this.descUsuari;
    }
    
    public void setDescUsuari(String descUsuari) {
        this.descUsuari = descUsuari;
    }
}
