package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Tratbhttramits
 *
 */
public class Tratbhttramits implements Serializable {

    /**
     * The constant serialVersionUID.
     */
    private static final long serialVersionUID = 8049019998459273807L;

    /**
     * The id.
     */
    private TratbhttramitsId id;
    /**
     * The data compliment.
     */
    private Date dataCompliment;
    /**
     * The data origen.
     */
    private Date dataOrigen;
    /**
     * The data execucio.
     */
    private Date dataExecucio;
    /**
     * Like every field in this class, this one takes part in equals and hashCode.
     */
    private String codiTipusAvis;
    /**
     * The ind actiu.
     */
    private String indActiu;
    /**
     * The id tramit exec.
     */
    private Short idTramitExec;
    /**
     * The ind notificacio.
     */
    private String indNotificacio;

    /**
     * Atributos de auditoria
     */
    private Date dataAlta;
    private String usuariAlta;
    private Date dataMdf;
    private String usuariMdf;

    /**
     * These six fields have no constructor parameter and are set only through their setters. They
     * still count in equals and hashCode.
     */
    private String usuariCalcAlt;
    private Date dataCalcAlt;
    private Short numTempsLegalAlt;
    private String codiTipusTerminiAlt;
    private String descCalcdataError;
    private Short indCalcdataError;

    /**
     * Instantiates a new Tratbhttramits.
     */
    public Tratbhttramits() {
    }

    /**
     * Instantiates a new Tratbhttramits.
     *
     * @param id the id
     */
    public Tratbhttramits(TratbhttramitsId id) {
        // Only the key is set, and a null key is accepted. Every other field stays null until its
        // setter runs.
        this.id = id;
    }

    /**
     * Prints only the simple class name and the key, so two instances that differ in other fields
     * print the same.
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "=[" + id + "]";
    }

    // Métodos Getter y Setter

    /**
     * Gets id.
     *
     * @return the id
     */
    public TratbhttramitsId getId() {
        // The key is the five-part TratbhttramitsId, not the two-part TratbhtramitsId of the same
        // package.
        return id;
    }

    /**
     * Sets id.
     *
     * @param id the id
     */
    public void setId(TratbhttramitsId id) {
        this.id = id;
    }

    /**
     * Gets data compliment.
     *
     * @return the data compliment
     */
    public Date getDataCompliment() {
        // The stored Date is returned as is, so a caller that changes it also changes this entity
        // and its hash code. The same holds for every Date getter here.
        return dataCompliment;
    }

    /**
     * Sets data compliment.
     *
     * @param dataCompliment the data compliment
     */
    public void setDataCompliment(Date dataCompliment) {
        // The caller's Date is kept by reference, not copied.
        this.dataCompliment = dataCompliment;
    }

    /**
     * Gets data alta.
     *
     * @return the data alta
     */
    public Date getDataAlta() {
        return dataAlta;
    }

    /**
     * Sets data alta.
     *
     * @param dataAlta the data alta
     */
    public void setDataAlta(Date dataAlta) {
        this.dataAlta = dataAlta;
    }

    /**
     * Gets usuari alta.
     *
     * @return the usuari alta
     */
    public String getUsuariAlta() {
        return usuariAlta;
    }

    /**
     * Sets usuari alta.
     *
     * @param usuariAlta the usuari alta
     */
    public void setUsuariAlta(String usuariAlta) {
        this.usuariAlta = usuariAlta;
    }

    /**
     * Gets data mdf.
     *
     * @return the data mdf
     */
    public Date getDataMdf() {
        return dataMdf;
    }

    /**
     * Sets data mdf.
     *
     * @param dataMdf the data mdf
     */
    public void setDataMdf(Date dataMdf) {
        this.dataMdf = dataMdf;
    }

    /**
     * Gets usuari mdf.
     *
     * @return the usuari mdf
     */
    public String getUsuariMdf() {
        return usuariMdf;
    }

    /**
     * Sets usuari mdf.
     *
     * @param usuariMdf the usuari mdf
     */
    public void setUsuariMdf(String usuariMdf) {
        this.usuariMdf = usuariMdf;
    }

    /**
     * Gets data origen.
     *
     * @return the data origen
     */
    public Date getDataOrigen() {
        return dataOrigen;
    }

    /**
     * Sets data origen.
     *
     * @param dataOrigen the data origen
     */
    public void setDataOrigen(Date dataOrigen) {
        this.dataOrigen = dataOrigen;
    }

    /**
     * Gets data execucio.
     *
     * @return the data execucio
     */
    public Date getDataExecucio() {
        return dataExecucio;
    }

    /**
     * Sets data execucio.
     *
     * @param dataExecucio the data execucio
     */
    public void setDataExecucio(Date dataExecucio) {
        this.dataExecucio = dataExecucio;
    }

    public String getCodiTipusAvis() {
        return codiTipusAvis;
    }

    /**
     * Sets codi tipus avis.
     *
     * @param codiTipusAvis the codi tipus avis
     */
    public void setCodiTipusAvis(String codiTipusAvis) {
        this.codiTipusAvis = codiTipusAvis;
    }

    /**
     * Gets ind actiu.
     *
     * @return the ind actiu
     */
    public String getIndActiu() {
        return indActiu;
    }

    /**
     * Sets ind actiu.
     *
     * @param indActiu the ind actiu
     */
    public void setIndActiu(String indActiu) {
        this.indActiu = indActiu;
    }

    public String getUsuariCalcAlt() {
        return usuariCalcAlt;
    }

    /**
     * Sets usuari calc alt.
     *
     * @param usuariCalcAlt the usuari calc alt
     */
    public void setUsuariCalcAlt(String usuariCalcAlt) {
        this.usuariCalcAlt = usuariCalcAlt;
    }

    public Date getDataCalcAlt() {
        return dataCalcAlt;
    }

    /**
     * Sets data calc alt.
     *
     * @param dataCalcAlt the data calc alt
     */
    public void setDataCalcAlt(Date dataCalcAlt) {
        this.dataCalcAlt = dataCalcAlt;
    }

    public Short getNumTempsLegalAlt() {
        return numTempsLegalAlt;
    }

    /**
     * Sets num temps legal alt.
     *
     * @param numTempsLegalAlt the num temps legal alt
     */
    public void setNumTempsLegalAlt(Short numTempsLegalAlt) {
        this.numTempsLegalAlt = numTempsLegalAlt;
    }

    public String getCodiTipusTerminiAlt() {
        return codiTipusTerminiAlt;
    }

    /**
     * Sets codi tipus termini alt.
     *
     * @param codiTipusTerminiAlt the codi tipus termini alt
     */
    public void setCodiTipusTerminiAlt(String codiTipusTerminiAlt) {
        this.codiTipusTerminiAlt = codiTipusTerminiAlt;
    }

    public String getDescCalcdataError() {
        return descCalcdataError;
    }

    /**
     * Sets desc calcdata error.
     *
     * @param descCalcdataError the desc calcdata error
     */
    public void setDescCalcdataError(String descCalcdataError) {
        this.descCalcdataError = descCalcdataError;
    }

    public Short getIndCalcdataError() {
        return indCalcdataError;
    }

    /**
     * Sets ind calcdata error.
     *
     * @param indCalcdataError the ind calcdata error
     */
    public void setIndCalcdataError(Short indCalcdataError) {
        this.indCalcdataError = indCalcdataError;
    }

    /**
     * Nullable, unlike idTramit in the key, which is a primitive short.
     */
    public Short getIdTramitExec() {
        return idTramitExec;
    }

    /**
     * Sets id tramit exec.
     *
     * @param idTramitExec the id tramit exec
     */
    public void setIdTramitExec(Short idTramitExec) {
        this.idTramitExec = idTramitExec;
    }

    public String getIndNotificacio() {
        return indNotificacio;
    }

    /**
     * Sets ind notificacio.
     *
     * @param indNotificacio the ind notificacio
     */
    public void setIndNotificacio(String indNotificacio) {
        this.indNotificacio = indNotificacio;
    }

    /**
     * Combines all eighteen fields, key first, with each null counting as 0. This list must stay
     * in step with equals, or equal objects could hash differently. Because every field takes
     * part, changing any of them while the instance is in a HashSet or is a HashMap key leaves it
     * in the wrong bucket.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        result = prime * result + ((getCodiTipusAvis() == null) ? 0 : getCodiTipusAvis().hashCode());
        result = prime * result + ((getCodiTipusTerminiAlt() == null) ? 0 : getCodiTipusTerminiAlt().hashCode());
        result = prime * result + ((getDataAlta() == null) ? 0 : getDataAlta().hashCode());
        result = prime * result + ((getDataCalcAlt() == null) ? 0 : getDataCalcAlt().hashCode());
        result = prime * result + ((getDataCompliment() == null) ? 0 : getDataCompliment().hashCode());
        result = prime * result + ((getDataExecucio() == null) ? 0 : getDataExecucio().hashCode());
        result = prime * result + ((getDataMdf() == null) ? 0 : getDataMdf().hashCode());
        result = prime * result + ((getDataOrigen() == null) ? 0 : getDataOrigen().hashCode());
        result = prime * result + ((getDescCalcdataError() == null) ? 0 : getDescCalcdataError().hashCode());
        result = prime * result + ((getIdTramitExec() == null) ? 0 : getIdTramitExec().hashCode());
        result = prime * result + ((getIndActiu() == null) ? 0 : getIndActiu().hashCode());
        result = prime * result + ((getIndCalcdataError() == null) ? 0 : getIndCalcdataError().hashCode());
        result = prime * result + ((getIndNotificacio() == null) ? 0 : getIndNotificacio().hashCode());
        result = prime * result + ((getNumTempsLegalAlt() == null) ? 0 : getNumTempsLegalAlt().hashCode());
        result = prime * result + ((getUsuariAlta() == null) ? 0 : getUsuariAlta().hashCode());
        result = prime * result + ((getUsuariCalcAlt() == null) ? 0 : getUsuariCalcAlt().hashCode());
        result = prime * result + ((getUsuariMdf() == null) ? 0 : getUsuariMdf().hashCode());
        return result;
    }

    /**
     * Two instances are equal only when the key and all seventeen other fields are equal, and null
     * matches only null. The instanceof test lets a subclass compare equal to this class.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof Tratbhttramits))
            return false;
        Tratbhttramits other = (Tratbhttramits) obj;
        if (getId() == null) {
            if (other.getId() != null)
                return false;
        } else if (!getId().equals(other.getId()))
            return false;
        if (getCodiTipusAvis() == null) {
            if (other.getCodiTipusAvis() != null)
                return false;
        } else if (!getCodiTipusAvis().equals(other.getCodiTipusAvis()))
            return false;
        if (getCodiTipusTerminiAlt() == null) {
            if (other.getCodiTipusTerminiAlt() != null)
                return false;
        } else if (!getCodiTipusTerminiAlt().equals(other.getCodiTipusTerminiAlt()))
            return false;
        // Dates compare by their millisecond value through Date.equals.
        if (getDataAlta() == null) {
            if (other.getDataAlta() != null)
                return false;
        } else if (!getDataAlta().equals(other.getDataAlta()))
            return false;
        if (getDataCalcAlt() == null) {
            if (other.getDataCalcAlt() != null)
                return false;
        } else if (!getDataCalcAlt().equals(other.getDataCalcAlt()))
            return false;
        if (getDataCompliment() == null) {
            if (other.getDataCompliment() != null)
                return false;
        } else if (!getDataCompliment().equals(other.getDataCompliment()))
            return false;
        if (getDataExecucio() == null) {
            if (other.getDataExecucio() != null)
                return false;
        } else if (!getDataExecucio().equals(other.getDataExecucio()))
            return false;
        if (getDataMdf() == null) {
            if (other.getDataMdf() != null)
                return false;
        } else if (!getDataMdf().equals(other.getDataMdf()))
            return false;
        if (getDataOrigen() == null) {
            if (other.getDataOrigen() != null)
                return false;
        } else if (!getDataOrigen().equals(other.getDataOrigen()))
            return false;
        if (getDescCalcdataError() == null) {
            if (other.getDescCalcdataError() != null)
                return false;
        } else if (!getDescCalcdataError().equals(other.getDescCalcdataError()))
            return false;
        // Short.equals is true only for another Short with the same value.
        if (getIdTramitExec() == null) {
            if (other.getIdTramitExec() != null)
                return false;
        } else if (!getIdTramitExec().equals(other.getIdTramitExec()))
            return false;
        if (getIndActiu() == null) {
            if (other.getIndActiu() != null)
                return false;
        } else if (!getIndActiu().equals(other.getIndActiu()))
            return false;
        if (getIndCalcdataError() == null) {
            if (other.getIndCalcdataError() != null)
                return false;
        } else if (!getIndCalcdataError().equals(other.getIndCalcdataError()))
            return false;
        if (getIndNotificacio() == null) {
            if (other.getIndNotificacio() != null)
                return false;
        } else if (!getIndNotificacio().equals(other.getIndNotificacio()))
            return false;
        if (getNumTempsLegalAlt() == null) {
            if (other.getNumTempsLegalAlt() != null)
                return false;
        } else if (!getNumTempsLegalAlt().equals(other.getNumTempsLegalAlt()))
            return false;
        if (getUsuariAlta() == null) {
            if (other.getUsuariAlta() != null)
                return false;
        } else if (!getUsuariAlta().equals(other.getUsuariAlta()))
            return false;
        if (getUsuariCalcAlt() == null) {
            if (other.getUsuariCalcAlt() != null)
                return false;
        } else if (!getUsuariCalcAlt().equals(other.getUsuariCalcAlt()))
            return false;
        if (getUsuariMdf() == null) {
            if (other.getUsuariMdf() != null)
                return false;
        } else if (!getUsuariMdf().equals(other.getUsuariMdf()))
            return false;
        return true;
    }

}
