package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Tratbhvincacum.
 *
 */
public class Tratbhvincacum implements Serializable {

    /**
     * The constant serialVersionUID.
     */
    private static final long serialVersionUID = -135775275632528142L;
    /**
     * The id.
     */
    private TratbhvincacumId id;
    /**
     * The num tramit.
     */
    private short numTramit;
    /**
     * The tipus activitat.
     */
    private String tipusActivitat;
    /**
     * The nig ppal.
     */
    private String nigPpal;
    /**
     * The nig sec.
     */
    private String nigSec;
    /**
     * The id estat.
     */
    private long idEstat;
    /**
     * The id motiu.
     */
    private Long idMotiu;
    /**
     * The data alta.
     */
    /*AUDITORIA*/
    private Date dataAlta;
    /**
     * The usuari alta.
     */
    private String usuariAlta;
    /**
     * The data mdf.
     */
    private Date dataMdf;
    /**
     * The usuari mdf.
     */
    private String usuariMdf;
    /**
     * The id procediment ppal.
     */
    private long idProcedimentPpal;
    /**
     * The id procediment sec.
     */
    private long idProcedimentSec;

    /**
     * Instantiates a new Tratbhvincacum.
     */
    public Tratbhvincacum() {
    }

    /**
     * Instantiates a new Tratbhvincacum.
     *
     * @param id               the id
     * @param idProcedimentSec the id procediment sec
     * @param idProcedimentPpal the id procediment ppal
     * @param usuariMdf         the usuari mdf
     * @param dataMdf           the data mdf
     * @param usuariAlta        the usuari alta
     * @param dataAlta          the data alta
     * @param numTramit         the num tramit
     * @param tipusActivitat    the tipus activitat
     * @param idEstat           the id estat
     */
    public Tratbhvincacum(TratbhvincacumId id, short numTramit, String tipusActivitat, long idEstat, Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf, long idProcedimentPpal, long idProcedimentSec) {
        // This form leaves nigPpal, nigSec and idMotiu null. The Date arguments are stored by
        // reference, not copied.
        this.id = id;
        this.numTramit = numTramit;
        this.tipusActivitat = tipusActivitat;
        this.idEstat = idEstat;
        this.dataAlta = dataAlta;
        this.usuariAlta = usuariAlta;
        this.dataMdf = dataMdf;
        this.usuariMdf = usuariMdf;
        this.idProcedimentPpal = idProcedimentPpal;
        this.idProcedimentSec = idProcedimentSec;
    }

    /**
     * Instantiates a new Tratbhvincacum.
     *
     * @param id               the id
     * @param idProcedimentSec the id procediment sec
     * @param idProcedimentPpal the id procediment ppal
     * @param usuariMdf         the usuari mdf
     * @param dataMdf           the data mdf
     * @param usuariAlta        the usuari alta
     * @param dataAlta          the data alta
     * @param idMotiu           the id motiu
     * @param numTramit         the num tramit
     * @param tipusActivitat    the tipus activitat
     * @param nigPpal           the nig ppal
     * @param nigSec            the nig sec
     * @param idEstat           the id estat
     */
    public Tratbhvincacum(TratbhvincacumId id, short numTramit, String tipusActivitat, String nigPpal, String nigSec, long idEstat, Long idMotiu, Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf, long idProcedimentPpal, long idProcedimentSec) {
        // Sets every field. idMotiu may be null because it is a Long, whereas idEstat is a
        // primitive long and always holds a value.
        this.id = id;
        this.numTramit = numTramit;
        this.tipusActivitat = tipusActivitat;
        this.nigPpal = nigPpal;
        this.nigSec = nigSec;
        this.idEstat = idEstat;
        this.idMotiu = idMotiu;
        this.dataAlta = dataAlta;
        this.usuariAlta = usuariAlta;
        this.dataMdf = dataMdf;
        this.usuariMdf = usuariMdf;
        this.idProcedimentPpal = idProcedimentPpal;
        this.idProcedimentSec = idProcedimentSec;
    }


    // Métodos Getter y Setter

    /**
     * Gets id.
     *
     * @return the id
     */
    public TratbhvincacumId getId() {
        // No equals or hashCode is declared, so two instances are equal only when they are the
        // same object, even when their keys are equal.
        return this.id;
    }

    /**
     * Sets id.
     *
     * @param id the id
     */
    public void setId(TratbhvincacumId id) {
        this.id = id;
    }

    /**
     * Gets num tramit.
     *
     * @return the num tramit
     */
    public short getNumTramit() {
        return this.numTramit;
    }

    /**
     * Sets num tramit.
     *
     * @param numTramit the num tramit
     */
    public void setNumTramit(short numTramit) {
        this.numTramit = numTramit;
    }

    /**
     * Gets tipus activitat.
     *
     * @return the tipus activitat
     */
    public String getTipusActivitat() {
        return this.tipusActivitat;
    }

    /**
     * Sets tipus activitat.
     *
     * @param tipusActivitat the tipus activitat
     */
    public void setTipusActivitat(String tipusActivitat) {
        this.tipusActivitat = tipusActivitat;
    }

    /**
     * Gets nig ppal.
     *
     * @return the nig ppal
     */
    public String getNigPpal() {
        return this.nigPpal;
    }

    /**
     * Sets nig ppal.
     *
     * @param nigPpal the nig ppal
     */
    public void setNigPpal(String nigPpal) {
        this.nigPpal = nigPpal;
    }

    /**
     * Gets nig sec.
     *
     * @return the nig sec
     */
    public String getNigSec() {
        return this.nigSec;
    }

    /**
     * Sets nig sec.
     *
     * @param nigSec the nig sec
     */
    public void setNigSec(String nigSec) {
        this.nigSec = nigSec;
    }

    /**
     * Gets id estat.
     *
     * @return the id estat
     */
    public long getIdEstat() {
        // Never null. An instance built with the no-argument constructor reads 0 here until it is
        // set.
        return this.idEstat;
    }

    /**
     * Sets id estat.
     *
     * @param idEstat the id estat
     */
    public void setIdEstat(long idEstat) {
        this.idEstat = idEstat;
    }

    /**
     * Gets id motiu.
     *
     * @return the id motiu
     */
    public Long getIdMotiu() {
        // Null when no motiu has been set. Callers must check before unboxing it to long.
        return this.idMotiu;
    }

    /**
     * Sets id motiu.
     *
     * @param idMotiu the id motiu
     */
    public void setIdMotiu(Long idMotiu) {
        this.idMotiu = idMotiu;
    }

    /**
     * Gets data alta.
     *
     * @return the data alta
     */
    public Date getDataAlta() {
        // Returns the stored Date itself, so changing it changes this entity.
        return this.dataAlta;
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
        return this.usuariAlta;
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
        return this.dataMdf;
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
        return this.usuariMdf;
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
     * Gets id procediment ppal.
     *
     * @return the id procediment ppal
     */
    public long getIdProcedimentPpal() {
        // Defaults to 0 with the no-argument constructor, like idProcedimentSec, numTramit and
        // idEstat.
        return this.idProcedimentPpal;
    }

    /**
     * Sets id procediment ppal.
     *
     * @param idProcedimentPpal the id procediment ppal
     */
    public void setIdProcedimentPpal(long idProcedimentPpal) {
        this.idProcedimentPpal = idProcedimentPpal;
    }

    /**
     * Gets id procediment sec.
     *
     * @return the id procediment sec
     */
    public long getIdProcedimentSec() {
        return this.idProcedimentSec;
    }

    /**
     * Sets id procediment sec.
     *
     * @param idProcedimentSec the id procediment sec
     */
    public void setIdProcedimentSec(long idProcedimentSec) {
        this.idProcedimentSec = idProcedimentSec;
    }


}
