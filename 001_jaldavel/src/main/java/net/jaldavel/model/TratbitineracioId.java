/*
 * Composite key of a nig string and a short numOrdre, compared by value. equals treats a null nig
 * on both sides as a match. hashCode combines the nig's hash, or 0 when it is null, with numOrdre,
 * so keys that equals accepts hash alike.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbitineracioId implements Serializable {

    // Fields    
    private static final long serialVersionUID = 1L;
    private String nig;
    private short numOrdre;

    @Override
    public String toString() {
        // For example, nig "A" and numOrdre 3 give [A,3]; a null nig prints as null.
        return "["+this.nig+","+this.numOrdre+"]";
    }

    // Constructors
    /** default constructor */
    public TratbitineracioId() {
    }

    /** full constructor */
    public TratbitineracioId(String nig, short numOrdre) {
        this.nig = nig;
        this.numOrdre = numOrdre;
    }

    public String getNig() {
        return this.nig;
    }

    public void setNig(String nig) {
        this.nig = nig;
    }

    public short getNumOrdre() {
        return this.numOrdre;
    }

    public void setNumOrdre(short numOrdre) {
        this.numOrdre = numOrdre;
    }

    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof TratbitineracioId)) {
            return false;
        }
        TratbitineracioId castOther = (TratbitineracioId) other;

        // The nig matches on the same reference, on both null, or when String.equals agrees.
        // numOrdre must then be numerically equal.
        return ((this.getNig() == castOther.getNig())
                || (this.getNig() != null
                && castOther.getNig() != null
                && this.getNig().equals(castOther.getNig())))
                && (this.getNumOrdre() == castOther.getNumOrdre());
    }

    public int hashCode() {
        int result = 17;

        result = 37 * result + (getNig() == null ? 0 : this.getNig().hashCode());
        // The short widens to int before the add, so a negative numOrdre simply lowers the hash.
        // For example, nig null and numOrdre 4 give 17*37*37+4 = 23277.
        result = 37 * result + this.getNumOrdre();
        return result;
    }
}
