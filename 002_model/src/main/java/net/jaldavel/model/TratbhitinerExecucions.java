/*
 * Holds one record keyed by idItinerExecucio as a serializable bean with getters and setters and
 * no other logic beyond identity. equals, hashCode and toString read that one field and ignore
 * every other field. The Tratbestat and TratbprocedimentsXAssumpte links are stored as the
 * references passed in, so later changes to those objects show through this record. Constructors
 * assign fields directly with no checks.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbhitinerExecucions  implements Serializable {

     private static final long serialVersionUID = 1L;

     /**
      * Boxed key that stays null until assigned, and while it is null this object equals only
      * itself.
      */
     private Long idItinerExecucio;
     private TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte;
     private Tratbestat tratbestat;
     private Date dataEstat;
     private Integer idUnitatDeganat;
     private String motiu;
     private Date dataRecepcioDesti;
     private Integer idProcDesti;
     private String descMotiuAnulRep;
     private Date dataAnulRep;
     private String usuariAnulRep;
     private Date dataAlta;
     private String usuariAlta;
     private Date dataMdf;
     private String usuariMdf;
     /**
      * Primitive, so it reads 0 until setIdTramit is called. No constructor assigns it, and it
      * plays no part in equals or hashCode.
      */
     private short idTramit;
    
    public TratbhitinerExecucions() {
    }


	
    /**
     * The primitive argument is autoboxed into the Long field, so an instance built here always
     * starts with a non-null key.
     */
    public TratbhitinerExecucions(long idItinerExecucio) {
        this.idItinerExecucio = idItinerExecucio;
    }

    /**
     * Assigns every field except idTramit, which stays 0. The arguments are not in field order:
     * the state comes before the procedure link and motiu comes last. A positional mix-up between
     * the many same-typed Date or String parameters still compiles.
     */
    public TratbhitinerExecucions(long idItinerExecucio, Tratbestat tratbestat, TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte, Date dataEstat, Integer idUnitatDeganat, 
            Date dataRecepcioDesti, Integer idProcDesti, 
            Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf, String descMotiuAnulRep, String usuariAnulRep, Date dataAnulRep, String motiu) {
       this.idItinerExecucio = idItinerExecucio;
       this.tratbestat = tratbestat;
       this.tratbprocedimentsXAssumpte = tratbprocedimentsXAssumpte;
       this.dataEstat = dataEstat;
       this.idUnitatDeganat = idUnitatDeganat;
       this.dataRecepcioDesti = dataRecepcioDesti;
       this.idProcDesti = idProcDesti;
       this.dataAlta = dataAlta;
       this.usuariAlta = usuariAlta;
       this.dataMdf = dataMdf;
       this.usuariMdf = usuariMdf;
       this.usuariAnulRep = usuariAnulRep;
       this.dataAnulRep = dataAnulRep;
       this.descMotiuAnulRep = descMotiuAnulRep;
       this.motiu = motiu;
    }
   
    public Long getIdItinerExecucio() {
        return this.idItinerExecucio;
    }
    
    /**
     * The key drives equals and hashCode, so changing it while the object is in a HashSet or is a
     * HashMap key leaves it in the wrong bucket.
     */
    public void setIdItinerExecucio(Long idItinerExecucio) {
        this.idItinerExecucio = idItinerExecucio;
    }
    public Tratbestat getTratbestat() {
        return this.tratbestat;
    }
    
    public void setTratbestat(Tratbestat tratbestat) {
        this.tratbestat = tratbestat;
    }
    public Date getDataEstat() {
        return this.dataEstat;
    }
    
    public void setDataEstat(Date dataEstat) {
        this.dataEstat = dataEstat;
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
    
    /* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
    @Override
	public String toString() {
    	StringBuilder sb = new StringBuilder();
    	
    	// Prints only the key: key 42 gives "[42]", and an unassigned key gives "[null]".
    	sb.append("[").append(idItinerExecucio).append("]");
    	        	
    	return sb.toString();
    }



	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null key contributes 0, so every instance without a key hashes to 31. With key 5,
		// Long.hashCode gives 5 and the result is 31 + 5 = 36.
		result = prime * result + ((getIdItinerExecucio() == null) ? 0 : getIdItinerExecucio().hashCode());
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
		// Uses instanceof rather than a class comparison, so a subclass instance can compare equal
		// to this type.
		if (!(obj instanceof TratbhitinerExecucions))
			return false;
		TratbhitinerExecucions other = (TratbhitinerExecucions) obj;
		// Reads the key through the getter and needs it non-null on this side. Two distinct
		// instances that both have a null key are therefore unequal, even though both hash to 31.
		return (getIdItinerExecucio() != null && getIdItinerExecucio().equals(other.getIdItinerExecucio()));
	}

	public TratbprocedimentsXAssumpte getTratbprocedimentsXAssumpte() {
		return tratbprocedimentsXAssumpte;
	}

	public void setTratbprocedimentsXAssumpte(TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte) {
		this.tratbprocedimentsXAssumpte = tratbprocedimentsXAssumpte;
	}

	public String getMotiu() {
		return motiu;
	}

	public void setMotiu(String motiu) {
		this.motiu = motiu;
	}

	public Integer getIdUnitatDeganat() {
		return idUnitatDeganat;
	}

	public void setIdUnitatDeganat(Integer idUnitatDeganat) {
		this.idUnitatDeganat = idUnitatDeganat;
	}

	public Date getDataRecepcioDesti() {
		return dataRecepcioDesti;
	}

	public void setDataRecepcioDesti(Date dataRecepcioDesti) {
		this.dataRecepcioDesti = dataRecepcioDesti;
	}

	public Integer getIdProcDesti() {
		return idProcDesti;
	}

	public void setIdProcDesti(Integer idProcDesti) {
		this.idProcDesti = idProcDesti;
	}

	public String getDescMotiuAnulRep() {
		return descMotiuAnulRep;
	}

	public void setDescMotiuAnulRep(String descMotiuAnulRep) {
		this.descMotiuAnulRep = descMotiuAnulRep;
	}

	public Date getDataAnulRep() {
		return dataAnulRep;
	}

	public void setDataAnulRep(Date dataAnulRep) {
		this.dataAnulRep = dataAnulRep;
	}

	public String getUsuariAnulRep() {
		return usuariAnulRep;
	}

	public void setUsuariAnulRep(String usuariAnulRep) {
		this.usuariAnulRep = usuariAnulRep;
	}


	/**
	 * Returns the primitive, so a caller sees 0 rather than null when no value has been set.
	 */
	public short getIdTramit() {
		return idTramit;
	}


	public void setIdTramit(short idTramit) {
		this.idTramit = idTramit;
	}
	


    
}
