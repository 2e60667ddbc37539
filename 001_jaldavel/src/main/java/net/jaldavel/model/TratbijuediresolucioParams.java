/*
 * Links one Tratbijuediparams to one Tratbijuediresolucio under a TratbijuediresolucioParamsId
 * that holds both long ids. Equality is by reference here, since no equals or hashCode is defined;
 * value comparison happens on the id. The id and the two linked objects are set independently, so
 * nothing keeps their numbers in agreement.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbijuediresolucioParams implements Serializable {


	private static final long serialVersionUID = -4286306618660110931L;
	private TratbijuediresolucioParamsId id;
    private Tratbijuediparams tratbijuediparams;
    private Tratbijuediresolucio tratbijuediresolucio;

    public TratbijuediresolucioParams() {
    }

	
    /**
     * Stores all three references as given; any of them may be null.
     */
    public TratbijuediresolucioParams(TratbijuediresolucioParamsId id, Tratbijuediparams tratbijuediparams, Tratbijuediresolucio tratbijuediresolucio) {
        this.id = id;
        this.tratbijuediparams = tratbijuediparams;
        this.tratbijuediresolucio = tratbijuediresolucio;
    }
   
    public TratbijuediresolucioParamsId getId() {
        return this.id;
    }
    
    public void setId(TratbijuediresolucioParamsId id) {
        this.id = id;
    }
    public Tratbijuediparams getTratbijuediparams() {
        return this.tratbijuediparams;
    }
    
    public void setTratbijuediparams(Tratbijuediparams tratbijuediparams) {
        this.tratbijuediparams = tratbijuediparams;
    }
    public Tratbijuediresolucio getTratbijuediresolucio() {
        return this.tratbijuediresolucio;
    }
    
    public void setTratbijuediresolucio(Tratbijuediresolucio tratbijuediresolucio) {
        this.tratbijuediresolucio = tratbijuediresolucio;
    }




}
