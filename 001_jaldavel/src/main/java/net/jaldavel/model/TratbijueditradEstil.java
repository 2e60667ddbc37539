/*
 * Holds a serializable record made of a TratbijueditradEstilId key, a reference to a
 * Tratbijuediestil and a nomEstil string, each with a getter and setter. It has no equals or
 * hashCode of its own, so instances compare by identity rather than by field values.
 */
package net.jaldavel.model;

public class TratbijueditradEstil  implements java.io.Serializable {


	private static final long serialVersionUID = 5694059242713919406L;
	private TratbijueditradEstilId id;
     private Tratbijuediestil tratbijuediestil;
     private String nomEstil;

    /**
     * Leaves id, tratbijuediestil and nomEstil null until they are set.
     */
    public TratbijueditradEstil() {
    }

	
    public TratbijueditradEstil(TratbijueditradEstilId id, Tratbijuediestil tratbijuediestil, String nomEstil) {
        this.id = id;
        this.tratbijuediestil = tratbijuediestil;
        this.nomEstil = nomEstil;
    }
   
    public TratbijueditradEstilId getId() {
        return this.id;
    }
    
    public void setId(TratbijueditradEstilId id) {
        this.id = id;
    }
    public Tratbijuediestil getTratbijuediestil() {
        return this.tratbijuediestil;
    }
    
    public void setTratbijuediestil(Tratbijuediestil tratbijuediestil) {
        this.tratbijuediestil = tratbijuediestil;
    }
    public String getNomEstil() {
        return this.nomEstil;
    }
    
    public void setNomEstil(String nomEstil) {
        this.nomEstil = nomEstil;
    }




}
