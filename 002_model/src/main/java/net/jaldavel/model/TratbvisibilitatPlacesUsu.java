/*
 * Wraps a single TratbvisibilitatPlacesUsuId key and nothing else; it defines no equals or
 * hashCode of its own, so instances compare by identity.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbvisibilitatPlacesUsu implements Serializable {
	private static final long		serialVersionUID	= 1L;

	
	private TratbvisibilitatPlacesUsuId id;

	
	public TratbvisibilitatPlacesUsu() {
	}

	public TratbvisibilitatPlacesUsu(TratbvisibilitatPlacesUsuId id){
		super();
		this.id = id;
	}
	
	public TratbvisibilitatPlacesUsuId getId() {
		return this.id;
	}

	public void setId(TratbvisibilitatPlacesUsuId id) {
		this.id = id;
	}
	
}
