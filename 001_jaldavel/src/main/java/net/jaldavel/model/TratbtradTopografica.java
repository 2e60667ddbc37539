/*
 * Associates a descTopo string with a Tratbtopografica reference under a TratbtradTopograficaId
 * key. It only stores what it is given and defines no equals or hashCode of its own, so instances
 * compare by identity.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbtradTopografica implements Serializable {

    private static final long serialVersionUID = 3236643359106141302L;
     private TratbtradTopograficaId id;
     private Tratbtopografica tratbtopografica;
     private String descTopo;

    public TratbtradTopografica() {
    }

    
    /**
     * Stores all three values as given, without checks; the no-argument constructor leaves them
     * null.
     */
    public TratbtradTopografica(TratbtradTopograficaId id, Tratbtopografica tratbtopografica, String descTopo) {
       this.id = id;
       this.tratbtopografica = tratbtopografica;
       this.descTopo = descTopo;
    }
   
    public TratbtradTopograficaId getId() {
        return this.id;
    }
    
    public void setId(TratbtradTopograficaId id) {
        this.id = id;
    }

    public Tratbtopografica getTratbtopografica() {
        return this.tratbtopografica;
    }
    
    public void setTratbtopografica(Tratbtopografica tratbtopografica) {
        this.tratbtopografica = tratbtopografica;
    }
    
    public String getDescTopo() {
        return this.descTopo;
    }
    
    public void setDescTopo(String descTopo) {
        this.descTopo = descTopo;
    }
}
