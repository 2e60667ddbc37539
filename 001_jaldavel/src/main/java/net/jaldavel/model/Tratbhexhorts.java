/*
 * Carries one exhort record as a serializable bean: a long id, two references to Tratbestat and
 * TratbprocedimentsXAssumpte, dates, unit ids, codes, descriptions and audit fields, plus two sets
 * of TratbdocsXExhort and TratbintervinentsXExh children. Callers build it through one of three
 * constructors or the setters, and read it back through matching getters. equals and hashCode work
 * on the same 26 scalar fields. They leave out idExhort, both references and both sets, so two
 * records that differ only in those compare equal and hash alike. toString prints only idExhort.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Tratbhexhorts implements Serializable {

	private static final long serialVersionUID = -1201495512437125928L;
	private long idExhort;
	private Tratbestat tratbestat;
	private TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte;
	private Date dataEstat;
	/**
	 * Nullable wrapper, unlike the primitive idUnitatDesti below, which is always present and
	 * defaults to 0.
	 */
	private Long idMotiu;
	private String tipusExhort;
	private String resultatExhort;
	private Date dataEntrada;
	private int idUnitatDesti;
	private Integer idUnitatJutjatDesti;
	private Date dataArribadaDesti;
	private Integer idUnitatResolt;
	private Date dataDevolucio;
	private Date dataRecepcio;
	private String descMotiuExhort;
	private String descResposta;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;
	private String codiProcDesti;
	private Integer numProcDesti;
	private Integer anyProcDesti;
	private Integer idProcedimentDesti;
	private String descMotiuAnularepexh;
	private String usuariAnularepexh;
	private Date dataAnularepexh;
	private Integer idUnitatAnularepexh;
	private String codiPartitJudicialDesti;

	/**
	 * Prints only the id, e.g. [42], so it never walks the referenced objects or the child sets.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		sb.append(idExhort);
		sb.append("]");
		return sb.toString();
	}
	/**
	 * Both child sets start empty rather than null, so a record built with the shorter
	 * constructors can be iterated or added to at once; the full constructor replaces them with
	 * whatever sets it is given, null included.
	 */
	private Set<TratbdocsXExhort> tratbdocsXExhorts = new HashSet<TratbdocsXExhort>(
			0);
	private Set<TratbintervinentsXExh> tratbintervinentsXExhs = new HashSet<TratbintervinentsXExh>(
			0);

	/**
	 * Leaves every reference and wrapper field null, idExhort and idUnitatDesti at 0, and the two
	 * child sets empty.
	 */
	public Tratbhexhorts() {
	}

	/**
	 * Sets only the id; all other fields stay as in the no-argument constructor.
	 */
	public Tratbhexhorts(long idExhort) {
		this.idExhort = idExhort;
	}

	/**
	 * Fills the fields passed in; idMotiu, the result and type strings, the destination and
	 * annulment fields and the descriptions stay null, and the child sets stay empty.
	 */
	public Tratbhexhorts(long idExhort, Tratbestat tratbestat,
			TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte,
			Date dataEstat, Date dataEntrada, int idUnitatDesti, Date dataAlta,
			String usuariAlta, Date dataMdf, String usuariMdf) {
		this.idExhort = idExhort;
		this.tratbestat = tratbestat;
		this.tratbprocedimentsXAssumpte = tratbprocedimentsXAssumpte;
		this.dataEstat = dataEstat;
		this.dataEntrada = dataEntrada;
		this.idUnitatDesti = idUnitatDesti;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
	}

	/**
	 * idUnitatJutjatDesti comes last in the parameter list but is assigned alongside
	 * idUnitatDesti. Fields with no parameter here, codiProcDesti through codiPartitJudicialDesti,
	 * stay null.
	 */
	public Tratbhexhorts(long idExhort, Tratbestat tratbestat,
			TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte,
			Date dataEstat, Long idMotiu, String tipusExhort,
			String resultatExhort, Date dataEntrada, int idUnitatDesti,
			Date dataArribadaDesti, Integer idUnitatResolt, Date dataDevolucio,
			Date dataRecepcio, String descMotiuExhort, String descResposta,
			Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf,
			Set<TratbdocsXExhort> tratbdocsXExhorts,
			Set<TratbintervinentsXExh> tratbintervinentsXExhs,
			Integer idUnitatJutjatDesti) {
		this.idExhort = idExhort;
		this.tratbestat = tratbestat;
		this.tratbprocedimentsXAssumpte = tratbprocedimentsXAssumpte;
		this.dataEstat = dataEstat;
		this.idMotiu = idMotiu;
		this.tipusExhort = tipusExhort;
		this.resultatExhort = resultatExhort;
		this.dataEntrada = dataEntrada;
		this.idUnitatDesti = idUnitatDesti;
		this.idUnitatJutjatDesti = idUnitatJutjatDesti;
		this.dataArribadaDesti = dataArribadaDesti;
		this.idUnitatResolt = idUnitatResolt;
		this.dataDevolucio = dataDevolucio;
		this.dataRecepcio = dataRecepcio;
		this.descMotiuExhort = descMotiuExhort;
		this.descResposta = descResposta;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
		// The passed sets are stored as given, so later changes to them by the caller show through
		// this record.
		this.tratbdocsXExhorts = tratbdocsXExhorts;
		this.tratbintervinentsXExhs = tratbintervinentsXExhs;
	}

	public long getIdExhort() {
		return this.idExhort;
	}

	/**
	 * Changing the id leaves equals and hashCode unaffected, because neither of them reads it.
	 */
	public void setIdExhort(long idExhort) {
		this.idExhort = idExhort;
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

	public void setTratbprocedimentsXAssumpte(
			TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte) {
		this.tratbprocedimentsXAssumpte = tratbprocedimentsXAssumpte;
	}

	public Date getDataEstat() {
		return this.dataEstat;
	}

	public void setDataEstat(Date dataEstat) {
		this.dataEstat = dataEstat;
	}

	public Long getIdMotiu() {
		return this.idMotiu;
	}

	public void setIdMotiu(Long idMotiu) {
		this.idMotiu = idMotiu;
	}

	public String getTipusExhort() {
		return this.tipusExhort;
	}

	public void setTipusExhort(String tipusExhort) {
		this.tipusExhort = tipusExhort;
	}

	public String getResultatExhort() {
		return this.resultatExhort;
	}

	public void setResultatExhort(String resultatExhort) {
		this.resultatExhort = resultatExhort;
	}

	public Date getDataEntrada() {
		return this.dataEntrada;
	}

	public void setDataEntrada(Date dataEntrada) {
		this.dataEntrada = dataEntrada;
	}

	public int getIdUnitatDesti() {
		return this.idUnitatDesti;
	}

	public void setIdUnitatDesti(int idUnitatDesti) {
		this.idUnitatDesti = idUnitatDesti;
	}

	public Date getDataArribadaDesti() {
		return this.dataArribadaDesti;
	}

	public void setDataArribadaDesti(Date dataArribadaDesti) {
		this.dataArribadaDesti = dataArribadaDesti;
	}

	public Integer getIdUnitatResolt() {
		return this.idUnitatResolt;
	}

	public void setIdUnitatResolt(Integer idUnitatResolt) {
		this.idUnitatResolt = idUnitatResolt;
	}

	public Date getDataDevolucio() {
		return this.dataDevolucio;
	}

	public void setDataDevolucio(Date dataDevolucio) {
		this.dataDevolucio = dataDevolucio;
	}

	public Date getDataRecepcio() {
		return this.dataRecepcio;
	}

	public void setDataRecepcio(Date dataRecepcio) {
		this.dataRecepcio = dataRecepcio;
	}

	public String getDescMotiuExhort() {
		return this.descMotiuExhort;
	}

	public void setDescMotiuExhort(String descMotiuExhort) {
		this.descMotiuExhort = descMotiuExhort;
	}

	public String getDescResposta() {
		return this.descResposta;
	}

	public void setDescResposta(String descResposta) {
		this.descResposta = descResposta;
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

	/**
	 * Returns the stored set itself, so adding or removing through it changes this record's
	 * children directly.
	 */
	public Set<TratbdocsXExhort> getTratbdocsXExhorts() {
		return this.tratbdocsXExhorts;
	}

	/**
	 * Replacing the set discards the reference to the previous one; a null argument makes the
	 * getter return null.
	 */
	public void setTratbdocsXExhorts(Set<TratbdocsXExhort> tratbdocsXExhorts) {
		this.tratbdocsXExhorts = tratbdocsXExhorts;
	}

	public Set<TratbintervinentsXExh> getTratbintervinentsXExhs() {
		return this.tratbintervinentsXExhs;
	}

	public void setTratbintervinentsXExhs(
			Set<TratbintervinentsXExh> tratbintervinentsXExhs) {
		this.tratbintervinentsXExhs = tratbintervinentsXExhs;
	}

	public String getCodiProcDesti() {
		return codiProcDesti;
	}

	public void setCodiProcDesti(String codiProcDesti) {
		this.codiProcDesti = codiProcDesti;
	}

	public Integer getNumProcDesti() {
		return numProcDesti;
	}

	public void setNumProcDesti(Integer numProcDesti) {
		this.numProcDesti = numProcDesti;
	}

	public Integer getAnyProcDesti() {
		return anyProcDesti;
	}

	public void setAnyProcDesti(Integer anyProcDesti) {
		this.anyProcDesti = anyProcDesti;
	}

	/**
	 * Nullable, like the other destination-procedure fields, since no constructor sets it.
	 */
	public Integer getIdProcedimentDesti() {
		return idProcedimentDesti;
	}

	public void setIdProcedimentDesti(Integer idProcedimentDesti) {
		this.idProcedimentDesti = idProcedimentDesti;
	}

	public Integer getIdUnitatJutjatDesti() {
		return idUnitatJutjatDesti;
	}

	public void setIdUnitatJutjatDesti(Integer idUnitatJutjatDesti) {
		this.idUnitatJutjatDesti = idUnitatJutjatDesti;
	}

	public String getDescMotiuAnularepexh() {
		return descMotiuAnularepexh;
	}

	public void setDescMotiuAnularepexh(String descMotiuAnularepexh) {
		this.descMotiuAnularepexh = descMotiuAnularepexh;
	}

	public String getUsuariAnularepexh() {
		return usuariAnularepexh;
	}

	public void setUsuariAnularepexh(String usuariAnularepexh) {
		this.usuariAnularepexh = usuariAnularepexh;
	}

	public Date getDataAnularepexh() {
		return dataAnularepexh;
	}

	public void setDataAnularepexh(Date dataAnularepexh) {
		this.dataAnularepexh = dataAnularepexh;
	}

	public String getCodiPartitJudicialDesti() {
		return codiPartitJudicialDesti;
	}

	public void setCodiPartitJudicialDesti(String codiPartitJudicialDesti) {
		this.codiPartitJudicialDesti = codiPartitJudicialDesti;
	}

	/**
	 * Set only through this setter; all three constructors leave it null.
	 */
	public Integer getIdUnitatAnularepexh() {
		return idUnitatAnularepexh;
	}

	public void setIdUnitatAnularepexh(Integer idUnitatAnularepexh) {
		this.idUnitatAnularepexh = idUnitatAnularepexh;
	}

	/**
	 * Combines the same 26 fields that equals checks, in the same alphabetical getter order, so
	 * equal records always get equal hashes. Each step is result = 31 * result + field hash, with
	 * a null field adding 0. For example, with only idUnitatDesti = 4 set and everything else
	 * null, every step just multiplies by 31 except that one, which adds 4. Arithmetic wraps
	 * silently on int overflow. Because every field is mutable, a record whose fields change after
	 * it is placed in a hash set or map is left filed under its old hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((getAnyProcDesti() == null) ? 0 : getAnyProcDesti().hashCode());
		result = prime * result + ((getCodiPartitJudicialDesti() == null) ? 0 : getCodiPartitJudicialDesti().hashCode());
		result = prime * result + ((getCodiProcDesti() == null) ? 0 : getCodiProcDesti().hashCode());
		result = prime * result + ((getDataAlta() == null) ? 0 : getDataAlta().hashCode());
		result = prime * result + ((getDataAnularepexh() == null) ? 0 : getDataAnularepexh().hashCode());
		result = prime * result + ((getDataArribadaDesti() == null) ? 0 : getDataArribadaDesti().hashCode());
		result = prime * result + ((getDataDevolucio() == null) ? 0 : getDataDevolucio().hashCode());
		result = prime * result + ((getDataEntrada() == null) ? 0 : getDataEntrada().hashCode());
		result = prime * result + ((getDataEstat() == null) ? 0 : getDataEstat().hashCode());
		result = prime * result + ((getDataMdf() == null) ? 0 : getDataMdf().hashCode());
		result = prime * result + ((getDataRecepcio() == null) ? 0 : getDataRecepcio().hashCode());
		result = prime * result + ((getDescMotiuAnularepexh() == null) ? 0 : getDescMotiuAnularepexh().hashCode());
		result = prime * result + ((getDescMotiuExhort() == null) ? 0 : getDescMotiuExhort().hashCode());
		result = prime * result + ((getDescResposta() == null) ? 0 : getDescResposta().hashCode());
		result = prime * result + ((getIdMotiu() == null) ? 0 : getIdMotiu().hashCode());
		result = prime * result + ((getIdProcedimentDesti() == null) ? 0 : getIdProcedimentDesti().hashCode());
		result = prime * result + ((getIdUnitatAnularepexh() == null) ? 0 : getIdUnitatAnularepexh().hashCode());
		// idUnitatDesti is a primitive int, so its value is added directly with no null check.
		result = prime * result + getIdUnitatDesti();
		result = prime * result + ((getIdUnitatJutjatDesti() == null) ? 0 : getIdUnitatJutjatDesti().hashCode());
		result = prime * result + ((getIdUnitatResolt() == null) ? 0 : getIdUnitatResolt().hashCode());
		result = prime * result + ((getNumProcDesti() == null) ? 0 : getNumProcDesti().hashCode());
		result = prime * result + ((getResultatExhort() == null) ? 0 : getResultatExhort().hashCode());
		result = prime * result + ((getTipusExhort() == null) ? 0 : getTipusExhort().hashCode());
		result = prime * result + ((getUsuariAlta() == null) ? 0 : getUsuariAlta().hashCode());
		result = prime * result + ((getUsuariAnularepexh() == null) ? 0 : getUsuariAnularepexh().hashCode());
		result = prime * result + ((getUsuariMdf() == null) ? 0 : getUsuariMdf().hashCode());
		return result;
	}

	/**
	 * Returns at the first differing field, checking the same fields in the same order as
	 * hashCode.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The instanceof test also rejects null, and it admits subclasses as long as their getters
		// return matching values.
		if (!(obj instanceof Tratbhexhorts))
			return false;
		Tratbhexhorts other = (Tratbhexhorts) obj;
		// Each nullable field follows one pattern: if this side is null the other must be null
		// too, otherwise the values must match by equals. For example, anyProcDesti null against
		// 2024 returns false, while null against null moves on.
		if (getAnyProcDesti() == null) {
			if (other.getAnyProcDesti() != null)
				return false;
		} else if (!getAnyProcDesti().equals(other.getAnyProcDesti()))
			return false;
		if (getCodiPartitJudicialDesti() == null) {
			if (other.getCodiPartitJudicialDesti() != null)
				return false;
		} else if (!getCodiPartitJudicialDesti().equals(other.getCodiPartitJudicialDesti()))
			return false;
		if (getCodiProcDesti() == null) {
			if (other.getCodiProcDesti() != null)
				return false;
		} else if (!getCodiProcDesti().equals(other.getCodiProcDesti()))
			return false;
		if (getDataAlta() == null) {
			if (other.getDataAlta() != null)
				return false;
		} else if (!getDataAlta().equals(other.getDataAlta()))
			return false;
		if (getDataAnularepexh() == null) {
			if (other.getDataAnularepexh() != null)
				return false;
		} else if (!getDataAnularepexh().equals(other.getDataAnularepexh()))
			return false;
		if (getDataArribadaDesti() == null) {
			if (other.getDataArribadaDesti() != null)
				return false;
		} else if (!getDataArribadaDesti().equals(other.getDataArribadaDesti()))
			return false;
		if (getDataDevolucio() == null) {
			if (other.getDataDevolucio() != null)
				return false;
		} else if (!getDataDevolucio().equals(other.getDataDevolucio()))
			return false;
		if (getDataEntrada() == null) {
			if (other.getDataEntrada() != null)
				return false;
		} else if (!getDataEntrada().equals(other.getDataEntrada()))
			return false;
		if (getDataEstat() == null) {
			if (other.getDataEstat() != null)
				return false;
		} else if (!getDataEstat().equals(other.getDataEstat()))
			return false;
		if (getDataMdf() == null) {
			if (other.getDataMdf() != null)
				return false;
		} else if (!getDataMdf().equals(other.getDataMdf()))
			return false;
		if (getDataRecepcio() == null) {
			if (other.getDataRecepcio() != null)
				return false;
		} else if (!getDataRecepcio().equals(other.getDataRecepcio()))
			return false;
		if (getDescMotiuAnularepexh() == null) {
			if (other.getDescMotiuAnularepexh() != null)
				return false;
		} else if (!getDescMotiuAnularepexh().equals(other.getDescMotiuAnularepexh()))
			return false;
		if (getDescMotiuExhort() == null) {
			if (other.getDescMotiuExhort() != null)
				return false;
		} else if (!getDescMotiuExhort().equals(other.getDescMotiuExhort()))
			return false;
		if (getDescResposta() == null) {
			if (other.getDescResposta() != null)
				return false;
		} else if (!getDescResposta().equals(other.getDescResposta()))
			return false;
		if (getIdMotiu() == null) {
			if (other.getIdMotiu() != null)
				return false;
		} else if (!getIdMotiu().equals(other.getIdMotiu()))
			return false;
		if (getIdProcedimentDesti() == null) {
			if (other.getIdProcedimentDesti() != null)
				return false;
		} else if (!getIdProcedimentDesti().equals(other.getIdProcedimentDesti()))
			return false;
		if (getIdUnitatAnularepexh() == null) {
			if (other.getIdUnitatAnularepexh() != null)
				return false;
		} else if (!getIdUnitatAnularepexh().equals(other.getIdUnitatAnularepexh()))
			return false;
		// The primitive idUnitatDesti is compared with != instead of the null-guarded pattern.
		if (getIdUnitatDesti() != other.getIdUnitatDesti())
			return false;
		if (getIdUnitatJutjatDesti() == null) {
			if (other.getIdUnitatJutjatDesti() != null)
				return false;
		} else if (!getIdUnitatJutjatDesti().equals(other.getIdUnitatJutjatDesti()))
			return false;
		if (getIdUnitatResolt() == null) {
			if (other.getIdUnitatResolt() != null)
				return false;
		} else if (!getIdUnitatResolt().equals(other.getIdUnitatResolt()))
			return false;
		if (getNumProcDesti() == null) {
			if (other.getNumProcDesti() != null)
				return false;
		} else if (!getNumProcDesti().equals(other.getNumProcDesti()))
			return false;
		if (getResultatExhort() == null) {
			if (other.getResultatExhort() != null)
				return false;
		} else if (!getResultatExhort().equals(other.getResultatExhort()))
			return false;
		if (getTipusExhort() == null) {
			if (other.getTipusExhort() != null)
				return false;
		} else if (!getTipusExhort().equals(other.getTipusExhort()))
			return false;
		if (getUsuariAlta() == null) {
			if (other.getUsuariAlta() != null)
				return false;
		} else if (!getUsuariAlta().equals(other.getUsuariAlta()))
			return false;
		if (getUsuariAnularepexh() == null) {
			if (other.getUsuariAnularepexh() != null)
				return false;
		} else if (!getUsuariAnularepexh().equals(other.getUsuariAnularepexh()))
			return false;
		if (getUsuariMdf() == null) {
			if (other.getUsuariMdf() != null)
				return false;
		} else if (!getUsuariMdf().equals(other.getUsuariMdf()))
			return false;
		// Reached only when all 26 fields match; idExhort, tratbestat, tratbprocedimentsXAssumpte
		// and both child sets are never compared.
		return true;
	}

}
