/*
 * Holds one serializable record made of procedure number, year, code, organ and id fields suffixed
 * UPSD, matching fields suffixed SCPE, a status string, an error text, a creation date and two KO
 * strings. Values are only stored through the constructor or setters and read back through
 * getters, with no checks or derived values. equals and hashCode both use the same fourteen fields
 * the full constructor fills. validacionsKO and indEscristKO are outside that set, so two records
 * differing only in them are equal.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbtrasllatMassiuProc  implements Serializable
{
	/** serialVersionUID */
	private static final long	serialVersionUID		= 1L;
	
	/**
	 * Primitive long, so it reads 0 after the no-argument constructor, while the boxed
	 * idProcedimentPareUPSD and idProcedimentSCPE start as null.
	 */
	private long				idProcedimentUPSD;
	private int					numProcedimentUPSD;
	/**
	 * A short holds only -32768..32767; an int value has to be cast to fit here, and Java keeps
	 * only its low 16 bits.
	 */
	private short				anyProcedimentUPSD;
	private String				codiProcedimentUPSD;
	private int					idOrganUPSD;
	/**
	 * Boxed Long, so null is allowed; equals and hashCode treat two nulls as matching.
	 */
	private Long				idProcedimentPareUPSD;
	private int					numProcedimentSCPE;
	private short				anyProcedimentSCPE;
	private String				codiProcedimentSCPE;
	private int					idOrganSCPE;
	private Long				idProcedimentSCPE;
	private String				estatTrasllat;
	private String				motiuError;
	/**
	 * The Date reference is stored and returned as is, so changing that Date object elsewhere also
	 * changes this record's equality and hash code.
	 */
	private Date				dataAlta;
	/**
	 * validacionsKO and this field are filled only through their setters; the full constructor
	 * leaves both null.
	 */
	private String				validacionsKO;
	private String				indEscristKO;
	
	// Constructor buit
	public TratbtrasllatMassiuProc() {
	}
	
	// Constructor
	public TratbtrasllatMassiuProc(long idProcedimentUPSD, int numProcedimentUPSD, short anyProcedimentUPSD, String codiProcedimentUPSD,
			int idOrganUPSD, Long idProcedimentPareUPSD, int numProcedimentSCPE, short anyProcedimentSCPE, String codiProcedimentSCPE, int idOrganSCPE,
			Long idProcedimentSCPE, String estatTrasllat, String motiuError, Date dataAlta) {
		super();
		this.idProcedimentUPSD = idProcedimentUPSD;
		this.numProcedimentUPSD = numProcedimentUPSD;
		this.anyProcedimentUPSD = anyProcedimentUPSD;
		this.codiProcedimentUPSD = codiProcedimentUPSD;
		this.idOrganUPSD = idOrganUPSD;
		this.idProcedimentPareUPSD = idProcedimentPareUPSD;
		this.numProcedimentSCPE = numProcedimentSCPE;
		this.anyProcedimentSCPE = anyProcedimentSCPE;
		this.codiProcedimentSCPE = codiProcedimentSCPE;
		this.idOrganSCPE = idOrganSCPE;
		this.idProcedimentSCPE = idProcedimentSCPE;
		this.estatTrasllat = estatTrasllat;
		this.motiuError = motiuError;
		this.dataAlta = dataAlta;
	}

	public long getIdProcedimentUPSD() {
		return idProcedimentUPSD;
	}

	public void setIdProcedimentUPSD(long idProcedimentUPSD) {
		this.idProcedimentUPSD = idProcedimentUPSD;
	}

	public int getNumProcedimentUPSD() {
		return numProcedimentUPSD;
	}

	public void setNumProcedimentUPSD(int numProcedimentUPSD) {
		this.numProcedimentUPSD = numProcedimentUPSD;
	}

	public short getAnyProcedimentUPSD() {
		return anyProcedimentUPSD;
	}

	public void setAnyProcedimentUPSD(short anyProcedimentUPSD) {
		this.anyProcedimentUPSD = anyProcedimentUPSD;
	}

	public String getCodiProcedimentUPSD() {
		return codiProcedimentUPSD;
	}

	public void setCodiProcedimentUPSD(String codiProcedimentUPSD) {
		this.codiProcedimentUPSD = codiProcedimentUPSD;
	}

	public int getIdOrganUPSD() {
		return idOrganUPSD;
	}

	public void setIdOrganUPSD(int idOrganUPSD) {
		this.idOrganUPSD = idOrganUPSD;
	}

	public Long getIdProcedimentPareUPSD() {
		return idProcedimentPareUPSD;
	}

	public void setIdProcedimentPareUPSD(Long idProcedimentPareUPSD) {
		this.idProcedimentPareUPSD = idProcedimentPareUPSD;
	}

	public int getNumProcedimentSCPE() {
		return numProcedimentSCPE;
	}

	public void setNumProcedimentSCPE(int numProcedimentSCPE) {
		this.numProcedimentSCPE = numProcedimentSCPE;
	}

	public short getAnyProcedimentSCPE() {
		return anyProcedimentSCPE;
	}

	public void setAnyProcedimentSCPE(short anyProcedimentSCPE) {
		this.anyProcedimentSCPE = anyProcedimentSCPE;
	}

	public String getCodiProcedimentSCPE() {
		return codiProcedimentSCPE;
	}

	public void setCodiProcedimentSCPE(String codiProcedimentSCPE) {
		this.codiProcedimentSCPE = codiProcedimentSCPE;
	}

	public int getIdOrganSCPE() {
		return idOrganSCPE;
	}

	public void setIdOrganSCPE(int idOrganSCPE) {
		this.idOrganSCPE = idOrganSCPE;
	}

	public Long getIdProcedimentSCPE() {
		return idProcedimentSCPE;
	}

	public void setIdProcedimentSCPE(Long idProcedimentSCPE) {
		this.idProcedimentSCPE = idProcedimentSCPE;
	}

	public String getEstatTrasllat() {
		return estatTrasllat;
	}

	public void setEstatTrasllat(String estatTrasllat) {
		this.estatTrasllat = estatTrasllat;
	}

	public String getMotiuError() {
		return motiuError;
	}

	public void setMotiuError(String motiuError) {
		this.motiuError = motiuError;
	}

	public Date getDataAlta() {
		return dataAlta;
	}

	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
	}

	/**
	 * Uses the usual multiply-by-31 accumulation, and null references add 0. Changing any of these
	 * fields while the object is a HashMap key or HashSet member leaves it stored under its old
	 * hash, where lookups no longer find it.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The short is widened to int before adding, so an anyProcedimentSCPE of 2020 gives 31*1 +
		// 2020 = 2051 at this step.
		result = prime * result + anyProcedimentSCPE;
		result = prime * result + anyProcedimentUPSD;
		result = prime * result + ((codiProcedimentSCPE == null) ? 0 : codiProcedimentSCPE.hashCode());
		result = prime * result + ((codiProcedimentUPSD == null) ? 0 : codiProcedimentUPSD.hashCode());
		result = prime * result + ((dataAlta == null) ? 0 : dataAlta.hashCode());
		result = prime * result + ((estatTrasllat == null) ? 0 : estatTrasllat.hashCode());
		result = prime * result + idOrganSCPE;
		result = prime * result + idOrganUPSD;
		result = prime * result + ((idProcedimentPareUPSD == null) ? 0 : idProcedimentPareUPSD.hashCode());
		result = prime * result + ((idProcedimentSCPE == null) ? 0 : idProcedimentSCPE.hashCode());
		// Folds the 64-bit id into 32 bits by XOR-ing its high and low halves, the same value
		// Long.hashCode gives. For example, 4294967297 has high half 1 and low half 1, so it folds
		// to 0.
		result = prime * result + (int) (idProcedimentUPSD ^ (idProcedimentUPSD >>> 32));
		result = prime * result + ((motiuError == null) ? 0 : motiuError.hashCode());
		result = prime * result + numProcedimentSCPE;
		result = prime * result + numProcedimentUPSD;
		return result;
	}

	/**
	 * Requires exactly the same runtime class, so a subclass instance never matches. It then
	 * compares primitives with == and references null-safely, and returns false at the first
	 * difference.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TratbtrasllatMassiuProc other = (TratbtrasllatMassiuProc) obj;
		if (anyProcedimentSCPE != other.anyProcedimentSCPE)
			return false;
		if (anyProcedimentUPSD != other.anyProcedimentUPSD)
			return false;
		if (codiProcedimentSCPE == null) {
			if (other.codiProcedimentSCPE != null)
				return false;
		} else if (!codiProcedimentSCPE.equals(other.codiProcedimentSCPE))
			return false;
		if (codiProcedimentUPSD == null) {
			if (other.codiProcedimentUPSD != null)
				return false;
		} else if (!codiProcedimentUPSD.equals(other.codiProcedimentUPSD))
			return false;
		// Date.equals compares millisecond timestamps, so two dates on the same day but at
		// different times make the records unequal.
		if (dataAlta == null) {
			if (other.dataAlta != null)
				return false;
		} else if (!dataAlta.equals(other.dataAlta))
			return false;
		if (estatTrasllat == null) {
			if (other.estatTrasllat != null)
				return false;
		} else if (!estatTrasllat.equals(other.estatTrasllat))
			return false;
		if (idOrganSCPE != other.idOrganSCPE)
			return false;
		if (idOrganUPSD != other.idOrganUPSD)
			return false;
		if (idProcedimentPareUPSD == null) {
			if (other.idProcedimentPareUPSD != null)
				return false;
		} else if (!idProcedimentPareUPSD.equals(other.idProcedimentPareUPSD))
			return false;
		if (idProcedimentSCPE == null) {
			if (other.idProcedimentSCPE != null)
				return false;
		} else if (!idProcedimentSCPE.equals(other.idProcedimentSCPE))
			return false;
		if (idProcedimentUPSD != other.idProcedimentUPSD)
			return false;
		if (motiuError == null) {
			if (other.motiuError != null)
				return false;
		} else if (!motiuError.equals(other.motiuError))
			return false;
		if (numProcedimentSCPE != other.numProcedimentSCPE)
			return false;
		if (numProcedimentUPSD != other.numProcedimentUPSD)
			return false;
		return true;
	}

	public String getValidacionsKO() {
		return validacionsKO;
	}

	public void setValidacionsKO(String validacionsKO) {
		this.validacionsKO = validacionsKO;
	}
	public String getIndEscristKO() {
		return indEscristKO;
	}

	public void setIndEscristKO(String indEscristKO) {
		this.indEscristKO = indEscristKO;
	}

	

}
