/*
 * Records the archiving of a TratbprocedimentsXAssumpte as a serializable bean. It holds a
 * Tratbestat state, an interest indicator, a finalisation date, archive remarks and audit data for
 * both creation and modification. Beside these scalar fields it owns the tratbuiArxius collection,
 * which starts empty and can be read or replaced, but neither constructor fills it.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Tratbarxiu  implements Serializable {

	/**
	 * Fixed stream version identifier: changing it makes instances serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -3259902730336428005L;
	/**
	 * Primitive long, so it defaults to 0 rather than null when the no-argument constructor is
	 * used.
	 */
	private long idArxiu;
     private TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte;
     private Tratbestat tratbestat;
     private String indInteres;
     private Date dataFinalitzacio;
     private String observacionsArxiu;
     private Date dataAltaArx;
     private String usuariAlta;
     private Date dataMdf;
     private String usuariMdf;

    /**
     * Raw Set, so its element type is unchecked at compile time. It starts as an empty HashSet
     * with initial capacity 0 that grows on the first add. The getter therefore never returns null
     * unless setTratbuiArxius is given null.
     */
    private Set tratbuiArxius = new HashSet(0);


    public Tratbarxiu() {
    }

	
    /**
     * Leaves dataFinalitzacio and observacionsArxiu null, and the tratbuiArxius set stays empty.
     */
    public Tratbarxiu(long idArxiu, TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte, Tratbestat tratbestat, String indInteres, Date dataAltaArx, String usuariAlta, Date dataMdf, String usuariMdf) {
        this.idArxiu = idArxiu;
        this.tratbprocedimentsXAssumpte = tratbprocedimentsXAssumpte;
        this.tratbestat = tratbestat;
        this.indInteres = indInteres;
        this.dataAltaArx = dataAltaArx;
        this.usuariAlta = usuariAlta;
        this.dataMdf = dataMdf;
        this.usuariMdf = usuariMdf;
    }
    /**
     * Also fills the finalisation date and the archive remarks. The tratbuiArxius set is again
     * left as the empty set from its initializer.
     */
    public Tratbarxiu(long idArxiu, TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte, Tratbestat tratbestat, String indInteres, Date dataFinalitzacio, String observUbicacioExpedient, String observacionsArxiu, Date dataAltaArx, String usuariAlta, Date dataMdf, String usuariMdf) {
       this.idArxiu = idArxiu;
       this.tratbprocedimentsXAssumpte = tratbprocedimentsXAssumpte;
       this.tratbestat = tratbestat;
       this.indInteres = indInteres;
       this.dataFinalitzacio = dataFinalitzacio;
       this.observacionsArxiu = observacionsArxiu;
       this.dataAltaArx = dataAltaArx;
       this.usuariAlta = usuariAlta;
       this.dataMdf = dataMdf;
       this.usuariMdf = usuariMdf;
    }
   
    public long getIdArxiu() {
        return this.idArxiu;
    }
    
    public void setIdArxiu(long idArxiu) {
        this.idArxiu = idArxiu;
    }
    public TratbprocedimentsXAssumpte getTratbprocedimentsXAssumpte() {
        return this.tratbprocedimentsXAssumpte;
    }
    
    public void setTratbprocedimentsXAssumpte(TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte) {
        this.tratbprocedimentsXAssumpte = tratbprocedimentsXAssumpte;
    }
    public Tratbestat getTratbestat() {
        return this.tratbestat;
    }
    
    public void setTratbestat(Tratbestat tratbestat) {
        this.tratbestat = tratbestat;
    }
    public String getIndInteres() {
        return this.indInteres;
    }
    
    public void setIndInteres(String indInteres) {
        this.indInteres = indInteres;
    }
    public Date getDataFinalitzacio() {
        return this.dataFinalitzacio;
    }
    
    public void setDataFinalitzacio(Date dataFinalitzacio) {
        this.dataFinalitzacio = dataFinalitzacio;
    }

    public String getObservacionsArxiu() {
		return observacionsArxiu;
	}

	public void setObservacionsArxiu(String observacionsArxiu) {
		this.observacionsArxiu = observacionsArxiu;
	}

	public Date getDataAltaArx() {
        return this.dataAltaArx;
    }
    
    public void setDataAltaArx(Date dataAltaArx) {
        this.dataAltaArx = dataAltaArx;
    }
    /**
     * Returns the live set, not a copy, so elements added or removed through the result change
     * this object's collection.
     */
    public Set getTratbuiArxius() {
        return this.tratbuiArxius;
    }

	public String getUsuariAlta() {
		return usuariAlta;
	}

	public void setUsuariAlta(String usuariAlta) {
		this.usuariAlta = usuariAlta;
	}

	public Date getDataMdf() {
		return dataMdf;
	}

	public void setDataMdf(Date dataMdf) {
		this.dataMdf = dataMdf;
	}

	public String getUsuariMdf() {
		return usuariMdf;
	}

	public void setUsuariMdf(String usuariMdf) {
		this.usuariMdf = usuariMdf;
	}

    /**
     * Replaces the set reference outright, so this object no longer holds the earlier set. Passing
     * null makes getTratbuiArxius return null.
     */
    public void setTratbuiArxius(Set tratbuiArxius) {
        this.tratbuiArxius = tratbuiArxius;
    }

}
