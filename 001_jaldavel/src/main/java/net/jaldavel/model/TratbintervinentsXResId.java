/*
 * Value key of two long ids, idResolucio and idIntervinent. equals needs both numbers to match
 * exactly. hashCode is built from the same two fields, so keys that equals accepts always hash
 * alike.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbintervinentsXResId implements Serializable {

    // Fields
    private static final long serialVersionUID = 1L;
    private long idResolucio;
    private long idIntervinent;

    // Constructors
    /** default constructor */
    public TratbintervinentsXResId() {
    }

    /** full constructor */
    public TratbintervinentsXResId(long idResolucio, long idIntervinent) {
        this.idResolucio = idResolucio;
        this.idIntervinent = idIntervinent;
    }

    public long getIdResolucio() {
        return this.idResolucio;
    }

    public void setIdResolucio(long idResolucio) {
        this.idResolucio = idResolucio;
    }

    public long getIdIntervinent() {
        return this.idIntervinent;
    }

    public void setIdIntervinent(long idIntervinent) {
        this.idIntervinent = idIntervinent;
    }

    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof TratbintervinentsXResId)) {
            return false;
        }
        TratbintervinentsXResId castOther = (TratbintervinentsXResId) other;

        // Compares the primitives directly; there is no null case, because an unset id is 0.
        return (this.getIdResolucio() == castOther.getIdResolucio())
                && (this.getIdIntervinent() == castOther.getIdIntervinent());
    }

    public int hashCode() {
        int result = 17;

        // The cast keeps only the low 32 bits of each long, so ids that differ only above bit 31
        // share a hash but are still told apart by equals. For example, ids 1 and 2 give
        // (17*37+1)*37+2 = 23312.
        result = 37 * result + (int) this.getIdResolucio();
        result = 37 * result + (int) this.getIdIntervinent();
        return result;
    }

    @Override
    public String toString(){
        // For example, ids 5 and 9 print as "[idResolucioO =  5 idIntervinent =9 ] ", with two
        // spaces after the first equals sign and a trailing space.
        return "[idResolucioO =  "+this.idResolucio+" idIntervinent ="+this.idIntervinent+" ] ";
    }
}
