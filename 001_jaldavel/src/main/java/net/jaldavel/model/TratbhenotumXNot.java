/*
 * Serializable holder for the data of one enotum notification: a Long id, several Date fields, two
 * string identifiers each paired with a Date, a string indicator and a Long document id. It has no
 * behavior beyond its constructors and accessors. Every field is an object type, so any of them
 * can be null, and the no-argument constructor leaves all of them null. equals and hashCode are
 * not overridden, so two instances compare equal only when they are the same object.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Informaciò notificacions enotum pendents de tornar
 *
 */
public class TratbhenotumXNot  implements Serializable { 
	
	/**
	 * Explicit serialization version; data serialized under a different value is rejected on
	 * deserialization.
	 */
	private static final long serialVersionUID = -9202095812965372549L;
	/**
	 * Stays null until it is assigned; nothing in this class generates or checks it.
	 */
	private Long idNotiEnotum;
     private Date dataVisuAdmin;
     private Date dataVisuProf;
     private Date dataAcceptControlm;
     private Date dataGeneJust;
     private String idEvidenciaDipositada;
     private Date dataEviDipositada;
     private String idEvidenciaPracticada;
     private Date dataEviPractida;
     /**
      * Held exactly as given; the class places no restriction on its values.
      */
     private String indJustificantPrac;
     private Long idDocumentJustificant;

    public TratbhenotumXNot() {
    }

    /**
     * Assigns all eleven fields in parameter order. Date arguments are kept by reference, so
     * mutating them afterwards also changes this object.
     */
    public TratbhenotumXNot(Long idNotiEnotum, Date dataVisuAdmin, Date dataVisuProf, Date dataAcceptControlm, Date dataGeneJust, String idEvidenciaDipositada, Date dataEviDipositada, String idEvidenciaPracticada, Date dataEviPractida, String indJustificantPrac, Long idDocumentJustificant) {
       this.idNotiEnotum = idNotiEnotum;
       this.dataVisuAdmin = dataVisuAdmin;
       this.dataVisuProf = dataVisuProf;
       this.dataAcceptControlm = dataAcceptControlm;
       this.dataGeneJust = dataGeneJust;
       this.idEvidenciaDipositada = idEvidenciaDipositada;
       this.dataEviDipositada = dataEviDipositada;
       this.idEvidenciaPracticada = idEvidenciaPracticada;
       this.dataEviPractida = dataEviPractida;
       this.indJustificantPrac = indJustificantPrac;
       this.idDocumentJustificant = idDocumentJustificant;
    }
   
    public Long getIdNotiEnotum() {
        return this.idNotiEnotum;
    }
    
    public void setIdNotiEnotum(Long idNotiEnotum) {
        this.idNotiEnotum = idNotiEnotum;
    }
    public Date getDataVisuAdmin() {
        return this.dataVisuAdmin;
    }
    
    public void setDataVisuAdmin(Date dataVisuAdmin) {
        this.dataVisuAdmin = dataVisuAdmin;
    }
    public Date getDataVisuProf() {
        return this.dataVisuProf;
    }
    
    public void setDataVisuProf(Date dataVisuProf) {
        this.dataVisuProf = dataVisuProf;
    }
    public Date getDataAcceptControlm() {
        return this.dataAcceptControlm;
    }
    
    public void setDataAcceptControlm(Date dataAcceptControlm) {
        this.dataAcceptControlm = dataAcceptControlm;
    }
    public Date getDataGeneJust() {
        return this.dataGeneJust;
    }
    
    public void setDataGeneJust(Date dataGeneJust) {
        this.dataGeneJust = dataGeneJust;
    }
    public String getIdEvidenciaDipositada() {
        return this.idEvidenciaDipositada;
    }
    
    public void setIdEvidenciaDipositada(String idEvidenciaDipositada) {
        this.idEvidenciaDipositada = idEvidenciaDipositada;
    }
    public Date getDataEviDipositada() {
        return this.dataEviDipositada;
    }
    
    public void setDataEviDipositada(Date dataEviDipositada) {
        this.dataEviDipositada = dataEviDipositada;
    }
    public String getIdEvidenciaPracticada() {
        return this.idEvidenciaPracticada;
    }
    
    public void setIdEvidenciaPracticada(String idEvidenciaPracticada) {
        this.idEvidenciaPracticada = idEvidenciaPracticada;
    }
    /**
     * The property name is dataEviPractida, spelled exactly this way; anything that binds by
     * property name must use that form.
     */
    public Date getDataEviPractida() {
        return this.dataEviPractida;
    }
    
    public void setDataEviPractida(Date dataEviPractida) {
        this.dataEviPractida = dataEviPractida;
    }
    public String getIndJustificantPrac() {
        return this.indJustificantPrac;
    }
    
    public void setIndJustificantPrac(String indJustificantPrac) {
        this.indJustificantPrac = indJustificantPrac;
    }
    public Long getIdDocumentJustificant() {
        return this.idDocumentJustificant;
    }
    
    public void setIdDocumentJustificant(Long idDocumentJustificant) {
        this.idDocumentJustificant = idDocumentJustificant;
    }




}
