package net.jaldavel.model;

import java.io.Serializable;

/**
 * TratbhttramitsId
 *
 */
public class TratbhttramitsId implements Serializable {

    /**
     * The constant serialVersionUID.
     */
    private static final long serialVersionUID = -4005080357872870796L;
    /**
     * The id procediment.
     */
    private long idProcediment;
    /**
     * The id tramit.
     */
    private short idTramit;
    /**
     * The id tramit cond.
     */
    private int idTramitCond;
    /**
     * The id bloc cond.
     */
    private int idBlocCond;
    /**
     * The codi fase cond.
     */
    private String codiFaseCond;

    /**
     * Instantiates a new Tratbhttramits id.
     */
    public TratbhttramitsId() {
    }

    /**
     * Instantiates a new Tratbhttramits id.
     *
     * @param idProcediment the id procediment
     * @param idTramit      the id tramit
     * @param codiFaseCond  the codi fase cond
     * @param idBlocCond    the id bloc cond
     * @param idTramitCond  the id tramit cond
     */
    public TratbhttramitsId(long idProcediment, Short idTramit, String codiFaseCond, int idBlocCond, int idTramitCond) {
        // Unboxing the Short parameter throws NullPointerException when idTramit is null. The
        // setter takes a primitive short instead.
        this.idProcediment = idProcediment;
        this.idTramit = idTramit;
        this.idTramitCond = idTramitCond;
        this.idBlocCond = idBlocCond;
        this.codiFaseCond = codiFaseCond;
    }

    /**
     * Lists all five key parts in declaration order, with a null codiFaseCond printed as "null".
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "=[" + idProcediment + ", " + idTramit + ", " + idTramitCond + ", " + idBlocCond + ", " + codiFaseCond + "]";
    }

    /**
     * All five parts must match. codiFaseCond counts as equal when both are null or both hold
     * equal strings.
     */
    @Override
    public boolean equals(Object other) {
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof TratbhttramitsId))
            return false;
        TratbhttramitsId castOther = (TratbhttramitsId) other;

        return (this.getIdProcediment() == castOther.getIdProcediment())
                && (this.getIdTramit() == castOther.getIdTramit()) && (this.getIdTramitCond() == castOther.getIdTramitCond())
                && (this.getIdBlocCond() == castOther.getIdBlocCond())
                && ((this.getCodiFaseCond() == castOther.getCodiFaseCond()) || (this.getCodiFaseCond() != null && castOther.getCodiFaseCond() != null && this.getCodiFaseCond().equals(castOther.getCodiFaseCond())));
    }

    /**
     * Uses the same five parts as equals, and a null codiFaseCond counts as 0. The cast keeps only
     * the low 32 bits of idProcediment, while the short idTramit widens without loss.
     */
    @Override
    public int hashCode() {
        int result = 17;

        result = 37 * result + (int) this.getIdProcediment();
        result = 37 * result + (int) this.getIdTramit();
        result = 37 * result + this.getIdTramitCond();
        result = 37 * result + this.getIdBlocCond();
        result = 37 * result + (getCodiFaseCond() == null ? 0 : this.getCodiFaseCond().hashCode());
        return result;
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
     * Gets id tramit cond.
     *
     * @return the id tramit cond
     */
    public int getIdTramitCond() {
        return this.idTramitCond;
    }

    /**
     * Sets id tramit cond.
     *
     * @param idTramitCond the id tramit cond
     */
    public void setIdTramitCond(int idTramitCond) {
        this.idTramitCond = idTramitCond;
    }

    /**
     * Gets id bloc cond.
     *
     * @return the id bloc cond
     */
    public int getIdBlocCond() {
        return this.idBlocCond;
    }

    /**
     * Sets id bloc cond.
     *
     * @param idBlocCond the id bloc cond
     */
    public void setIdBlocCond(int idBlocCond) {
        this.idBlocCond = idBlocCond;
    }

    /**
     * Gets codi fase cond.
     *
     * @return the codi fase cond
     */
    public String getCodiFaseCond() {
        return this.codiFaseCond;
    }

    /**
     * Sets codi fase cond.
     *
     * @param codiFaseCond the codi fase cond
     */
    public void setCodiFaseCond(String codiFaseCond) {
        this.codiFaseCond = codiFaseCond;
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
