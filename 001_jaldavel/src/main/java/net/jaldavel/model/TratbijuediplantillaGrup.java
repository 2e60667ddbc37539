/*
 * Links one Tratbijuedigrup with one Tratbijuediplantilla under a TratbijuediplantillaGrupId that
 * holds both of their long ids. The class defines no equals or hashCode of its own, so two
 * instances compare by reference; equality by value lives in the id object. Nothing here checks
 * that the id's numbers match the ids of the two linked objects, so callers must keep them in
 * step.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbijuediplantillaGrup  implements Serializable {


    private static final long serialVersionUID = 6666127632585033751L;
	private TratbijuediplantillaGrupId id;
    private Tratbijuedigrup tratbijuedigrup;
    private Tratbijuediplantilla tratbijuediplantilla;

    public TratbijuediplantillaGrup() {
    }

	
    public TratbijuediplantillaGrup(TratbijuediplantillaGrupId id, Tratbijuedigrup tratbijuedigrup, Tratbijuediplantilla tratbijuediplantilla) {
        this.id = id;
        this.tratbijuedigrup = tratbijuedigrup;
        this.tratbijuediplantilla = tratbijuediplantilla;
    }
   
    public TratbijuediplantillaGrupId getId() {
        return this.id;
    }
    
    public void setId(TratbijuediplantillaGrupId id) {
        this.id = id;
    }
    public Tratbijuedigrup getTratbijuedigrup() {
        return this.tratbijuedigrup;
    }
    
    public void setTratbijuedigrup(Tratbijuedigrup tratbijuedigrup) {
        this.tratbijuedigrup = tratbijuedigrup;
    }
    public Tratbijuediplantilla getTratbijuediplantilla() {
        return this.tratbijuediplantilla;
    }
    
    public void setTratbijuediplantilla(Tratbijuediplantilla tratbijuediplantilla) {
        this.tratbijuediplantilla = tratbijuediplantilla;
    }




}
