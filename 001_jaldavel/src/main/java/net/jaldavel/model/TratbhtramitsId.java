package net.jaldavel.model;

import java.io.Serializable;

/**
 * TratbhtramitsId
 *
 */
public class TratbhtramitsId implements Serializable {

    /**
     * The constant serialVersionUID.
     */
    private static final long serialVersionUID = -1372700169934269906L;
    /**
     * The id procediment.
     */
    private long idProcediment;
    /**
     * The id tramit.
     */
    private short idTramit;

    /**
     * Instantiates a new Tratbhtramits id.
     */
    public TratbhtramitsId() {
    }

    /**
     * Instantiates a new Tratbhtramits id.
     *
     * @param idProcediment the id procediment
     * @param idTramit      the id tramit
     */
    public TratbhtramitsId(long idProcediment, short idTramit) {
        this.idProcediment = idProcediment;
        this.idTramit = idTramit;
    }

    /**
     * Two keys are equal only when both idProcediment and idTramit match. The instanceof test also
     * accepts subclasses.
     */
    @Override
    public boolean equals(Object other) {
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof TratbhtramitsId))
            return false;
        TratbhtramitsId castOther = (TratbhtramitsId) other;

        return (this.getIdProcediment() == castOther.getIdProcediment()) && (this.getIdTramit() == castOther.getIdTramit());
    }

    /**
     * Uses the same two fields as equals. The cast keeps only the low 32 bits of idProcediment, so
     * ids that differ only above that collide but stay consistent with equals. For idProcediment 5
     * and idTramit 2: 17*37+5 = 634, then 634*37+2 = 23460.
     */
    @Override
    public int hashCode() {
        int result = 17;

        result = 37 * result + (int) this.getIdProcediment();
        result = 37 * result + getIdTramit();
        return result;
    }

    @Override
    public String toString() {
        return "[" + idProcediment + "," + idTramit + "]";
    }

    // Métodos Getter y Setter

    /**
     * Gets id procediment.
     *
     * @return the id procediment
     */
    public long getIdProcediment() {
        return this.idProcediment;
    }

    /**
     * Sets id procediment.
     *
     * @param idProcediment the id procediment
     */
    public void setIdProcediment(long idProcediment) {
        this.idProcediment = idProcediment;
    }

    /**
     * Gets id tramit.
     *
     * @return the id tramit
     */
    public short getIdTramit() {
        return this.idTramit;
    }

    /**
     * Sets id tramit.
     *
     * @param idTramit the id tramit
     */
    public void setIdTramit(short idTramit) {
        this.idTramit = idTramit;
    }
}
