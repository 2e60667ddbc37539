/*
 * Serializable bean for one amount entry tied to a Tratbmesures: a concept code, a date, a
 * BigDecimal amount, free-text observations, and alta and mdf date and user pairs. Neither
 * constructor sets idConcepteQuantia, so it stays null until setIdConcepteQuantia is called. The
 * class declares no equals or hashCode, so instances compare by identity.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Modal class per als dades relatives a les taxes o el conceptes analitzats en les mesures
 *
 */

public class TratbconceptesQuantiaMesures implements Serializable {


	/**
	 * Boxed Long, so null can mark an id not yet set, unlike primitive ids such as the one in
	 * TratbconfigSortida, which default to 0.
	 */
	private Long idConcepteQuantia;
     private Tratbmesures tratbmesures;
     private String codiConcepteQuantia;
     private Date dataQuantia;
     /**
      * Stored exactly as given, with no scale or rounding applied here, so the scale of the
      * BigDecimal passed in is the scale returned.
      */
     private BigDecimal importQuantia;
     private String observacionsQuantia;
     private Date dataAlta;
     private String usuariAlta;
     private Date dataMdf;
     private String usuariMdf;
	 /**
	  * Declared explicitly, so Java serialization checks against this value rather than one
	  * computed from the shape of the class.
	  */
	 private static final long serialVersionUID = 1L;

    public TratbconceptesQuantiaMesures() {
    }

	
    /**
     * Leaves observacionsQuantia, dataMdf and usuariMdf null, as well as the id, for callers that
     * know only the alta pair.
     */
    public TratbconceptesQuantiaMesures(Tratbmesures tratbmesures, String codiConcepteQuantia, Date dataQuantia, BigDecimal importQuantia, Date dataAlta, String usuariAlta) {
        this.tratbmesures = tratbmesures;
        this.codiConcepteQuantia = codiConcepteQuantia;
        this.dataQuantia = dataQuantia;
        this.importQuantia = importQuantia;
        this.dataAlta = dataAlta;
        this.usuariAlta = usuariAlta;
    }
    /**
     * Sets every field except idConcepteQuantia, which still needs setIdConcepteQuantia.
     */
    public TratbconceptesQuantiaMesures(Tratbmesures tratbmesures, String codiConcepteQuantia, Date dataQuantia, BigDecimal importQuantia, String observacionsQuantia, Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf) {
       this.tratbmesures = tratbmesures;
       this.codiConcepteQuantia = codiConcepteQuantia;
       this.dataQuantia = dataQuantia;
       this.importQuantia = importQuantia;
       this.observacionsQuantia = observacionsQuantia;
       this.dataAlta = dataAlta;
       this.usuariAlta = usuariAlta;
       this.dataMdf = dataMdf;
       this.usuariMdf = usuariMdf;
    }
   
    public Long getIdConcepteQuantia() {
        return this.idConcepteQuantia;
    }
    
    public void setIdConcepteQuantia(Long idConcepteQuantia) {
        this.idConcepteQuantia = idConcepteQuantia;
    }
    public Tratbmesures getTratbmesures() {
        return this.tratbmesures;
    }
    
    public void setTratbmesures(Tratbmesures tratbmesures) {
        this.tratbmesures = tratbmesures;
    }
    public String getCodiConcepteQuantia() {
        return this.codiConcepteQuantia;
    }
    
    public void setCodiConcepteQuantia(String codiConcepteQuantia) {
        this.codiConcepteQuantia = codiConcepteQuantia;
    }
    public Date getDataQuantia() {
        return this.dataQuantia;
    }
    
    public void setDataQuantia(Date dataQuantia) {
        this.dataQuantia = dataQuantia;
    }
    public BigDecimal getImportQuantia() {
        return this.importQuantia;
    }
    
    public void setImportQuantia(BigDecimal importQuantia) {
        this.importQuantia = importQuantia;
    }
    public String getObservacionsQuantia() {
        return this.observacionsQuantia;
    }
    
    public void setObservacionsQuantia(String observacionsQuantia) {
        this.observacionsQuantia = observacionsQuantia;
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




}
