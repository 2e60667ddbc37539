/*
 * Holds one resolution record as a mutable, serializable bean: scalar values, references to two
 * other model objects, three sets of related records, and creation, modification and cancellation
 * audit fields. Instances are filled in one of three ways: the empty constructor plus setters, the
 * nine-argument constructor, or the long constructor. Getters hand back the stored references
 * themselves. equals and hashCode read the same 28 scalar fields in the same order and ignore the
 * two object references, the three sets and several other fields. toString shows only the id.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Tratbresolucio implements Serializable {

	/**
	 * Keeping this value fixed lets previously serialized instances still deserialize after the
	 * class is recompiled, as long as the serializable fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;
   /**
    * A primitive, so it is never null and is 0 on an instance built with the empty constructor
    * until setIdResolucio is called. It is the only field toString prints.
    */
   private long idResolucio;
   /**
    * Not read by equals or hashCode, so two resolutions that differ only in this reference still
    * compare equal.
    */
   private Tratbestat tratbestat;
   /**
    * Like tratbestat, this reference is left out of equals and hashCode.
    */
   private TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte;
   private Date dataResolucio;
   private Short anyResolucio;
   private Integer numResolucio;
   private String codiTipusResultatRes;
   private String codiTipusResolucio;
   private Date dataFermesa;
   private String oposicio;
   private String costes;
   private String intCendoj;// S/N
   /**
    * Unlike intCendoj, this flag is not part of equals or hashCode, although the long constructor
    * sets it.
    */
   private String indInteresCendoj;
   private String votParticular;
   private String codiActivitatImpugnada;
   private String codiMateriaResolucio;
   private String descripcio;
   private String indRecurs;
   private Date dataPublicacio;
   private Date dataEstat;
   private Date dataAlta;
   private String usuariAlta;
   private Date dataMdf;
   private String usuariMdf;
   /**
    * Each of the three sets starts as an empty HashSet with initial capacity 0, so its getter on a
    * new instance returns an empty set rather than null. The long constructor overwrites all three
    * with whatever the caller passes, which may be null.
    */
   private Set<TratbintervinentsXRes> tratbintervinentsXReses = new HashSet<>(0);
   private Set<TratboposicionsXRes> tratboposicionsXReses = new HashSet<>(0);
   private Set<TratbdocsXResolucio> tratbdocsXResolucios = new HashSet<>(0);
   private Short anyResolucioExtern;
   private Integer numResolucioExtern;
   private String idPonent;
   private Date dataActualitzacio;
   /**
    * No constructor takes this or the fields below except dataActualitzacio, so a setter is the
    * only way to fill them. Of these, only codiTipusResultatTrb, numTrbAfectats and
    * quantitatReconeguda take part in equals and hashCode.
    */
   private String codiTipusResultatTrb;
   private Integer numTrbAfectats;
   private BigDecimal quantitatReconeguda;
   private BigDecimal quantiaCondemna;
   private Integer codiCarrecPonent;
   private Integer codiTractamentPonent;
   private Integer tipusActuacio;
   
   //Data de cancel·lació
   private Date dataCancelacio;
   //Usuari que cancel·la
   private String usuariCancelacio;
   
   /**
    * Prints only the id in brackets, so an id of 42 gives "[42]". Two instances with the same id
    * but different other fields print the same text even when equals says they differ.
    */
   public String toString() {
    	return "["+this.idResolucio+"]";
   }
    
    /**
     * The external year and number are compared in equals and hashCode, just like the internal
     * anyResolucio and numResolucio.
     */
    public Short getAnyResolucioExtern() {
		return anyResolucioExtern;
	}
	public void setAnyResolucioExtern(Short anyResolucioExtern) {
		this.anyResolucioExtern = anyResolucioExtern;
	}
	public Date getDataResolucio() {
		return dataResolucio;
	}
	public void setDataResolucio(Date dataResolucio) {
		this.dataResolucio = dataResolucio;
	}
	public String getIdPonent() {
		return idPonent;
	}
	public void setIdPonent(String idPonent) {
		this.idPonent = idPonent;
	}
	public Integer getNumResolucioExtern() {
		return numResolucioExtern;
	}
	public void setNumResolucioExtern(Integer numResolucioExtern) {
		this.numResolucioExtern = numResolucioExtern;
	}
	// Constructors
    public Tratbresolucio() {
    }

    /**
     * Sets only the id, four indicator strings and the creation and modification audit pairs. The
     * two references and every other scalar stay null, and the three sets keep their empty
     * defaults.
     */
    public Tratbresolucio(long idResolucio,
    				String oposicio,
                    String costes,
                    String intCendoj,
                    String indRecurs,
                    Date dataAlta,
                    String usuariAlta,
                    Date dataMdf,
                    String usuariMdf) {
        this.idResolucio = idResolucio;
        this.oposicio = oposicio;
        this.costes = costes;
        this.intCendoj = intCendoj;
        this.indRecurs = indRecurs;
        this.dataAlta = dataAlta;
        this.usuariAlta = usuariAlta;
        this.dataMdf = dataMdf;
        this.usuariMdf = usuariMdf;
    }

   
    /**
     * The parameter order does not follow the field order; for example, dataActualitzacio comes
     * sixth but is assigned near the end, and dataResolucio comes near the end. Callers must
     * follow this list exactly, because many neighbouring parameters share a type and a swap would
     * not be caught at compile time.
     */
    public Tratbresolucio(long idResolucio,
                    Tratbestat tratbestat,
                    TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte,
                    Short anyResolucio,
                    Integer numResolucio,
                    Date dataActualitzacio,
                    String codiTipusResultatRes,
                    String codiTipusResolucio,
                    Date dataFermesa,
                    String oposicio,
                    String costes,
                    String intCendoj,
                    String indInteresCendoj,
                    String codiMateriaResolucio,
                    String descripcio,
                    String indRecurs,
                    Date dataPublicacio,
                    Date dataEstat,
                    Date dataAlta,
                    String usuariAlta,
                    Date dataMdf,
                    String usuariMdf,
                    Set<TratbintervinentsXRes> tratbintervinentsXReses,
                    Set<TratboposicionsXRes> tratboposicionsXReses,
                    Set<TratbdocsXResolucio> tratbdocsXResolucios,
                    Short anyResolucioExtern,
                    Integer numResolucioExtern,
                    String idPonent,
                    Date dataResolucio,
                    Date dataCancelacio,
                    String usuariCancelacio) {
        this.idResolucio = idResolucio;
        this.tratbestat = tratbestat;
        this.tratbprocedimentsXAssumpte = tratbprocedimentsXAssumpte;     
        this.anyResolucio = anyResolucio;
        this.numResolucio = numResolucio;
        this.codiTipusResultatRes = codiTipusResultatRes;
        this.codiTipusResolucio = codiTipusResolucio;
        this.dataFermesa = dataFermesa;
        this.oposicio = oposicio;
        this.costes = costes;
        this.intCendoj = intCendoj;
        this.indInteresCendoj = indInteresCendoj;
        this.codiMateriaResolucio = codiMateriaResolucio;
        this.descripcio = descripcio;
        this.indRecurs = indRecurs;
        this.dataPublicacio = dataPublicacio;
        this.dataEstat = dataEstat;
        this.dataAlta = dataAlta;
        this.usuariAlta = usuariAlta;
        this.dataMdf = dataMdf;
        this.usuariMdf = usuariMdf;
        // The sets are stored as the very objects passed in. The caller and this instance
        // therefore share them, and a later change made through either side is seen by both.
        this.tratbintervinentsXReses = tratbintervinentsXReses;
        this.tratboposicionsXReses = tratboposicionsXReses;
        this.tratbdocsXResolucios = tratbdocsXResolucios;
        this.anyResolucioExtern = anyResolucioExtern;
        this.numResolucioExtern = numResolucioExtern;
        this.idPonent = idPonent;
        this.dataResolucio = dataResolucio;
        this.dataActualitzacio = dataActualitzacio;
        this.dataCancelacio = dataCancelacio;
        this.usuariCancelacio = usuariCancelacio;
    }

   
    /**
     * Returns 0 for an instance built with the empty constructor whose id was never set.
     */
    public long getIdResolucio() {
        return this.idResolucio;
    }
    
    public void setIdResolucio(long idResolucio) {
        this.idResolucio = idResolucio;
    }
    
    
    public Tratbestat getTratbestat() {
        return this.tratbestat;
    }
    
    public void setTratbestat(Tratbestat tratbestat) {
        this.tratbestat = tratbestat;
    }
    
    
    public TratbprocedimentsXAssumpte getTratbprocedimentsXAssumpte() {
        return this.tratbprocedimentsXAssumpte;
    }
    
    public void setTratbprocedimentsXAssumpte(TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte) {
        this.tratbprocedimentsXAssumpte = tratbprocedimentsXAssumpte;
    }
    
    
    public Short getAnyResolucio() {
        return this.anyResolucio;
    }
    
    public void setAnyResolucio(Short anyResolucio) {
        this.anyResolucio = anyResolucio;
    }
    
    
    public Integer getNumResolucio() {
        return this.numResolucio;
    }
    
    public void setNumResolucio(Integer numResolucio) {
        this.numResolucio = numResolucio;
    }
    
    
    public Date getDataActualitzacio() {
        return this.dataActualitzacio;
    }
    
    public void setDataActualitzacio(Date dataActualitzacio) {
        this.dataActualitzacio = dataActualitzacio;
    }
    
    
    public String getCodiTipusResultatRes() {
        return this.codiTipusResultatRes;
    }
    
    public void setCodiTipusResultatRes(String codiTipusResultatRes) {
        this.codiTipusResultatRes = codiTipusResultatRes;
    }
    
    
    public String getCodiTipusResolucio() {
        return this.codiTipusResolucio;
    }
    
    public void setCodiTipusResolucio(String codiTipusResolucio) {
        this.codiTipusResolucio = codiTipusResolucio;
    }
    
    
    public Date getDataFermesa() {
        return this.dataFermesa;
    }
    
    public void setDataFermesa(Date dataFermesa) {
        this.dataFermesa = dataFermesa;
    }
    
    
    public String getOposicio() {
        return this.oposicio;
    }
    
    public void setOposicio(String oposicio) {
        this.oposicio = oposicio;
    }
    
    
    public String getCostes() {
        return this.costes;
    }
    
    public void setCostes(String costes) {
        this.costes = costes;
    }
    
    
    public String getIntCendoj() {
        return this.intCendoj;
    }
    
    public void setIntCendoj(String intCendoj) {
        this.intCendoj = intCendoj;
    }
    
    
    public String getIndInteresCendoj() {
        return this.indInteresCendoj;
    }
    
    public void setIndInteresCendoj(String indInteresCendoj) {
        this.indInteresCendoj = indInteresCendoj;
    }
    
    
    public String getCodiMateriaResolucio() {
        return this.codiMateriaResolucio;
    }
    
    public void setCodiMateriaResolucio(String codiMateriaResolucio) {
        this.codiMateriaResolucio = codiMateriaResolucio;
    }
    
    
    public String getDescripcio() {
        return this.descripcio;
    }
    
    public void setDescripcio(String descripcio) {
        this.descripcio = descripcio;
    }
    
    
    /**
     * Returns the live set, so adding to or removing from the result changes this instance's
     * collection directly. The same holds for the other two set getters.
     */
    public Set<TratbintervinentsXRes> getTratbintervinentsXReses() {
        return this.tratbintervinentsXReses;
    }
    
    /**
     * Replaces the whole collection reference. It does not merge into the current set, and passing
     * null leaves the field null.
     */
    public void setTratbintervinentsXReses(Set<TratbintervinentsXRes> tratbintervinentsXReses) {
        this.tratbintervinentsXReses = tratbintervinentsXReses;
    }
    
    
    public Set<TratboposicionsXRes> getTratboposicionsXReses() {
        return this.tratboposicionsXReses;
    }
    
    public void setTratboposicionsXReses(Set<TratboposicionsXRes> tratboposicionsXReses) {
        this.tratboposicionsXReses = tratboposicionsXReses;
    }
    
    
    public Set<TratbdocsXResolucio> getTratbdocsXResolucios() {
        return this.tratbdocsXResolucios;
    }
    
    public void setTratbdocsXResolucios(Set<TratbdocsXResolucio> tratbdocsXResolucios) {
        this.tratbdocsXResolucios = tratbdocsXResolucios;
    }
    
    
    public Date getDataAlta() {
        return this.dataAlta;
    }
    
    public void setDataAlta(Date dataAlta) {
        this.dataAlta = dataAlta;
    }
    
    
    public Date getDataEstat() {
        return this.dataEstat;
    }
    
    public void setDataEstat(Date dataEstat) {
        this.dataEstat = dataEstat;
    }
    
    
    public Date getDataMdf() {
        return this.dataMdf;
    }
    
    public void setDataMdf(Date dataMdf) {
        this.dataMdf = dataMdf;
    }
    
    
    public Date getDataPublicacio() {
        return this.dataPublicacio;
    }
    
    public void setDataPublicacio(Date dataPublicacio) {
        this.dataPublicacio = dataPublicacio;
    }
    
    
    public String getIndRecurs() {
        return this.indRecurs;
    }
    
    public void setIndRecurs(String indRecurs) {
        this.indRecurs = indRecurs;
    }
    
    
    public String getUsuariAlta() {
        return this.usuariAlta;
    }
    
    public void setUsuariAlta(String usuariAlta) {
        this.usuariAlta = usuariAlta;
    }
    
    
    public String getUsuariMdf() {
        return this.usuariMdf;
    }
    
    public void setUsuariMdf(String usuariMdf) {
        this.usuariMdf = usuariMdf;
    }
    
    
    /**
     * Nothing in this class ties the cancellation date to the cancelling user, so either can be
     * set without the other. Both are compared in equals and hashCode.
     */
    public Date getDataCancelacio() {
        return this.dataCancelacio;
    }
    
    public void setDataCancelacio(Date dataCancelacio) {
        this.dataCancelacio = dataCancelacio;
    }
    
    
    public String getUsuariCancelacio() {
        return this.usuariCancelacio;
    }
    
    public void setUsuariCancelacio(String usuariCancelacio) {
        this.usuariCancelacio = usuariCancelacio;
    }

	/**
	 * Settable only here, because no constructor takes it. Unlike the fields further down, it is
	 * included in equals and hashCode.
	 */
	public Integer getNumTrbAfectats() {
		return numTrbAfectats;
	}

	public void setNumTrbAfectats(Integer numTrbAfectats) {
		this.numTrbAfectats = numTrbAfectats;
	}

	/**
	 * Compared with BigDecimal.equals in equals, so the scale counts: 10.0 and 10.00 are treated
	 * as different amounts.
	 */
	public BigDecimal getQuantitatReconeguda() {
		return quantitatReconeguda;
	}

	public void setQuantitatReconeguda(BigDecimal quantitatReconeguda) {
		this.quantitatReconeguda = quantitatReconeguda;
	}

	public String getCodiTipusResultatTrb() {
		return codiTipusResultatTrb;
	}

	public void setCodiTipusResultatTrb(String codiTipusResultatTrb) {
		this.codiTipusResultatTrb = codiTipusResultatTrb;
	}

	
    /**
     * Folds each listed field into an int with result = 31 * result + fieldHash, and a null field
     * adds 0. For example, with anyResolucio 5 and the next field null, the running value goes 1,
     * then 31 * 1 + 5 = 36, then 31 * 36 + 0 = 1116. Overflow past the int range wraps silently,
     * which is expected here.
     */
    @Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The order of fields here has no effect on correctness, but it does change the numeric
		// result. Any field added to equals must also be added here, or equal objects could get
		// different hashes.
		result = prime * result + ((anyResolucio == null) ? 0 : anyResolucio.hashCode());
		result = prime * result
				+ ((anyResolucioExtern == null) ? 0 : anyResolucioExtern.hashCode());
		result = prime
				* result
				+ ((codiMateriaResolucio == null) ? 0 : codiMateriaResolucio
						.hashCode());
		result = prime * result
				+ ((codiTipusResolucio == null) ? 0 : codiTipusResolucio.hashCode());
		result = prime * result
				+ ((codiTipusResultatRes == null) ? 0 : codiTipusResultatRes.hashCode());
		result = prime * result
				+ ((codiTipusResultatTrb == null) ? 0 : codiTipusResultatTrb.hashCode());
		result = prime * result + ((costes == null) ? 0 : costes.hashCode());
		result = prime * result
				+ ((dataActualitzacio == null) ? 0 : dataActualitzacio.hashCode());
		result = prime * result
				+ ((dataAlta == null) ? 0 : dataAlta.hashCode());
		result = prime * result
				+ ((dataCancelacio == null) ? 0 : dataCancelacio.hashCode());
		result = prime * result
				+ ((dataEstat == null) ? 0 : dataEstat.hashCode());
		result = prime * result
				+ ((dataFermesa == null) ? 0 : dataFermesa.hashCode());
		result = prime * result + ((dataMdf == null) ? 0 : dataMdf.hashCode());
		result = prime * result
				+ ((dataPublicacio == null) ? 0 : dataPublicacio.hashCode());
		result = prime * result
				+ ((dataResolucio == null) ? 0 : dataResolucio.hashCode());
		result = prime * result
				+ ((descripcio == null) ? 0 : descripcio.hashCode());
		result = prime * result + ((idPonent == null) ? 0 : idPonent.hashCode());
		// Reduces the long id to an int by XORing its high and low 32 bits. An id of 7 gives 7 ^ 0
		// = 7, while an id of 2^32 + 7 gives 7 ^ 1 = 6.
		result = prime * result + (int) (idResolucio ^ (idResolucio >>> 32));
		result = prime * result
				+ ((indRecurs == null) ? 0 : indRecurs.hashCode());
		result = prime * result
				+ ((intCendoj == null) ? 0 : intCendoj.hashCode());
		result = prime * result
				+ ((numResolucio == null) ? 0 : numResolucio.hashCode());
		result = prime
				* result
				+ ((numResolucioExtern == null) ? 0 : numResolucioExtern
						.hashCode());
		result = prime * result
				+ ((numTrbAfectats == null) ? 0 : numTrbAfectats.hashCode());
		result = prime * result
				+ ((oposicio == null) ? 0 : oposicio.hashCode());
		result = prime
				* result
				+ ((quantitatReconeguda == null) ? 0 : quantitatReconeguda
						.hashCode());
		result = prime * result
				+ ((usuariAlta == null) ? 0 : usuariAlta.hashCode());
		result = prime
				* result
				+ ((usuariCancelacio == null) ? 0 : usuariCancelacio.hashCode());
		result = prime * result
				+ ((usuariMdf == null) ? 0 : usuariMdf.hashCode());
		return result;
	}

	/**
	 * Returns true only when all 28 fields read by hashCode match, and skips the same references,
	 * sets and extra fields. Since every compared field has a setter, an instance placed in a
	 * HashSet or used as a HashMap key must not have those fields changed while it is stored, or
	 * later lookups will use a different hash.
	 */
	@Override
	public boolean equals(Object obj) {
		// The identity check returns early for the same object and skips all the field
		// comparisons.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses instanceof rather than an exact class check, so an instance of a subclass can
		// compare equal to an instance of this class when the listed fields match.
		if (!(obj instanceof Tratbresolucio))
			return false;
		Tratbresolucio other = (Tratbresolucio) obj;
		// Each nullable field follows the same rule: null equals only null, and otherwise the
		// field's own equals decides. Comparison stops at the first field that differs.
		if (anyResolucio == null) {
			if (other.anyResolucio != null)
				return false;
		} else if (!anyResolucio.equals(other.anyResolucio))
			return false;
		if (anyResolucioExtern == null) {
			if (other.anyResolucioExtern != null)
				return false;
		} else if (!anyResolucioExtern.equals(other.anyResolucioExtern))
			return false;
		if (codiMateriaResolucio == null) {
			if (other.codiMateriaResolucio != null)
				return false;
		} else if (!codiMateriaResolucio.equals(other.codiMateriaResolucio))
			return false;
		if (codiTipusResolucio == null) {
			if (other.codiTipusResolucio != null)
				return false;
		} else if (!codiTipusResolucio.equals(other.codiTipusResolucio))
			return false;
		if (codiTipusResultatRes == null) {
			if (other.codiTipusResultatRes != null)
				return false;
		} else if (!codiTipusResultatRes.equals(other.codiTipusResultatRes))
			return false;
		if (codiTipusResultatTrb == null) {
			if (other.codiTipusResultatTrb != null)
				return false;
		} else if (!codiTipusResultatTrb.equals(other.codiTipusResultatTrb))
			return false;
		if (costes == null) {
			if (other.costes != null)
				return false;
		} else if (!costes.equals(other.costes))
			return false;
		// java.util.Date equality compares the millisecond instant, so two dates on the same day
		// but with different times do not match.
		if (dataActualitzacio == null) {
			if (other.dataActualitzacio != null)
				return false;
		} else if (!dataActualitzacio.equals(other.dataActualitzacio))
			return false;
		if (dataAlta == null) {
			if (other.dataAlta != null)
				return false;
		} else if (!dataAlta.equals(other.dataAlta))
			return false;
		if (dataCancelacio == null) {
			if (other.dataCancelacio != null)
				return false;
		} else if (!dataCancelacio.equals(other.dataCancelacio))
			return false;
		if (dataEstat == null) {
			if (other.dataEstat != null)
				return false;
		} else if (!dataEstat.equals(other.dataEstat))
			return false;
		if (dataFermesa == null) {
			if (other.dataFermesa != null)
				return false;
		} else if (!dataFermesa.equals(other.dataFermesa))
			return false;
		if (dataMdf == null) {
			if (other.dataMdf != null)
				return false;
		} else if (!dataMdf.equals(other.dataMdf))
			return false;
		if (dataPublicacio == null) {
			if (other.dataPublicacio != null)
				return false;
		} else if (!dataPublicacio.equals(other.dataPublicacio))
			return false;
		if (dataResolucio == null) {
			if (other.dataResolucio != null)
				return false;
		} else if (!dataResolucio.equals(other.dataResolucio))
			return false;
		if (descripcio == null) {
			if (other.descripcio != null)
				return false;
		} else if (!descripcio.equals(other.descripcio))
			return false;
		if (idPonent == null) {
			if (other.idPonent != null)
				return false;
		} else if (!idPonent.equals(other.idPonent))
			return false;
		// The id is a primitive, so it is compared with != and needs no null handling.
		if (idResolucio != other.idResolucio)
			return false;
		if (indRecurs == null) {
			if (other.indRecurs != null)
				return false;
		} else if (!indRecurs.equals(other.indRecurs))
			return false;
		if (intCendoj == null) {
			if (other.intCendoj != null)
				return false;
		} else if (!intCendoj.equals(other.intCendoj))
			return false;
		if (numResolucio == null) {
			if (other.numResolucio != null)
				return false;
		} else if (!numResolucio.equals(other.numResolucio))
			return false;
		if (numResolucioExtern == null) {
			if (other.numResolucioExtern != null)
				return false;
		} else if (!numResolucioExtern.equals(other.numResolucioExtern))
			return false;
		if (numTrbAfectats == null) {
			if (other.numTrbAfectats != null)
				return false;
		} else if (!numTrbAfectats.equals(other.numTrbAfectats))
			return false;
		if (oposicio == null) {
			if (other.oposicio != null)
				return false;
		} else if (!oposicio.equals(other.oposicio))
			return false;
		// BigDecimal.equals looks at both value and scale, so 1.5 and 1.50 are unequal here. This
		// stays consistent with hashCode, because BigDecimal's hash also depends on scale.
		if (quantitatReconeguda == null) {
			if (other.quantitatReconeguda != null)
				return false;
		} else if (!quantitatReconeguda.equals(other.quantitatReconeguda))
			return false;
		if (usuariAlta == null) {
			if (other.usuariAlta != null)
				return false;
		} else if (!usuariAlta.equals(other.usuariAlta))
			return false;
		if (usuariCancelacio == null) {
			if (other.usuariCancelacio != null)
				return false;
		} else if (!usuariCancelacio.equals(other.usuariCancelacio))
			return false;
		if (usuariMdf == null) {
			if (other.usuariMdf != null)
				return false;
		} else if (!usuariMdf.equals(other.usuariMdf))
			return false;
		return true;
	}
	/**
	 * Not compared in equals and hashCode, unlike quantitatReconeguda, so changing only this
	 * amount leaves equality and the hash unchanged.
	 */
	public BigDecimal getQuantiaCondemna() {
		return quantiaCondemna;
	}
	public void setQuantiaCondemna(BigDecimal quantiaCondemna) {
		this.quantiaCondemna = quantiaCondemna;
	}
	/**
	 * Excluded from equals and hashCode, and no constructor sets it.
	 */
	public String getVotParticular() {
		return votParticular;
	}
	public void setVotParticular(String votParticular) {
		this.votParticular = votParticular;
	}
	/**
	 * Excluded from equals and hashCode, so two resolutions that differ only in this code compare
	 * equal.
	 */
	public String getCodiActivitatImpugnada() {
		return codiActivitatImpugnada;
	}
	public void setCodiActivitatImpugnada(String codiActivitatImpugnada) {
		this.codiActivitatImpugnada = codiActivitatImpugnada;
	}
	/**
	 * This field and codiTractamentPonent are outside equality, while idPonent is inside it.
	 */
	public Integer getCodiCarrecPonent() {
		return codiCarrecPonent;
	}
	public void setCodiCarrecPonent(Integer codiCarrecPonent) {
		this.codiCarrecPonent = codiCarrecPonent;
	}
	public Integer getCodiTractamentPonent() {
		return codiTractamentPonent;
	}
	public void setCodiTractamentPonent(Integer codiTractamentPonent) {
		this.codiTractamentPonent = codiTractamentPonent;
	}
	/**
	 * Settable only through this setter and left out of equals and hashCode, so it stays null
	 * unless a caller sets it explicitly.
	 */
	public Integer getTipusActuacio() {
		return tipusActuacio;
	}
	public void setTipusActuacio(Integer tipusActuacio) {
		this.tipusActuacio = tipusActuacio;
	}
		
	
}
