/*
 * Links one Tratbijuediparams to one Tratbijuedimarca under a TratbijuediretroalimentacioId of two
 * long ids. No equals or hashCode is declared, so instances compare by reference, and value
 * comparison rests on the id object.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class Tratbijuediretroalimentacio implements Serializable {

	private static final long serialVersionUID = 6354334656229552505L;
	private TratbijuediretroalimentacioId id;
    private Tratbijuediparams tratbijuediparams;
    private Tratbijuedimarca tratbijuedimarca;

    public Tratbijuediretroalimentacio() {
    }

	
    /**
     * The parameter named idparam receives the whole id object, which holds both idMarca and
     * idParam.
     */
    public Tratbijuediretroalimentacio(TratbijuediretroalimentacioId idparam, Tratbijuediparams tratbijuediparams, 
    		Tratbijuedimarca tratbijuedimarca) {
        this.id = idparam;
        this.tratbijuediparams = tratbijuediparams;
        this.tratbijuedimarca = tratbijuedimarca;
    }
   
    public TratbijuediretroalimentacioId getId() {
        return this.id;
    }
    
    public void setId(TratbijuediretroalimentacioId idParam) {
        this.id = idParam;
    }
    public Tratbijuediparams getTratbijuediparams() {
        return this.tratbijuediparams;
    }
    
    public void setTratbijuediparams(Tratbijuediparams tratbijuediparams) {
        this.tratbijuediparams = tratbijuediparams;
    }
    public Tratbijuedimarca getTratbijuedimarca() {
        return this.tratbijuedimarca;
    }
    
    public void setTratbijuedimarca(Tratbijuedimarca tratbijuedimarca) {
        this.tratbijuedimarca = tratbijuedimarca;
    }




}
