/*
 * Holds one annotation attached to a Tratbdictamen as a plain serializable bean, with no checks or
 * conversions. Every field is read and written through its own getter and setter. An annotation
 * can point to another annotation of this same class through tratbanotacionsDictamenRel, so
 * annotations can be chained. The annotation's title, date, recipient data and remarks sit beside
 * the creation date, creating user and modification date.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbanotacioXDictamen  implements Serializable {

	/**
	 * Fixed stream version identifier: changing it makes instances serialized under the old value
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 7867301979945513990L;
	/**
	 * Primitive long, so it is never null: an instance built with the no-argument constructor
	 * reports 0 until setIdAnotacio is called.
	 */
	private long idAnotacio;
     private Tratbdictamen tratbdictamen;
     /**
      * Link to another annotation of this same class, stored as an object reference rather than an
      * identifier. It stays null unless it is given through the full constructor or the setter.
      */
     private TratbanotacioXDictamen tratbanotacionsDictamenRel;
     private String titolAnotacio;
     private Date dataAnotacio;
     private String fiscalDestinatari;
     private String nomFiscalDestinatari;
     private String tipusDestinatari;
     private String observacions;
     private Date dataAlta;
     private String usuariAlta;
     private Date dataMdf;


    /**
     * Leaves every reference field null and idAnotacio at 0, so callers must fill the bean through
     * the setters.
     */
    public TratbanotacioXDictamen() {
    }

	
    /**
     * Sets only the identifier and the three audit fields. The dictamen, linked annotation, title,
     * annotation date, recipient fields and remarks all stay null.
     */
    public TratbanotacioXDictamen(long idAnotacio, Date dataAlta, String usuariAlta, Date dataMdf) {
        this.idAnotacio = idAnotacio;
        this.dataAlta = dataAlta;
        this.usuariAlta = usuariAlta;
        this.dataMdf = dataMdf;
    }
    
    
    /**
     * Copies each argument into its field, and the third argument becomes the linked annotation.
     * Nulls are stored as given.
     */
    public TratbanotacioXDictamen(long idAnotacio, Tratbdictamen tratbdictamen, TratbanotacioXDictamen tratbanotacionsDicatamenRel, String titolAnotacio, Date dataAnotacio, String fiscalDestinatari, String nomFiscalDestinatari, String tipusDestinatari, String observacions, Date dataAlta, String usuariAlta, Date dataMdf) {
       this.idAnotacio = idAnotacio;
       this.tratbdictamen = tratbdictamen;
       this.tratbanotacionsDictamenRel = tratbanotacionsDicatamenRel;
       this.titolAnotacio = titolAnotacio;
       this.dataAnotacio = dataAnotacio;
       this.fiscalDestinatari = fiscalDestinatari;
       this.nomFiscalDestinatari = nomFiscalDestinatari;
       this.tipusDestinatari = tipusDestinatari;
       this.observacions = observacions;
       this.dataAlta = dataAlta;
       this.usuariAlta = usuariAlta;
       this.dataMdf = dataMdf;
    }
   
    public long getIdAnotacio() {
        return this.idAnotacio;
    }
    
    public void setIdAnotacio(long idAnotacio) {
        this.idAnotacio = idAnotacio;
    }
    public Tratbdictamen getTratbdictamen() {
        return this.tratbdictamen;
    }
    
    public void setTratbdictamen(Tratbdictamen tratbdictamen) {
        this.tratbdictamen = tratbdictamen;
    }
    public TratbanotacioXDictamen getTratbanotacionsDictamenRel() {
        return this.tratbanotacionsDictamenRel;
    }
    
    public void setTratbanotacionsDictamenRel(TratbanotacioXDictamen tratbanotacionsDictamenRel) {
        this.tratbanotacionsDictamenRel = tratbanotacionsDictamenRel;
    }
    public String getTitolAnotacio() {
        return this.titolAnotacio;
    }
    
    public void setTitolAnotacio(String titolAnotacio) {
        this.titolAnotacio = titolAnotacio;
    }
    /**
     * Returns the stored Date object itself, not a copy, so a caller that changes it also changes
     * this annotation. Every Date getter in this class works the same way.
     */
    public Date getDataAnotacio() {
        return this.dataAnotacio;
    }
    
    public void setDataAnotacio(Date dataAnotacio) {
        this.dataAnotacio = dataAnotacio;
    }
    public String getFiscalDestinatari() {
        return this.fiscalDestinatari;
    }
    
    /**
     * Stores the argument unchanged as the recipient value, with no format or null check.
     */
    public void setFiscalDestinatari(String fiscalId) {
        this.fiscalDestinatari = fiscalId;
    }
    public String getNomFiscalDestinatari() {
        return this.nomFiscalDestinatari;
    }
    
    public void setNomFiscalDestinatari(String nomFiscalDestinatari) {
        this.nomFiscalDestinatari = nomFiscalDestinatari;
    }
    public String getTipusDestinatari() {
        return this.tipusDestinatari;
    }
    
    public void setTipusDestinatari(String tipusDestinatari) {
        this.tipusDestinatari = tipusDestinatari;
    }
    public String getObservacions() {
        return this.observacions;
    }
    
    public void setObservacions(String observacions) {
        this.observacions = observacions;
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


}
