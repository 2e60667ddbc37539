/*
 * Holds a single TravwijufaseId behind a getter and setter; equals and hashCode are not
 * overridden, so equality is by object identity only.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class Travwijufase  implements Serializable {


	private static final long serialVersionUID = 5236972878335095520L;
	private TravwijufaseId id;

    public Travwijufase() {
    }

	
    public Travwijufase(TravwijufaseId id) {
        this.id = id;
    }
    
   
    public TravwijufaseId getId() {
        return this.id;
    }
    
    public void setId(TravwijufaseId id) {
        this.id = id;
    }
    




}
