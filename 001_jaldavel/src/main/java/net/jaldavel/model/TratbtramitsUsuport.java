/*
 * Wraps a single TratbtramitsUsuportId and carries no other data. The wrapper compares by
 * identity, while the id it holds provides the six-field value equality.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbtramitsUsuport implements Serializable {

	private static final long serialVersionUID = 1031003079405661089L;
	
	private TratbtramitsUsuportId id;

    public TratbtramitsUsuport() {
    }
	
    public TratbtramitsUsuport(TratbtramitsUsuportId id) {
        this.id = id;
    }
   
    public TratbtramitsUsuportId getId() {
        return this.id;
    }
    
    public void setId(TratbtramitsUsuportId id) {
        this.id = id;
    }

	
}
