/*
 * Holds one TratbijutramitsDelBloc entry, which ties a Tratbijutramits to a
 * TratbijublocsDelEsquema under a composite TratbijutramitsDelBlocId key. Alongside that link it
 * carries scalar attributes, date and user fields, and two raw sets of related objects. Callers
 * build it in one of three ways: empty, with only the key and the two linked objects, or with
 * nearly every field. After that they read and change it through plain getters and setters.
 * Equality and hashing are value-based over the key and the scalar fields only, so the two linked
 * objects and the two sets never decide whether two instances match.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class TratbijutramitsDelBloc implements Serializable {


	/**
	 * Fixed stream version for Java serialization; changing it makes instances serialized under
	 * the old value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 2210435692824628824L;
	
	/**
	 * Composite key; it is the only value toString shows, and the first value folded into hashCode
	 * and checked in equals.
	 */
	private TratbijutramitsDelBlocId id;
    /**
     * Both linked objects are left out of equals and hashCode, so two instances that point at
     * different linked objects can still be equal.
     */
    private Tratbijutramits tratbijutramits;
    private TratbijublocsDelEsquema tratbijublocsDelEsquema;
    /**
     * Boxed Short, so it can be null; when set, its hash is the numeric value itself.
     */
    private Short numOrdreDinsBloc;
    private String tipUnitatUntatRspnsble;
    private String tipUnitatUntatSubsdria01;
    private String tipUnitatUntatSbsdria02;
    private String indOpcioTramitacioMassiva;
    private String interesEstadistic;
    private Date dataAlta;
    private String usuariAlta;
    private Date dataMdf;
    private String usuariMdf;
    private String indContestacioDemanda;
    private String indIniciTramitacio;
    /**
     * Raw, untyped sets that start as empty HashSets with zero initial capacity, so the
     * no-argument and three-argument constructors leave them non-null; the full constructor
     * replaces them with whatever it is given, including null.
     */
    private Set tratbijuoperadorsDelTramits = new HashSet(0);
    private Set tratbijuterminisDelTramits = new HashSet(0);

    /**
     * Leaves every field null except the two sets, which keep their empty initial values.
     */
    public TratbijutramitsDelBloc() {
    }

	
    /**
     * Sets only the key and the two linked objects; every scalar field stays null until a setter
     * runs.
     */
    public TratbijutramitsDelBloc(TratbijutramitsDelBlocId id, Tratbijutramits tratbijutramits, TratbijublocsDelEsquema tratbijublocsDelEsquema) {
        this.id = id;
        this.tratbijutramits = tratbijutramits;
        this.tratbijublocsDelEsquema = tratbijublocsDelEsquema;
    }
    /**
     * Assigns every field except indContestacioDemanda and indIniciTramitacio, which stay null;
     * the two sets are stored as the same references passed in, not copied.
     */
    public TratbijutramitsDelBloc(TratbijutramitsDelBlocId id, Tratbijutramits tratbijutramits, TratbijublocsDelEsquema tratbijublocsDelEsquema, Short numOrdreDinsBloc, String tipUnitatUntatRspnsble, String tipUnitatUntatSubsdria01, String tipUnitatUntatSbsdria02, String indOpcioTramitacioMassiva, String interesEstadistic, Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf, Set tratbijuoperadorsDelTramits, Set tratbijuterminisDelTramits) {
       this.id = id;
       this.tratbijutramits = tratbijutramits;
       this.tratbijublocsDelEsquema = tratbijublocsDelEsquema;
       this.numOrdreDinsBloc = numOrdreDinsBloc;
       this.tipUnitatUntatRspnsble = tipUnitatUntatRspnsble;
       this.tipUnitatUntatSubsdria01 = tipUnitatUntatSubsdria01;
       this.tipUnitatUntatSbsdria02 = tipUnitatUntatSbsdria02;
       this.indOpcioTramitacioMassiva = indOpcioTramitacioMassiva;
       this.interesEstadistic = interesEstadistic;        
       this.dataAlta = dataAlta;
       this.usuariAlta = usuariAlta;
       this.dataMdf = dataMdf;
       this.usuariMdf = usuariMdf;
       this.tratbijuoperadorsDelTramits = tratbijuoperadorsDelTramits;
       this.tratbijuterminisDelTramits = tratbijuterminisDelTramits;
    }
   
    public TratbijutramitsDelBlocId getId() {
        return this.id;
    }
    
    public void setId(TratbijutramitsDelBlocId id) {
        this.id = id;
    }
    public Tratbijutramits getTratbijutramits() {
        return this.tratbijutramits;
    }
    
    public void setTratbijutramits(Tratbijutramits tratbijutramits) {
        this.tratbijutramits = tratbijutramits;
    }
    public TratbijublocsDelEsquema getTratbijublocsDelEsquema() {
        return this.tratbijublocsDelEsquema;
    }
    
    public void setTratbijublocsDelEsquema(TratbijublocsDelEsquema tratbijublocsDelEsquema) {
        this.tratbijublocsDelEsquema = tratbijublocsDelEsquema;
    }
    public Short getNumOrdreDinsBloc() {
        return this.numOrdreDinsBloc;
    }
    
    public void setNumOrdreDinsBloc(Short numOrdreDinsBloc) {
        this.numOrdreDinsBloc = numOrdreDinsBloc;
    }
    public String getTipUnitatUntatRspnsble() {
        return this.tipUnitatUntatRspnsble;
    }
    
    public void setTipUnitatUntatRspnsble(String tipUnitatUntatRspnsble) {
        this.tipUnitatUntatRspnsble = tipUnitatUntatRspnsble;
    }
    public String getTipUnitatUntatSubsdria01() {
        return this.tipUnitatUntatSubsdria01;
    }
    
    public void setTipUnitatUntatSubsdria01(String tipUnitatUntatSubsdria01) {
        this.tipUnitatUntatSubsdria01 = tipUnitatUntatSubsdria01;
    }
    public String getTipUnitatUntatSbsdria02() {
        return this.tipUnitatUntatSbsdria02;
    }
    
    public void setTipUnitatUntatSbsdria02(String tipUnitatUntatSbsdria02) {
        this.tipUnitatUntatSbsdria02 = tipUnitatUntatSbsdria02;
    }
    
    
    
    public String getIndOpcioTramitacioMassiva() {
		return indOpcioTramitacioMassiva;
	}

	public void setIndOpcioTramitacioMassiva(String indOpcioTramitacioMassiva) {
		this.indOpcioTramitacioMassiva = indOpcioTramitacioMassiva;
	}

	public String getInteresEstadistic() {
        return this.interesEstadistic;
    }
    
    public void setInteresEstadistic(String interesEstadistic) {
        this.interesEstadistic = interesEstadistic;
    }
    /**
     * Returns the stored Date object itself, so calling setTime on the result changes this
     * instance and therefore its hashCode and equals outcome.
     */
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
    /**
     * Returns the live set held by this instance, so adding or removing elements through it
     * changes this object's contents directly.
     */
    public Set getTratbijuoperadorsDelTramits() {
        return this.tratbijuoperadorsDelTramits;
    }
    
    /**
     * Replaces the whole set reference; after this call, changes to the previous set no longer
     * show here.
     */
    public void setTratbijuoperadorsDelTramits(Set tratbijuoperadorsDelTramits) {
        this.tratbijuoperadorsDelTramits = tratbijuoperadorsDelTramits;
    }
    public Set getTratbijuterminisDelTramits() {
        return this.tratbijuterminisDelTramits;
    }
    
    public void setTratbijuterminisDelTramits(Set tratbijuterminisDelTramits) {
        this.tratbijuterminisDelTramits = tratbijuterminisDelTramits;
    }
    
    @Override
	public String toString() {
		// Delegates to the key's toString, so a key of ("P1", 2, 5, 7) prints as
		// TratbijutramitsDelBloc[[P1, 2, 5, 7]], and a null key prints as
		// TratbijutramitsDelBloc[null].
		return "TratbijutramitsDelBloc[" + id + "]";
	}


	public String getIndContestacioDemanda() {
		return indContestacioDemanda;
	}


	public void setIndContestacioDemanda(String indContestacioDemanda) {
		this.indContestacioDemanda = indContestacioDemanda;
	}


	public String getIndIniciTramitacio() {
		return indIniciTramitacio;
	}


	public void setIndIniciTramitacio(String indIniciTramitacio) {
		this.indIniciTramitacio = indIniciTramitacio;
	}


	/**
	 * Folds the key and twelve scalar fields into one int, leaving out the two linked objects and
	 * both sets to match equals. Every one of these inputs has a setter, so changing one after the
	 * instance is placed in a HashSet or used as a HashMap key leaves it filed under its old hash,
	 * where lookups no longer find it.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Starting from 1, a null key gives 31 * 1 + 0 = 31 after the first step. Each later field
		// multiplies the running total by 31 before adding its own hash, or 0 when null, and int
		// overflow simply wraps.
		int result = 1;
		result = prime * result + ((this.getId() == null) ? 0 : this.getId().hashCode());
		result = prime * result + ((this.getDataAlta() == null) ? 0 : this.getDataAlta().hashCode());
		result = prime * result + ((this.getDataMdf() == null) ? 0 : this.getDataMdf().hashCode());
		result = prime * result + ((this.getIndContestacioDemanda() == null) ? 0 : this.getIndContestacioDemanda().hashCode());
		result = prime * result + ((this.getIndIniciTramitacio() == null) ? 0 : this.getIndIniciTramitacio().hashCode());
		result = prime * result + ((this.getIndOpcioTramitacioMassiva() == null) ? 0 : this.getIndOpcioTramitacioMassiva().hashCode());
		result = prime * result + ((this.getInteresEstadistic() == null) ? 0 : this.getInteresEstadistic().hashCode());
		result = prime * result + ((this.getNumOrdreDinsBloc() == null) ? 0 : this.getNumOrdreDinsBloc().hashCode());
		result = prime * result + ((this.getTipUnitatUntatRspnsble() == null) ? 0 : this.getTipUnitatUntatRspnsble().hashCode());
		result = prime * result + ((this.getTipUnitatUntatSbsdria02() == null) ? 0 : this.getTipUnitatUntatSbsdria02().hashCode());
		result = prime * result + ((this.getTipUnitatUntatSubsdria01() == null) ? 0 : this.getTipUnitatUntatSubsdria01().hashCode());
		result = prime * result + ((this.getUsuariAlta() == null) ? 0 : this.getUsuariAlta().hashCode());
		result = prime * result + ((this.getUsuariMdf() == null) ? 0 : this.getUsuariMdf().hashCode());
		return result;
	}


	/**
	 * Compares the same thirteen values that hashCode uses, in the same order, and returns false
	 * at the first mismatch, so equal instances always get equal hash codes.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The instanceof test accepts subclasses as well as this class itself.
		if (!(obj instanceof TratbijutramitsDelBloc))
			return false;
		TratbijutramitsDelBloc other = (TratbijutramitsDelBloc) obj;
		
		// Each block below is a null-safe comparison: two nulls match, a null against a non-null
		// fails, and otherwise the value's own equals decides.
		if (this.getId() == null) {
			if (other.getId() != null)
				return false;
		} else if (!this.getId().equals(other.getId()))
			return false;
		// Dates compare through Date.equals, which matches on the millisecond value from getTime,
		// so two Date objects for the same instant are equal.
		if (this.getDataAlta() == null) {
			if (other.getDataAlta() != null)
				return false;
		} else if (!this.getDataAlta().equals(other.getDataAlta()))
			return false;
		if (this.getDataMdf() == null) {
			if (other.getDataMdf() != null)
				return false;
		} else if (!this.getDataMdf().equals(other.getDataMdf()))
			return false;
		if (this.getIndContestacioDemanda() == null) {
			if (other.getIndContestacioDemanda() != null)
				return false;
		} else if (!this.getIndContestacioDemanda().equals(other.getIndContestacioDemanda()))
			return false;
		if (this.getIndIniciTramitacio() == null) {
			if (other.getIndIniciTramitacio() != null)
				return false;
		} else if (!this.getIndIniciTramitacio().equals(other.getIndIniciTramitacio()))
			return false;
		if (this.getIndOpcioTramitacioMassiva() == null) {
			if (other.getIndOpcioTramitacioMassiva() != null)
				return false;
		} else if (!this.getIndOpcioTramitacioMassiva().equals(other.getIndOpcioTramitacioMassiva()))
			return false;
		if (this.getInteresEstadistic() == null) {
			if (other.getInteresEstadistic() != null)
				return false;
		} else if (!this.getInteresEstadistic().equals(other.getInteresEstadistic()))
			return false;
		if (this.getNumOrdreDinsBloc() == null) {
			if (other.getNumOrdreDinsBloc() != null)
				return false;
		} else if (!this.getNumOrdreDinsBloc().equals(other.getNumOrdreDinsBloc()))
			return false;
		if (this.getTipUnitatUntatRspnsble() == null) {
			if (other.getTipUnitatUntatRspnsble() != null)
				return false;
		} else if (!this.getTipUnitatUntatRspnsble().equals(other.getTipUnitatUntatRspnsble()))
			return false;
		if (this.getTipUnitatUntatSbsdria02() == null) {
			if (other.getTipUnitatUntatSbsdria02() != null)
				return false;
		} else if (!this.getTipUnitatUntatSbsdria02().equals(other.getTipUnitatUntatSbsdria02()))
			return false;
		if (this.getTipUnitatUntatSubsdria01() == null) {
			if (other.getTipUnitatUntatSubsdria01() != null)
				return false;
		} else if (!this.getTipUnitatUntatSubsdria01().equals(other.getTipUnitatUntatSubsdria01()))
			return false;
		if (this.getUsuariAlta() == null) {
			if (other.getUsuariAlta() != null)
				return false;
		} else if (!this.getUsuariAlta().equals(other.getUsuariAlta()))
			return false;
		if (this.getUsuariMdf() == null) {
			if (other.getUsuariMdf() != null)
				return false;
		} else if (!this.getUsuariMdf().equals(other.getUsuariMdf()))
			return false;
		return true;
	}

}
