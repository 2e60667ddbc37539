/*
 * Serializable pairing of a five-part TratbjurEspProcFormId key with one TratbformDisp reference.
 * The constructor and setters store the references unchanged. With no equals or hashCode of its
 * own, two instances with equal keys are still distinct.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbjurEspProcForm implements Serializable {

    // Fields    
    private static final long serialVersionUID = 1L;
    private TratbjurEspProcFormId id;
    private TratbformDisp tratbformDisp;

    // Constructors
    /** default constructor */
    public TratbjurEspProcForm() {
    }

    /** full constructor */
    public TratbjurEspProcForm(TratbjurEspProcFormId id, TratbformDisp tratbformDisp) {
        this.id = id;
        this.tratbformDisp = tratbformDisp;
    }

    public TratbjurEspProcFormId getId() {
        return this.id;
    }

    public void setId(TratbjurEspProcFormId id) {
        this.id = id;
    }

    public TratbformDisp getTratbformDisp() {
        return this.tratbformDisp;
    }

    public void setTratbformDisp(TratbformDisp tratbformDisp) {
        this.tratbformDisp = tratbformDisp;
    }

    @Override
    public String toString() {        
        // Delegates to the toString of the key and of TratbformDisp, and a null part prints as
        // null. A default-constructed instance therefore shows [null,null].
        return "["+this.id+","+this.tratbformDisp+"]";
    }

}
