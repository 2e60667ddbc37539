package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * Històric d'estats de document.
 * 
 */
public class TratbhdocEstatHist implements Serializable{
	
	/** Serial Version UID. */
	private static final long serialVersionUID = 412433318708342783L;	

	/** ID. */
	private TratbhdocEstatId id;		
	
	/** Tipus estat. */
	private String tipusEstat;
	
	/** Data actualització. */
	private Date dataMdf;
	
	/** Usuari actualització. */
	private String usuariMdf;
	
	/** Cami a Documentum a on es guardaran els documents associats a l'estat.*/
	private String pathDocumentum;
	
	/** Identificador estat. */
	private long idEstat;
	
	/** codi Tipus Document. */
	private String codiTipusDoc;
	
	/**
     * Constructor buid.
     */
    public TratbhdocEstatHist() {
    	
    }
    
    /**
     * Constructor.
     * @param id id
     */
    public TratbhdocEstatHist(TratbhdocEstatId id) {
    	// Sets only the id. The other reference fields stay null and idEstat stays 0 until their
    	// setters run.
    	this.id = id;
    }

    /**
     * Gets the dataMdf.
     *
     * @return value of DataMdf
     */
    public Date getDataMdf() {
        return dataMdf;
    }

    /**
     * Sets the dataMdf.
     *
     * @param dataMdf the value for DataMdf
     */
    public void setDataMdf(Date dataMdf) {
        this.dataMdf = dataMdf;
    }

    /**
     * Gets the usuariMdf.
     *
     * @return value of UsuariMdf
     */
    public String getUsuariMdf() {
        return usuariMdf;
    }

    /**
     * Sets the usuariMdf.
     *
     * @param usuariMdf the value for UsuariMdf
     */
    public void setUsuariMdf(String usuariMdf) {
        this.usuariMdf = usuariMdf;
    }

    /**
     * Gets the pathDocumentum.
     *
     * @return value of PathDocumentum
     */
    public String getPathDocumentum() {
        return pathDocumentum;
    }

    /**
     * Sets the pathDocumentum.
     *
     * @param pathDocumentum the value for PathDocumentum
     */
    public void setPathDocumentum(String pathDocumentum) {
        this.pathDocumentum = pathDocumentum;
    }
    
    /**
     * Gets the codiTipusDoc.
     *
     * @return value of CodiTipusDoc
     */
    public String getCodiTipusDoc() {
        return codiTipusDoc;
    }

    /**
     * Sets the codiTipusDoc.
     *
     * @param codiTipusDoc the value for CodiTipusDoc
     */
    public void setCodiTipusDoc(String codiTipusDoc) {
        this.codiTipusDoc = codiTipusDoc;
    }

    /**
     * Gets the tipusEstat.
     *
     * @return value of TipusEstat
     */
    public String getTipusEstat() {
        return tipusEstat;
    }

    /**
     * Sets the tipusEstat.
     *
     * @param tipusEstat the value for TipusEstat
     */
    public void setTipusEstat(String tipusEstat) {
        this.tipusEstat = tipusEstat;
    }

    /**
     * Gets the idEstat.
     *
     * @return value of IdEstat
     */
    public long getIdEstat() {
        // idEstat is a primitive long, so it reads 0 rather than null when never set. A 0 here
        // cannot be told apart from a stored 0.
        return idEstat;
    }

    /**
     * Sets the idEstat.
     *
     * @param idEstat the value for IdEstat
     */
    public void setIdEstat(long idEstat) {
        this.idEstat = idEstat;
    }
    
	/**
	 * Gets the id.
	 *
	 * @return the id
	 */
	public TratbhdocEstatId getId() {
		// The class defines no equals or hashCode, so two instances with the same id and values
		// are still distinct in sets and maps, and comparison is by identity.
		return id;
	}

	/**
	 * Sets the id.
	 *
	 * @param id the id to set
	 */
	public void setId(TratbhdocEstatId id) {
		this.id = id;
	}    
}
