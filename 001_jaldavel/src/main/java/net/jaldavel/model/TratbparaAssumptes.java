/*
 * Holds one record as a mutable bean: a composite TratbparaAssumptesId key, scalar codes, counts,
 * amounts and dates, and child collections kept both as Sets and as separately held Lists. Three
 * constructors fill progressively more fields, and every other change goes through getter/setter
 * pairs that store and hand back references exactly as given, with no copying or validation.
 * Identity rests only on the id: equals and hashCode ignore all other fields, so two objects with
 * equal keys behave as the same element in hash-based collections. The formatted NIG is not stored
 * but computed on request from nig through ApiTramitacioUtil.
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

/**
 * Serializable, so every field, including the collections and their elements, takes part in Java
 * serialization; a non-null field whose runtime type is not Serializable makes writeObject throw
 * NotSerializableException.
 */
public class TratbparaAssumptes implements Serializable {

	/**
	 * Fixed value, so serialized forms stay compatible while it is unchanged; altering it makes
	 * previously written instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The only field equals and hashCode consult; it must be set before the object goes into a
	 * HashSet or becomes a HashMap key, since changing it later leaves the object filed under its
	 * old hash.
	 */
	private TratbparaAssumptesId id;
	private TratbparaEstats tratbparaEstats;
	private Integer idAssumpteTemis2;
	private Date dataAlta;
	private String codiUnitatRegistre;
	private String codiUnitatGestio;
	private String codiAmbitJuris;
	private String codiTipusUnitatFun;
	private String codiProcediment;
	private Short any;
	private Integer numero;
	private String nig;
	private String codiIdioma;
	private String indTipusQuantia;
	private BigDecimal quantiaPrincipal;
	private BigDecimal quantiaInteressos;
	private BigDecimal quantiaCostes;
	private Integer numeroDemandats;
	private Integer numeroActors;
	private Integer numeroVolums;
	private Integer numeroFolis;
	private Date dataAssenyalament;
	private String descripcio;
	private Date dataDemanda;
	private String codiMateria;
	private String diligencies;
	private String portador;
	/**
	 * Stored independently of tratbparaEstats; nothing in this class keeps the two in step, so
	 * setting one leaves the other as it was.
	 */
	private Long idEstat;
	private Date dataEstat;
	private String nigSec;
	private String indVido;
	private BigDecimal impDevolucio;
	private BigDecimal impProtest;
	private BigDecimal impReconvencio;
	private BigDecimal impRendaMensual;
	/**
	 * Like usuariMdf, changed only through its setter or the full constructor; no method here
	 * updates it automatically when other fields change.
	 */
	private Date dataMdf;
	private String usuariMdf;
	/**
	 * Links to a parent and a previous record are kept as bare Long ids, not object references, so
	 * reaching those records takes a separate lookup by id.
	 */
	private Long idAssumptePare;
	private Long idAssumptePrevi;
	private String usuariAlta;
	private Long idAssumpteTramitacio;
	
	/**
	 * Prints only the key and three other values; null parts print as "null", and the key uses its
	 * own toString, e.g. id (7,3), idAssumpteTemis2 null, codes "A1" and "B2" give
	 * "[[7,3],null,A1,B2]".
	 */
	public String toString() {
		return "[" + this.id + "," + this.idAssumpteTemis2 + "," + this.codiUnitatRegistre + "," + this.codiUnitatGestio + "]";
	}
	
	//Colleccions
	private Set<TratbparaOrigensAtestats> tratbparaOrigensAtestatses = new HashSet<TratbparaOrigensAtestats>(0);
	/**
	 * Each Set starts empty with initial capacity 0, so a bean from the no-arg or short
	 * constructor returns an empty set, never null, from these getters; the full constructor and
	 * the setters overwrite the reference with whatever is passed, null included.
	 */
	private Set<TratbparaTipusObjecte> tratbparaTipusObjectes = new HashSet<TratbparaTipusObjecte>(0);
	private Set<TratbparaMatricules> tratbparaMatriculeses = new HashSet<TratbparaMatricules>(0);
	private Set<TratbparaProcedencia> tratbparaProcedencias = new HashSet<TratbparaProcedencia>(0);
	private Set<TratbparaDomColabora> tratbparaDomColaboras = new HashSet<TratbparaDomColabora>(0);
	private Set<TratbparaDelictesFaltes> tratbparaDelictesFalteses = new HashSet<TratbparaDelictesFaltes>(0);
	private Set<TratbparaProcedimentsXAssu> tratbparaProcedimentsXAssus = new HashSet<TratbparaProcedimentsXAssu>(0);
	private Set<TratbparaAssumpteInterv> tratbparaAssumpteIntervs = new HashSet<TratbparaAssumpteInterv>(0);
	/**
	 * Raw Set with no element type, so the compiler checks nothing on insert and callers reading
	 * it must cast each element themselves.
	 */
	private Set tratbparaActuacionses = new HashSet(0);
	
	/**
	 * This field and codiUnitatFuncional below are taken by no constructor, so they stay null
	 * until their setters are called.
	 */
	private String codiClasseProcediment;
	
	private String codiUnitatFuncional;
	
	/**
	 * These Lists are held independently of the Sets above; nothing in this class copies between
	 * tratbparaProcedimentsXAssus and this list, or between the other Set/List pairs, so adding to
	 * one leaves the other unchanged. tratbparaIntervinentsColasList has no Set counterpart.
	 */
	private List<TratbparaProcedimentsXAssu> tratbparaProcedimentsXAssusList = new ArrayList<TratbparaProcedimentsXAssu>(0);
	
	private List<TratbparaProcedencia> tratbparaProcedenciasList = new ArrayList<TratbparaProcedencia>(0);
	
	private List<TratbparaAssumpteInterv> tratbparaAssumpteIntervsList = new ArrayList<TratbparaAssumpteInterv>(0);
	
	private List<TratbparaIntervinentsCola> tratbparaIntervinentsColasList = new ArrayList<TratbparaIntervinentsCola>(0);
	
	/**
	 * Leaves every scalar field null, including any, numero and the amounts since they are wrapper
	 * types, while the collections keep their empty defaults.
	 */
	public TratbparaAssumptes() {
	}

	/**
	 * Fills the key, the state object and the ten identifying codes and numbers; all remaining
	 * scalars stay null and the collections stay empty.
	 */
	public TratbparaAssumptes(
		TratbparaAssumptesId id, 
		TratbparaEstats tratbparaEstats, 
		Integer idAssumpteTemis2,
		Date dataAlta,
		String codiUnitatRegistre,
		String codiUnitatGestio,
		String codiAmbitJuris,
		String codiTipusUnitatFun,
		String codiProcediment,
		Short any,
		Integer numero, 
		String nig) {
		
		this.id = id;
		this.tratbparaEstats = tratbparaEstats;
		this.idAssumpteTemis2 = idAssumpteTemis2;
		this.dataAlta = dataAlta;
		this.codiUnitatRegistre = codiUnitatRegistre;
		this.codiUnitatGestio = codiUnitatGestio;
		this.codiAmbitJuris = codiAmbitJuris;
		this.codiTipusUnitatFun = codiTipusUnitatFun;
		this.codiProcediment = codiProcediment;
		this.any = any;
		this.numero = numero;
		this.nig = nig;
		
	}
	
	/**
	 * Sets everything except impRendaMensual, codiClasseProcediment, codiUnitatFuncional,
	 * tratbparaActuacionses and the four Lists, which keep their initial values (null or empty).
	 * The eight Sets are stored as passed, so a null argument replaces the empty default and that
	 * getter then returns null.
	 */
	public TratbparaAssumptes(
		TratbparaAssumptesId id, 
		TratbparaEstats tratbparaEstats,
		Integer idAssumpteTemis2,
		Date dataAlta,
		String codiUnitatRegistre,
		String codiUnitatGestio,
		String codiAmbitJuris,
		String codiTipusUnitatFun,
		String codiProcediment,
		Short any,
		Integer numero, 
		String nig, 
		String codiIdioma,
		String indTipusQuantia,
		BigDecimal quantiaPrincipal, 
		BigDecimal quantiaInteressos,
		BigDecimal quantiaCostes, 
		Integer numeroDemandats, 
		Integer numeroActors,
		Integer numeroVolums, 
		Integer numeroFolis, 
		Date dataAssenyalament,
		String descripcio, 
		Date dataDemanda, 
		String codiMateria,
		String diligencies, 
		String portador, 
		Long idEstat, 
		Date dataEstat,
		String nigSec, 
		String indVido, 
		BigDecimal impDevolucio,
		BigDecimal impProtest,
		BigDecimal impReconvencio,
		Date dataMdf,
		String usuariMdf,
		Long idAssumptePare,
		Long idAssumptePrevi,
		String usuariAlta,
		Long idAssumpteTramitacio,
		Set<TratbparaOrigensAtestats> tratbparaOrigensAtestatses,
		Set<TratbparaTipusObjecte> tratbparaTipusObjectes,
		Set<TratbparaMatricules> tratbparaMatriculeses,
		Set<TratbparaProcedencia> tratbparaProcedencias,
		Set<TratbparaDomColabora> tratbparaDomColaboras,
		Set<TratbparaDelictesFaltes> tratbparaDelictesFalteses,
		Set<TratbparaProcedimentsXAssu> tratbparaProcedimentsXAssus,
		Set<TratbparaAssumpteInterv> tratbparaAssumpteIntervs) {
		
		this.id = id;
		this.tratbparaEstats = tratbparaEstats;
		this.idAssumpteTemis2 = idAssumpteTemis2;
		this.dataAlta = dataAlta;
		this.codiUnitatRegistre = codiUnitatRegistre;
		this.codiUnitatGestio = codiUnitatGestio;
		this.codiAmbitJuris = codiAmbitJuris;
		this.codiTipusUnitatFun = codiTipusUnitatFun;
		this.codiProcediment = codiProcediment;
		this.any = any;
		this.numero = numero;
		this.nig = nig;
		this.codiIdioma = codiIdioma;
		this.indTipusQuantia = indTipusQuantia;
		this.quantiaPrincipal = quantiaPrincipal;
		this.quantiaInteressos = quantiaInteressos;
		this.quantiaCostes = quantiaCostes;
		this.numeroDemandats = numeroDemandats;
		this.numeroActors = numeroActors;
		this.numeroVolums = numeroVolums;
		this.numeroFolis = numeroFolis;
		this.dataAssenyalament = dataAssenyalament;
		this.descripcio = descripcio;
		this.dataDemanda = dataDemanda;
		this.codiMateria = codiMateria;
		this.diligencies = diligencies;
		this.portador = portador;
		this.idEstat = idEstat;
		this.dataEstat = dataEstat;
		this.nigSec = nigSec;
		this.indVido = indVido;
		this.impDevolucio = impDevolucio;
		this.impProtest = impProtest;
		this.impReconvencio = impReconvencio;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
		this.idAssumptePare = idAssumptePare;
		this.idAssumptePrevi = idAssumptePrevi;
		this.usuariAlta = usuariAlta;
		this.idAssumpteTramitacio = idAssumpteTramitacio;
		// The caller's Set instances become this object's own, with no copy: later changes made
		// through either reference are visible to both.
		this.tratbparaOrigensAtestatses = tratbparaOrigensAtestatses;
		this.tratbparaTipusObjectes = tratbparaTipusObjectes;
		this.tratbparaMatriculeses = tratbparaMatriculeses;
		this.tratbparaProcedencias = tratbparaProcedencias;
		this.tratbparaDomColaboras = tratbparaDomColaboras;
		this.tratbparaDelictesFalteses = tratbparaDelictesFalteses;
		this.tratbparaProcedimentsXAssus = tratbparaProcedimentsXAssus;
		this.tratbparaAssumpteIntervs = tratbparaAssumpteIntervs;
	}

	public TratbparaAssumptesId getId() {
		return this.id;
	}
	
	/**
	 * Replacing the key changes hashCode, so remove the object from any hash-based collection
	 * before calling this and re-add it afterwards.
	 */
	public void setId(TratbparaAssumptesId id) {
		this.id = id;
	}

	public TratbparaEstats getTratbparaEstats() {
		return this.tratbparaEstats;
	}
	
	public void setTratbparaEstats(TratbparaEstats tratbparaEstats) {
		this.tratbparaEstats = tratbparaEstats;
	}

	public Integer getIdAssumpteTemis2() {
		return this.idAssumpteTemis2;
	}
	
	public void setIdAssumpteTemis2(Integer idAssumpteTemis2) {
		this.idAssumpteTemis2 = idAssumpteTemis2;
	}

	public Date getDataAlta() {
		return this.dataAlta;
	}
	
	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
	}

	public String getCodiUnitatRegistre() {
		return this.codiUnitatRegistre;
	}
	
	public void setCodiUnitatRegistre(String codiUnitatRegistre) {
		this.codiUnitatRegistre = codiUnitatRegistre;
	}

	public String getCodiUnitatGestio() {
		return this.codiUnitatGestio;
	}
	
	public void setCodiUnitatGestio(String codiUnitatGestio) {
		this.codiUnitatGestio = codiUnitatGestio;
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

	public Short getAny() {
		return this.any;
	}
	
	public void setAny(Short any) {
		this.any = any;
	}

	public Integer getNumero() {
		return this.numero;
	}
	
	public void setNumero(Integer numero) {
		this.numero = numero;
	}

	public String getNig() {
		return this.nig;
	}
	
	public void setNig(String nig) {
		this.nig = nig;
	}

	public String getCodiIdioma() {
		return this.codiIdioma;
	}
	
	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	public String getIndTipusQuantia() {
		return this.indTipusQuantia;
	}
	
	public void setIndTipusQuantia(String indTipusQuantia) {
		this.indTipusQuantia = indTipusQuantia;
	}

	public BigDecimal getQuantiaPrincipal() {
		return this.quantiaPrincipal;
	}
	
	public void setQuantiaPrincipal(BigDecimal quantiaPrincipal) {
		this.quantiaPrincipal = quantiaPrincipal;
	}

	public BigDecimal getQuantiaInteressos() {
		return this.quantiaInteressos;
	}
	
	public void setQuantiaInteressos(BigDecimal quantiaInteressos) {
		this.quantiaInteressos = quantiaInteressos;
	}

	public BigDecimal getQuantiaCostes() {
		return this.quantiaCostes;
	}
	
	public void setQuantiaCostes(BigDecimal quantiaCostes) {
		this.quantiaCostes = quantiaCostes;
	}

	public Integer getNumeroDemandats() {
		return this.numeroDemandats;
	}
	
	public void setNumeroDemandats(Integer numeroDemandats) {
		this.numeroDemandats = numeroDemandats;
	}

	public Integer getNumeroActors() {
		return this.numeroActors;
	}
	
	public void setNumeroActors(Integer numeroActors) {
		this.numeroActors = numeroActors;
	}

	public Integer getNumeroVolums() {
		return this.numeroVolums;
	}
	
	public void setNumeroVolums(Integer numeroVolums) {
		this.numeroVolums = numeroVolums;
	}

	public Integer getNumeroFolis() {
		return this.numeroFolis;
	}
	
	public void setNumeroFolis(Integer numeroFolis) {
		this.numeroFolis = numeroFolis;
	}

	public Date getDataAssenyalament() {
		return this.dataAssenyalament;
	}
	
	public void setDataAssenyalament(Date dataAssenyalament) {
		this.dataAssenyalament = dataAssenyalament;
	}

	public String getDescripcio() {
		return this.descripcio;
	}
	
	public void setDescripcio(String descripcio) {
		this.descripcio = descripcio;
	}

	public Date getDataDemanda() {
		return this.dataDemanda;
	}
	
	public void setDataDemanda(Date dataDemanda) {
		this.dataDemanda = dataDemanda;
	}

	public String getCodiMateria() {
		return this.codiMateria;
	}
	
	public void setCodiMateria(String codiMateria) {
		this.codiMateria = codiMateria;
	}

	public String getDiligencies() {
		return this.diligencies;
	}
	
	public void setDiligencies(String diligencies) {
		this.diligencies = diligencies;
	}

	public String getPortador() {
		return this.portador;
	}
	
	public void setPortador(String portador) {
		this.portador = portador;
	}

	public Long getIdEstat() {
		return this.idEstat;
	}
	
	public void setIdEstat(Long idEstat) {
		this.idEstat = idEstat;
	}

	public Date getDataEstat() {
		return this.dataEstat;
	}
	
	public void setDataEstat(Date dataEstat) {
		this.dataEstat = dataEstat;
	}

	public String getNigSec() {
		return this.nigSec;
	}
	
	public void setNigSec(String nigSec) {
		this.nigSec = nigSec;
	}

	public String getIndVido() {
		return this.indVido;
	}
	
	public void setIndVido(String indVido) {
		this.indVido = indVido;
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
		return this.idAssumptePare;
	}
	
	public void setIdAssumptePare(Long idAssumptePare) {
		this.idAssumptePare = idAssumptePare;
	}

	public Long getIdAssumptePrevi() {
		return this.idAssumptePrevi;
	}
	
	public void setIdAssumptePrevi(Long idAssumptePrevi) {
		this.idAssumptePrevi = idAssumptePrevi;
	}

	public String getUsuariAlta() {
		return this.usuariAlta;
	}
	
	public void setUsuariAlta(String usuariAlta) {
		this.usuariAlta = usuariAlta;
	}

	public Long getIdAssumpteTramitacio() {
		return this.idAssumpteTramitacio;
	}
	
	public void setIdAssumpteTramitacio(Long idAssumpteTramitacio) {
		this.idAssumpteTramitacio = idAssumpteTramitacio;
	}

	/**
	 * Returns the live set, not a copy; adding or removing through the result changes this
	 * object's contents directly.
	 */
	public Set<TratbparaOrigensAtestats> getTratbparaOrigensAtestatses() {
		return this.tratbparaOrigensAtestatses;
	}
	
	public void setTratbparaOrigensAtestatses(Set<TratbparaOrigensAtestats> tratbparaOrigensAtestatses) {
		this.tratbparaOrigensAtestatses = tratbparaOrigensAtestatses;
	}

	public Set<TratbparaTipusObjecte> getTratbparaTipusObjectes() {
		return this.tratbparaTipusObjectes;
	}
	
	public void setTratbparaTipusObjectes(Set<TratbparaTipusObjecte> tratbparaTipusObjectes) {
		this.tratbparaTipusObjectes = tratbparaTipusObjectes;
	}

	public Set<TratbparaMatricules> getTratbparaMatriculeses() {
		return this.tratbparaMatriculeses;
	}
	
	public void setTratbparaMatriculeses(Set<TratbparaMatricules> tratbparaMatriculeses) {
		this.tratbparaMatriculeses = tratbparaMatriculeses;
	}

	public Set<TratbparaProcedencia> getTratbparaProcedencias() {
		return this.tratbparaProcedencias;
	}
	
	public void setTratbparaProcedencias(Set<TratbparaProcedencia> tratbparaProcedencias) {
		this.tratbparaProcedencias = tratbparaProcedencias;
	}

	public Set<TratbparaDomColabora> getTratbparaDomColaboras() {
		return this.tratbparaDomColaboras;
	}
	
	public void setTratbparaDomColaboras(Set<TratbparaDomColabora> tratbparaDomColaboras) {
		this.tratbparaDomColaboras = tratbparaDomColaboras;
	}

	public Set<TratbparaDelictesFaltes> getTratbparaDelictesFalteses() {
		return this.tratbparaDelictesFalteses;
	}
	
	public void setTratbparaDelictesFalteses(Set<TratbparaDelictesFaltes> tratbparaDelictesFalteses) {
		this.tratbparaDelictesFalteses = tratbparaDelictesFalteses;
	}

	public Set<TratbparaProcedimentsXAssu> getTratbparaProcedimentsXAssus() {
		return this.tratbparaProcedimentsXAssus;
	}
	
	public void setTratbparaProcedimentsXAssus(Set<TratbparaProcedimentsXAssu> tratbparaProcedimentsXAssus) {
		this.tratbparaProcedimentsXAssus = tratbparaProcedimentsXAssus;
	}

	public Set<TratbparaAssumpteInterv> getTratbparaAssumpteIntervs() {
		return this.tratbparaAssumpteIntervs;
	}
	
	public void setTratbparaAssumpteIntervs(Set<TratbparaAssumpteInterv> tratbparaAssumpteIntervs) {
		this.tratbparaAssumpteIntervs = tratbparaAssumpteIntervs;
	}
	
	public String getCodiClasseProcediment() {
		return codiClasseProcediment;
	}
	
	public String getCodiUnitatFuncional() {
		return codiUnitatFuncional;
	}

	public void setCodiUnitatFuncional(String codiUnitatFuncional) {
		this.codiUnitatFuncional = codiUnitatFuncional;
	}

	public void setCodiClasseProcediment(String codiClasseProcediment) {
		this.codiClasseProcediment = codiClasseProcediment;
	}
	
	/**
	 * Like the Set accessors, the List getters and setters pass the same List instance in and out
	 * without copying.
	 */
	public List<TratbparaAssumpteInterv> getTratbparaAssumpteIntervsList() {
		return tratbparaAssumpteIntervsList;
	}

	public void setTratbparaAssumpteIntervsList(
			List<TratbparaAssumpteInterv> tratbparaAssumpteIntervsList) {
		this.tratbparaAssumpteIntervsList = tratbparaAssumpteIntervsList;
	}

	public List<TratbparaIntervinentsCola> getTratbparaIntervinentsColasList() {
		return tratbparaIntervinentsColasList;
	}

	public void setTratbparaIntervinentsColasList(
			List<TratbparaIntervinentsCola> tratbparaIntervinentsColasList) {
		this.tratbparaIntervinentsColasList = tratbparaIntervinentsColasList;
	}

	public void setTratbparaProcedenciasList(
			List<TratbparaProcedencia> tratbparaProcedenciasList) {
		this.tratbparaProcedenciasList = tratbparaProcedenciasList;
	}
	
	public List<TratbparaProcedencia> getTratbparaProcedenciasList() {
		return tratbparaProcedenciasList;
	}

	public List<TratbparaProcedimentsXAssu> getTratbparaProcedimentsXAssusList() {
		return tratbparaProcedimentsXAssusList;
	}

	public void setTratbparaProcedimentsXAssusList(
			List<TratbparaProcedimentsXAssu> tratbparaProcedimentsXAssusList) {
		this.tratbparaProcedimentsXAssusList = tratbparaProcedimentsXAssusList;
	}
	
	public Set getTratbparaActuacionses() {
		return tratbparaActuacionses;
	}

	public void setTratbparaActuacionses(Set tratbparaActuacionses) {
		this.tratbparaActuacionses = tratbparaActuacionses;
	}

	/**
	 * Computed on each call from the current nig and not stored; there is no setter, so changing
	 * nig is the only way to change this result.
	 */
	public String getNigFormatejat() {
		return ApiTramitacioUtil.formatejaNig(nig);
	}

	public BigDecimal getImpRendaMensual() {
		return impRendaMensual;
	}
	
	public void setImpRendaMensual(BigDecimal impRendaMensual) {
		this.impRendaMensual = impRendaMensual;
	}
	
	/**
	 * Uses only the key: with a null id the result is 31 * 1 + 0 = 31; with key (2,5), whose
	 * hashCode is 23352, it is 31 + 23352 = 23383. Any two beans with equal keys therefore hash
	 * alike, as equals requires.
	 */
	@Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result +
                 ((getId() == null) ? 0 : getId().hashCode());
        return result;
    }
	/**
	 * Equal exactly when both ids are equal or both null; no other field is compared, so beans
	 * differing in every code or amount are still equal if their keys match.
	 */
	@Override
    public boolean equals(Object obj) {

        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // instanceof rather than a getClass() comparison, so a subclass instance with the same key
        // also compares equal to this one.
        if (!(obj instanceof TratbparaAssumptes))
            return false;
        TratbparaAssumptes other = (TratbparaAssumptes) obj;
        // Two beans whose ids are both null are equal, consistent with both hashing to 31.
        if (id == null) {
            if (other.getId() != null)
                return false;
        } else if (!getId().equals(other.getId()))
            return false;
        // Reached only when both ids are null or both are equal.
        return true;
    }
}
