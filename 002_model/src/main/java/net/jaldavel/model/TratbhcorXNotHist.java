package net.jaldavel.model;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;

/**
 * The Class TratbhcorXNotHist.
 */
public class TratbhcorXNotHist implements Serializable{
	
	/** Serial Version UID. */
	private static final long serialVersionUID = 1L;
	
	/** The id. */
	private TratbhcorXNotId id;
	
	/** The data alta. */
	private Date dataAlta;
	
	/** The usuari alta. */
	private String usuariAlta;
	
	/** The data mdf. */
	private Date dataMdf;
	
	/** The usuari mdf. */
	private String usuariMdf;
	
	/** The ind dades modif. */
	private String indDadesModif;
	
	/** The ind caratula. */
	private String indCaratula;
	
	/** The ind descarrega car. */
	private String indDescarregaCaratula;
	
	/** The data mdf caratula. */
	private Date dataMdfCaratula;	
	
	/** The ind document paper. */
	private String indDocumentPaper;
	
	/** The id assenyalament. */
	private Integer idAssenyalament;
	
	/** The desc assenyalament. */
	private String descAssenyalament;
	
	/** The data estat. */
	private Date dataEstat;	
	
	/** The codi estat. */
	private String codiEstat;
	
	/** The desc estat. */
	private String descEstat;
	
	/** The codi error. */
	private String codiError;
	
	/** The desc error. */
	private String descError;
	
	/** The id notificacio. */
	private Long idNotificacio;	
	
	/** The ind tipus enviament. */
	private String indTipusEnviament;	
	
	/** The ind urgencia. */
	private String indUrgencia;
	
	/** Codi document Documentum caràtula*/
	private String idDocumentumCaratula;
	
	/** Data base Documentum caràtula*/
	private Date dataDocumentumCaratula;	
	
	/** caràtula comunicacions*/
	private byte[] blobcaratula;
	
	/** Codi document Documentum PEE*/
	private String idDocumentumPEE;


	/**
	 * Instantiates a new tratbhcor x not.
	 */
	public TratbhcorXNotHist(){
	
	}	
	
    /**
	 * Instantiates a new tratbhcor x not.
	 *
	 * @param id the id
	 * @param dataAlta the data alta
	 * @param usuariAlta the usuari alta
	 * @param dataMdf the data mdf
	 * @param usuariMdf the usuari mdf
	 * @param indDadesModif the ind dades modif
	 * @param indCaratula the ind caratula
	 * @param indUrgencia the ind urgencia
	 */
	public TratbhcorXNotHist(TratbhcorXNotId id, Date dataAlta, String usuariAlta,
			Date dataMdf, String usuariMdf, String indDadesModif, String indCaratula, String indUrgencia) {
		// Sets only these eight fields. Every other field stays null until its setter is called,
		// including idNotificacio, blobcaratula and the status and error fields.
		super();
		this.id = id;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
		this.indDadesModif = indDadesModif;
		this.indCaratula = indCaratula;
		this.indUrgencia = indUrgencia;
	
	}

	/**
	 * Instantiates a new tratbhcor x not.
	 *
	 * @param id the id
	 * @param dataAlta the data alta
	 * @param usuariAlta the usuari alta
	 * @param dataMdf the data mdf
	 * @param usuariMdf the usuari mdf
	 * @param indDadesModif the ind dades modif
	 * @param indCaratula the ind caratula
	 * @param dataMdfCaratula the data mdf caratula	
	 * @param indDocumentPaper the ind document paper
	 * @param idNotificacio the id notificacio
	 * @param idAssenyalament the id assenyalament
	 * @param descAssenyalament the desc assenyalament
	 * @param dataEstat the data estat
	 * @param codiEstat the codi estat
	 * @param descEstat the desc estat
	 * @param codiError the codi error
	 * @param descError the desc error	
	 * @param indTipusEnviament the ind tipus enviament
	 * @param indUrgencia the ind urgencia
	 * @param idDocumentumCaratula the id documentum caratula
	 * @param dataDocumentumCaratula the data documentum caratula
	 * @param blobcaratula comunicacions
	 */
	public TratbhcorXNotHist(TratbhcorXNotId id, Date dataAlta, String usuariAlta,
			Date dataMdf, String usuariMdf, String indDadesModif, String indCaratula,
			Date dataMdfCaratula, String indDocumentPaper, Long idNotificacio, Integer idAssenyalament, String descAssenyalament,
			Date dataEstat, String codiEstat, String descEstat, String codiError, String descError, 
			String indTipusEnviament,
			String indUrgencia, String idDocumentumCaratula, Date dataDocumentumCaratula, byte[] blobcaratula) {
		// Fills every field except indDescarregaCaratula and idDocumentumPEE, which stay null
		// until their setters run. The byte array is stored as passed, without a copy, so later
		// changes by the caller show up here and in hashCode and equals.
		super();
		this.id = id;
		this.idNotificacio = idNotificacio;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
		this.indDadesModif = indDadesModif;
		this.indCaratula = indCaratula;
		this.dataMdfCaratula = dataMdfCaratula;
		this.indDocumentPaper = indDocumentPaper;
		this.idAssenyalament = idAssenyalament;
		this.descAssenyalament = descAssenyalament;
		this.dataEstat = dataEstat;
		this.codiEstat = codiEstat;
		this.descEstat = descEstat;
		this.codiError = codiError;
		this.descError = descError;	
		this.indTipusEnviament = indTipusEnviament;
		this.indUrgencia = indUrgencia;
		this.idDocumentumCaratula = idDocumentumCaratula;
		this.dataDocumentumCaratula = dataDocumentumCaratula;
		this.blobcaratula = blobcaratula;
		
	

	}

	/**
	 * Gets the id.
	 *
	 * @return the id
	 */
	public TratbhcorXNotId getId() {
		return this.id;
	}
	
	/**
	 * Sets the id.
	 *
	 * @param id the new id
	 */
	public void setId(TratbhcorXNotId id) {
		this.id = id;
	}
	
	
	/**
	 * Gets the data alta.
	 *
	 * @return the data alta
	 */
	public Date getDataAlta() {
		return this.dataAlta;
	}
	
	/**
	 * Sets the data alta.
	 *
	 * @param dataAlta the new data alta
	 */
	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
	}
	
	
	/**
	 * Gets the usuari alta.
	 *
	 * @return the usuari alta
	 */
	public String getUsuariAlta() {
		return this.usuariAlta;
	}
	
	/**
	 * Sets the usuari alta.
	 *
	 * @param usuariAlta the new usuari alta
	 */
	public void setUsuariAlta(String usuariAlta) {
		this.usuariAlta = usuariAlta;
	}
	
	
	/**
	 * Gets the data mdf.
	 *
	 * @return the data mdf
	 */
	public Date getDataMdf() {
		return this.dataMdf;
	}
	
	/**
	 * Sets the data mdf.
	 *
	 * @param dataMdf the new data mdf
	 */
	public void setDataMdf(Date dataMdf) {
		this.dataMdf = dataMdf;
	}
	
	
	/**
	 * Gets the usuari mdf.
	 *
	 * @return the usuari mdf
	 */
	public String getUsuariMdf() {
		return this.usuariMdf;
	}
	
	/**
	 * Sets the usuari mdf.
	 *
	 * @param usuariMdf the new usuari mdf
	 */
	public void setUsuariMdf(String usuariMdf) {
		this.usuariMdf = usuariMdf;
	}
	
	
	/**
	 * Gets the ind dades modif.
	 *
	 * @return the ind dades modif
	 */
	public String getIndDadesModif() {
		return this.indDadesModif;
	}
	
	/**
	 * Sets the ind dades modif.
	 *
	 * @param indDadesModif the new ind dades modif
	 */
	public void setIndDadesModif(String indDadesModif) {
		this.indDadesModif = indDadesModif;
	}
	
	
	/**
	 * Gets the ind caratula.
	 *
	 * @return the ind caratula
	 */
	public String getIndCaratula() {
		return this.indCaratula;
	}
	
	/**
	 * Sets the ind caratula.
	 *
	 * @param indCaratula the new ind caratula
	 */
	public void setIndCaratula(String indCaratula) {
		this.indCaratula = indCaratula;
	}
	
	
	/**
	 * Gets the ind descarrega car.
	 *
	 * @return the ind descarrega car
	 */
	public String getIndDescarregaCaratula() {
		return this.indDescarregaCaratula;
	}
	
	/**
	 * Sets the ind descarrega caratula.
	 *
	 * @param indDescarregaCaratula the new ind descarrega caratula
	 */
	public void setIndDescarregaCaratula(String indDescarregaCaratula) {
		this.indDescarregaCaratula = indDescarregaCaratula;
	}
	
	
	/**
	 * Gets the data mdf caratula.
	 *
	 * @return the data mdf caratula
	 */
	public Date getDataMdfCaratula() {
		return this.dataMdfCaratula;
	}
	
	/**
	 * Sets the data mdf caratula.
	 *
	 * @param dataMdfCaratula the new data mdf caratula
	 */
	public void setDataMdfCaratula(Date dataMdfCaratula) {
		this.dataMdfCaratula = dataMdfCaratula;
	}
	
	
	/**
	 * Gets the ind document paper.
	 *
	 * @return the ind document paper
	 */
	public String getIndDocumentPaper() {
		return this.indDocumentPaper;
	}
	
	/**
	 * Sets the ind document paper.
	 *
	 * @param indDocumentPaper the new ind document paper
	 */
	public void setIndDocumentPaper(String indDocumentPaper) {
		this.indDocumentPaper = indDocumentPaper;
	}
	
	
	/**
	 * Gets the id assenyalament.
	 *
	 * @return the id assenyalament
	 */
	public Integer getIdAssenyalament() {
		return this.idAssenyalament;
	}	
	
	
	/**
	 * Sets the id assenyalament.
	 *
	 * @param idAssenyalament the new id assenyalament
	 */
	public void setIdAssenyalament(Integer idAssenyalament) {
		this.idAssenyalament = idAssenyalament;
	}
	
	
	/**
	 * Gets the desc assenyalament.
	 *
	 * @return the desc assenyalament
	 */
	public String getDescAssenyalament() {
		return this.descAssenyalament;
	}	
	
	
	/**
	 * Sets the desc assenyalament.
	 *
	 * @param descAssenyalament the new desc assenyalament
	 */
	public void setDescAssenyalament(String descAssenyalament) {
		this.descAssenyalament = descAssenyalament;
	}
	
	
	
	/**
	 * Gets the data estat.
	 *
	 * @return the data estat
	 */
	public Date getDataEstat() {
		return this.dataEstat;
	}	
	
	
	/**
	 * Sets the data estat.
	 *
	 * @param dataEstat the new data estat
	 */
	public void setDataEstat(Date dataEstat) {
		this.dataEstat = dataEstat;
	}
	
	
	/**
	 * Gets the codi estat.
	 *
	 * @return the codi estat
	 */
	public String getCodiEstat() {
		return this.codiEstat;
	}	
	
	/**
	 * Sets the codi estat.
	 *
	 * @param codiEstat the new codi estat
	 */
	public void setCodiEstat(String codiEstat) {
		this.codiEstat = codiEstat;
	}
	
	
	/**
	 * Gets the desc estat.
	 *
	 * @return the desc estat
	 */
	public String getDescEstat() {
		return this.descEstat;
	}	
	
	
	/**
	 * Sets the desc estat.
	 *
	 * @param descEstat the new desc estat
	 */
	public void setDescEstat(String descEstat) {
		this.descEstat = descEstat;
	}
	
	
	/**
	 * Gets the codi error.
	 *
	 * @return the codi error
	 */
	public String getCodiError() {
		return this.codiError;
	}	
	
	/**
	 * Sets the codi error.
	 *
	 * @param codiError the new codi error
	 */
	public void setCodiError(String codiError) {
		this.codiError = codiError;
	}
	
	
	/**
	 * Gets the desc error.
	 *
	 * @return the desc error
	 */
	public String getDescError() {
		return this.descError;
	}	
	
	
	/**
	 * Sets the desc error.
	 *
	 * @param descError the new desc error
	 */
	public void setDescError(String descError) {
		this.descError = descError;
	}

	/**
	 * Obté tipus enviament SMS, Electrònic.
	 *
	 * @return tipus enviament SMS, Electrònic.
	 */	
	public String getIndTipusEnviament() {
		return indTipusEnviament;
	}

	/**
	 * Actualitza el tipus enviament
	 *
	 * @param indTipusEnviament
	 */
	public void setIndTipusEnviament(String indTipusEnviament) {
		this.indTipusEnviament = indTipusEnviament;
	}
	
	/**
	 * Obté si es urgent la comunicació.
	 *
	 * @return indicador urgencia
	 */
	public String getIndUrgencia() {
		return indUrgencia;
	}

	/**
	 * Actualitza el indicador d'urgancia
	 *
	 * @param indUrgencia the ind urgencia
	 */
	public void setIndUrgencia(String indUrgencia) {
		this.indUrgencia = indUrgencia;
	}

	
	/**
	 * Gets the id documentum caratula.
	 *
	 * @return the id documentum caratula
	 */
	public String getIdDocumentumCaratula() {
		return idDocumentumCaratula;
	}

	/**
	 * Sets the id documentum caratula.
	 *
	 * @param idDocumentumCaratula the new id documentum caratula
	 */
	public void setIdDocumentumCaratula(String idDocumentumCaratula) {
		this.idDocumentumCaratula = idDocumentumCaratula;
	}

	
	/**
	 * Gets the data documentum caratula.
	 *
	 * @return the data documentum caratula
	 */
	public Date getDataDocumentumCaratula() {
		return dataDocumentumCaratula;
	}

	/**
	 * Sets the data documentum caratula.
	 *
	 * @param dataDocumentumCaratula the new data documentum caratula
	 */
	public void setDataDocumentumCaratula(Date dataDocumentumCaratula) {
		this.dataDocumentumCaratula = dataDocumentumCaratula;
	}

	
	/**
	 * Gets the blobcaratula.
	 *
	 * @return the blobcaratula
	 */
	public byte[] getBlobcaratula() {
		// Returns the stored array itself, not a copy. Writing into it changes this object's
		// hashCode, so do not mutate it while the object sits in a hash-based collection.
		return blobcaratula;
	}

	/**
	 * Sets the blobcaratula.
	 *
	 * @param blobcaratula the new blobcaratula
	 */
	public void setBlobcaratula(byte[] blobcaratula) {
		// Keeps the caller's array reference. Null is allowed and counts as 0 in hashCode.
		this.blobcaratula = blobcaratula;
	}

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Combines 22 fields. idNotificacio and idDocumentumPEE take no part, matching equals, so
        // two objects differing only there hash and compare alike. Any field added to equals must
        // be added here as well, or equal objects could hash differently.
        final int prime = 31;
        // Each step is result = 31 * result + fieldHash, with null fields counting as 0, so field
        // order matters. For example, two fields with hashes 1 and 2 give 31 * (31 * 1 + 1) + 2 =
        // 994. With all 22 fields the int arithmetic overflows and wraps.
        int result = 1;
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        result = prime * result + ((getCodiError() == null) ? 0 : getCodiError().hashCode());
        result = prime * result + ((getCodiEstat() == null) ? 0 : getCodiEstat().hashCode());
        result = prime * result + ((getDataAlta() == null) ? 0 : getDataAlta().hashCode());  
        result = prime * result + ((getDataEstat() == null) ? 0 : getDataEstat().hashCode());
        result = prime * result + ((getDataMdf() == null) ? 0 : getDataMdf().hashCode());
        result = prime * result + ((getDataMdfCaratula() == null) ? 0 : getDataMdfCaratula().hashCode());
        result = prime * result + ((getDescAssenyalament() == null) ? 0 : getDescAssenyalament().hashCode());
        result = prime * result + ((getDescError() == null) ? 0 : getDescError().hashCode());
        result = prime * result + ((getDescEstat() == null) ? 0 : getDescEstat().hashCode());
        result = prime * result + ((getIdAssenyalament() == null) ? 0 : getIdAssenyalament().hashCode());
        result = prime * result + ((getIndCaratula() == null) ? 0 : getIndCaratula().hashCode());
        result = prime * result + ((getIndDescarregaCaratula() == null) ? 0 : getIndDescarregaCaratula().hashCode());
        result = prime * result + ((getIndDadesModif() == null) ? 0 : getIndDadesModif().hashCode());
        result = prime * result + ((getIndDocumentPaper() == null) ? 0 : getIndDocumentPaper().hashCode());     
        result = prime * result + ((getUsuariAlta() == null) ? 0 : getUsuariAlta().hashCode());  
        result = prime * result + ((getUsuariMdf() == null) ? 0 : getUsuariMdf().hashCode());  
        result = prime * result + ((getIndTipusEnviament() == null) ? 0 : getIndTipusEnviament().hashCode());
        result = prime * result + ((getIndUrgencia() == null) ? 0 : getIndUrgencia().hashCode());
        result = prime * result + ((getIdDocumentumCaratula() == null) ? 0 : getIdDocumentumCaratula().hashCode());        
        result = prime * result + ((getDataDocumentumCaratula() == null) ? 0 : getDataDocumentumCaratula().hashCode());        
        // Arrays.hashCode hashes the bytes' contents, so two distinct arrays with the same bytes
        // give the same value, in line with Arrays.equals in equals.
        result = prime * result + ((getBlobcaratula() == null) ? 0 : Arrays.hashCode(getBlobcaratula()));        
        return result;
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // instanceof accepts subclasses, so a subclass instance can compare equal to a plain
        // instance when all compared fields match.
        if (!(obj instanceof TratbhcorXNotHist))
            return false;
        TratbhcorXNotHist other = (TratbhcorXNotHist) obj;
        if (this.id == null) {
            if (other.id != null)
                return false;
        } else if (!this.id.equals(other.id))
            return false;      
        // Each remaining block follows the same pattern. Both null counts as equal, one null is a
        // mismatch, and otherwise the values' own equals decides. The first mismatch returns false
        // at once.
        if (getCodiError() == null) {
            if (other.getCodiError() != null)
                return false;
        } else if (!getCodiError().equals(other.getCodiError()))
            return false;
        if (getCodiEstat() == null) {
            if (other.getCodiEstat() != null)
                return false;
        } else if (!getCodiEstat().equals(other.getCodiEstat()))
            return false;
        // Date.equals compares the millisecond instant, so two dates on the same day but at
        // different times are not equal.
        if (getDataAlta() == null) {
            if (other.getDataAlta() != null)
                return false;
        } else if (!getDataAlta().equals(other.getDataAlta()))
            return false;       
        if (getDataEstat() == null) {
            if (other.getDataEstat() != null)
                return false;
        } else if (!getDataEstat().equals(other.getDataEstat()))
            return false;
        if (getDataMdf() == null) {
            if (other.getDataMdf() != null)
                return false;
        } else if (!getDataMdf().equals(other.getDataMdf()))
            return false;
        if (getDataMdfCaratula() == null) {
            if (other.getDataMdfCaratula() != null)
                return false;
        } else if (!getDataMdfCaratula().equals(other.getDataMdfCaratula()))
            return false;
        if (getDescAssenyalament() == null) {
            if (other.getDescAssenyalament() != null)
                return false;
        } else if (!getDescAssenyalament().equals(other.getDescAssenyalament()))
            return false;
        if (getDescError() == null) {
            if (other.getDescError() != null)
                return false;
        } else if (!getDescError().equals(other.getDescError()))
            return false;
        if (getDescEstat() == null) {
            if (other.getDescEstat() != null)
                return false;
        } else if (!getDescEstat().equals(other.getDescEstat()))
            return false;
        if (getIdAssenyalament() == null) {
            if (other.getIdAssenyalament() != null)
                return false;
        } else if (!getIdAssenyalament().equals(other.getIdAssenyalament()))
            return false;
        if (getIndCaratula() == null) {
            if (other.getIndCaratula() != null)
                return false;
        } else if (!getIndCaratula().equals(other.getIndCaratula()))
            return false;
        if (getIndDescarregaCaratula() == null) {
            if (other.getIndDescarregaCaratula() != null)
                return false;
        } else if (!getIndDescarregaCaratula().equals(other.getIndDescarregaCaratula()))
            return false;
        if (getIndDadesModif() == null) {
            if (other.getIndDadesModif() != null)
                return false;
        } else if (!getIndDadesModif().equals(other.getIndDadesModif()))
            return false;
        if (getIndDocumentPaper() == null) {
            if (other.getIndDocumentPaper() != null)
                return false;
        } else if (!getIndDocumentPaper().equals(other.getIndDocumentPaper()))
            return false;
        if (getUsuariAlta() == null) {
            if (other.getUsuariAlta() != null)
                return false;
        } else if (!getUsuariAlta().equals(other.getUsuariAlta()))
            return false;          
        if (getUsuariMdf() == null) {
            if (other.getUsuariMdf() != null)
                return false;
        } else if (!getUsuariMdf().equals(other.getUsuariMdf()))
            return false;
        if (getIndTipusEnviament() == null) {
            if (other.getIndTipusEnviament() != null)
                return false;
        } else if (!getIndTipusEnviament().equals(other.getIndTipusEnviament()))
            return false;
        if (getIndUrgencia() == null) {
            if (other.getIndUrgencia() != null)
                return false;
        } else if (!getIndUrgencia().equals(other.getIndUrgencia()))
            return false;        
        if (getIdDocumentumCaratula() == null) {
            if (other.getIdDocumentumCaratula() != null)
                return false;
        } else if (!getIdDocumentumCaratula().equals(other.getIdDocumentumCaratula()))
            return false;        
        if (getDataDocumentumCaratula() == null) {
            if (other.getDataDocumentumCaratula() != null)
                return false;
        } else if (!getDataDocumentumCaratula().equals(other.getDataDocumentumCaratula()))
            return false;
        // Arrays.equals compares length and every byte, so a copy with the same content matches,
        // but an empty array does not match null.
        if (getBlobcaratula() == null) {
            if (other.getBlobcaratula() != null)
                return false;
        } else if (!Arrays.equals(getBlobcaratula(), other.getBlobcaratula()))
            return false;

        // Reached only when all 22 compared fields match.
        return true;
    }
	/**
	 * Gets the id documentum PEE.
	 *
	 * @return the id documentum PEE
	 */
	public String getIdDocumentumPEE() {
		return idDocumentumPEE;
	}

	/**
	 * Sets the id documentum PEE.
	 *
	 * @param idDocumentumPEE the new id documentum PEE
	 */
	public void setIdDocumentumPEE(String idDocumentumPEE) {
		this.idDocumentumPEE = idDocumentumPEE;
	}
	/**
	 * Gets the idNotificacio.
	 *
	 * @return the idNotificacio
	 */
	public Long getIdNotificacio() {
		return idNotificacio;
	}

	/**
	 * idNotificacio is not part of equals or hashCode, so changing it does not move the object
	 * within a hash-based collection.
	 */
	public void setIdNotificacio(Long idNotificacio) {
		this.idNotificacio = idNotificacio;
	}	
	

}
