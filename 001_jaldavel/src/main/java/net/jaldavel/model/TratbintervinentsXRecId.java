/*
 * Composite key pairing a Tratbhrecursos with a Tratbintervinents and compared by value. Two keys
 * are equal when each component matches. A component matches when both are the same reference,
 * both are null, or the component's own equals agrees. hashCode reads the same two components, so
 * keys that equals accepts hash alike as long as the component classes keep their own equals and
 * hashCode consistent.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbintervinentsXRecId implements Serializable {

    /**
     * Fixed stream version id; Java serialization rejects a serialized form whose id differs from
     * this value.
     */
    private static final long serialVersionUID = -4403883117907516958L;
    // Fields    

    private Tratbhrecursos tratbhrecursos;
    private Tratbintervinents tratbintervinents;

    // Constructors
    /** default constructor */
    public TratbintervinentsXRecId() {
    }

    /** full constructor */
    public TratbintervinentsXRecId(Tratbhrecursos tratbhrecursos, Tratbintervinents tratbintervinents) {
        this.tratbhrecursos = tratbhrecursos;
        this.tratbintervinents = tratbintervinents;
    }

// Property accessors
    public Tratbhrecursos getTratbhrecursos() {
        return this.tratbhrecursos;
    }

    public void setTratbhrecursos(Tratbhrecursos tratbhrecursos) {
        this.tratbhrecursos = tratbhrecursos;
    }

    public Tratbintervinents getTratbintervinents() {
        return this.tratbintervinents;
    }

    public void setTratbintervinents(Tratbintervinents tratbintervinents) {
        this.tratbintervinents = tratbintervinents;
    }

    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof TratbintervinentsXRecId)) {
            return false;
        }
        TratbintervinentsXRecId castOther = (TratbintervinentsXRecId) other;

        // Each half is true through == when both sides are null or the same object. When only one
        // side is null, neither branch holds and the keys differ.
        return ((this.getTratbhrecursos() == castOther.getTratbhrecursos())
                || (this.getTratbhrecursos() != null
                && castOther.getTratbhrecursos() != null
                && this.getTratbhrecursos().equals(castOther.getTratbhrecursos())))
                && ((this.getTratbintervinents() == castOther.getTratbintervinents())
                || (this.getTratbintervinents() != null
                && castOther.getTratbintervinents() != null
                && this.getTratbintervinents().equals(castOther.getTratbintervinents())));
    }

    public int hashCode() {
        int result = 17;

        // Seeded with 17 and multiplied by 37 before each part is added, so swapping the two
        // components usually changes the hash. For example, parts hashing to 1 and 2 give
        // (17*37+1)*37+2 = 23312, and a null part adds 0.
        result = 37 * result + (getTratbhrecursos() == null ? 0 : this.getTratbhrecursos().hashCode());
        result = 37 * result + (getTratbintervinents() == null ? 0 : this.getTratbintervinents().hashCode());
        return result;
    }

}
