/*
 * Wraps a single TratbrelEnsEntitatsId key and nothing else. It does not override equals, so two
 * wrappers with equal ids still compare by identity.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbrelEnsEntitats implements Serializable {
	private static final long serialVersionUID = -4887792689554543989L;
	
	private TratbrelEnsEntitatsId id;
	
	/**
	 * The no-argument constructor leaves id null until setId is called.
	 */
	public TratbrelEnsEntitats(){}
	
	public TratbrelEnsEntitats(TratbrelEnsEntitatsId id){
		this.id = id;		
	}
	
	public TratbrelEnsEntitatsId getId() {
		return id;
	}

	public void setId(TratbrelEnsEntitatsId id) {
		this.id = id;
	}	
}
