/*
 * Holds a key plus a name object and an identification object for one intervener, along with a
 * truncar string. toString wraps the key's own text in brackets. With no equals or hashCode,
 * instances compare by identity.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbdestXEdicte implements Serializable {

    private static final long serialVersionUID = 1L;

    private TratbdestXEdicteId id;

    private TratbnomIntervinent tratbnomIntervinent;

    private TratbidentIntervinent tratbidentIntervinent;

    /**
     * Kept as a string; no method here reads or checks its value.
     */
    private String truncar;

    /**
     * For key (7, 3) the output is "[[7,3]]", since the key prints itself as "[7,3]"; a null key
     * gives "[null]".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append(id);
        sb.append("]");
        return sb.toString();
    }

    public TratbdestXEdicte() {
    }

    public TratbdestXEdicte(TratbdestXEdicteId id) {
        this.id = id;
    }

    /**
     * Sets the key and both related objects but leaves truncar null.
     */
    public TratbdestXEdicte(TratbdestXEdicteId id, TratbnomIntervinent tratbnomIntervinent, TratbidentIntervinent tratbidentIntervinent) {
        this.id = id;
        this.tratbnomIntervinent = tratbnomIntervinent;
        this.tratbidentIntervinent = tratbidentIntervinent;

    }

    public TratbdestXEdicteId getId() {
        return id;
    }

    public void setId(TratbdestXEdicteId id) {
        this.id = id;
    }

    public TratbnomIntervinent getTratbnomIntervinent() {
        return tratbnomIntervinent;
    }

    public void setTratbnomIntervinent(TratbnomIntervinent tratbnomIntervinent) {
        this.tratbnomIntervinent = tratbnomIntervinent;
    }

    public TratbidentIntervinent getTratbidentIntervinent() {
        return tratbidentIntervinent;
    }

    public void setTratbidentIntervinent(TratbidentIntervinent tratbidentIntervinent) {
        this.tratbidentIntervinent = tratbidentIntervinent;
    }

    public String getTruncar() {
        return truncar;
    }

    public void setTruncar(String truncar) {
        this.truncar = truncar;
    }

}
