/*
 * Serves as a value key of four fields, with equality and hash code both computed from all four,
 * so instances built from the same values are interchangeable in hash-based collections. The
 * fields stay mutable, so changing one after the object is stored as a hash key changes its hash
 * and can make it unfindable.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbdocumentsDesacuId implements Serializable{
	
	private static final long serialVersionUID = 6743541578714008951L;
	private long idProcedimentPpal;
	private long idProcedimentSec;
	private short idTramitDes;
	private String idDocumentum;
	
	
	/**
	 * Leaves the three numeric fields at 0 and idDocumentum at null until the setters run.
	 */
	public TratbdocumentsDesacuId() {
		super();
	}
	public TratbdocumentsDesacuId(long idProcedimentPpal, long idProcedimentSec, short idTramitDes,
			String idDocumentum) {
		super();
		this.idProcedimentPpal = idProcedimentPpal;
		this.idProcedimentSec = idProcedimentSec;
		this.idTramitDes = idTramitDes;
		this.idDocumentum = idDocumentum;
	}
	public long getIdProcedimentPpal() {
		return idProcedimentPpal;
	}
	public void setIdProcedimentPpal(long idProcedimentPpal) {
		this.idProcedimentPpal = idProcedimentPpal;
	}
	public long getIdProcedimentSec() {
		return idProcedimentSec;
	}
	public void setIdProcedimentSec(long idProcedimentSec) {
		this.idProcedimentSec = idProcedimentSec;
	}
	public short getIdTramitDes() {
		return idTramitDes;
	}
	public void setIdTramitDes(short idTramitDes) {
		this.idTramitDes = idTramitDes;
	}
	public String getIdDocumentum() {
		return idDocumentum;
	}
	public void setIdDocumentum(String idDocumentum) {
		this.idDocumentum = idDocumentum;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((idDocumentum == null) ? 0 : idDocumentum.hashCode());
		// Folds the high 32 bits onto the low 32 before the int cast. For example, 1L<<32 becomes
		// (1L<<32)^1, which casts to 1, so ids that differ only in their high bits still change
		// the hash.
		result = prime * result + (int) (idProcedimentPpal ^ (idProcedimentPpal >>> 32));
		result = prime * result + (int) (idProcedimentSec ^ (idProcedimentSec >>> 32));
		result = prime * result + idTramitDes;
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares exact classes, so a subclass instance is never equal to this one, even with the
		// same field values.
		if (getClass() != obj.getClass())
			return false;
		TratbdocumentsDesacuId other = (TratbdocumentsDesacuId) obj;
		// Two null idDocumentum values count as equal, which matches hashCode, where null
		// contributes 0.
		if (idDocumentum == null) {
			if (other.idDocumentum != null)
				return false;
		} else if (!idDocumentum.equals(other.idDocumentum))
			return false;
		if (idProcedimentPpal != other.idProcedimentPpal)
			return false;
		if (idProcedimentSec != other.idProcedimentSec)
			return false;
		if (idTramitDes != other.idTramitDes)
			return false;
		return true;
	}
	
}
