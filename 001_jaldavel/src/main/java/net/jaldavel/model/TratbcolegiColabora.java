/*
 * Serializable bean that holds a TratbcolegiColaboraId key, a Tratbcolabora reference, the
 * codiColegiat string and the dataIncorp date, plus date and user pairs named alta, mdf and baixa.
 * Values come in through the two constructors or the setters and are returned unchanged. The one
 * exception is getCodiColegiatSenseZeros, which on each call derives a copy of codiColegiat
 * without its leading zeros and never stores it.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbcolegiColabora  implements Serializable {


	private static final long serialVersionUID = 1L;
	/**
	 * Composite key; equality between two keys is defined in TratbcolegiColaboraId, while this
	 * class keeps the identity-based equals and hashCode inherited from Object.
	 */
	private TratbcolegiColaboraId id;
     private Tratbcolabora tratbcolabora;
     private String codiColegiat;
     private Date dataIncorp;
     private Date dataAlta;
     private String usuariAlta;
     private Date dataMdf;
     private String usuariMdf;
     private Date dataBaixa;
     private String usuariBaixa;

    public TratbcolegiColabora() {
    }

	
    /**
     * Leaves codiColegiat, dataIncorp, dataBaixa and usuariBaixa null, so
     * getCodiColegiatSenseZeros returns null for such an instance until setCodiColegiat is called.
     */
    public TratbcolegiColabora(TratbcolegiColaboraId id, Tratbcolabora tratbcolabora, Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf) {
        this.id = id;
        this.tratbcolabora = tratbcolabora;
        this.dataAlta = dataAlta;
        this.usuariAlta = usuariAlta;
        this.dataMdf = dataMdf;
        this.usuariMdf = usuariMdf;
    }
    public TratbcolegiColabora(TratbcolegiColaboraId id, Tratbcolabora tratbcolabora, String codiColegiat, Date dataIncorp, Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf, Date dataBaixa, String usuariBaixa) {
       this.id = id;
       this.tratbcolabora = tratbcolabora;
       this.codiColegiat = codiColegiat;
       this.dataIncorp = dataIncorp;
       this.dataAlta = dataAlta;
       this.usuariAlta = usuariAlta;
       this.dataMdf = dataMdf;
       this.usuariMdf = usuariMdf;
       this.dataBaixa = dataBaixa;
       this.usuariBaixa = usuariBaixa;
    }
   
    public TratbcolegiColaboraId getId() {
        return this.id;
    }
    
    public void setId(TratbcolegiColaboraId id) {
        this.id = id;
    }
    public Tratbcolabora getTratbcolabora() {
        return this.tratbcolabora;
    }
    
    public void setTratbcolabora(Tratbcolabora tratbcolabora) {
        this.tratbcolabora = tratbcolabora;
    }
    public String getCodiColegiat() {
        return this.codiColegiat;
    }
    
    public void setCodiColegiat(String codiColegiat) {
        this.codiColegiat = codiColegiat;
    }
    public Date getDataIncorp() {
        return this.dataIncorp;
    }
    
    public void setDataIncorp(Date dataIncorp) {
        this.dataIncorp = dataIncorp;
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
    public Date getDataBaixa() {
        return this.dataBaixa;
    }
    
    public void setDataBaixa(Date dataBaixa) {
        this.dataBaixa = dataBaixa;
    }
    public String getUsuariBaixa() {
        return this.usuariBaixa;
    }
    
    public void setUsuariBaixa(String usuariBaixa) {
        this.usuariBaixa = usuariBaixa;
    }  
    /**
     * Scans codiColegiat from the start and returns the substring that begins at the first
     * character that is not '0'. Only leading zeros are dropped, so "00120" gives "120", and any
     * other first character stops the scan at once, so " 012" comes back unchanged.
     */
    public String getCodiColegiatSenseZeros(){
    	if (codiColegiat!=null){
    		for (int i=0; i<codiColegiat.length(); i++){
    			if (codiColegiat.charAt(i)!='0'){
    				return codiColegiat.substring(i);
    			}
    		}
    	}
    	// Reached when codiColegiat is null, empty or made only of zeros, so "000" yields null
    	// rather than an empty string or "0".
    	return null;
    }




}
