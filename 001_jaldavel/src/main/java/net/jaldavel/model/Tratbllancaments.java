/*
 * Serializable record tied to one TratbaccionsMesura. It holds dataLlancament and horaLlancament,
 * three free-text fields (observacions, llocEntrega and personaEntrega), dataAlta/usuariAlta and
 * dataMdf/usuariMdf pairs, and a set of TratbparticipantsDesnoLlan. idAccioMesura is taken by no
 * constructor, so it stays 0 until setIdAccioMesura runs. The set starts empty and the minimal
 * constructor keeps it that way. The full constructor and the setter replace it with whatever set
 * they are given, including null. No equals or hashCode is defined, so instances compare by
 * identity.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Tratbllancaments implements Serializable {

    // Fields
    private static final long serialVersionUID = 1L;
    /**
     * A primitive, so it cannot be null. It holds 0 before assignment, since neither constructor
     * takes it.
     */
    private long idAccioMesura;
    private TratbaccionsMesura tratbaccionsMesura;
    private Date dataLlancament;
    /**
     * Time of day kept as free text beside the Date in dataLlancament; nothing here parses it or
     * checks its format.
     */
    private String horaLlancament;
    private String observacions;
    private String llocEntrega;
    private String personaEntrega;
    private Date dataAlta;
    private String usuariAlta;
    private Date dataMdf;
    private String usuariMdf;
    /**
     * Starts as an empty HashSet of initial capacity 0. An instance built by the default or
     * minimal constructor therefore returns an empty set, not null, until the setter replaces it.
     */
    private Set<TratbparticipantsDesnoLlan> tratbparticipantsDesnoLlans = new HashSet<TratbparticipantsDesnoLlan>(0);

    // Constructors
    /** default constructor */
    public Tratbllancaments() {
    }

    /** minimal constructor */
    public Tratbllancaments(TratbaccionsMesura tratbaccionsMesura, Date dataLlancament, Date dataAlta, String usuariAlta) {
        // Fills only the four fields taken here. horaLlancament, the three texts and the
        // dataMdf/usuariMdf pair stay null, and the set stays empty.
        this.tratbaccionsMesura = tratbaccionsMesura;
        this.dataLlancament = dataLlancament;
        this.dataAlta = dataAlta;
        this.usuariAlta = usuariAlta;
    }

    /** full constructor */
    public Tratbllancaments(TratbaccionsMesura tratbaccionsMesura, Date dataLlancament, String horaLlancament, String observacions, String llocEntrega, String personaEntrega, Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf, Set<TratbparticipantsDesnoLlan> tratbparticipantsDesnoLlans) {
        // Every value is stored as passed. The Date objects and the set are kept by reference.
        this.tratbaccionsMesura = tratbaccionsMesura;
        this.dataLlancament = dataLlancament;
        this.horaLlancament = horaLlancament;
        this.observacions = observacions;
        this.llocEntrega = llocEntrega;
        this.personaEntrega = personaEntrega;
        this.dataAlta = dataAlta;
        this.usuariAlta = usuariAlta;
        this.dataMdf = dataMdf;
        this.usuariMdf = usuariMdf;
        // Keeps the caller's own set, so later changes to that set show up here. A null argument
        // leaves the field null and discards the empty default.
        this.tratbparticipantsDesnoLlans = tratbparticipantsDesnoLlans;
    }

    public long getIdAccioMesura() {
        return this.idAccioMesura;
    }

    public void setIdAccioMesura(long idAccioMesura) {
        this.idAccioMesura = idAccioMesura;
    }

    public TratbaccionsMesura getTratbaccionsMesura() {
        return this.tratbaccionsMesura;
    }

    public void setTratbaccionsMesura(TratbaccionsMesura tratbaccionsMesura) {
        this.tratbaccionsMesura = tratbaccionsMesura;
    }

    public Date getDataLlancament() {
        return this.dataLlancament;
    }

    public void setDataLlancament(Date dataLlancament) {
        this.dataLlancament = dataLlancament;
    }

    public String getHoraLlancament() {
        return this.horaLlancament;
    }

    public void setHoraLlancament(String horaLlancament) {
        this.horaLlancament = horaLlancament;
    }

    public String getObservacions() {
        return this.observacions;
    }

    public void setObservacions(String observacions) {
        this.observacions = observacions;
    }

    public String getLlocEntrega() {
        return this.llocEntrega;
    }

    public void setLlocEntrega(String llocEntrega) {
        this.llocEntrega = llocEntrega;
    }

    public String getPersonaEntrega() {
        return this.personaEntrega;
    }

    public void setPersonaEntrega(String personaEntrega) {
        this.personaEntrega = personaEntrega;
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

    /**
     * Returns the live set, so adding or removing elements through it changes this record
     * directly.
     */
    public Set<TratbparticipantsDesnoLlan> getTratbparticipantsDesnoLlans() {
        return this.tratbparticipantsDesnoLlans;
    }

    /**
     * Replaces the whole set reference. Any earlier set handed out by the getter is no longer
     * linked to this record.
     */
    public void setTratbparticipantsDesnoLlans(Set<TratbparticipantsDesnoLlan> tratbparticipantsDesnoLlans) {
        this.tratbparticipantsDesnoLlans = tratbparticipantsDesnoLlans;
    }
}
