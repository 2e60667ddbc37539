/*
 * Describes an annotation on a Tratbdictamen as a serializable bean whose getters and setters pass
 * values straight through. Unlike an object link, the related annotation is held only as a
 * nullable Integer identifier, so this class never loads or checks that annotation. The identifier
 * is an int, and the audit data is the creating user, the creation date and the modification date.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbanotacionsXDictamen  implements Serializable {

	/**
	 * Fixed stream version identifier: altering it breaks deserialization of instances written
	 * with the current value.
	 */
	private static final long serialVersionUID = 6411189846934715776L;
	/**
	 * Primitive int, 0 after the no-argument constructor. Values above Integer.MAX_VALUE
	 * (2147483647) cannot be held here.
	 */
	private int idAnotacio;
     private Tratbdictamen tratbdictamen;
     /**
      * Boxed so that null can mean no related annotation. Unboxing it into an int while it is null
      * throws NullPointerException.
      */
     private Integer idAnotacioRel;
     private String titolAnotacio;
     private Date dataAnotacio;
     private String fiscalDestinatari;
     private String nomFiscalDestinatari;
     private String tipusDestinatari;
     private String observacions;
     private String usuariAlta;
     private Date dataAlta;
     private Date dataMdf;


    /**
     * Leaves all object fields null and idAnotacio at 0.
     */
    public TratbanotacionsXDictamen() {
    }

	
    /**
     * Fills everything except idAnotacioRel and observacions, which remain null. Both constructors
     * take usuariAlta before dataAlta.
     */
    public TratbanotacionsXDictamen(int idAnotacio, Tratbdictamen tratbdictamen, String titolAnotacio, Date dataAnotacio, String fiscalDestinatari, String nomFiscalDestinatari, String tipusDestinatari, String usuariAlta, Date dataAlta, Date dataMdf) {
        this.idAnotacio = idAnotacio;
        this.tratbdictamen = tratbdictamen;
        this.titolAnotacio = titolAnotacio;
        this.dataAnotacio = dataAnotacio;
        this.fiscalDestinatari = fiscalDestinatari;
        this.nomFiscalDestinatari = nomFiscalDestinatari;
        this.tipusDestinatari = tipusDestinatari;
        this.usuariAlta = usuariAlta;
        this.dataAlta = dataAlta;
        this.dataMdf = dataMdf;
    }
    /**
     * Sets every field, including the related annotation identifier and the remarks, and either
     * may be passed as null.
     */
    public TratbanotacionsXDictamen(int idAnotacio, Tratbdictamen tratbdictamen, Integer idAnotacioRel, String titolAnotacio, Date dataAnotacio, String fiscalDestinatari, String nomFiscalDestinatari, String tipusDestinatari, String observacions, String usuariAlta, Date dataAlta, Date dataMdf) {
       this.idAnotacio = idAnotacio;
       this.tratbdictamen = tratbdictamen;
       this.idAnotacioRel = idAnotacioRel;
       this.titolAnotacio = titolAnotacio;
       this.dataAnotacio = dataAnotacio;
       this.fiscalDestinatari = fiscalDestinatari;
       this.nomFiscalDestinatari = nomFiscalDestinatari;
       this.tipusDestinatari = tipusDestinatari;
       this.observacions = observacions;
       this.usuariAlta = usuariAlta;
       this.dataAlta = dataAlta;
       this.dataMdf = dataMdf;
    }
   
    public int getIdAnotacio() {
        return this.idAnotacio;
    }
    
    public void setIdAnotacio(int idAnotacio) {
        this.idAnotacio = idAnotacio;
    }
    public Tratbdictamen getTratbdictamen() {
        return this.tratbdictamen;
    }
    
    public void setTratbdictamen(Tratbdictamen tratbdictamen) {
        this.tratbdictamen = tratbdictamen;
    }
    /**
     * Returns null when no related identifier was given, so check before unboxing.
     */
    public Integer getIdAnotacioRel() {
        return this.idAnotacioRel;
    }
    
    public void setIdAnotacioRel(Integer idAnotacioRel) {
        this.idAnotacioRel = idAnotacioRel;
    }
    public String getTitolAnotacio() {
        return this.titolAnotacio;
    }
    
    public void setTitolAnotacio(String titolAnotacio) {
        this.titolAnotacio = titolAnotacio;
    }
    /**
     * Returns the held Date instance, not a copy, so changes made to it by the caller show up in
     * this object. The other Date getters behave the same way.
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
     * Stores the value as given, with no validation of its content.
     */
    public void setFiscalDestinatari(String fiscalDestinatari) {
        this.fiscalDestinatari = fiscalDestinatari;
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
    public String getUsuariAlta() {
        return this.usuariAlta;
    }
    
    public void setUsuariAlta(String usuariAlta) {
        this.usuariAlta = usuariAlta;
    }
    public Date getDataAlta() {
        return this.dataAlta;
    }
    
    public void setDataAlta(Date dataAlta) {
        this.dataAlta = dataAlta;
    }
    public Date getDataMdf() {
        return this.dataMdf;
    }
    
    public void setDataMdf(Date dataMdf) {
        this.dataMdf = dataMdf;
    }


}
