/*
 * Wraps a single TravwijuediresolucioId; equals and hashCode are not overridden, so two wrappers
 * are equal only when they are the same object.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class Travwijuediresolucio  implements Serializable {


	private static final long serialVersionUID = 7934510364157406879L;
	private TravwijuediresolucioId id;


    public Travwijuediresolucio() {
    }

	
    public Travwijuediresolucio(TravwijuediresolucioId id) {
        this.id = id;
    }
    
   
    public TravwijuediresolucioId getId() {
        return this.id;
    }
    
    public void setId(TravwijuediresolucioId id) {
        this.id = id;
    }
  





}
