/*
 * Serializable bean holding one record's long id, four references to other model objects, and a
 * set of codes, free-text fields, user names and dates, all exposed through plain getters and
 * setters with no checks. Equality and hashing are by value over the id, idUnitatFiscalia and
 * every String and Date field except nomFiscal; the four object references take no part. toString
 * prints only the id, so two unequal instances can print the same text.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Tratbdictamen entity.
 */
public class Tratbdictamen implements Serializable {

	// Fields

	private static final long serialVersionUID = 4637551606011237296L;
	/**
	 * Part of equals, hashCode and toString like the other scalar fields; a new instance holds 0
	 * here until setIdDictamen is called.
	 */
	private long idDictamen;
	/**
	 * The four object references below are not compared in equals and not hashed, so two instances
	 * with the same scalar values are equal even if they point to different related objects.
	 */
	private TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte;
	private Tratbestat tratbestat;
	private Tratbresolucio tratbresolucio;
	private Tratbhtramits tratbhtramits;
	/**
	 * Left out of equals and hashCode while codiFiscal, nomFiscalRebuig and codiFiscalRebuig are
	 * in, so instances that differ only in this name compare equal.
	 */
	private String nomFiscal;
	private long idUnitatFiscalia;
	/**
	 * Each Date is stored and returned as the very object the caller passed or receives; mutating
	 * it afterwards changes this instance and, because dates are hashed, its hash code too.
	 */
	private Date dataEstat;
	private Date dataPeticio;
	private Date dataDictamen;
	private String codiTipusDictamen;
	private String codiFiscal;
	private Date dataSortidaDict;
	private String indVisat;
	private String observacionsDict;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;
	private String codiFiscalRebuig;
	private String nomFiscalRebuig;
	private String motiuRebuig;
	private Date dataRebuig;
	private String codiTipusResulDic;
	private String usuariVisador;
	private Date dataUltimEnvFiscal;

	/**
	 * Output has the form [id], for example id 42 prints as [42] and a new instance prints [0].
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		sb.append( String.valueOf(idDictamen) );
		sb.append("]");
		return sb.toString();
	}
	
	// Property accessors

	public long getIdDictamen() {
		return this.idDictamen;
	}

	/**
	 * Changes the value read by equals, hashCode and toString.
	 */
	public void setIdDictamen(long idDictamen) {
		this.idDictamen = idDictamen;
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

	public Tratbresolucio getTratbresolucio() {
		return this.tratbresolucio;
	}

	public void setTratbresolucio(Tratbresolucio tratbresolucio) {
		this.tratbresolucio = tratbresolucio;
	}

	public Tratbhtramits getTratbhtramits() {
		return this.tratbhtramits;
	}

	public void setTratbhtramits(Tratbhtramits tratbhtramits) {
		this.tratbhtramits = tratbhtramits;
	}

	public long getIdUnitatFiscalia() {
		return this.idUnitatFiscalia;
	}

	public void setIdUnitatFiscalia(long idUnitatFiscalia) {
		this.idUnitatFiscalia = idUnitatFiscalia;
	}

	public Date getDataEstat() {
		return this.dataEstat;
	}

	public void setDataEstat(Date dataEstat) {
		this.dataEstat = dataEstat;
	}

	public Date getDataPeticio() {
		return this.dataPeticio;
	}

	public void setDataPeticio(Date dataPeticio) {
		this.dataPeticio = dataPeticio;
	}

	public Date getDataDictamen() {
		return this.dataDictamen;
	}

	public void setDataDictamen(Date dataDictamen) {
		this.dataDictamen = dataDictamen;
	}

	public String getCodiTipusDictamen() {
		return this.codiTipusDictamen;
	}

	public void setCodiTipusDictamen(String codiTipusDictamen) {
		this.codiTipusDictamen = codiTipusDictamen;
	}

	public String getCodiFiscal() {
		return this.codiFiscal;
	}

	public void setCodiFiscal(String codiFiscal) {
		this.codiFiscal = codiFiscal;
	}

	public Date getDataSortidaDict() {
		return this.dataSortidaDict;
	}

	public void setDataSortidaDict(Date dataSortidaDict) {
		this.dataSortidaDict = dataSortidaDict;
	}

	public String getIndVisat() {
		return this.indVisat;
	}

	public void setIndVisat(String indVisat) {
		this.indVisat = indVisat;
	}

	public String getObservacionsDict() {
		return this.observacionsDict;
	}

	public void setObservacionsDict(String observacionsDict) {
		this.observacionsDict = observacionsDict;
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

	public String getCodiFiscalRebuig() {
		return this.codiFiscalRebuig;
	}

	public void setCodiFiscalRebuig(String codiFiscalRebuig) {
		this.codiFiscalRebuig = codiFiscalRebuig;
	}

	public String getNomFiscalRebuig() {
		return this.nomFiscalRebuig;
	}

	public void setNomFiscalRebuig(String nomFiscalRebuig) {
		this.nomFiscalRebuig = nomFiscalRebuig;
	}

	public String getMotiuRebuig() {
		return this.motiuRebuig;
	}

	public void setMotiuRebuig(String motiuRebuig) {
		this.motiuRebuig = motiuRebuig;
	}

	public Date getDataRebuig() {
		return this.dataRebuig;
	}

	public void setDataRebuig(Date dataRebuig) {
		this.dataRebuig = dataRebuig;
	}

	public String getCodiTipusResulDic() {
		return this.codiTipusResulDic;
	}

	public void setCodiTipusResulDic(String codiTipusResulDic) {
		this.codiTipusResulDic = codiTipusResulDic;
	}

	public String getUsuariVisador() {
		return this.usuariVisador;
	}

	public void setUsuariVisador(String usuariVisador) {
		this.usuariVisador = usuariVisador;
	}

	public Date getDataUltimEnvFiscal() {
		return this.dataUltimEnvFiscal;
	}

	public void setDataUltimEnvFiscal(Date dataUltimEnvFiscal) {
		this.dataUltimEnvFiscal = dataUltimEnvFiscal;
	}

	/**
	 * Not read by equals, hashCode or toString.
	 */
	public String getNomFiscal() {
		return this.nomFiscal;
	}

	public void setNomFiscal(String nomFiscal) {
		this.nomFiscal = nomFiscal;
	}

	/**
	 * Mixes 21 values in a fixed order with multiplier 31, starting from 1; each null String or
	 * Date adds 0, so a fresh instance with every field null and both longs 0 hashes to 31^21
	 * taken with int overflow.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Changing any hashed field while the instance is held in a HashSet or as a HashMap key
		// leaves it filed under the old hash, so lookups for it miss.
		int result = 1;
		result = prime * result + ((codiFiscal == null) ? 0 : codiFiscal.hashCode());
		result = prime * result + ((codiFiscalRebuig == null) ? 0 : codiFiscalRebuig.hashCode());
		result = prime * result + ((codiTipusDictamen == null) ? 0 : codiTipusDictamen.hashCode());
		result = prime * result + ((codiTipusResulDic == null) ? 0 : codiTipusResulDic.hashCode());
		result = prime * result + ((dataAlta == null) ? 0 : dataAlta.hashCode());
		result = prime * result + ((dataDictamen == null) ? 0 : dataDictamen.hashCode());
		result = prime * result + ((dataEstat == null) ? 0 : dataEstat.hashCode());
		result = prime * result + ((dataMdf == null) ? 0 : dataMdf.hashCode());
		result = prime * result + ((dataPeticio == null) ? 0 : dataPeticio.hashCode());
		result = prime * result + ((dataRebuig == null) ? 0 : dataRebuig.hashCode());
		result = prime * result + ((dataSortidaDict == null) ? 0 : dataSortidaDict.hashCode());
		result = prime * result + ((dataUltimEnvFiscal == null) ? 0 : dataUltimEnvFiscal.hashCode());
		// Folds the high 32 bits onto the low 32 with XOR before the int cast, so both halves of
		// the long affect the hash; id 5 gives 5, while 2^32 gives 1.
		result = prime * result + (int) (idDictamen ^ (idDictamen >>> 32));
		result = prime * result + (int) (idUnitatFiscalia ^ (idUnitatFiscalia >>> 32));
		result = prime * result + ((indVisat == null) ? 0 : indVisat.hashCode());
		result = prime * result + ((motiuRebuig == null) ? 0 : motiuRebuig.hashCode());
		result = prime * result + ((nomFiscalRebuig == null) ? 0 : nomFiscalRebuig.hashCode());
		result = prime * result + ((observacionsDict == null) ? 0 : observacionsDict.hashCode());
		result = prime * result + ((usuariAlta == null) ? 0 : usuariAlta.hashCode());
		result = prime * result + ((usuariMdf == null) ? 0 : usuariMdf.hashCode());
		result = prime * result + ((usuariVisador == null) ? 0 : usuariVisador.hashCode());
		return result;
	}

	/**
	 * Walks the same 21 fields as hashCode in the same alphabetical order and returns false at the
	 * first difference, so equal instances always share a hash code, which hash-based collections
	 * rely on.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// instanceof accepts subclass instances, so one can compare equal to a plain Tratbdictamen
		// when all compared fields match.
		if (!(obj instanceof Tratbdictamen))
			return false;
		Tratbdictamen other = (Tratbdictamen) obj;
		// Each String or Date pair is equal when both are null or when equals on this side returns
		// true; null on one side against a value on the other ends the check with false. Dates
		// compare by their millisecond value.
		if (codiFiscal == null) {
			if (other.codiFiscal != null)
				return false;
		} else if (!codiFiscal.equals(other.codiFiscal))
			return false;
		if (codiFiscalRebuig == null) {
			if (other.codiFiscalRebuig != null)
				return false;
		} else if (!codiFiscalRebuig.equals(other.codiFiscalRebuig))
			return false;
		if (codiTipusDictamen == null) {
			if (other.codiTipusDictamen != null)
				return false;
		} else if (!codiTipusDictamen.equals(other.codiTipusDictamen))
			return false;
		if (codiTipusResulDic == null) {
			if (other.codiTipusResulDic != null)
				return false;
		} else if (!codiTipusResulDic.equals(other.codiTipusResulDic))
			return false;
		if (dataAlta == null) {
			if (other.dataAlta != null)
				return false;
		} else if (!dataAlta.equals(other.dataAlta))
			return false;
		if (dataDictamen == null) {
			if (other.dataDictamen != null)
				return false;
		} else if (!dataDictamen.equals(other.dataDictamen))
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
		if (dataPeticio == null) {
			if (other.dataPeticio != null)
				return false;
		} else if (!dataPeticio.equals(other.dataPeticio))
			return false;
		if (dataRebuig == null) {
			if (other.dataRebuig != null)
				return false;
		} else if (!dataRebuig.equals(other.dataRebuig))
			return false;
		if (dataSortidaDict == null) {
			if (other.dataSortidaDict != null)
				return false;
		} else if (!dataSortidaDict.equals(other.dataSortidaDict))
			return false;
		if (dataUltimEnvFiscal == null) {
			if (other.dataUltimEnvFiscal != null)
				return false;
		} else if (!dataUltimEnvFiscal.equals(other.dataUltimEnvFiscal))
			return false;
		// The two longs compare with == and need no null case, since primitives default to 0.
		if (idDictamen != other.idDictamen)
			return false;
		if (idUnitatFiscalia != other.idUnitatFiscalia)
			return false;
		if (indVisat == null) {
			if (other.indVisat != null)
				return false;
		} else if (!indVisat.equals(other.indVisat))
			return false;
		if (motiuRebuig == null) {
			if (other.motiuRebuig != null)
				return false;
		} else if (!motiuRebuig.equals(other.motiuRebuig))
			return false;
		if (nomFiscalRebuig == null) {
			if (other.nomFiscalRebuig != null)
				return false;
		} else if (!nomFiscalRebuig.equals(other.nomFiscalRebuig))
			return false;
		if (observacionsDict == null) {
			if (other.observacionsDict != null)
				return false;
		} else if (!observacionsDict.equals(other.observacionsDict))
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
		if (usuariVisador == null) {
			if (other.usuariVisador != null)
				return false;
		} else if (!usuariVisador.equals(other.usuariVisador))
			return false;
		// Reached only when all 21 compared values match.
		return true;
	}

	
}
