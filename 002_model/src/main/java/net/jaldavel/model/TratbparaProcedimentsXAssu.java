/*
 * Holds one record linking a TratbparaAssumptes to its procedure data: identifiers, codes, dates,
 * counts, audit user names and two child sets. It also holds four text fields that no method here
 * derives from the other fields; callers must fill them through their setters before showing the
 * record. Callers fill the record either through one of the two constructors or the setters, and
 * read it through the getters. Equality and hashing compare every scalar and text field. They
 * leave out the TratbparaAssumptes reference and both sets, so two records that differ only in
 * those still count as equal.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Implementing Serializable lets instances be written out whole, including the two HashSet fields
 * and the linked TratbparaAssumptes. Writing succeeds only if the objects stored in those fields
 * are serializable too.
 */
public class TratbparaProcedimentsXAssu implements Serializable {

    /**
     * Fixed value checked when reading a serialized instance back; changing it makes earlier
     * serialized forms fail to load into this class.
     */
    private static final long serialVersionUID = 1227664176674660905L;
    
    /**
     * Primitive long, so a record made with the no-argument constructor starts at 0 rather than
     * null. equals and hashCode compare it by value.
     */
    private long idProcedimentTra;
    /**
     * The only reference to another model object that equals and hashCode skip. toString is the
     * only method here that reads it.
     */
    private TratbparaAssumptes tratbparaAssumptes;
    private String codfase;
    /**
     * Also a primitive long, so it defaults to 0 and can never be null, unlike the boxed Long
     * identifiers below.
     */
    private long idEstat;
    private Date dataEstat;
    private Date dataAlta;
    private String usuariAlta;
    private Date dataMdf;
    private String usuariMdf;
    /**
     * From here on the identifiers and counts are boxed types, so each can be null; equals and
     * hashCode treat null as a value of its own.
     */
    private Long idMotiu;
    private Integer idUnitatGestio;
    private String codiAmbitJuris;
    private String codiTipusUnitatFun;
    private String codiProcediment;
    /**
     * Short holds at most 32767, so a year stored here must fit that range. anyRegistre below has
     * the same limit.
     */
    private Short anyProcediment;
    private Integer numProcediment;
    private String seccio;
    private Integer numFolis;
    private Integer numVolums;
    private Date dataIncoacio;
    private String observacions;
    private Long idAssumptePrincTra;
    private String classeProcedimentReg;
    private Integer numRegistre;
    private Short anyRegistre;
    private Integer idUnitatRegistre;
    private Date dataAssenyala;
    private Long idProceTramitacio;
    private Long idAssumpteTramitacio;
    private String ccExp;
    
    
    @Override
    public String toString()
    {
    	// Joins the numeric id and the linked object's string form, for example "[42,x]" where x
    	// is whatever that object's toString returns. A null link prints "[42,null]". No other
    	// field appears in the output.
    	return "[" + this.idProcedimentTra + "," +  this.tratbparaAssumptes + "]";
    }
    
    /**
     * Starts as an empty set so a record from the no-argument or nine-argument constructor never
     * holds null here. The full constructor and the setter replace it with whatever set is passed,
     * which may be null.
     */
    private Set<TratbparaMagistratsXProc> tratbparaMagistratsXProcs = new HashSet<TratbparaMagistratsXProc>(0);
    /**
     * Same rule as the set above: empty by default, and replaced outright by the full constructor
     * or the setter.
     */
    private Set<TratbparaResolucio> tratbparaResolucios = new HashSet<TratbparaResolucio>(0);

    // Atributs per la visualització de les dades a la interfície d'usuari
    private String descUnitatFun;
    /**
     * Unlike the two sets, these four display strings take part in equals and hashCode. Two
     * records with the same stored data but different display text are therefore unequal.
     */
    private String descProcediment;
    private String descEstat;
    private String dataIncoacioFormatejada;
    
    //Constructors
    public TratbparaProcedimentsXAssu() {
    }

    /**
     * Sets the nine fields passed and nothing else. Every boxed field stays null, the four display
     * strings stay null, and both sets keep their empty initial instances.
     */
    public TratbparaProcedimentsXAssu(long idProcedimentTra, TratbparaAssumptes tratbparaAssumptes, String codfase, long idEstat, Date dataEstat, Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf) {
        this.idProcedimentTra = idProcedimentTra;
        this.tratbparaAssumptes = tratbparaAssumptes;
        this.codfase = codfase;
        this.idEstat = idEstat;
        this.dataEstat = dataEstat;
        this.dataAlta = dataAlta;
        this.usuariAlta = usuariAlta;
        this.dataMdf = dataMdf;
        this.usuariMdf = usuariMdf;
    }

    /**
     * Field initializers run before this body, so the empty sets made at declaration are created
     * first and then overwritten by the arguments. Passing null for a set argument leaves that
     * field null.
     */
    public TratbparaProcedimentsXAssu(long idProcedimentTra, TratbparaAssumptes tratbparaAssumptes, String codfase, long idEstat, Date dataEstat, Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf, Long idMotiu, Integer idUnitatGestio, String codiAmbitJuris, String codiTipusUnitatFun, String codiProcediment, Short anyProcediment, Integer numProcediment, String seccio, Integer numFolis, Integer numVolums, Date dataIncoacio, String observacions, Long idAssumptePrincTra, String classeProcedimentReg, Integer numRegistre, Short anyRegistre, Integer idUnitatRegistre, Date dataAssenyala, Long idProceTramitacio, Long idAssumpteTramitacio, Set<TratbparaMagistratsXProc> tratbparaMagistratsXProcs, Set<TratbparaResolucio> tratbparaResolucios, String ccExp) {
        this.idProcedimentTra = idProcedimentTra;
        this.tratbparaAssumptes = tratbparaAssumptes;
        this.codfase = codfase;
        this.idEstat = idEstat;
        this.dataEstat = dataEstat;
        this.dataAlta = dataAlta;
        this.usuariAlta = usuariAlta;
        this.dataMdf = dataMdf;
        this.usuariMdf = usuariMdf;
        this.idMotiu = idMotiu;
        this.idUnitatGestio = idUnitatGestio;
        this.codiAmbitJuris = codiAmbitJuris;
        this.codiTipusUnitatFun = codiTipusUnitatFun;
        this.codiProcediment = codiProcediment;
        this.anyProcediment = anyProcediment;
        this.numProcediment = numProcediment;
        this.seccio = seccio;
        this.numFolis = numFolis;
        this.numVolums = numVolums;
        this.dataIncoacio = dataIncoacio;
        this.observacions = observacions;
        this.idAssumptePrincTra = idAssumptePrincTra;
        this.classeProcedimentReg = classeProcedimentReg;
        this.numRegistre = numRegistre;
        this.anyRegistre = anyRegistre;
        this.idUnitatRegistre = idUnitatRegistre;
        this.dataAssenyala = dataAssenyala;
        this.idProceTramitacio = idProceTramitacio;
        this.idAssumpteTramitacio = idAssumpteTramitacio;
        // The set passed in is stored as the same instance, not copied; later changes made by the
        // caller through its own reference show up in this record.
        this.tratbparaMagistratsXProcs = tratbparaMagistratsXProcs;
        this.tratbparaResolucios = tratbparaResolucios;
        this.ccExp = ccExp;
    }

    //Getters & setters
    public long getIdProcedimentTra() {
        // Returns 0 for a record whose id was never set, since the field is a primitive long.
        return this.idProcedimentTra;
    }

    public void setIdProcedimentTra(long idProcedimentTra) {
        this.idProcedimentTra = idProcedimentTra;
    }

    public TratbparaAssumptes getTratbparaAssumptes() {
        // May return null; neither constructor nor setter rejects a null link.
        return this.tratbparaAssumptes;
    }

    public void setTratbparaAssumptes(TratbparaAssumptes tratbparaAssumptes) {
        this.tratbparaAssumptes = tratbparaAssumptes;
    }

    public String getCodfase() {
        return this.codfase;
    }

    public void setCodfase(String codfase) {
        this.codfase = codfase;
    }

    public long getIdEstat() {
        return this.idEstat;
    }

    public void setIdEstat(long idEstat) {
        this.idEstat = idEstat;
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

    public Long getIdMotiu() {
        return this.idMotiu;
    }

    public void setIdMotiu(Long idMotiu) {
        this.idMotiu = idMotiu;
    }

    public Integer getIdUnitatGestio() {
        return this.idUnitatGestio;
    }

    public void setIdUnitatGestio(Integer idUnitatGestio) {
        this.idUnitatGestio = idUnitatGestio;
    }

    public String getCodiAmbitJuris() {
        return this.codiAmbitJuris;
    }

    public void setCodiAmbitJuris(String codiAmbitJuris) {
        this.codiAmbitJuris = codiAmbitJuris;
    }

    public String getCodiTipusUnitatFun() {
        return this.codiTipusUnitatFun;
    }

    public void setCodiTipusUnitatFun(String codiTipusUnitatFun) {
        this.codiTipusUnitatFun = codiTipusUnitatFun;
    }

    public String getCodiProcediment() {
        return this.codiProcediment;
    }

    public void setCodiProcediment(String codiProcediment) {
        this.codiProcediment = codiProcediment;
    }

    public Short getAnyProcediment() {
        return this.anyProcediment;
    }

    public void setAnyProcediment(Short anyProcediment) {
        this.anyProcediment = anyProcediment;
    }

    public Integer getNumProcediment() {
        return this.numProcediment;
    }

    public void setNumProcediment(Integer numProcediment) {
        this.numProcediment = numProcediment;
    }

    public String getSeccio() {
        return this.seccio;
    }

    public void setSeccio(String seccio) {
        this.seccio = seccio;
    }

    public Integer getNumFolis() {
        return this.numFolis;
    }

    public void setNumFolis(Integer numFolis) {
        this.numFolis = numFolis;
    }

    public Integer getNumVolums() {
        return this.numVolums;
    }

    public void setNumVolums(Integer numVolums) {
        this.numVolums = numVolums;
    }

    public Date getDataIncoacio() {
        return this.dataIncoacio;
    }

    public void setDataIncoacio(Date dataIncoacio) {
        this.dataIncoacio = dataIncoacio;
    }

    public String getObservacions() {
        return this.observacions;
    }

    public void setObservacions(String observacions) {
        this.observacions = observacions;
    }

    public Long getIdAssumptePrincTra() {
        return this.idAssumptePrincTra;
    }

    public void setIdAssumptePrincTra(Long idAssumptePrincTra) {
        this.idAssumptePrincTra = idAssumptePrincTra;
    }

    public String getClasseProcedimentReg() {
        return this.classeProcedimentReg;
    }

    public void setClasseProcedimentReg(String classeProcedimentReg) {
        this.classeProcedimentReg = classeProcedimentReg;
    }

    public Integer getNumRegistre() {
        return this.numRegistre;
    }

    public void setNumRegistre(Integer numRegistre) {
        this.numRegistre = numRegistre;
    }

    public Short getAnyRegistre() {
        return this.anyRegistre;
    }

    public void setAnyRegistre(Short anyRegistre) {
        this.anyRegistre = anyRegistre;
    }

    public Integer getIdUnitatRegistre() {
        return this.idUnitatRegistre;
    }

    public void setIdUnitatRegistre(Integer idUnitatRegistre) {
        this.idUnitatRegistre = idUnitatRegistre;
    }

    public Date getDataAssenyala() {
        return this.dataAssenyala;
    }

    public void setDataAssenyala(Date dataAssenyala) {
        this.dataAssenyala = dataAssenyala;
    }

    public Long getIdProceTramitacio() {
        return this.idProceTramitacio;
    }

    public void setIdProceTramitacio(Long idProceTramitacio) {
        this.idProceTramitacio = idProceTramitacio;
    }

    public Long getIdAssumpteTramitacio() {
        return this.idAssumpteTramitacio;
    }

    public void setIdAssumpteTramitacio(Long idAssumpteTramitacio) {
        this.idAssumpteTramitacio = idAssumpteTramitacio;
    }

    public Set<TratbparaMagistratsXProc> getTratbparaMagistratsXProcs() {
        // Hands back the stored set itself, so adding to or removing from it changes this record
        // directly. It is null only if a null set was passed in earlier.
        return this.tratbparaMagistratsXProcs;
    }

    public void setTratbparaMagistratsXProcs(Set<TratbparaMagistratsXProc> tratbparaMagistratsXProcs) {
        // Replaces the whole set reference; the previous set is no longer held by this record.
        // Because hashCode skips this field, changing it does not move the record in a hash-based
        // collection.
        this.tratbparaMagistratsXProcs = tratbparaMagistratsXProcs;
    }

    public Set<TratbparaResolucio> getTratbparaResolucios() {
        // Returns the stored set itself, with the same sharing rule as the magistrate set above.
        return this.tratbparaResolucios;
    }

    public void setTratbparaResolucios(Set<TratbparaResolucio> tratbparaResolucios) {
        // Replaces the set reference as a whole; like the other set, it plays no part in equals or
        // hashCode.
        this.tratbparaResolucios = tratbparaResolucios;
    }

	public String getDescEstat() {
		return descEstat;
	}

	public void setDescEstat(String descEstat) {
		this.descEstat = descEstat;
	}

	public String getDescProcediment() {
		return descProcediment;
	}

	public void setDescProcediment(String descProcediment) {
		this.descProcediment = descProcediment;
	}

	public String getDescUnitatFun() {
		return descUnitatFun;
	}

	public void setDescUnitatFun(String descUnitatFun) {
		this.descUnitatFun = descUnitatFun;
	}

	public String getDataIncoacioFormatejada() {
		// Holds whatever text was last set; nothing here rebuilds it when dataIncoacio changes, so
		// the two can disagree.
		return dataIncoacioFormatejada;
	}

	public void setDataIncoacioFormatejada(String dataIncoacioFormatejada) {
		// Changing this value changes hashCode, because the display strings take part in hashing.
		this.dataIncoacioFormatejada = dataIncoacioFormatejada;
	}

	public String getCcExp() {
		// ccExp is hashed last and compared last in equals, after all the other fields.
		return ccExp;
	}

	public void setCcExp(String ccExp) {
		this.ccExp = ccExp;
	}

	@Override
	public int hashCode() {
		// Each step multiplies the running value by 31 before adding the next field's hash, so the
		// result depends on the order of the fields. Overflow simply wraps around in int
		// arithmetic.
		final int prime = 31;
		int result = 1;
		// A null field adds 0; a present field adds its own hashCode. For a record with every
		// field null or zero, result stays 1 at first and then grows only by the repeated
		// multiplication by 31.
		result = prime * result + ((anyProcediment == null) ? 0 : anyProcediment.hashCode());
		result = prime * result + ((anyRegistre == null) ? 0 : anyRegistre.hashCode());
		result = prime * result + ((classeProcedimentReg == null) ? 0 : classeProcedimentReg.hashCode());
		result = prime * result + ((codfase == null) ? 0 : codfase.hashCode());
		result = prime * result + ((codiAmbitJuris == null) ? 0 : codiAmbitJuris.hashCode());
		result = prime * result + ((codiProcediment == null) ? 0 : codiProcediment.hashCode());
		result = prime * result + ((codiTipusUnitatFun == null) ? 0 : codiTipusUnitatFun.hashCode());
		result = prime * result + ((dataAlta == null) ? 0 : dataAlta.hashCode());
		result = prime * result + ((dataAssenyala == null) ? 0 : dataAssenyala.hashCode());
		result = prime * result + ((dataEstat == null) ? 0 : dataEstat.hashCode());
		result = prime * result + ((dataIncoacio == null) ? 0 : dataIncoacio.hashCode());
		result = prime * result + ((dataIncoacioFormatejada == null) ? 0 : dataIncoacioFormatejada.hashCode());
		result = prime * result + ((dataMdf == null) ? 0 : dataMdf.hashCode());
		result = prime * result + ((descEstat == null) ? 0 : descEstat.hashCode());
		result = prime * result + ((descProcediment == null) ? 0 : descProcediment.hashCode());
		result = prime * result + ((descUnitatFun == null) ? 0 : descUnitatFun.hashCode());
		result = prime * result + ((idAssumptePrincTra == null) ? 0 : idAssumptePrincTra.hashCode());
		result = prime * result + ((idAssumpteTramitacio == null) ? 0 : idAssumpteTramitacio.hashCode());
		// Folds the 64-bit value into 32 bits by XOR-ing its high half into its low half. For
		// idEstat = 5 this gives 5. For idEstat = 4294967296 (2^32), the value shifted right by 32
		// is 1 and the XOR gives 4294967297, whose low 32 bits are 1.
		result = prime * result + (int) (idEstat ^ (idEstat >>> 32));
		result = prime * result + ((idMotiu == null) ? 0 : idMotiu.hashCode());
		result = prime * result + ((idProceTramitacio == null) ? 0 : idProceTramitacio.hashCode());
		// The same folding as for idEstat, applied to the primitive id.
		result = prime * result + (int) (idProcedimentTra ^ (idProcedimentTra >>> 32));
		result = prime * result + ((idUnitatGestio == null) ? 0 : idUnitatGestio.hashCode());
		result = prime * result + ((idUnitatRegistre == null) ? 0 : idUnitatRegistre.hashCode());
		result = prime * result + ((numFolis == null) ? 0 : numFolis.hashCode());
		result = prime * result + ((numProcediment == null) ? 0 : numProcediment.hashCode());
		result = prime * result + ((numRegistre == null) ? 0 : numRegistre.hashCode());
		result = prime * result + ((numVolums == null) ? 0 : numVolums.hashCode());
		result = prime * result + ((observacions == null) ? 0 : observacions.hashCode());
		result = prime * result + ((seccio == null) ? 0 : seccio.hashCode());
		result = prime * result + ((usuariAlta == null) ? 0 : usuariAlta.hashCode());
		result = prime * result + ((usuariMdf == null) ? 0 : usuariMdf.hashCode());
		result = prime * result + ((ccExp == null) ? 0 : ccExp.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Same-reference shortcut; also makes equals reflexive without reading any field.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The instanceof test also rejects null, so the check just above never changes the result.
		// Because it is instanceof rather than an exact class check, an instance of a subclass can
		// compare equal to an instance of this class.
		if (!(obj instanceof TratbparaProcedimentsXAssu))
			return false;
		TratbparaProcedimentsXAssu other = (TratbparaProcedimentsXAssu) obj;
		// Null-safe pattern used for every boxed or text field: two nulls match, one null against
		// a value fails, and two values are compared with their own equals.
		if (anyProcediment == null) {
			if (other.anyProcediment != null)
				return false;
		} else if (!anyProcediment.equals(other.anyProcediment))
			return false;
		if (anyRegistre == null) {
			if (other.anyRegistre != null)
				return false;
		} else if (!anyRegistre.equals(other.anyRegistre))
			return false;
		if (classeProcedimentReg == null) {
			if (other.classeProcedimentReg != null)
				return false;
		} else if (!classeProcedimentReg.equals(other.classeProcedimentReg))
			return false;
		if (codfase == null) {
			if (other.codfase != null)
				return false;
		} else if (!codfase.equals(other.codfase))
			return false;
		if (codiAmbitJuris == null) {
			if (other.codiAmbitJuris != null)
				return false;
		} else if (!codiAmbitJuris.equals(other.codiAmbitJuris))
			return false;
		if (codiProcediment == null) {
			if (other.codiProcediment != null)
				return false;
		} else if (!codiProcediment.equals(other.codiProcediment))
			return false;
		if (codiTipusUnitatFun == null) {
			if (other.codiTipusUnitatFun != null)
				return false;
		} else if (!codiTipusUnitatFun.equals(other.codiTipusUnitatFun))
			return false;
		// Date values match only when their millisecond times are equal. Two dates on the same day
		// but at different times make the records unequal.
		if (dataAlta == null) {
			if (other.dataAlta != null)
				return false;
		} else if (!dataAlta.equals(other.dataAlta))
			return false;
		if (dataAssenyala == null) {
			if (other.dataAssenyala != null)
				return false;
		} else if (!dataAssenyala.equals(other.dataAssenyala))
			return false;
		if (dataEstat == null) {
			if (other.dataEstat != null)
				return false;
		} else if (!dataEstat.equals(other.dataEstat))
			return false;
		if (dataIncoacio == null) {
			if (other.dataIncoacio != null)
				return false;
		} else if (!dataIncoacio.equals(other.dataIncoacio))
			return false;
		if (dataIncoacioFormatejada == null) {
			if (other.dataIncoacioFormatejada != null)
				return false;
		} else if (!dataIncoacioFormatejada.equals(other.dataIncoacioFormatejada))
			return false;
		if (dataMdf == null) {
			if (other.dataMdf != null)
				return false;
		} else if (!dataMdf.equals(other.dataMdf))
			return false;
		if (descEstat == null) {
			if (other.descEstat != null)
				return false;
		} else if (!descEstat.equals(other.descEstat))
			return false;
		if (descProcediment == null) {
			if (other.descProcediment != null)
				return false;
		} else if (!descProcediment.equals(other.descProcediment))
			return false;
		if (descUnitatFun == null) {
			if (other.descUnitatFun != null)
				return false;
		} else if (!descUnitatFun.equals(other.descUnitatFun))
			return false;
		if (idAssumptePrincTra == null) {
			if (other.idAssumptePrincTra != null)
				return false;
		} else if (!idAssumptePrincTra.equals(other.idAssumptePrincTra))
			return false;
		if (idAssumpteTramitacio == null) {
			if (other.idAssumpteTramitacio != null)
				return false;
		} else if (!idAssumpteTramitacio.equals(other.idAssumpteTramitacio))
			return false;
		// Primitive fields are compared with != directly, since they cannot be null.
		if (idEstat != other.idEstat)
			return false;
		if (idMotiu == null) {
			if (other.idMotiu != null)
				return false;
		} else if (!idMotiu.equals(other.idMotiu))
			return false;
		if (idProceTramitacio == null) {
			if (other.idProceTramitacio != null)
				return false;
		} else if (!idProceTramitacio.equals(other.idProceTramitacio))
			return false;
		// The id is checked here, among the other fields, rather than first. Two records with the
		// same id but any other differing field compared here are unequal.
		if (idProcedimentTra != other.idProcedimentTra)
			return false;
		if (idUnitatGestio == null) {
			if (other.idUnitatGestio != null)
				return false;
		} else if (!idUnitatGestio.equals(other.idUnitatGestio))
			return false;
		if (idUnitatRegistre == null) {
			if (other.idUnitatRegistre != null)
				return false;
		} else if (!idUnitatRegistre.equals(other.idUnitatRegistre))
			return false;
		if (numFolis == null) {
			if (other.numFolis != null)
				return false;
		} else if (!numFolis.equals(other.numFolis))
			return false;
		if (numProcediment == null) {
			if (other.numProcediment != null)
				return false;
		} else if (!numProcediment.equals(other.numProcediment))
			return false;
		if (numRegistre == null) {
			if (other.numRegistre != null)
				return false;
		} else if (!numRegistre.equals(other.numRegistre))
			return false;
		if (numVolums == null) {
			if (other.numVolums != null)
				return false;
		} else if (!numVolums.equals(other.numVolums))
			return false;
		if (observacions == null) {
			if (other.observacions != null)
				return false;
		} else if (!observacions.equals(other.observacions))
			return false;
		if (seccio == null) {
			if (other.seccio != null)
				return false;
		} else if (!seccio.equals(other.seccio))
			return false;
		if (usuariAlta == null) {
			if (other.usuariAlta != null)
				return false;
		} else if (!usuariAlta.equals(other.usuariAlta))
			return false;
		if (usuariMdf == null) {
			if (other.usuariMdf != null)
				return false;
		} else if (!usuariMdf.equals(other.usuariMdf))
			return false;
		if (ccExp == null) {
			if (other.ccExp != null)
				return false;
		} else if (!ccExp.equals(other.ccExp))
			return false;
		// Reached only when every compared field matched. The linked TratbparaAssumptes and both
		// sets were never examined.
		return true;
	}

}
