/*
 * Carries a TravwijuediplantillaId together with thirteen further plain properties, each set and
 * read through a getter and setter with no checks. The class does not override equals or hashCode,
 * so two instances are equal only when they are the same object, even if their ids and properties
 * match; value comparison has to go through getId().
 */
package net.jaldavel.model;

import java.io.Serializable;

public class Travwijuediplantilla  implements Serializable {


	/**
	 * Fixed serialization stream identifier; keep it unchanged as long as stored serialized
	 * instances must remain readable.
	 */
	private static final long serialVersionUID = -6678214781611139916L;
	
	/**
	 * The idPlantilla and codiIdioma pair; this is the only part of the object whose type defines
	 * value-based equals and hashCode.
	 */
	private TravwijuediplantillaId id;
     private String descPlantilla;
     private String nomPlantilla;
     private String idDocumentum;
     private String pathDocumentum;
     private String codiTipusDoc;
     private String descClasse;
     private String indOriginal;
     private String indStandard;
     private String codiModul;
     private String vigencia;
     /**
      * idClasse is a primitive long and reads 0 when never set. idPlantillaOrigen and idUnitat are
      * wrappers that stay null until set, so code that unboxes them must check for null first.
      */
     private long idClasse;
     private Long idPlantillaOrigen;
     private Integer idUnitat;


	public Travwijuediplantilla() {
    }

	
    /**
     * Sets only the id; every other reference property starts as null and idClasse starts as 0.
     */
    public Travwijuediplantilla(TravwijuediplantillaId id) {
        this.id = id;
    }
    
   
    public TravwijuediplantillaId getId() {
        return this.id;
    }
    
    public void setId(TravwijuediplantillaId id) {
        this.id = id;
    }
    public String getDescPlantilla() {
        return this.descPlantilla;
    }
    
    public void setDescPlantilla(String descPlantilla) {
        this.descPlantilla = descPlantilla;
    }
    public String getNomPlantilla() {
        return this.nomPlantilla;
    }
    
    public void setNomPlantilla(String nomPlantilla) {
        this.nomPlantilla = nomPlantilla;
    }
    public String getIdDocumentum() {
        return this.idDocumentum;
    }
    
    public void setIdDocumentum(String idDocumentum) {
        this.idDocumentum = idDocumentum;
    }
    public String getPathDocumentum() {
        return this.pathDocumentum;
    }
    
    public void setPathDocumentum(String pathDocumentum) {
        this.pathDocumentum = pathDocumentum;
    }
    public String getCodiTipusDoc() {
        return this.codiTipusDoc;
    }
    
    public void setCodiTipusDoc(String codiTipusDoc) {
        this.codiTipusDoc = codiTipusDoc;
    }
    public String getDescClasse() {
        return this.descClasse;
    }
    
    public void setDescClasse(String descClasse) {
        this.descClasse = descClasse;
    }
    public String getIndOriginal() {
        return this.indOriginal;
    }
    
    public void setIndOriginal(String indOriginal) {
        this.indOriginal = indOriginal;
    }
    public String getIndStandard() {
        return this.indStandard;
    }
    
    public void setIndStandard(String indStandard) {
        this.indStandard = indStandard;
    }
    public String getCodiModul() {
        return this.codiModul;
    }
    
    public void setCodiModul(String codiModul) {
        this.codiModul = codiModul;
    }
    public String getVigencia() {
        return this.vigencia;
    }
    
    public void setVigencia(String vigencia) {
        this.vigencia = vigencia;
    }
    public long getIdClasse() {
        return this.idClasse;
    }
    
    public void setIdClasse(long idClasse) {
        this.idClasse = idClasse;
    }
    /**
     * Returns null when never set, and assigning that result to a primitive long throws
     * NullPointerException on unboxing.
     */
    public Long getIdPlantillaOrigen() {
        return this.idPlantillaOrigen;
    }
    
    public void setIdPlantillaOrigen(Long idPlantillaOrigen) {
        this.idPlantillaOrigen = idPlantillaOrigen;
    }
    public Integer getIdUnitat() {
        return this.idUnitat;
    }
    
    public void setIdUnitat(Integer idUnitat) {
        this.idUnitat = idUnitat;
    }




}
