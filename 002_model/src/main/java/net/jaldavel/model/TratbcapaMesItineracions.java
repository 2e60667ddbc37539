/*
 * A serializable bean for a TratbcapaMesItineracions record, referenced by both the
 * TratbcapaMesDocsXIti and TratbcapaMesIntervXIti beans. It holds a Tratbestat and a Tratbhtramits
 * reference, an entry date, three desti fields, two "N"-defaulted indicator strings, four AnulaRep
 * fields and audit fields. It has three constructors (empty, id-only and full) and otherwise only
 * accessors with no validation.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbcapaMesItineracions implements Serializable {

	private static final long serialVersionUID = 1L; 
	/**
	 * A primitive long behind Long-typed constructors and getter, so it reads 0 when unset and
	 * never returns null.
	 */
	private long idItineracio;
	private Tratbestat tratbestat;
	private Tratbhtramits tratbhtramits;
	private Date dataEntrada;
	private String destiCodiPartitJudicial;
	private Integer destiIdUnitat;
	private Integer destiIdUnitatJutjat;
	/**
	 * The "N" defaults of indUrgent and indTelematic apply only to the no-argument and id-only
	 * constructors. The full constructor overwrites both with whatever is passed, null included.
	 */
	private String indUrgent = "N";
    private String indTelematic = "N";
	/**
	 * The four AnulaRep fields are set independently; nothing here requires them to be filled
	 * together or enforces any link with the other fields.
	 */
	private Date dataAnulaRep;
	private String usuariAnulaRep;
	private String descMotiuAnulaRep;
	private Integer idUnitatAnulaRep;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;

	public TratbcapaMesItineracions() {
	}

	/**
	 * Sets only the key, leaving references, dates and codes null and the two indicators at "N". A
	 * null argument throws NullPointerException on unboxing.
	 */
	public TratbcapaMesItineracions(Long idItineracio) {
		this.idItineracio = idItineracio;
	}

	/**
	 * Assigns every argument as passed, keeping Date references uncopied. A null idItineracio
	 * throws NullPointerException before any later field is set.
	 */
	public TratbcapaMesItineracions(Long idItineracio, Tratbestat tratbestat, Tratbhtramits tratbhtramits, Date dataEntrada, String destiCodiPartitJudicial, Integer destiIdUnitat, Integer destiIdUnitatJutjat, String indUrgent, String indTelematic, Date dataAnulaRep, String usuariAnulaRep, String descMotiuAnulaRep, Integer idUnitatAnulaRep, Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf) {
		this.idItineracio = idItineracio;
		this.tratbestat = tratbestat;
		this.tratbhtramits = tratbhtramits;
		this.dataEntrada = dataEntrada;
		this.destiCodiPartitJudicial = destiCodiPartitJudicial;
		this.destiIdUnitat = destiIdUnitat;
		this.destiIdUnitatJutjat = destiIdUnitatJutjat;
		this.indUrgent = indUrgent;
        this.indTelematic = indTelematic;
		this.dataAnulaRep = dataAnulaRep;
		this.usuariAnulaRep = usuariAnulaRep;
		this.descMotiuAnulaRep = descMotiuAnulaRep;
		this.idUnitatAnulaRep = idUnitatAnulaRep;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
	}

	public Long getIdItineracio() {
		return idItineracio;
	}

	/**
	 * Takes a primitive, so unlike the constructors it cannot receive null and cannot fail on
	 * unboxing.
	 */
	public void setIdItineracio(long idItineracio) {
		this.idItineracio = idItineracio;
	}
	
	
	public Tratbestat getTratbestat() {
		return tratbestat;
	}

	public void setTratbestat(Tratbestat tratbestat) {
		this.tratbestat = tratbestat;
	}

	public Tratbhtramits getTratbhtramits() {
		return tratbhtramits;
	}

	public void setTratbhtramits(Tratbhtramits tratbhtramits) {
		this.tratbhtramits = tratbhtramits;
	}

	public Date getDataEntrada() {
		return dataEntrada;
	}

	public void setDataEntrada(Date dataEntrada) {
		this.dataEntrada = dataEntrada;
	}

	public String getDestiCodiPartitJudicial() {
		return destiCodiPartitJudicial;
	}

	public void setDestiCodiPartitJudicial(String destiCodiPartitJudicial) {
		this.destiCodiPartitJudicial = destiCodiPartitJudicial;
	}

	public Integer getDestiIdUnitat() {
		return destiIdUnitat;
	}

	public void setDestiIdUnitat(Integer destiIdUnitat) {
		this.destiIdUnitat = destiIdUnitat;
	}

	public Integer getDestiIdUnitatJutjat() {
		return destiIdUnitatJutjat;
	}

	public void setDestiIdUnitatJutjat(Integer destiIdUnitatJutjat) {
		this.destiIdUnitatJutjat = destiIdUnitatJutjat;
	}

	public String getIndUrgent() {
		return indUrgent;
	}

	public void setIndUrgent(String indUrgent) {
		this.indUrgent = indUrgent;
	}

	public String getIndTelematic() {
		return indTelematic;
	}

	public void setIndTelematic(String indTelematic) {
		this.indTelematic = indTelematic;
	}

	public Date getDataAnulaRep() {
		return dataAnulaRep;
	}

	public void setDataAnulaRep(Date dataAnulaRep) {
		this.dataAnulaRep = dataAnulaRep;
	}

	public String getUsuariAnulaRep() {
		return usuariAnulaRep;
	}

	public void setUsuariAnulaRep(String usuariAnulaRep) {
		this.usuariAnulaRep = usuariAnulaRep;
	}

	public String getDescMotiuAnulaRep() {
		return descMotiuAnulaRep;
	}

	public void setDescMotiuAnulaRep(String descMotiuAnulaRep) {
		this.descMotiuAnulaRep = descMotiuAnulaRep;
	}

	public Integer getIdUnitatAnulaRep() {
		return idUnitatAnulaRep;
	}

	public void setIdUnitatAnulaRep(Integer idUnitatAnulaRep) {
		this.idUnitatAnulaRep = idUnitatAnulaRep;
	}

	public Date getDataAlta() {
		return dataAlta;
	}

	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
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

}
