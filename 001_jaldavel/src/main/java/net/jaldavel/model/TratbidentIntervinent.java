/*
 * A serializable mutable bean holding one long id, a reference to a Tratbintervinents object, two
 * pairs of document-type and number strings, the Date and String pairs dataAlta/usuariAlta and
 * dataMdf/usuariMdf, and a nullable Integer idIdentRep. Callers build it with one of two
 * constructors or the empty one, then fill the rest through setters. No method checks or derives a
 * value, so each getter returns exactly what was last stored. No equals or hashCode is defined
 * here, so instances compare by identity in sets and maps.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbidentIntervinent  implements Serializable {
  
	/**
	 * Fixed serialization version; changing it makes data serialized under the old value fail to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = -1556028953883511319L;

	/**
	 * Primitive long, so it reads 0 rather than null after the no-argument constructor.
	 */
	private long idIdentificadorInterv;
     private Tratbintervinents tratbintervinents;
     private String tipusDocIdentif;
     private String numIdentif;
     /**
      * The two ...Ini fields appear in no constructor; only their setters fill them.
      */
     private String tipusDocIdentifIni;
     private String numIdentifIni;
     private Date dataAlta;
     private String usuariAlta;
     private Date dataMdf;
     private String usuariMdf;
     /**
      * Boxed Integer so it can stay null; toString prints it inside parentheses, giving "(null)"
      * when unset.
      */
     private Integer idIdentRep;
     
    public TratbidentIntervinent() {
    }
	
    /**
     * Renders the id, document type and number, then idIdentRep in parentheses; for example id 5,
     * type "A", number "123" and rep 7 give [5,A,123(7)], and null strings print as "null".
     */
    @Override
	public String toString() {	
		return "["+idIdentificadorInterv+","+tipusDocIdentif+","+numIdentif+"("+idIdentRep+")]";
	}
    
    /**
     * Leaves the Tratbintervinents reference, both identifier pairs and idIdentRep null.
     */
    public TratbidentIntervinent(long idIdentificadorInterv, Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf) {
        this.idIdentificadorInterv = idIdentificadorInterv;
        this.dataAlta = dataAlta;
        this.usuariAlta = usuariAlta;
        this.dataMdf = dataMdf;
        this.usuariMdf = usuariMdf;
    }
    /**
     * Sets every field except tipusDocIdentifIni and numIdentifIni, which stay null until their
     * setters run.
     */
    public TratbidentIntervinent(long idIdentificadorInterv, Tratbintervinents tratbintervinents, String tipusDocIdentif, String numIdentif, Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf, Integer idIdentRep) {
       this.idIdentificadorInterv = idIdentificadorInterv;
       this.tratbintervinents = tratbintervinents;
       this.tipusDocIdentif = tipusDocIdentif;
       this.numIdentif = numIdentif;
       this.dataAlta = dataAlta;
       this.usuariAlta = usuariAlta;
       this.dataMdf = dataMdf;
       this.usuariMdf = usuariMdf;
       this.idIdentRep = idIdentRep;
    }
       
    public long getIdIdentificadorInterv() {
        return this.idIdentificadorInterv;
    }
    
    public void setIdIdentificadorInterv(long idIdentificadorInterv) {
        this.idIdentificadorInterv = idIdentificadorInterv;
    }
    /**
     * Returns the stored reference itself, so changes made through the returned object are visible
     * through this bean.
     */
    public Tratbintervinents getTratbintervinents() {
        return this.tratbintervinents;
    }
    
    public void setTratbintervinents(Tratbintervinents tratbintervinents) {
        this.tratbintervinents = tratbintervinents;
    }
    public String getTipusDocIdentif() {
        return this.tipusDocIdentif;
    }
    
    public void setTipusDocIdentif(String tipusDocIdentif) {
        this.tipusDocIdentif = tipusDocIdentif;
    }
    public String getNumIdentif() {
        return this.numIdentif;
    }
    
    public void setNumIdentif(String numIdentif) {
        this.numIdentif = numIdentif;
    }
    public String getTipusDocIdentifIni() {
        return this.tipusDocIdentifIni;
    }
    
    public void setTipusDocIdentifIni(String tipusDocIdentifIni) {
        this.tipusDocIdentifIni = tipusDocIdentifIni;
    }
    public String getNumIdentifIni() {
        return this.numIdentifIni;
    }
    
    public void setNumIdentifIni(String numIdentifIni) {
        this.numIdentifIni = numIdentifIni;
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
    public Integer getIdIdentRep() {
        return this.idIdentRep;
    }
    
    public void setIdIdentRep(Integer idIdentRep) {
        this.idIdentRep = idIdentRep;
    }




}
