/*
 * Holds one record keyed by idNotificacio as a serializable bean. Besides its String and Date
 * fields, it holds a Tratbhtramits reference and two Tratbijuediplantilla references. Identity
 * rests only on the primitive idNotificacio: equals and hashCode read nothing else. toString adds
 * idEstat, canalNotificacio and idLexnet after the key. Constructors copy their arguments without
 * checks, and the ten-argument one never sets the key, so every object built with it carries id 0
 * and compares equal to the others until setIdNotificacio is called.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class Tratbhnotificacions implements Serializable {
    
	private static final long serialVersionUID = -429450267800401753L;
	/**
	 * Primitive key, 0 until set. A 0 still takes part in equality, so instances without an
	 * assigned id all equal one another.
	 */
	private long idNotificacio;
    private Tratbhtramits tratbhtramits;
    private String pathDocumentum;
    /**
     * This and the next field are independent references of the same type. Only this one is filled
     * by a constructor; the second is set only through its setter.
     */
    private Tratbijuediplantilla tratbijuediplantillaByNumPlantilla;
    private Tratbijuediplantilla tratbijuediplantillaByNumPlantilla2;
    private String codiTipusPersona;
    /**
     * Primitive, so an absent value reads 0 rather than null.
     */
    private long idIntervColabora;
    private String idDocumentum2;
    private String pathDocumentum2;
    private String nomEntitat;
    private String nomPers;
    private String primerCogPers;
    private String segonCogPers;
    private String domTipusVial;
    private String domNomVial;
    private String domNum;
    private String domPis;
    private String domPoblacio;
    private String domCodiIne;
    private String domCodiLlogaret;
    private String domPais;
    private String domDistPostal;
    /**
     * The date fields from here down, and the two result codes, are separate fields set one by
     * one. Nothing here keeps a date and its matching code consistent.
     */
    private Date dataGeneraNot;
    private Date dataSortidaNot;
    private Date dataAcusamentReb;
    private Date dataPrimerIntent;
    private String  codResultatPri;
    private Date dataSegonIntent;
    private String  codResultatSeg;
    /**
     * Like the other ind-prefixed fields, this is a free String, and no set of allowed values is
     * checked in this class.
     */
    private String indAcusAnulat;
    private Date dataAlta;
    private String usuariAlta;
    private Date dataMdf;
    private String usuariMdf;
    private String canalNotificacio;
    /**
     * Boxed, so it can be null; toString then prints "null" in its slot.
     */
    private Long idEstat;
    private String idDocumentum;
    private String idCcd;
    private String  nomDocument2;
    /**
     * Boxed Short, so the getter can return null and unboxing it without a check would throw
     * NullPointerException.
     */
    private Short ordreExecucio;
    private Long idDiligencia;
    private Long idLexnet;
    private String descErrorLexnet;
    private Date dataReintentEnviament;
    private String dniProcurador;
    private Date dataAcusamentRebLexnet;
    private String motiuRebuigLexnet;
    private String indRespostaLexnet;
    private String idNotificacioLexnet;
    private String nomArxiuAdjuntLex;
    private String idDocumentumJustificant;
    private Date dataFiDemora;
    /**
     * Set separately from dataFiDemora; nothing in this class keeps the two in step.
     */
    private String indDemora;
    private Date dataValidacio;
	private String indTerminiAcl;
	private Long motiuNoTraduccio;
	private String indSeu;
	private String tipusErr;

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
		// Output is bracketed and comma-separated in a fixed order. An object from the no-argument
		// constructor prints "[0,null,null,null]", because the key is primitive and StringBuilder
		// renders the three null values as "null".
		sb.append("[").append(idNotificacio).append(",");
		sb.append(idEstat).append(",");
		sb.append(canalNotificacio).append(",");
		sb.append(idLexnet).append("]");
				
		return sb.toString();
	}
    
    /**
     * Leaves every field at its default: 0 for idNotificacio and idIntervColabora, and null
     * everywhere else.
     */
    public Tratbhnotificacions() {
    }

	
    /**
     * Sets only the key, which is enough for the result to equal any other instance carrying the
     * same idNotificacio.
     */
    public Tratbhnotificacions(long idNotificacio) {
        this.idNotificacio = idNotificacio;
    }
    
    
    
    

    @Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 // Uses instanceof rather than a class comparison, so a subclass instance can compare
		 // equal to this type.
		 if ( !(other instanceof Tratbhnotificacions) ) return false;
		 Tratbhnotificacions castOther = ( Tratbhnotificacions ) other; 
		 
		 // Compares the primitive key with ==, so there is no null case. Two instances both left
		 // at 0 are equal.
		 return (this.getIdNotificacio() == castOther.getIdNotificacio());
	}

	@Override
	public int hashCode() {
		// Works in long arithmetic, seeded at 17 and scaled by 37, giving 629 + id; for example,
		// id 100 yields 729.
		long result = 17; 
		result = 37 * result + this.getIdNotificacio();
		// The cast keeps only the low 32 bits. Ids that differ by a multiple of 2^32 share a hash,
		// while equal ids always give equal hashes, matching equals.
		return (int) result;
	}

	/**
	 * Sets ten fields for a new record. It leaves idNotificacio at 0, the second template
	 * reference null, and the name, address, date, intent and Lexnet fields unset. The path comes
	 * first in the argument list, ahead of the tramit and template references.
	 */
	public Tratbhnotificacions(String pathDocumentum, Tratbhtramits tratbhtramits, Tratbijuediplantilla tratbijuediplantillaByNumPlantilla,  String codiTipusPersona, long idIntervColabora, Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf, String canalNotificacio) {
        this.pathDocumentum = pathDocumentum;
        this.tratbijuediplantillaByNumPlantilla = tratbijuediplantillaByNumPlantilla;
        this.tratbhtramits = tratbhtramits;
        this.codiTipusPersona = codiTipusPersona;
        this.idIntervColabora = idIntervColabora;
        this.dataAlta = dataAlta;
        this.usuariAlta = usuariAlta;
        this.dataMdf = dataMdf;
        this.usuariMdf = usuariMdf;
        this.canalNotificacio = canalNotificacio;
    }


    public Tratbijuediplantilla getTratbijuediplantillaByNumPlantilla() {
       return this.tratbijuediplantillaByNumPlantilla;
    }
    
    public void setTratbijuediplantillaByNumPlantilla(Tratbijuediplantilla tratbijuediplantillaByNumPlantilla) {
        this.tratbijuediplantillaByNumPlantilla = tratbijuediplantillaByNumPlantilla;
    }
    public Tratbijuediplantilla getTratbijuediplantillaByNumPlantilla2() {
        return this.tratbijuediplantillaByNumPlantilla2;
    }
    
    public void setTratbijuediplantillaByNumPlantilla2(Tratbijuediplantilla tratbijuediplantillaByNumPlantilla2) {
        this.tratbijuediplantillaByNumPlantilla2 = tratbijuediplantillaByNumPlantilla2;
    }
    
    public Tratbhtramits getTratbhtramits() {
        return this.tratbhtramits;
    }    


    public void setTratbhtramits(Tratbhtramits tratbhtramits) {
        this.tratbhtramits = tratbhtramits;
    }

    public String getCodiTipusPersona() {
        return this.codiTipusPersona;
    }
    
    public void setCodiTipusPersona(String codiTipusPersona) {
        this.codiTipusPersona = codiTipusPersona;
    }
    
    
    
    public long getIdIntervColabora() {
		return idIntervColabora;
	}


	public void setIdIntervColabora(long idIntervColabora) {
		this.idIntervColabora = idIntervColabora;
	}

	

	public String getIdDocumentum2() {
		return idDocumentum2;
	}

	public void setIdDocumentum2(String idDocumentum2) {
		this.idDocumentum2 = idDocumentum2;
	}

	public String getPathDocumentum2() {
		return pathDocumentum2;
	}

	public void setPathDocumentum2(String pathDocumentum2) {
		this.pathDocumentum2 = pathDocumentum2;
	}

	

	public String getNomEntitat() {
		return nomEntitat;
	}

	public void setNomEntitat(String nomEntitat) {
		this.nomEntitat = nomEntitat;
	}

	public String getNomPers() {
		return nomPers;
	}

	public void setNomPers(String nomPers) {
		this.nomPers = nomPers;
	}

	public String getPrimerCogPers() {
		return primerCogPers;
	}

	public void setPrimerCogPers(String primerCogPers) {
		this.primerCogPers = primerCogPers;
	}

	public String getSegonCogPers() {
		return segonCogPers;
	}

	public void setSegonCogPers(String segonCogPers) {
		this.segonCogPers = segonCogPers;
	}

	public String getDomTipusVial() {
		return domTipusVial;
	}

	public void setDomTipusVial(String domTipusVial) {
		this.domTipusVial = domTipusVial;
	}

	public String getDomNomVial() {
		return domNomVial;
	}

	public void setDomNomVial(String domNomVial) {
		this.domNomVial = domNomVial;
	}

	public String getDomNum() {
		return domNum;
	}

	public void setDomNum(String domNum) {
		this.domNum = domNum;
	}

	public String getDomPis() {
		return domPis;
	}

	public void setDomPis(String domPis) {
		this.domPis = domPis;
	}

	public String getDomPoblacio() {
		return domPoblacio;
	}

	public void setDomPoblacio(String domPoblacio) {
		this.domPoblacio = domPoblacio;
	}

	public String getDomCodiIne() {
		return domCodiIne;
	}

	public void setDomCodiIne(String domCodiIne) {
		this.domCodiIne = domCodiIne;
	}

	public String getDomCodiLlogaret() {
		return domCodiLlogaret;
	}

	public void setDomCodiLlogaret(String domCodiLlogaret) {
		this.domCodiLlogaret = domCodiLlogaret;
	}

	public String getDomPais() {
		return domPais;
	}

	public void setDomPais(String domPais) {
		this.domPais = domPais;
	}

	public String getDomDistPostal() {
		return domDistPostal;
	}

	public void setDomDistPostal(String domDistPostal) {
		this.domDistPostal = domDistPostal;
	}

	public Date getDataGeneraNot() {
		return dataGeneraNot;
	}

	public void setDataGeneraNot(Date dataGeneraNot) {
		this.dataGeneraNot = dataGeneraNot;
	}

	public Date getDataSortidaNot() {
		return dataSortidaNot;
	}

	public void setDataSortidaNot(Date dataSortidaNot) {
		this.dataSortidaNot = dataSortidaNot;
	}

	public Date getDataAcusamentReb() {
		return dataAcusamentReb;
	}

	public void setDataAcusamentReb(Date dataAcusamentReb) {
		this.dataAcusamentReb = dataAcusamentReb;
	}

	public Date getDataPrimerIntent() {
		return dataPrimerIntent;
	}

	public void setDataPrimerIntent(Date dataPrimerIntent) {
		this.dataPrimerIntent = dataPrimerIntent;
	}

	public String getCodResultatPri() {
		return codResultatPri;
	}

	public void setCodResultatPri(String codResultatPri) {
		this.codResultatPri = codResultatPri;
	}

	public Date getDataSegonIntent() {
		return dataSegonIntent;
	}

	public void setDataSegonIntent(Date dataSegonIntent) {
		this.dataSegonIntent = dataSegonIntent;
	}

	public String getCodResultatSeg() {
		return codResultatSeg;
	}

	public void setCodResultatSeg(String codResultatSeg) {
		this.codResultatSeg = codResultatSeg;
	}

	public String getIndAcusAnulat() {
		return indAcusAnulat;
	}

	public void setIndAcusAnulat(String indAcusAnulat) {
		this.indAcusAnulat = indAcusAnulat;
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
    
    
    
    public String getPathDocumentum() {
		return pathDocumentum;
	}


	public void setPathDocumentum(String pathDocumentum) {
		this.pathDocumentum = pathDocumentum;
	}
		
	
		
	public long getIdNotificacio() {
		return idNotificacio;
	}


	/**
	 * The key drives equals and hashCode, so changing it while the object is in a HashSet or is a
	 * HashMap key leaves it in the wrong bucket.
	 */
	public void setIdNotificacio(long idNotificacio) {
		this.idNotificacio = idNotificacio;
	}


	public String getCanalNotificacio() {
		return canalNotificacio;
	}


	public void setCanalNotificacio(String canalNotificacio) {
		this.canalNotificacio = canalNotificacio;
	}
	
	
	


	public Long getIdEstat() {
		return idEstat;
	}


	public void setIdEstat(Long idEstat) {
		this.idEstat = idEstat;
	}









	public String getIdDocumentum() {
		return idDocumentum;
	}


	public void setIdDocumentum(String idDocumentum) {
		this.idDocumentum = idDocumentum;
	}


	public String getIdCcd() {
		return idCcd;
	}


	public void setIdCcd(String idCcd) {
		this.idCcd = idCcd;
	}


	public String getNomDocument2() {
		return nomDocument2;
	}


	public void setNomDocument2(String nomDocument2) {
		this.nomDocument2 = nomDocument2;
	}


	/**
	 * May return null, since the field is boxed and set by no constructor.
	 */
	public Short getOrdreExecucio() {
		return ordreExecucio;
	}


	public void setOrdreExecucio(Short ordreExecucio) {
		this.ordreExecucio = ordreExecucio;
	}


	public Long getIdDiligencia() {
		return idDiligencia;
	}


	public void setIdDiligencia(Long idDiligencia) {
		this.idDiligencia = idDiligencia;
	}


	public Long getIdLexnet() {
		return idLexnet;
	}


	public void setIdLexnet(Long idLexnet) {
		this.idLexnet = idLexnet;
	}


	public String getDescErrorLexnet() {
		return descErrorLexnet;
	}


	public void setDescErrorLexnet(String descErrorLexnet) {
		this.descErrorLexnet = descErrorLexnet;
	}


	public Date getDataReintentEnviament() {
		return dataReintentEnviament;
	}


	public void setDataReintentEnviament(Date dataReintentEnviament) {
		this.dataReintentEnviament = dataReintentEnviament;
	}


	public String getDniProcurador() {
		return dniProcurador;
	}


	public void setDniProcurador(String dniProcurador) {
		this.dniProcurador = dniProcurador;
	}


	public Date getDataAcusamentRebLexnet() {
		return dataAcusamentRebLexnet;
	}


	public void setDataAcusamentRebLexnet(Date dataAcusamentRebLexnet) {
		this.dataAcusamentRebLexnet = dataAcusamentRebLexnet;
	}


	public String getMotiuRebuigLexnet() {
		return motiuRebuigLexnet;
	}


	public void setMotiuRebuigLexnet(String motiuRebuigLexnet) {
		this.motiuRebuigLexnet = motiuRebuigLexnet;
	}


	public String getIndRespostaLexnet() {
		return indRespostaLexnet;
	}


	public void setIndRespostaLexnet(String indRespostaLexnet) {
		this.indRespostaLexnet = indRespostaLexnet;
	}


	public String getIdNotificacioLexnet() {
		return idNotificacioLexnet;
	}


	public void setIdNotificacioLexnet(String idNotificacioLexnet) {
		this.idNotificacioLexnet = idNotificacioLexnet;
	}


	public String getNomArxiuAdjuntLex() {
		return nomArxiuAdjuntLex;
	}


	public void setNomArxiuAdjuntLex(String nomArxiuAdjuntLex) {
		this.nomArxiuAdjuntLex = nomArxiuAdjuntLex;
	}


	
	public String getIdDocumentumJustificant() {
		return idDocumentumJustificant;
	}


	public void setIdDocumentumJustificant(String idDocumentumJustificant) {
		this.idDocumentumJustificant = idDocumentumJustificant;
	}


	public Date getDataFiDemora() {
		return dataFiDemora;
	}


	public void setDataFiDemora(Date dataFiDemora) {
		this.dataFiDemora = dataFiDemora;
	}


	public String getIndDemora() {
		return indDemora;
	}


	public void setIndDemora(String indDemora) {
		this.indDemora = indDemora;
	}


	public Date getDataValidacio() {
		return dataValidacio;
	}


	public void setDataValidacio(Date dataValidacio) {
		this.dataValidacio = dataValidacio;
	}


	public String getIndTerminiAcl() {
		return indTerminiAcl;
	}


	public void setIndTerminiAcl(String indTerminiAcl) {
		this.indTerminiAcl = indTerminiAcl;
	}


	/**
	 * Boxed, so null is possible, and no constructor sets it.
	 */
	public Long getMotiuNoTraduccio() {
		return motiuNoTraduccio;
	}


	public void setMotiuNoTraduccio(Long motiuNoTraduccio) {
		this.motiuNoTraduccio = motiuNoTraduccio;
	}


	/**
	 * Returns the stored String unchanged; null until the setter is called, since no constructor
	 * assigns it.
	 */
	public String getIndSeu() {
		return indSeu;
	}


	public void setIndSeu(String indSeu) {
		this.indSeu = indSeu;
	}
	
	


	public String getTipusErr() {
		return tipusErr;
	}

	/**
	 * Stores the value as given with no validation, like every other setter in this class.
	 */
	public void setTipusErr(String tipusErr) {
		this.tipusErr = tipusErr;
	}

}
