/*
 * Holds descFita and descAbrFita texts for a referenced Tratbfita under a TratbtradfitaId key,
 * together with the dataAlta/usuariAlta and dataMdf/usuariMdf pairs. Every member only stores or
 * returns a value, with no checks. Because it has no equals or hashCode of its own, instances
 * compare by identity.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class Tratbtradfita implements Serializable {

    private static final long serialVersionUID = -8331636243313843212L;
     private TratbtradfitaId id;
     private Tratbfita tratbfita;
     private String descFita;
     private String descAbrFita;
     private Date dataAlta;
     private String usuariAlta;
     private Date dataMdf;
     private String usuariMdf;

    public Tratbtradfita() {
    }
   
    /**
     * Sets only the key and the Tratbfita reference; the texts, dates and user fields stay null
     * until they are set.
     */
    public Tratbtradfita(TratbtradfitaId id, Tratbfita tratbfita) {
        this.id = id;
        this.tratbfita = tratbfita;
    }
    
    /**
     * Assigns each argument exactly as passed, with no null or consistency checks.
     */
    public Tratbtradfita(TratbtradfitaId id, Tratbfita tratbfita, String descFita, String descAbrFita, Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf) {
       this.id = id;
       this.tratbfita = tratbfita;
       this.descFita = descFita;
       this.descAbrFita = descAbrFita;
       this.dataAlta = dataAlta;
       this.usuariAlta = usuariAlta;
       this.dataMdf = dataMdf;
       this.usuariMdf = usuariMdf;
    }
 
   
    public TratbtradfitaId getId() {
        return this.id;
    }
    
    public void setId(TratbtradfitaId id) {
        this.id = id;
    }

    public Tratbfita getTratbfita() {
        return this.tratbfita;
    }
    
    public void setTratbfita(Tratbfita tratbfita) {
        this.tratbfita = tratbfita;
    }
    
    public String getDescFita() {
        return this.descFita;
    }
    
    public void setDescFita(String descFita) {
        this.descFita = descFita;
    }
    
    public String getDescAbrFita() {
        return this.descAbrFita;
    }
    
    public void setDescAbrFita(String descAbrFita) {
        this.descAbrFita = descAbrFita;
    }
    
    public Date getDataAlta() {
        return this.dataAlta;
    }
    
    /**
     * Stores the given Date object itself rather than a copy, so later changes to that object show
     * through getDataAlta. setDataMdf behaves the same way.
     */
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
}
