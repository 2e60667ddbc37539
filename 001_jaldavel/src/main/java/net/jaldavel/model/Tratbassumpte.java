/*
 * Holds one record, identified by a long id, with its state object, codes, dates, audit user
 * names, BigDecimal amounts, counts and related records, and can be written with Java
 * serialization. Callers fill it through one of three constructors and the setters. Apart from the
 * three getters that pass nigPpal to ApiTramitacioUtil, no method derives one field from another.
 * Three kinds of related record are kept both as a Set and as a List, and these are separate
 * objects, so writing one never updates the other. hashCode and equals use the same thirty scalar
 * fields and leave out tratbestat and every collection.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.jaldavel.util.ApiTramitacioUtil;

public class Tratbassumpte implements Serializable {
	/**
	 * Pinned so that serialization does not compute the id from the class shape; changing it makes
	 * streams written with the old value fail to read with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Shows only the id and the state. With idAssumpte 42 and a null tratbestat it yields
	 * "[42,null]"; otherwise the second part comes from tratbestat's own toString.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		sb.append(idAssumpte);
		sb.append(",");
		sb.append(tratbestat);
		sb.append("]");
		return sb.toString();
	}
	/**
	 * The four List fields start as empty ArrayLists, so their getters return a non-null list on a
	 * new instance until a setter stores null. Neither argument constructor touches them, so they
	 * stay empty even after the full constructor runs. The colabora list has no Set counterpart
	 * here.
	 */
	private List<TratbprocedimentsXAssumpte> tratbprocedimentsXAssumptesList = new ArrayList<TratbprocedimentsXAssumpte>(0);
	private List<Tratbprocedencia> 			 tratbprocedenciasList = new ArrayList<Tratbprocedencia>(0);
	private List<TratbintervinentsXAssumpte> tratbintervinentsXAssumptesList = new ArrayList<TratbintervinentsXAssumpte>(0);
	private List<TratbcolaboraXIntervinent> tratbcolaboraXIntervinentsList = new ArrayList<TratbcolaboraXIntervinent>(0);
	/**
	 * Primitive long, so it is 0 after the no-arg constructor and can never be null; equals
	 * compares it with != rather than equals.
	 */
	private long idAssumpte;
	private Tratbestat tratbestat;
	private Date dataEstat;
	private String nigPpal;
	private String nigSec;
	private String codiAmbitJuris;
	private String codiTipusUnitatFun;
	private String codiMateria;
	private String indVido;
	private String codiIdioma;
	private Date dataDemanda;
	private String codiTipusQuantia;
	private BigDecimal impPrincipal;
	private BigDecimal impInteressos;
	private BigDecimal impCostes;
	private BigDecimal impDevolucio;
	private BigDecimal impProtest;
	private BigDecimal impReconvencio;
	private BigDecimal quantiaTotal;
	private BigDecimal impPassiu;
	private BigDecimal impActiu;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;
	private String codiTipusResolRecurs;
	private String codiTipusResultatExh;
	/**
	 * Boxed so they can hold null. Only the full constructor and the setters assign them, and
	 * equals treats two nulls as a match.
	 */
	private Long idAssumptePare;
	private Long idAssumptePrevi;
	/**
	 * No constructor assigns these two counts; they are set only through setNumActors and
	 * setNumDemandats, so they stay null otherwise.
	 */
	private Long numActors;
	private Long numDemandats;
	/**
	 * The seven Set fields start as empty HashSets. The full constructor overwrites all seven with
	 * its arguments, so a null argument leaves that field null. The procediments, intervinents and
	 * procedencia sets each have a List counterpart holding an unrelated collection object.
	 */
	private Set<TratbprocedimentsXAssumpte> tratbprocedimentsXAssumptes = new HashSet<TratbprocedimentsXAssumpte>(0);
	private Set<TratbintervinentsXAssumpte> tratbintervinentsXAssumptes = new HashSet<TratbintervinentsXAssumpte>(0);
	private Set<TratbobjectesXAssumpte> tratbobjectesXAssumptes = new HashSet<TratbobjectesXAssumpte>(0);
	private Set<Tratbatestats> tratbatestatses = new HashSet<Tratbatestats>(0);
	private Set<TratbdelifalXAssumpte> tratbdelifalXAssumptes = new HashSet<TratbdelifalXAssumpte>(0);
	private Set<TratbsafataEntrada> tratbsafataEntradas = new HashSet<TratbsafataEntrada>(0);
	private Set<Tratbprocedencia> tratbprocedencias = new HashSet<Tratbprocedencia>(0);

	/**
	 * Leaves idAssumpte at 0, every other scalar field null and every collection empty.
	 */
	public Tratbassumpte() {
	}
    /**
     * Assigns nine fields; the codes, amounts, quantiaTotal, NIG fields and parent and previous
     * ids stay null, and every collection keeps its empty default.
     */
    public Tratbassumpte(
             long idAssumpte, Tratbestat tratbestat, Date dataEstat, String indVido,
             String codiIdioma, Date dataAlta, String usuariAlta,
             Date dataMdf, String usuariMdf) {
		this.idAssumpte = idAssumpte;
		this.tratbestat = tratbestat;
		this.dataEstat = dataEstat;
		this.indVido = indVido;
		this.codiIdioma = codiIdioma;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
    }
    /**
     * Assigns every field except numActors, numDemandats and the four lists. Eight BigDecimal
     * amounts sit next to each other, then quantiaTotal comes last after two String codes. Swapped
     * arguments of the same type still compile, so callers must match positions exactly.
     */
    public Tratbassumpte(
    		   long idAssumpte, Tratbestat tratbestat, Date dataEstat, String nigPpal, String nigSec, 
               String codiAmbitJuris, String codiTipusUnitatFun, String codiMateria, String indVido,
               String codiIdioma, Date dataDemanda, String codiTipusQuantia, BigDecimal impPrincipal,
               BigDecimal impInteressos, BigDecimal impCostes, BigDecimal impDevolucio,
               BigDecimal impProtest, BigDecimal impReconvencio, BigDecimal impPassiu, BigDecimal impActiu, Date dataAlta,
               String usuariAlta, Date dataMdf, String usuariMdf, Long idAssumptePare, Long idAssumptePrevi, Set<TratbprocedimentsXAssumpte> tratbprocedimentsXAssumptes,
               Set<TratbintervinentsXAssumpte> tratbintervinentsXAssumptes,
               Set<TratbobjectesXAssumpte> tratbobjectesXAssumptes, Set<Tratbatestats> tratbatestatses, Set<TratbdelifalXAssumpte> tratbdelifalXAssumptes, Set<TratbsafataEntrada> tratbsafataEntradas, Set<Tratbprocedencia> tratbprocedencias,
               String codiTipusResolRecurs, String codiTipusResultatExh, BigDecimal quantiaTotal) {
		this.idAssumpte = idAssumpte;
		this.tratbestat = tratbestat;
		this.dataEstat = dataEstat;
		this.nigPpal = nigPpal;
		this.nigSec = nigSec;
		this.codiAmbitJuris = codiAmbitJuris;
		this.codiTipusUnitatFun = codiTipusUnitatFun;
		this.codiMateria = codiMateria;
		this.indVido = indVido;
		this.codiIdioma = codiIdioma;
		this.dataDemanda = dataDemanda;
		this.codiTipusQuantia = codiTipusQuantia;
		this.impPrincipal = impPrincipal;
		this.impInteressos = impInteressos;
		this.impCostes = impCostes;
		this.impDevolucio = impDevolucio;
		this.impProtest = impProtest;
		this.impReconvencio = impReconvencio;
		this.impPassiu = impPassiu;
		this.impActiu = impActiu;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
		this.idAssumptePare = idAssumptePare;
		this.idAssumptePrevi = idAssumptePrevi;
		// Each set is stored by reference, so this object and the caller share the same set
		// instance and a later change through either is seen by both.
		this.tratbprocedimentsXAssumptes = tratbprocedimentsXAssumptes;
		this.tratbintervinentsXAssumptes = tratbintervinentsXAssumptes;
		this.tratbobjectesXAssumptes = tratbobjectesXAssumptes;
		this.tratbatestatses = tratbatestatses;
		this.tratbdelifalXAssumptes = tratbdelifalXAssumptes;
		this.tratbsafataEntradas = tratbsafataEntradas;
		this.tratbprocedencias = tratbprocedencias;
		this.codiTipusResolRecurs = codiTipusResolRecurs;
		this.codiTipusResultatExh = codiTipusResultatExh;
		this.quantiaTotal = quantiaTotal;
	}
	/**
	 * Computed on every call from the current nigPpal and never cached, so it follows later calls
	 * to setNigPpal; it makes the same call as getNigLlistat and so returns the same result.
	 */
	public String getNigPpalFormatejat() {
		return ApiTramitacioUtil.formatejaNig(nigPpal);
	}



	public long getIdAssumpte() {
		return this.idAssumpte;
	}

	public void setIdAssumpte(long idAssumpte) {
		this.idAssumpte = idAssumpte;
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

	public String getNigPpal() {
		return this.nigPpal;
	}

	public void setNigPpal(String nigPpal) {
		this.nigPpal = nigPpal;
	}

	public String getNigSec() {
		return this.nigSec;
	}

	public void setNigSec(String nigSec) {
		this.nigSec = nigSec;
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

	public String getCodiMateria() {
		return this.codiMateria;
	}

	public void setCodiMateria(String codiMateria) {
		this.codiMateria = codiMateria;
	}

	public String getIndVido() {
		return this.indVido;
	}

	public void setIndVido(String indVido) {
		this.indVido = indVido;
	}

	public String getCodiIdioma() {
		return this.codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	public Date getDataDemanda() {
		return this.dataDemanda;
	}

	public void setDataDemanda(Date dataDemanda) {
		this.dataDemanda = dataDemanda;
	}

	public String getCodiTipusQuantia() {
		return this.codiTipusQuantia;
	}

	public void setCodiTipusQuantia(String codiTipusQuantia) {
		this.codiTipusQuantia = codiTipusQuantia;
	}

	public BigDecimal getImpPrincipal() {
		return this.impPrincipal;
	}

	public void setImpPrincipal(BigDecimal impPrincipal) {
		this.impPrincipal = impPrincipal;
	}

	public BigDecimal getImpInteressos() {
		return this.impInteressos;
	}

	public void setImpInteressos(BigDecimal impInteressos) {
		this.impInteressos = impInteressos;
	}

	public BigDecimal getImpCostes() {
		return this.impCostes;
	}

	public void setImpCostes(BigDecimal impCostes) {
		this.impCostes = impCostes;
	}

	public BigDecimal getImpDevolucio() {
		return this.impDevolucio;
	}

	public void setImpDevolucio(BigDecimal impDevolucio) {
		this.impDevolucio = impDevolucio;
	}

	public BigDecimal getImpProtest() {
		return this.impProtest;
	}

	public void setImpProtest(BigDecimal impProtest) {
		this.impProtest = impProtest;
	}

	public BigDecimal getImpReconvencio() {
		return this.impReconvencio;
	}

	public void setImpReconvencio(BigDecimal impReconvencio) {
		this.impReconvencio = impReconvencio;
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

	public Long getIdAssumptePare() {
		return idAssumptePare;
	}

	public void setIdAssumptePare(Long idAssumptePare) {
		this.idAssumptePare = idAssumptePare;
	}

	public Long getIdAssumptePrevi() {
		return idAssumptePrevi;
	}

	public void setIdAssumptePrevi(Long idAssumptePrevi) {
		this.idAssumptePrevi = idAssumptePrevi;
	}

	/**
	 * The Set getters hand back the stored set itself, not a copy, so adding or removing elements
	 * through the returned set changes this object directly.
	 */
	public Set<TratbprocedimentsXAssumpte> getTratbprocedimentsXAssumptes() {
		return this.tratbprocedimentsXAssumptes;
	}

	public void setTratbprocedimentsXAssumptes(Set<TratbprocedimentsXAssumpte> tratbprocedimentsXAssumptes) {
		this.tratbprocedimentsXAssumptes = tratbprocedimentsXAssumptes;
	}

	public Set<TratbintervinentsXAssumpte> getTratbintervinentsXAssumptes() {
		return this.tratbintervinentsXAssumptes;
	}

	public void setTratbintervinentsXAssumptes(Set<TratbintervinentsXAssumpte> tratbintervinentsXAssumptes) {
		this.tratbintervinentsXAssumptes = tratbintervinentsXAssumptes;
	}

	public Set<TratbobjectesXAssumpte> getTratbobjectesXAssumptes() {
		return this.tratbobjectesXAssumptes;
	}

	public void setTratbobjectesXAssumptes(Set<TratbobjectesXAssumpte> tratbobjectesXAssumptes) {
		this.tratbobjectesXAssumptes = tratbobjectesXAssumptes;
	}

	public Set<Tratbatestats> getTratbatestatses() {
		return this.tratbatestatses;
	}

	public void setTratbatestatses(Set<Tratbatestats> tratbatestatses) {
		this.tratbatestatses = tratbatestatses;
	}

	public Set<TratbdelifalXAssumpte> getTratbdelifalXAssumptes() {
		return this.tratbdelifalXAssumptes;
	}

	public void setTratbdelifalXAssumptes(Set<TratbdelifalXAssumpte> tratbdelifalXAssumptes) {
		this.tratbdelifalXAssumptes = tratbdelifalXAssumptes;
	}

	public Set<TratbsafataEntrada> getTratbsafataEntradas() {
		return this.tratbsafataEntradas;
	}

	public void setTratbsafataEntradas(Set<TratbsafataEntrada> tratbsafataEntradas) {
		this.tratbsafataEntradas = tratbsafataEntradas;
	}

	public Set<Tratbprocedencia> getTratbprocedencias() {
		return this.tratbprocedencias;
	}

	public void setTratbprocedencias(Set<Tratbprocedencia> tratbprocedencias) {
		this.tratbprocedencias = tratbprocedencias;
	}
	/**
	 * Uses a different formatting method from the other two nigPpal getters,
	 * formatejaNigNomesGuions, on the same nigPpal value.
	 */
	public String getNigSeparat() {
		return ApiTramitacioUtil.formatejaNigNomesGuions(nigPpal);
	}
	/**
	 * Identical call to getNigPpalFormatejat, so the two getters always agree for the same
	 * nigPpal.
	 */
	public String getNigLlistat() {
		return ApiTramitacioUtil.formatejaNig(nigPpal);
	}
	public String getCodiTipusResolRecurs() {
		return codiTipusResolRecurs;
	}
	public void setCodiTipusResolRecurs(String codiTipusResolRecurs) {
		this.codiTipusResolRecurs = codiTipusResolRecurs;
	}
	public String getCodiTipusResultatExh() {
		return codiTipusResultatExh;
	}
	public void setCodiTipusResultatExh(String codiTipusResultatExh) {
		this.codiTipusResultatExh = codiTipusResultatExh;
	}
	/**
	 * The List getters also return the live list, so edits through the returned list go straight
	 * into this object and leave the Set fields untouched.
	 */
	public List<TratbcolaboraXIntervinent> getTratbcolaboraXIntervinentsList() {
		return tratbcolaboraXIntervinentsList;
	}
	public void setTratbcolaboraXIntervinentsList(List<TratbcolaboraXIntervinent> tratbcolaboraXIntervinentsList) {
		this.tratbcolaboraXIntervinentsList = tratbcolaboraXIntervinentsList;
	}


	public List<TratbintervinentsXAssumpte> getTratbintervinentsXAssumptesList() {
		return tratbintervinentsXAssumptesList;
	}
	public void setTratbintervinentsXAssumptesList(List<TratbintervinentsXAssumpte> tratbintervinentsXAssumptesList) {
		this.tratbintervinentsXAssumptesList = tratbintervinentsXAssumptesList;
	}
	public List<Tratbprocedencia> getTratbprocedenciasList() {
		return tratbprocedenciasList;
	}
	public void setTratbprocedenciasList(List<Tratbprocedencia> tratbprocedenciasList) {
		this.tratbprocedenciasList = tratbprocedenciasList;
	}
	public List<TratbprocedimentsXAssumpte> getTratbprocedimentsXAssumptesList() {
		return tratbprocedimentsXAssumptesList;
	}
	public void setTratbprocedimentsXAssumptesList(List<TratbprocedimentsXAssumpte> tratbprocedimentsXAssumptesList) {
		this.tratbprocedimentsXAssumptesList = tratbprocedimentsXAssumptesList;
	}
	/**
	 * Stored on its own: nothing in this class sums the separate amounts into it, so changing
	 * impPrincipal or any other amount leaves quantiaTotal as it was.
	 */
	public BigDecimal getQuantiaTotal() {
		return quantiaTotal;
	}
	public void setQuantiaTotal(BigDecimal quantiaTotal) {
		this.quantiaTotal = quantiaTotal;
	}
	public BigDecimal getImpPassiu() {
		return impPassiu;
	}
	public void setImpPassiu(BigDecimal impPassiu) {
		this.impPassiu = impPassiu;
	}
	public BigDecimal getImpActiu() {
		return impActiu;
	}
	public void setImpActiu(BigDecimal impActiu) {
		this.impActiu = impActiu;
	}
	public Long getNumActors() {
		return numActors;
	}
	public void setNumActors(Long numActors) {
		this.numActors = numActors;
	}
	public Long getNumDemandats() {
		return numDemandats;
	}
	public void setNumDemandats(Long numDemandats) {
		this.numDemandats = numDemandats;
	}
	/**
	 * Folds the thirty scalar fields, in a fixed order, as result = 31 * result + fieldHash, where
	 * a null field contributes 0 and int overflow wraps silently. tratbestat and all collections
	 * are left out, matching equals. Because every folded field has a setter, changing one while
	 * the instance sits in a HashSet or is a HashMap key leaves it under its old hash, and lookups
	 * then miss it.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((codiAmbitJuris == null) ? 0 : codiAmbitJuris.hashCode());
		result = prime * result + ((codiIdioma == null) ? 0 : codiIdioma.hashCode());
		result = prime * result + ((codiMateria == null) ? 0 : codiMateria.hashCode());
		result = prime * result + ((codiTipusQuantia == null) ? 0 : codiTipusQuantia.hashCode());
		result = prime * result + ((codiTipusResolRecurs == null) ? 0 : codiTipusResolRecurs.hashCode());
		result = prime * result + ((codiTipusResultatExh == null) ? 0 : codiTipusResultatExh.hashCode());
		result = prime * result + ((codiTipusUnitatFun == null) ? 0 : codiTipusUnitatFun.hashCode());
		result = prime * result + ((dataAlta == null) ? 0 : dataAlta.hashCode());
		result = prime * result + ((dataDemanda == null) ? 0 : dataDemanda.hashCode());
		result = prime * result + ((dataEstat == null) ? 0 : dataEstat.hashCode());
		result = prime * result + ((dataMdf == null) ? 0 : dataMdf.hashCode());
		// Mixes the high and low 32 bits of the long as Long.hashCode does. For example, 5
		// contributes 5, while 4294967297 (high word 1, low word 1) gives 4294967297 ^ 1 =
		// 4294967296, which casts to int 0, the same contribution as id 0.
		result = prime * result + (int) (idAssumpte ^ (idAssumpte >>> 32));
		result = prime * result + ((idAssumptePare == null) ? 0 : idAssumptePare.hashCode());
		result = prime * result + ((idAssumptePrevi == null) ? 0 : idAssumptePrevi.hashCode());
		result = prime * result + ((impActiu == null) ? 0 : impActiu.hashCode());
		result = prime * result + ((impCostes == null) ? 0 : impCostes.hashCode());
		result = prime * result + ((impDevolucio == null) ? 0 : impDevolucio.hashCode());
		result = prime * result + ((impInteressos == null) ? 0 : impInteressos.hashCode());
		result = prime * result + ((impPassiu == null) ? 0 : impPassiu.hashCode());
		result = prime * result + ((impPrincipal == null) ? 0 : impPrincipal.hashCode());
		result = prime * result + ((impProtest == null) ? 0 : impProtest.hashCode());
		result = prime * result + ((impReconvencio == null) ? 0 : impReconvencio.hashCode());
		result = prime * result + ((indVido == null) ? 0 : indVido.hashCode());
		result = prime * result + ((nigPpal == null) ? 0 : nigPpal.hashCode());
		result = prime * result + ((nigSec == null) ? 0 : nigSec.hashCode());
		result = prime * result + ((numActors == null) ? 0 : numActors.hashCode());
		result = prime * result + ((numDemandats == null) ? 0 : numDemandats.hashCode());
		result = prime * result + ((quantiaTotal == null) ? 0 : quantiaTotal.hashCode());
		result = prime * result + ((usuariAlta == null) ? 0 : usuariAlta.hashCode());
		result = prime * result + ((usuariMdf == null) ? 0 : usuariMdf.hashCode());
		return result;
	}
	/**
	 * After the identity, null and type checks, compares the same thirty fields that hashCode
	 * folds and returns false at the first mismatch, so equal objects always get equal hash codes.
	 * Two instances with different tratbestat or different related records still count as equal
	 * when these fields match.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// instanceof lets a subclass instance compare equal to a plain instance when the checked
		// fields match.
		if (!(obj instanceof Tratbassumpte))
			return false;
		Tratbassumpte other = (Tratbassumpte) obj;
		// Every reference field uses the same pattern: two nulls match, null against non-null
		// fails, and otherwise the field's own equals decides.
		if (codiAmbitJuris == null) {
			if (other.codiAmbitJuris != null)
				return false;
		} else if (!codiAmbitJuris.equals(other.codiAmbitJuris))
			return false;
		if (codiIdioma == null) {
			if (other.codiIdioma != null)
				return false;
		} else if (!codiIdioma.equals(other.codiIdioma))
			return false;
		if (codiMateria == null) {
			if (other.codiMateria != null)
				return false;
		} else if (!codiMateria.equals(other.codiMateria))
			return false;
		if (codiTipusQuantia == null) {
			if (other.codiTipusQuantia != null)
				return false;
		} else if (!codiTipusQuantia.equals(other.codiTipusQuantia))
			return false;
		if (codiTipusResolRecurs == null) {
			if (other.codiTipusResolRecurs != null)
				return false;
		} else if (!codiTipusResolRecurs.equals(other.codiTipusResolRecurs))
			return false;
		if (codiTipusResultatExh == null) {
			if (other.codiTipusResultatExh != null)
				return false;
		} else if (!codiTipusResultatExh.equals(other.codiTipusResultatExh))
			return false;
		if (codiTipusUnitatFun == null) {
			if (other.codiTipusUnitatFun != null)
				return false;
		} else if (!codiTipusUnitatFun.equals(other.codiTipusUnitatFun))
			return false;
		// Date.equals compares the millisecond instants, so two Date objects for the same moment
		// match even when they are different instances.
		if (dataAlta == null) {
			if (other.dataAlta != null)
				return false;
		} else if (!dataAlta.equals(other.dataAlta))
			return false;
		if (dataDemanda == null) {
			if (other.dataDemanda != null)
				return false;
		} else if (!dataDemanda.equals(other.dataDemanda))
			return false;
		if (dataEstat == null) {
			if (other.dataEstat != null)
				return false;
		} else if (!dataEstat.equals(other.dataEstat))
			return false;
		if (dataMdf == null) {
			if (other.dataMdf != null)
				return false;
		} else if (!dataMdf.equals(other.dataMdf))
			return false;
		if (idAssumpte != other.idAssumpte)
			return false;
		if (idAssumptePare == null) {
			if (other.idAssumptePare != null)
				return false;
		} else if (!idAssumptePare.equals(other.idAssumptePare))
			return false;
		if (idAssumptePrevi == null) {
			if (other.idAssumptePrevi != null)
				return false;
		} else if (!idAssumptePrevi.equals(other.idAssumptePrevi))
			return false;
		// BigDecimal.equals also compares scale, so 10.0 and 10.00 make two records unequal.
		// BigDecimal.hashCode depends on scale too, so the hash stays consistent with this check.
		if (impActiu == null) {
			if (other.impActiu != null)
				return false;
		} else if (!impActiu.equals(other.impActiu))
			return false;
		if (impCostes == null) {
			if (other.impCostes != null)
				return false;
		} else if (!impCostes.equals(other.impCostes))
			return false;
		if (impDevolucio == null) {
			if (other.impDevolucio != null)
				return false;
		} else if (!impDevolucio.equals(other.impDevolucio))
			return false;
		if (impInteressos == null) {
			if (other.impInteressos != null)
				return false;
		} else if (!impInteressos.equals(other.impInteressos))
			return false;
		if (impPassiu == null) {
			if (other.impPassiu != null)
				return false;
		} else if (!impPassiu.equals(other.impPassiu))
			return false;
		if (impPrincipal == null) {
			if (other.impPrincipal != null)
				return false;
		} else if (!impPrincipal.equals(other.impPrincipal))
			return false;
		if (impProtest == null) {
			if (other.impProtest != null)
				return false;
		} else if (!impProtest.equals(other.impProtest))
			return false;
		if (impReconvencio == null) {
			if (other.impReconvencio != null)
				return false;
		} else if (!impReconvencio.equals(other.impReconvencio))
			return false;
		if (indVido == null) {
			if (other.indVido != null)
				return false;
		} else if (!indVido.equals(other.indVido))
			return false;
		if (nigPpal == null) {
			if (other.nigPpal != null)
				return false;
		} else if (!nigPpal.equals(other.nigPpal))
			return false;
		if (nigSec == null) {
			if (other.nigSec != null)
				return false;
		} else if (!nigSec.equals(other.nigSec))
			return false;
		if (numActors == null) {
			if (other.numActors != null)
				return false;
		} else if (!numActors.equals(other.numActors))
			return false;
		if (numDemandats == null) {
			if (other.numDemandats != null)
				return false;
		} else if (!numDemandats.equals(other.numDemandats))
			return false;
		if (quantiaTotal == null) {
			if (other.quantiaTotal != null)
				return false;
		} else if (!quantiaTotal.equals(other.quantiaTotal))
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
		// Reached only when all thirty compared fields match.
		return true;
	}

	
}
