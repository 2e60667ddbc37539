/*
 * A mutable, serializable data holder that groups identifiers, dates, free-text values, string
 * indicators and counters into a single record, with no logic beyond plain getters and setters.
 * Callers build a record in one of three ways: the no-argument constructor followed by setters, or
 * one of two positional constructors that fill the first 28 fields. The ten fields declared from
 * indAcceptEnotum onward, other than indNotiAnuEnotum, are never set by any constructor and stay
 * null until their setters run. The only value the class supplies on its own is the "N" that the
 * shorter positional constructor writes into indNotiAnuEnotum.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

/** 
 * Classe del model de dades.
 */
public class TratbhenotumXNotHist implements Serializable {

	/**
	 * Java serialization checks this value when it reads an instance back, so changing it makes
	 * records serialized earlier fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -9202095812965372549L;
	private Long idNotiEnotum;
	/**
	 * This field is a Long, but both positional constructors take a primitive long for it, so a
	 * record built that way always has a non-null value here; only setIdNotificacio or the
	 * no-argument constructor can leave it null.
	 */
	private Long idNotificacio;
	/**
	 * Each Date field holds the reference it was given, whether through a constructor or a setter,
	 * so changing that Date object later also changes the value this record returns.
	 */
	private Date dataVisuAdmin;
	private Date dataVisuProf;
	private Date dataAcceptEnotum;
	private Date dataGeneJust;
	private String idEvidenciaDipositada;
	private String descErrorEnotum;
	private Date dataEviDipositada;
	private String idEvidenciaPracticada;
	private Date dataEviPracticada;
	private String indJustificantPrac;
	private String idDocumentJustificant;
	/**
	 * Like intentsPracticar, this counter is a boxed Integer that starts as null, so a caller that
	 * unboxes it to int without a null check throws a NullPointerException.
	 */
	private Integer numIntents;
	private String nomEviDipositada;
	private String nomEviPracticada;
	private String nomJustificant;
	private String idNotificacioEnotum;
	private String idPeticioEnotum;
	private String codiIdioma;
	private String marcaInteres;
	private String usuariPracticada;
	private String indVisueTransNet;
	private Date dataAcceptFiscalia;
	private Integer intentsPracticar;

	private String descErrorPracticada;
	private Date dataNotificacio;
	private String indJustificantAccept;
	/**
	 * This field and the ones declared after it are left out of the shorter constructor's
	 * parameter list, so they must be filled through their setters; the only exception is
	 * indNotiAnuEnotum, which that constructor sets to "N".
	 */
	private String indAcceptEnotum;
	private String indNotiAnuEnotum;
	private Date dataCalculadaProc;
	private Date dataDipositadaEnotum;
	private Date dataPracticadaEnotum;
	private String indAcces;
	private String indAccio;
	private Date dataErrorEnotum;
	private String codiErrorEnotum;
	private Date dataAcceptadaEnotum;
	
	/**
	 * No constructor touches this field, so it is null unless setIdColegiOrgan is called.
	 */
	private Integer idColegiOrgan;
	
	
	/**
	 * Every field starts as null here, including indNotiAnuEnotum, which therefore gets no "N"
	 * default on this path.
	 */
	public TratbhenotumXNotHist() {
		super();
	}

	/**
	 * The 28 parameters follow the order in which the fields are declared, and several
	 * neighbouring ones share a type (four Dates, then several Strings in a row), so arguments
	 * passed in the wrong order still compile and end up in the wrong fields silently.
	 */
	public TratbhenotumXNotHist(Long idNotiEnotum, long idNotificacio,
			Date dataVisuAdmin, Date dataVisuProf, Date dataAcceptEnotum,
			Date dataGeneJust, String idEvidenciaDipositada,
			String descErrorEnotum, Date dataEviDipositada,
			String idEvidenciaPracticada, Date dataEviPracticada,
			String indJustificantPrac, String idDocumentJustificant,
			Integer numIntents, String nomEviDipositada,
			String nomEviPracticada, String nomJustificant,
			String idNotificacioEnotum, String idPeticioEnotum,
			String codiIdioma, String marcaInteres, String usuariPracticada,
			String indVisueTransNet, Date dataAcceptFiscalia,
			Integer intentsPracticar, String descErrorPracticada,
			Date dataNotificacio, String indJustificantAccept) {
		super();
		this.idNotiEnotum = idNotiEnotum;
		// The primitive long argument is autoboxed into the Long field here, which is why a caller
		// cannot pass null for this value.
		this.idNotificacio = idNotificacio;
		this.dataVisuAdmin = dataVisuAdmin;
		this.dataVisuProf = dataVisuProf;
		this.dataAcceptEnotum = dataAcceptEnotum;
		this.dataGeneJust = dataGeneJust;
		this.idEvidenciaDipositada = idEvidenciaDipositada;
		this.descErrorEnotum = descErrorEnotum;
		this.dataEviDipositada = dataEviDipositada;
		this.idEvidenciaPracticada = idEvidenciaPracticada;
		this.dataEviPracticada = dataEviPracticada;
		this.indJustificantPrac = indJustificantPrac;
		this.idDocumentJustificant = idDocumentJustificant;
		this.numIntents = numIntents;
		this.nomEviDipositada = nomEviDipositada;
		this.nomEviPracticada = nomEviPracticada;
		this.nomJustificant = nomJustificant;
		this.idNotificacioEnotum = idNotificacioEnotum;
		this.idPeticioEnotum = idPeticioEnotum;
		this.codiIdioma = codiIdioma;
		this.marcaInteres = marcaInteres;
		this.usuariPracticada = usuariPracticada;
		this.indVisueTransNet = indVisueTransNet;
		this.dataAcceptFiscalia = dataAcceptFiscalia;
		this.intentsPracticar = intentsPracticar;
		this.descErrorPracticada = descErrorPracticada;
		this.dataNotificacio = dataNotificacio;
		this.indJustificantAccept = indJustificantAccept;
		// The indicator is given a fixed "N" here instead of being left null, so code that later
		// compares it to a string works on records built with this constructor; the other ten
		// trailing fields are still null.
		this.indNotiAnuEnotum = "N";
	}
	
	/**
	 * This constructor matches the previous one except for its extra last argument, which is
	 * stored into indNotiAnuEnotum exactly as passed, including null, instead of the fixed "N".
	 */
	public TratbhenotumXNotHist(Long idNotiEnotum, long idNotificacio,
			Date dataVisuAdmin, Date dataVisuProf, Date dataAcceptEnotum,
			Date dataGeneJust, String idEvidenciaDipositada,
			String descErrorEnotum, Date dataEviDipositada,
			String idEvidenciaPracticada, Date dataEviPracticada,
			String indJustificantPrac, String idDocumentJustificant,
			Integer numIntents, String nomEviDipositada,
			String nomEviPracticada, String nomJustificant,
			String idNotificacioEnotum, String idPeticioEnotum,
			String codiIdioma, String marcaInteres, String usuariPracticada,
			String indVisueTransNet, Date dataAcceptFiscalia,
			Integer intentsPracticar, String descErrorPracticada,
			Date dataNotificacio, String indJustificantAccept, String indNotiAnuEnotum) {
		super();
		this.idNotiEnotum = idNotiEnotum;
		this.idNotificacio = idNotificacio;
		this.dataVisuAdmin = dataVisuAdmin;
		this.dataVisuProf = dataVisuProf;
		this.dataAcceptEnotum = dataAcceptEnotum;
		this.dataGeneJust = dataGeneJust;
		this.idEvidenciaDipositada = idEvidenciaDipositada;
		this.descErrorEnotum = descErrorEnotum;
		this.dataEviDipositada = dataEviDipositada;
		this.idEvidenciaPracticada = idEvidenciaPracticada;
		this.dataEviPracticada = dataEviPracticada;
		this.indJustificantPrac = indJustificantPrac;
		this.idDocumentJustificant = idDocumentJustificant;
		this.numIntents = numIntents;
		this.nomEviDipositada = nomEviDipositada;
		this.nomEviPracticada = nomEviPracticada;
		this.nomJustificant = nomJustificant;
		this.idNotificacioEnotum = idNotificacioEnotum;
		this.idPeticioEnotum = idPeticioEnotum;
		this.codiIdioma = codiIdioma;
		this.marcaInteres = marcaInteres;
		this.usuariPracticada = usuariPracticada;
		this.indVisueTransNet = indVisueTransNet;
		this.dataAcceptFiscalia = dataAcceptFiscalia;
		this.intentsPracticar = intentsPracticar;
		this.descErrorPracticada = descErrorPracticada;
		this.dataNotificacio = dataNotificacio;
		this.indJustificantAccept = indJustificantAccept;
		// Because the value is copied as given with no check, passing null here produces a record
		// whose indicator is null, unlike records built with the shorter constructor.
		this.indNotiAnuEnotum = indNotiAnuEnotum;
	}

	public Long getIdNotiEnotum() {
		return idNotiEnotum;
	}

	public void setIdNotiEnotum(Long idNotiEnotum) {
		this.idNotiEnotum = idNotiEnotum;
	}

	/**
	 * The return type is Long, so a caller that assigns the result to a long throws a
	 * NullPointerException when the field was never set.
	 */
	public Long getIdNotificacio() {
		return idNotificacio;
	}

	/**
	 * Unlike the constructors, this setter accepts a Long and so can store null into a field that
	 * the constructors always fill.
	 */
	public void setIdNotificacio(Long idNotificacio) {
		this.idNotificacio = idNotificacio;
	}

	public Date getDataVisuAdmin() {
		return dataVisuAdmin;
	}

	public void setDataVisuAdmin(Date dataVisuAdmin) {
		this.dataVisuAdmin = dataVisuAdmin;
	}

	public Date getDataVisuProf() {
		return dataVisuProf;
	}

	public void setDataVisuProf(Date dataVisuProf) {
		this.dataVisuProf = dataVisuProf;
	}

	public Date getDataAcceptEnotum() {
		return dataAcceptEnotum;
	}

	public void setDataAcceptEnotum(Date dataAcceptEnotum) {
		this.dataAcceptEnotum = dataAcceptEnotum;
	}

	public Date getDataGeneJust() {
		return dataGeneJust;
	}

	public void setDataGeneJust(Date dataGeneJust) {
		this.dataGeneJust = dataGeneJust;
	}

	public String getIdEvidenciaDipositada() {
		return idEvidenciaDipositada;
	}

	public void setIdEvidenciaDipositada(String idEvidenciaDipositada) {
		this.idEvidenciaDipositada = idEvidenciaDipositada;
	}

	public Date getDataEviDipositada() {
		return dataEviDipositada;
	}

	public void setDataEviDipositada(Date dataEviDipositada) {
		this.dataEviDipositada = dataEviDipositada;
	}

	public String getIdEvidenciaPracticada() {
		return idEvidenciaPracticada;
	}

	public void setIdEvidenciaPracticada(String idEvidenciaPracticada) {
		this.idEvidenciaPracticada = idEvidenciaPracticada;
	}

	public Date getDataEviPracticada() {
		return dataEviPracticada;
	}

	public void setDataEviPracticada(Date dataEviPracticada) {
		this.dataEviPracticada = dataEviPracticada;
	}

	public String getIndJustificantPrac() {
		return indJustificantPrac;
	}

	public void setIndJustificantPrac(String indJustificantPrac) {
		this.indJustificantPrac = indJustificantPrac;
	}

	public String getIdDocumentJustificant() {
		return idDocumentJustificant;
	}

	public void setIdDocumentJustificant(String idDocumentJustificant) {
		this.idDocumentJustificant = idDocumentJustificant;
	}

	public String getDescErrorEnotum() {
		return descErrorEnotum;
	}

	public void setDescErrorEnotum(String descErrorEnotum) {
		this.descErrorEnotum = descErrorEnotum;
	}

	/**
	 * The result is null for a record built with the no-argument constructor until setNumIntents
	 * is called, so it should not be unboxed without a check.
	 */
	public Integer getNumIntents() {
		return numIntents;
	}

	public void setNumIntents(Integer numIntents) {
		this.numIntents = numIntents;
	}

	public String getNomEviDipositada() {
		return nomEviDipositada;
	}

	public void setNomEviDipositada(String nomEviDipositada) {
		this.nomEviDipositada = nomEviDipositada;
	}

	public String getNomEviPracticada() {
		return nomEviPracticada;
	}

	public void setNomEviPracticada(String nomEviPracticada) {
		this.nomEviPracticada = nomEviPracticada;
	}

	public String getNomJustificant() {
		return nomJustificant;
	}

	public void setNomJustificant(String nomJustificant) {
		this.nomJustificant = nomJustificant;
	}

	public String getIdNotificacioEnotum() {
		return idNotificacioEnotum;
	}

	public void setIdNotificacioEnotum(String idNotificacioEnotum) {
		this.idNotificacioEnotum = idNotificacioEnotum;
	}

	public String getIdPeticioEnotum() {
		return idPeticioEnotum;
	}

	public void setIdPeticioEnotum(String idPeticioEnotum) {
		this.idPeticioEnotum = idPeticioEnotum;
	}

	public String getCodiIdioma() {
		return codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	public String getMarcaInteres() {
		return marcaInteres;
	}

	public void setMarcaInteres(String marcaInteres) {
		this.marcaInteres = marcaInteres;
	}

	public String getUsuariPracticada() {
		return usuariPracticada;
	}

	public void setUsuariPracticada(String usuariPracticada) {
		this.usuariPracticada = usuariPracticada;
	}

	public String getIndVisueTransNet() {
		return indVisueTransNet;
	}

	public void setIndVisueTransNet(String indVisueTransNet) {
		this.indVisueTransNet = indVisueTransNet;
	}

	public Date getDataAcceptFiscalia() {
		return dataAcceptFiscalia;
	}

	public void setDataAcceptFiscalia(Date dataAcceptFiscalia) {
		this.dataAcceptFiscalia = dataAcceptFiscalia;
	}

	/**
	 * The result can be null, just as with getNumIntents, because the field has no default value.
	 */
	public Integer getIntentsPracticar() {
		return intentsPracticar;
	}

	public void setIntentsPracticar(Integer intentsPracticar) {
		this.intentsPracticar = intentsPracticar;
	}

	public String getDescErrorPracticada() {
		return descErrorPracticada;
	}

	public void setDescErrorPracticada(String descErrorPracticada) {
		this.descErrorPracticada = descErrorPracticada;
	}

	public Date getDataNotificacio() {
		return dataNotificacio;
	}

	public void setDataNotificacio(Date dataNotificacio) {
		this.dataNotificacio = dataNotificacio;
	}

	public String getIndJustificantAccept() {
		return indJustificantAccept;
	}

	public void setIndJustificantAccept(String indJustificantAccept) {
		this.indJustificantAccept = indJustificantAccept;
	}

	public String getIndAcceptEnotum() {
		return indAcceptEnotum;
	}

	public void setIndAcceptEnotum(String indAcceptEnotum) {
		this.indAcceptEnotum = indAcceptEnotum;
	}

	public String getIndNotiAnuEnotum() {
		return indNotiAnuEnotum;
	}

	/**
	 * Calling this setter replaces the "N" written by the shorter constructor, and it accepts
	 * null.
	 */
	public void setIndNotiAnuEnotum(String indNotiAnuEnotum) {
		this.indNotiAnuEnotum = indNotiAnuEnotum;
	}

	/**
	 * This field and the remaining Date, indicator and code fields below it exist only through
	 * their accessor pairs, because no constructor sets them.
	 */
	public Date getDataCalculadaProc() {
		return dataCalculadaProc;
	}

	public void setDataCalculadaProc(Date dataCalculadaProc) {
		this.dataCalculadaProc = dataCalculadaProc;
	}

	public Date getDataDipositadaEnotum() {
		return dataDipositadaEnotum;
	}

	public void setDataDipositadaEnotum(Date dataDipositadaEnotum) {
		this.dataDipositadaEnotum = dataDipositadaEnotum;
	}

	public Date getDataPracticadaEnotum() {
		return dataPracticadaEnotum;
	}

	public void setDataPracticadaEnotum(Date dataPracticadaEnotum) {
		this.dataPracticadaEnotum = dataPracticadaEnotum;
	}

	public String getIndAcces() {
		return indAcces;
	}

	public void setIndAcces(String indAcces) {
		this.indAcces = indAcces;
	}

	public String getIndAccio() {
		return indAccio;
	}

	public void setIndAccio(String indAccio) {
		this.indAccio = indAccio;
	}

	public Date getDataErrorEnotum() {
		return dataErrorEnotum;
	}

	public void setDataErrorEnotum(Date dataErrorEnotum) {
		this.dataErrorEnotum = dataErrorEnotum;
	}

	public String getCodiErrorEnotum() {
		return codiErrorEnotum;
	}

	public void setCodiErrorEnotum(String codiErrorEnotum) {
		this.codiErrorEnotum = codiErrorEnotum;
	}

	public Date getDataAcceptadaEnotum() {
		return dataAcceptadaEnotum;
	}

	public void setDataAcceptadaEnotum(Date dataAcceptadaEnotum) {
		this.dataAcceptadaEnotum = dataAcceptadaEnotum;
	}

	/**
	 * The result is null unless setIdColegiOrgan has been called, because no constructor
	 * initializes this field.
	 */
	public Integer getIdColegiOrgan() {
		return idColegiOrgan;
	}

	public void setIdColegiOrgan(Integer idColegiOrgan) {
		// The class does not override equals or hashCode, so two records with identical field
		// values are still unequal, and each counts as a separate entry in a hash-based
		// collection.
		this.idColegiOrgan = idColegiOrgan;
	}	
}
