/*
 * Carries a document record as a serializable bean with three primitive ids, three dates and three
 * strings, each read and written through a plain getter and setter. The class does not override
 * equals or hashCode, so two instances are equal only if they are the same object, and toString
 * shows just the id.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbescritsEsbo implements Serializable {
	
	/**
	 * Set to 1; changing it stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Primitive like idProcediment and idEstat, so it defaults to 0 rather than null until it is
     * set.
     */
    private long idEscrit;
    
    private long idProcediment;
    
    private String idDocumentum;
    
    private long idEstat;

    private Date dataAlta;
    
    private Date dataMdf;
    
    private Date dataBaixa;
    
    private String nomDocument;
    
    private String descTramit;
   
    
    /**
     * Prints only the id in brackets, for example "[7]", leaving the other fields out.
     */
    @Override
    public String toString() {
    	StringBuilder iden = new StringBuilder();
        iden.append("[").append(idEscrit).append("]");
        return iden.toString();
    }

	public long getIdEscrit() {
		return idEscrit;
	}

	public void setIdEscrit(long idEscrit) {
		this.idEscrit = idEscrit;
	}

	public long getIdEstat() {
		return idEstat;
	}

	public void setIdEstat(long idEstat) {
		this.idEstat = idEstat;
	}

	public Date getDataAlta() {
		return dataAlta;
	}

	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
	}

	public Date getDataMdf() {
		return dataMdf;
	}

	public void setDataMdf(Date dataMdf) {
		this.dataMdf = dataMdf;
	}

	public Date getDataBaixa() {
		return dataBaixa;
	}

	public void setDataBaixa(Date dataBaixa) {
		this.dataBaixa = dataBaixa;
	}

	public String getNomDocument() {
		return nomDocument;
	}

	public void setNomDocument(String nomDocument) {
		this.nomDocument = nomDocument;
	}

	public String getDescTramit() {
		return descTramit;
	}

	public void setDescTramit(String descTramit) {
		this.descTramit = descTramit;
	}

	public long getIdProcediment() {
		return idProcediment;
	}

	public void setIdProcediment(long idProcediment) {
		this.idProcediment = idProcediment;
	}

	public String getIdDocumentum() {
		return idDocumentum;
	}

	public void setIdDocumentum(String idDocumentum) {
		this.idDocumentum = idDocumentum;
	}
	
	

}
