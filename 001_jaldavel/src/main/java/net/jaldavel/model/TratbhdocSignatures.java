/*
 * Serializable, mutable bean holding one record keyed by a TratbhdocSignaturesId, with user names,
 * dates, reason texts, error code and text, a path and two state ids. Callers fill it through the
 * no-arg constructor and setters. toString shows only the key, idPeticioSig and the two state ids.
 * equals and hashCode compare all 24 fields through their getters in the same order, so two
 * instances are equal only when every field matches. Changing any field changes the hash, so an
 * instance must not be mutated while it sits in a hash-based collection.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Mutable bean with value equality over every field. Because equals and hashCode read through
 * getters, a subclass that overrides a getter also changes equality.
 */
public class TratbhdocSignatures implements Serializable {
	
	@Override
	public String toString() {
		// String.valueOf prints a null field as "null", and the key is rendered through its own
		// toString. Example: key K, idPeticioSig "x", state 3 and no old state give
		// "TratbhdocSignatures:[K,x,3,null]".
		return this.getClass().getSimpleName().
				concat(":[").
				concat(String.valueOf(this.id)).
				concat(",").
				concat(String.valueOf(this.idPeticioSig)).
				concat(",").
				concat(String.valueOf(this.idEstatPeticio)).
				concat(",").
				concat(String.valueOf(this.idEstatPeticioOld)).
				concat("]");
	}
	
	/**
	 * Fixed serial id; changing it stops previously serialized instances from deserializing into
	 * this class.
	 */
	private static final long serialVersionUID = 1895024848879686314L;

	/**
	 * Composite key; it is the first field in both hashCode and equals, and its own equals and
	 * hashCode decide its share of the result.
	 */
	private TratbhdocSignaturesId id;
	
	private String usuariPeticioSig;
	
	private Date dataPeticioSig;
	
	/**
	 * Primitive, so it defaults to 0 and can never be null; equals compares it with != and
	 * hashCode folds its two 32-bit halves.
	 */
	private long idEstatPeticio;

	/**
	 * Boxed, so it can be null; two nulls count as equal in equals and hash as 0.
	 */
	private Long idEstatPeticioOld;
	
	private String idDocumentumSignat;

	/**
	 * Reference to another model object whose own equals and hashCode take part in this object's
	 * equality.
	 */
	private TratbijueditipusDoc tratbijueditipusDoc;
	
	private String idPeticioSig;
	
	private Date dataPeticioAnula;
	
	private String usuariPeticioAnula;
	
	private String motiuAnula;
	
	private Date dataRebutja;
	
	private String usuariRebutja;
	
	private String motiuRebutja;
	
	private String codiErrorSig;
	
	private String descErrorSig;
	
	/**
	 * Like every Date field here, the getter returns the stored mutable Date itself, so a caller
	 * who changes it also changes this object's hash and equality.
	 */
	private Date dataSigval;
	
	private String pathDocumentum;
	
	private String codiOperador;
	
	private Date dataPeticioCancela;
	
	private String usuariPeticioCancela;

	private Date dataEdicio;

	private String observacionsEdicio;

	private String usuariEdicio;
	
	/**
	 * Reference fields start as null and idEstatPeticio starts at 0 until setters are called.
	 */
	public TratbhdocSignatures() {
	}

	public TratbhdocSignaturesId getId() {
		return this.id;
	}

	public void setId(TratbhdocSignaturesId id) {
		this.id = id;
	}
	
	public String getUsuariPeticioSig() {
		return this.usuariPeticioSig;
	}

	public void setUsuariPeticioSig(String usuariPeticioSig) {
		this.usuariPeticioSig = usuariPeticioSig;
	}
	
	public Date getDataPeticioSig() {
		return this.dataPeticioSig;
	}

	public void setDataPeticioSig(Date dataPeticioSig) {
		this.dataPeticioSig = dataPeticioSig;
	}
	
	public long getIdEstatPeticio() {
		return this.idEstatPeticio;
	}

	/**
	 * Setting the state changes both hashCode and equals, because the state is part of value
	 * equality.
	 */
	public void setIdEstatPeticio(long idEstatPeticio) {
		this.idEstatPeticio = idEstatPeticio;
	}

	public String getIdDocumentumSignat() {
		return this.idDocumentumSignat;
	}

	public void setIdDocumentumSignat(String idDocumentumSignat) {
		this.idDocumentumSignat = idDocumentumSignat;
	}

	public TratbijueditipusDoc getTratbijueditipusDoc() {
		return tratbijueditipusDoc;
	}

	public void setTratbijueditipusDoc(TratbijueditipusDoc tratbijueditipusDoc) {
		this.tratbijueditipusDoc = tratbijueditipusDoc;
	}

	public String getIdPeticioSig() {
		return this.idPeticioSig;
	}

	public void setIdPeticioSig(String idPeticioSig) {
		this.idPeticioSig = idPeticioSig;
	}

	public Date getDataPeticioAnula() {
		return this.dataPeticioAnula;
	}

	public void setDataPeticioAnula(Date dataPeticioAnula) {
		this.dataPeticioAnula = dataPeticioAnula;
	}

	public String getMotiuAnula() {
		return this.motiuAnula;
	}

	public void setMotiuAnula(String motiuAnula) {
		this.motiuAnula = motiuAnula;
	}

	public Date getDataRebutja() {
		return this.dataRebutja;
	}

	public void setDataRebutja(Date dataRebutja) {
		this.dataRebutja = dataRebutja;
	}

	public String getUsuariRebutja() {
		return this.usuariRebutja;
	}

	public void setUsuariRebutja(String usuariRebutja) {
		this.usuariRebutja = usuariRebutja;
	}

	public String getMotiuRebutja() {
		return this.motiuRebutja;
	}

	public void setMotiuRebutja(String motiuRebutja) {
		this.motiuRebutja = motiuRebutja;
	}

	public String getCodiErrorSig() {
		return this.codiErrorSig;
	}

	public void setCodiErrorSig(String codiErrorSig) {
		this.codiErrorSig = codiErrorSig;
	}

	public String getDescErrorSig() {
		return this.descErrorSig;
	}

	public void setDescErrorSig(String descErrorSig) {
		this.descErrorSig = descErrorSig;
	}
	
	public Date getDataSigval() {
		return this.dataSigval;
	}

	public void setDataSigval(Date dataSigval) {
		this.dataSigval = dataSigval;
	}
	
	public String getPathDocumentum() {
		return this.pathDocumentum;
	}

	public void setPathDocumentum(String pathDocumentum) {
		this.pathDocumentum = pathDocumentum;
	}
	
	public String getCodiOperador() {
		return this.codiOperador;
	}

	public void setCodiOperador(String codiOperador) {
		this.codiOperador = codiOperador;
	}
	
	public String getUsuariPeticioAnula() {
		return usuariPeticioAnula;
	}

	public void setUsuariPeticioAnula(String usuariPeticioAnula) {
		this.usuariPeticioAnula = usuariPeticioAnula;
	}

	public Long getIdEstatPeticioOld() {
		return this.idEstatPeticioOld;
	}

	/**
	 * Passing null is allowed and is treated as a distinct value from any number in equals.
	 */
	public void setIdEstatPeticioOld(Long idEstatPeticioOld) {
		this.idEstatPeticioOld = idEstatPeticioOld;
	}
	
	public Date getDataPeticioCancela() {
		return this.dataPeticioCancela;
	}

	public void setDataPeticioCancela(Date dataPeticioCancela) {
		this.dataPeticioCancela = dataPeticioCancela;
	}
	
	public String getUsuariPeticioCancela() {
		return this.usuariPeticioCancela;
	}

	public void setUsuariPeticioCancela(String usuariPeticioCancela) {
		this.usuariPeticioCancela = usuariPeticioCancela;
	}

	public Date getDataEdicio() {
		return this.dataEdicio;
	}

	public void setDataEdicio(Date dataEdicio) {
		this.dataEdicio = dataEdicio;
	}

	public String getObservacionsEdicio() {
		return this.observacionsEdicio;
	}

	public void setObservacionsEdicio(String observacionsEdicio) {
		this.observacionsEdicio = observacionsEdicio;
	}

	public String getUsuariEdicio() {
		return this.usuariEdicio;
	}

	/**
	 * Last setter, but like every setter it changes the hash, so call it before the object goes
	 * into a HashSet or HashMap key.
	 */
	public void setUsuariEdicio(String usuariEdicio) {
		this.usuariEdicio = usuariEdicio;
	}

	/**
	 * Standard 31-multiplier accumulation over all 24 fields; a null field adds 0, and int
	 * overflow simply wraps.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
		result = prime * result + ((getCodiErrorSig() == null) ? 0 : getCodiErrorSig().hashCode());
		result = prime * result + ((getCodiOperador() == null) ? 0 : getCodiOperador().hashCode());
		result = prime * result + ((getDataEdicio() == null) ? 0 : getDataEdicio().hashCode());
		result = prime * result + ((getDataPeticioAnula() == null) ? 0 : getDataPeticioAnula().hashCode());
		result = prime * result + ((getDataPeticioCancela() == null) ? 0 : getDataPeticioCancela().hashCode());
		result = prime * result + ((getDataPeticioSig() == null) ? 0 : getDataPeticioSig().hashCode());
		result = prime * result + ((getDataRebutja() == null) ? 0 : getDataRebutja().hashCode());
		result = prime * result + ((getDataSigval() == null) ? 0 : getDataSigval().hashCode());
		result = prime * result + ((getDescErrorSig() == null) ? 0 : getDescErrorSig().hashCode());
		result = prime * result + ((getIdDocumentumSignat() == null) ? 0 : getIdDocumentumSignat().hashCode());
		// Folding the high and low halves matches Long.hashCode: 5 gives 5, while -1 gives
		// 0xFFFFFFFF00000000, which casts to int 0, so state -1 hashes the same as state 0.
		result = prime * result + (int) (getIdEstatPeticio() ^ (getIdEstatPeticio() >>> 32));
		result = prime * result + ((getIdEstatPeticioOld() == null) ? 0 : getIdEstatPeticioOld().hashCode());
		result = prime * result + ((getIdPeticioSig() == null) ? 0 : getIdPeticioSig().hashCode());
		result = prime * result + ((getMotiuAnula() == null) ? 0 : getMotiuAnula().hashCode());
		result = prime * result + ((getMotiuRebutja() == null) ? 0 : getMotiuRebutja().hashCode());
		result = prime * result + ((getObservacionsEdicio() == null) ? 0 : getObservacionsEdicio().hashCode());
		result = prime * result + ((getPathDocumentum() == null) ? 0 : getPathDocumentum().hashCode());
		// The share of this term comes from TratbijueditipusDoc's own hashCode, which must agree
		// with that class's equals for this object's contract to hold.
		result = prime * result + ((getTratbijueditipusDoc() == null) ? 0 : getTratbijueditipusDoc().hashCode());
		result = prime * result + ((getUsuariEdicio() == null) ? 0 : getUsuariEdicio().hashCode());
		result = prime * result + ((getUsuariPeticioAnula() == null) ? 0 : getUsuariPeticioAnula().hashCode());
		result = prime * result + ((getUsuariPeticioCancela() == null) ? 0 : getUsuariPeticioCancela().hashCode());
		result = prime * result + ((getUsuariPeticioSig() == null) ? 0 : getUsuariPeticioSig().hashCode());
		result = prime * result + ((getUsuariRebutja() == null) ? 0 : getUsuariRebutja().hashCode());
		return result;
	}

	/**
	 * Compares the same 24 fields that hashCode uses, so equal objects always have equal hashes.
	 * Each check returns false at the first mismatch.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// instanceof rather than a class check means an instance of a subclass can compare equal
		// to an instance of this class.
		if (!(obj instanceof TratbhdocSignatures))
			return false;
		TratbhdocSignatures other = (TratbhdocSignatures) obj;
		// Null-safe pattern used for every reference field: null matches only null, otherwise the
		// field's own equals decides.
		if (this.getId() == null) {
			if (other.getId() != null)
				return false;
		} else if (!this.getId().equals(other.getId()))
			return false;
		if (this.getCodiErrorSig() == null) {
			if (other.getCodiErrorSig() != null)
				return false;
		} else if (!this.getCodiErrorSig().equals(other.getCodiErrorSig()))
			return false;
		if (this.getCodiOperador() == null) {
			if (other.getCodiOperador() != null)
				return false;
		} else if (!this.getCodiOperador().equals(other.getCodiOperador()))
			return false;
		if (this.getDataEdicio() == null) {
			if (other.getDataEdicio() != null)
				return false;
		} else if (!this.getDataEdicio().equals(other.getDataEdicio()))
			return false;
		if (this.getDataPeticioAnula() == null) {
			if (other.getDataPeticioAnula() != null)
				return false;
		} else if (!this.getDataPeticioAnula().equals(other.getDataPeticioAnula()))
			return false;
		if (this.getDataPeticioCancela() == null) {
			if (other.getDataPeticioCancela() != null)
				return false;
		} else if (!this.getDataPeticioCancela().equals(other.getDataPeticioCancela()))
			return false;
		if (this.getDataPeticioSig() == null) {
			if (other.getDataPeticioSig() != null)
				return false;
		} else if (!this.getDataPeticioSig().equals(other.getDataPeticioSig()))
			return false;
		if (this.getDataRebutja() == null) {
			if (other.getDataRebutja() != null)
				return false;
		} else if (!this.getDataRebutja().equals(other.getDataRebutja()))
			return false;
		if (this.getDataSigval() == null) {
			if (other.getDataSigval() != null)
				return false;
		} else if (!this.getDataSigval().equals(other.getDataSigval()))
			return false;
		if (this.getDescErrorSig() == null) {
			if (other.getDescErrorSig() != null)
				return false;
		} else if (!this.getDescErrorSig().equals(other.getDescErrorSig()))
			return false;
		if (this.getIdDocumentumSignat() == null) {
			if (other.getIdDocumentumSignat() != null)
				return false;
		} else if (!this.getIdDocumentumSignat().equals(other.getIdDocumentumSignat()))
			return false;
		// Primitive long, so a direct value comparison replaces the null-safe pattern.
		if (this.getIdEstatPeticio() != other.getIdEstatPeticio()) {
			return false;
		}
		if (this.getIdEstatPeticioOld() == null) {
			if (other.getIdEstatPeticioOld() != null)
				return false;
		} else if (!this.getIdEstatPeticioOld().equals(other.getIdEstatPeticioOld()))
			return false;
		if (this.getIdPeticioSig() == null) {
			if (other.getIdPeticioSig() != null)
				return false;
		} else if (!this.getIdPeticioSig().equals(other.getIdPeticioSig()))
			return false;
		if (this.getMotiuAnula() == null) {
			if (other.getMotiuAnula() != null)
				return false;
		} else if (!this.getMotiuAnula().equals(other.getMotiuAnula()))
			return false;
		if (this.getMotiuRebutja() == null) {
			if (other.getMotiuRebutja() != null)
				return false;
		} else if (!this.getMotiuRebutja().equals(other.getMotiuRebutja()))
			return false;
		if (this.getObservacionsEdicio() == null) {
			if (other.getObservacionsEdicio() != null)
				return false;
		} else if (!this.getObservacionsEdicio().equals(other.getObservacionsEdicio()))
			return false;
		if (this.getPathDocumentum() == null) {
			if (other.getPathDocumentum() != null)
				return false;
		} else if (!this.getPathDocumentum().equals(other.getPathDocumentum()))
			return false;
		if (this.getTratbijueditipusDoc() == null) {
			if (other.getTratbijueditipusDoc() != null)
				return false;
		} else if (!this.getTratbijueditipusDoc().equals(other.getTratbijueditipusDoc()))
			return false;
		if (this.getUsuariEdicio() == null) {
			if (other.getUsuariEdicio() != null)
				return false;
		} else if (!this.getUsuariEdicio().equals(other.getUsuariEdicio()))
			return false;
		if (this.getUsuariPeticioAnula() == null) {
			if (other.getUsuariPeticioAnula() != null)
				return false;
		} else if (!this.getUsuariPeticioAnula().equals(other.getUsuariPeticioAnula()))
			return false;
		if (this.getUsuariPeticioCancela() == null) {
			if (other.getUsuariPeticioCancela() != null)
				return false;
		} else if (!this.getUsuariPeticioCancela().equals(other.getUsuariPeticioCancela()))
			return false;
		if (this.getUsuariPeticioSig() == null) {
			if (other.getUsuariPeticioSig() != null)
				return false;
		} else if (!this.getUsuariPeticioSig().equals(other.getUsuariPeticioSig()))
			return false;
		if (this.getUsuariRebutja() == null) {
			if (other.getUsuariRebutja() != null)
				return false;
		} else if (!this.getUsuariRebutja().equals(other.getUsuariRebutja()))
			return false;
		// All 24 fields matched.
		return true;
	}
	
}
