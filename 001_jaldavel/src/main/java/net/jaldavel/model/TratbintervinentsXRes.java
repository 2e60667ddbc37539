/*
 * Serializable record linking a Tratbintervinents to a Tratbresolucio under a
 * TratbintervinentsXResId key of two long ids. It also carries a codiTipusResultatRes code, a
 * Tratbestat reference and two date/user pairs (dataAlta/usuariAlta and dataMdf/usuariMdf). There
 * is no logic: the constructors and setters store what they are given, including nulls. Nothing
 * here checks that the key's numbers agree with the linked objects. With no equals or hashCode of
 * its own, two instances are equal only when they are the same object.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbintervinentsXRes implements Serializable {

    // Fields    
    private static final long serialVersionUID = 1L;
    /**
     * The key's idResolucio and idIntervinent are held apart from the tratbresolucio and
     * tratbintervinents references below, and this class does not keep them in step.
     */
    private TratbintervinentsXResId id;
    private Tratbintervinents tratbintervinents;
    private Tratbresolucio tratbresolucio;
    private String codiTipusResultatRes;
    private Date dataAlta;
    private String usuariAlta;
    private Date dataMdf;
    private String usuariMdf;
    private Tratbestat tratbestat;

    // Constructors
    /** default constructor */
    public TratbintervinentsXRes() {
    }

    /** full constructor */
    public TratbintervinentsXRes(TratbintervinentsXResId id, Tratbintervinents tratbintervinents, Tratbresolucio tratbresolucio, String codiTipusResultatRes, Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf, Tratbestat tratbestat) {
        // Assigns every argument as passed. The Date objects are kept by reference, so a caller
        // that later mutates a passed Date changes this record's value too.
        this.id = id;
        this.tratbintervinents = tratbintervinents;
        this.tratbresolucio = tratbresolucio;
        this.codiTipusResultatRes = codiTipusResultatRes;
        this.dataAlta = dataAlta;
        this.usuariAlta = usuariAlta;
        this.dataMdf = dataMdf;
        this.usuariMdf = usuariMdf;
        this.tratbestat = tratbestat;
    }

    /**
     * Returns the stored key object itself, so calling its setters alters this record's key in
     * place.
     */
    public TratbintervinentsXResId getId() {
        return this.id;
    }

    public void setId(TratbintervinentsXResId id) {
        this.id = id;
    }

    public Tratbintervinents getTratbintervinents() {
        return this.tratbintervinents;
    }

    public void setTratbintervinents(Tratbintervinents tratbintervinents) {
        this.tratbintervinents = tratbintervinents;
    }

    public Tratbresolucio getTratbresolucio() {
        return this.tratbresolucio;
    }

    public void setTratbresolucio(Tratbresolucio tratbresolucio) {
        this.tratbresolucio = tratbresolucio;
    }

    public String getCodiTipusResultatRes() {
        return this.codiTipusResultatRes;
    }

    public void setCodiTipusResultatRes(String codiTipusResultatRes) {
        this.codiTipusResultatRes = codiTipusResultatRes;
    }

    public Date getDataAlta() {
        return this.dataAlta;
    }

    public void setDataAlta(Date dataAlta) {
        this.dataAlta = dataAlta;
    }

    public String getUsuariAlta() {
        return this.usuariAlta;
    }

    public void setUsuariAlta(String usuariAlta) {
        this.usuariAlta = usuariAlta;
    }

    public Date getDataMdf() {
        return this.dataMdf;
    }

    public void setDataMdf(Date dataMdf) {
        this.dataMdf = dataMdf;
    }

    public String getUsuariMdf() {
        return this.usuariMdf;
    }

    public void setUsuariMdf(String usuariMdf) {
        this.usuariMdf = usuariMdf;
    }

    public Tratbestat getTratbestat() {
        return this.tratbestat;
    }

    public void setTratbestat(Tratbestat tratbestat) {
        this.tratbestat = tratbestat;
    }
}
