/*
 * Holds a serializable record made of a TratbijueditradResolucioId key, a reference to a
 * Tratbijuediresolucio and a nomResolucio string, each with a getter and setter. Because it
 * defines no equals or hashCode, two instances with identical fields are still distinct unless
 * they are the same object.
 */
package net.jaldavel.model;

public class TratbijueditradResolucio  implements java.io.Serializable {


	private static final long serialVersionUID = 7023946572637426380L;
	private TratbijueditradResolucioId id;
     private Tratbijuediresolucio tratbijuediresolucio;
     private String nomResolucio;

    /**
     * Leaves every field null until the setters fill it.
     */
    public TratbijueditradResolucio() {
    }

	
    public TratbijueditradResolucio(TratbijueditradResolucioId id, Tratbijuediresolucio tratbijuediresolucio, String nomResolucio) {
        this.id = id;
        this.tratbijuediresolucio = tratbijuediresolucio;
        this.nomResolucio = nomResolucio;
    }
   
    public TratbijueditradResolucioId getId() {
        return this.id;
    }
    
    public void setId(TratbijueditradResolucioId id) {
        this.id = id;
    }
    public Tratbijuediresolucio getTratbijuediresolucio() {
        return this.tratbijuediresolucio;
    }
    
    public void setTratbijuediresolucio(Tratbijuediresolucio tratbijuediresolucio) {
        this.tratbijuediresolucio = tratbijuediresolucio;
    }
    public String getNomResolucio() {
        return this.nomResolucio;
    }
    
    public void setNomResolucio(String nomResolucio) {
        this.nomResolucio = nomResolucio;
    }




}
