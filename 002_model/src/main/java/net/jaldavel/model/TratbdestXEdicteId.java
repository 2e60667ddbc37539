/*
 * Two-part key of idEdicte and idIntervinent, both primitive longs that default to 0. equals and
 * hashCode use both parts, and toString prints them as "[idEdicte,idIntervinent]".
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbdestXEdicteId implements Serializable {

    private static final long serialVersionUID = 1L;

    private long idEdicte;

    private long idIntervinent;

    public TratbdestXEdicteId() {
    }

    public TratbdestXEdicteId(long idEdicte, long idIntervinent) {
        this.idEdicte = idEdicte;
        this.idIntervinent = idIntervinent;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append(idEdicte);
        sb.append(",");
        sb.append(idIntervinent);
        sb.append("]");
        return sb.toString();
    }

    public long getIdEdicte() {
        return idEdicte;
    }

    public void setIdEdicte(long idEdicte) {
        this.idEdicte = idEdicte;
    }

    public long getIdIntervinent() {
        return idIntervinent;
    }

    public void setIdIntervinent(long idIntervinent) {
        this.idIntervinent = idIntervinent;
    }

    /**
     * Folds each long to an int by xoring its high and low 32-bit halves, then combines the two
     * results with 31. For (1, 2) this gives 31*1+1 = 32, then 31*32+2 = 994.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + (int) (idEdicte ^ (idEdicte >>> 32));
        result = prime * result + (int) (idIntervinent ^ (idIntervinent >>> 32));
        return result;
    }

    /**
     * Uses instanceof, so a subclass instance can be equal. Two keys are equal only when both
     * numbers match.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof TratbdestXEdicteId))
            return false;
        TratbdestXEdicteId other = (TratbdestXEdicteId) obj;
        if (idEdicte != other.idEdicte)
            return false;
        if (idIntervinent != other.idIntervinent)
            return false;
        return true;

    }

}
