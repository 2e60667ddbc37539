/*
 * Holds a serializable record made of a TratbijueditradGrupId key, a reference to a
 * Tratbijuedigrup and a nomGrup string, each with a getter and setter. Without its own equals or
 * hashCode, two instances count as equal only when they are the same object.
 */
package net.jaldavel.model;

public class TratbijueditradGrup  implements java.io.Serializable {


	private static final long serialVersionUID = -4432029300324738877L;
	private TratbijueditradGrupId id;
     private Tratbijuedigrup tratbijuedigrup;
     private String nomGrup;

    /**
     * Leaves every field null until a setter assigns it.
     */
    public TratbijueditradGrup() {
    }

	
    public TratbijueditradGrup(TratbijueditradGrupId id, Tratbijuedigrup tratbijuedigrup, String nomGrup) {
        this.id = id;
        this.tratbijuedigrup = tratbijuedigrup;
        this.nomGrup = nomGrup;
    }
   
    public TratbijueditradGrupId getId() {
        return this.id;
    }
    
    public void setId(TratbijueditradGrupId id) {
        this.id = id;
    }
    public Tratbijuedigrup getTratbijuedigrup() {
        return this.tratbijuedigrup;
    }
    
    public void setTratbijuedigrup(Tratbijuedigrup tratbijuedigrup) {
        this.tratbijuedigrup = tratbijuedigrup;
    }
    public String getNomGrup() {
        return this.nomGrup;
    }
    
    public void setNomGrup(String nomGrup) {
        this.nomGrup = nomGrup;
    }




}
