/*
 * Holds one version of a document record: a composite key object, references to a Tratbestat and a
 * Tratbhdocuments, and plain columns for names, indicators, a language code and last-change audit
 * data. Either constructor fills eight or all twelve fields, and setters fill the rest later.
 * Equality and hashing are value-based over the key and the ten scalar values, both reading
 * through the getters. The two object references take no part in either, so two versions pointing
 * at different related objects still compare equal when their own values match.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Documents digitalizats
 *
 */
public class TratbhdocumentsVersions  implements Serializable {     
    
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Composite key; it is the first value mixed into hashCode and the first compared in equals,
	 * and its own equals compares all six of its parts.
	 */
	private TratbhdocumentsVersionsId id;
     /**
      * This reference and the next one are held as given and are left out of both equals and
      * hashCode.
      */
     private Tratbestat tratbestat;
     private Tratbhdocuments tratbhdocuments;
     private String idDocumentum;
     /**
      * Boxed Long so an absent value is null; the eight-argument constructor leaves it null.
      */
     private Long idPlantillaPropia;
     private String indStandard;
     private String nomDocument;
     private String descDocument;
     private String indOriginal;
     private String codiIdioma;
     /**
      * This audit date and the user below take part in equals and hashCode, so two otherwise
      * identical versions differ when their last-change date or user differs.
      */
     private Date dataMdf;
     private String usuariMdf;

    public TratbhdocumentsVersions() {
    }

	
    /**
     * Leaves idDocumentum, idPlantillaPropia, dataMdf and usuariMdf null; use the setters or the
     * full constructor to fill them.
     */
    public TratbhdocumentsVersions(TratbhdocumentsVersionsId id, Tratbestat tratbestat, Tratbhdocuments tratbhdocuments, String indStandard, String nomDocument, String descDocument, String indOriginal, String codiIdioma) {
        this.id = id;
        this.tratbestat = tratbestat;
        this.tratbhdocuments = tratbhdocuments;
        this.indStandard = indStandard;
        this.nomDocument = nomDocument;
        this.descDocument = descDocument;
        this.indOriginal = indOriginal;
        this.codiIdioma = codiIdioma;
    }
    /**
     * The Date argument is stored as given, not copied, so later changes made through that same
     * Date object show through getDataMdf and change this object's hash.
     */
    public TratbhdocumentsVersions(TratbhdocumentsVersionsId id, Tratbestat tratbestat, Tratbhdocuments tratbhdocuments, String idDocumentum, Long idPlantillaPropia, String indStandard, String nomDocument, String descDocument, String indOriginal, String codiIdioma, Date dataMdf, String usuariMdf) {
       this.id = id;
       this.tratbestat = tratbestat;
       this.tratbhdocuments = tratbhdocuments;
       this.idDocumentum = idDocumentum;
       this.idPlantillaPropia = idPlantillaPropia;
       this.indStandard = indStandard;
       this.nomDocument = nomDocument;
       this.descDocument = descDocument;
       this.indOriginal = indOriginal;
       this.codiIdioma = codiIdioma;
       this.dataMdf = dataMdf;
       this.usuariMdf = usuariMdf;
    }
   
    public TratbhdocumentsVersionsId getId() {
        return this.id;
    }
    
    public void setId(TratbhdocumentsVersionsId id) {
        this.id = id;
    }
    public Tratbestat getTratbestat() {
        return this.tratbestat;
    }
    
    public void setTratbestat(Tratbestat tratbestat) {
        this.tratbestat = tratbestat;
    }
    public Tratbhdocuments getTratbhdocuments() {
        return this.tratbhdocuments;
    }
    
    public void setTratbhdocuments(Tratbhdocuments tratbhdocuments) {
        this.tratbhdocuments = tratbhdocuments;
    }
    public String getIdDocumentum() {
        return this.idDocumentum;
    }
    
    public void setIdDocumentum(String idDocumentum) {
        this.idDocumentum = idDocumentum;
    }
    public Long getIdPlantillaPropia() {
        return this.idPlantillaPropia;
    }
    
    public void setIdPlantillaPropia(Long idPlantillaPropia) {
        this.idPlantillaPropia = idPlantillaPropia;
    }
    public String getIndStandard() {
        return this.indStandard;
    }
    
    public void setIndStandard(String indStandard) {
        this.indStandard = indStandard;
    }
    public String getNomDocument() {
        return this.nomDocument;
    }
    
    public void setNomDocument(String nomDocument) {
        this.nomDocument = nomDocument;
    }
    public String getDescDocument() {
        return this.descDocument;
    }
    
    public void setDescDocument(String descDocument) {
        this.descDocument = descDocument;
    }
    public String getIndOriginal() {
        return this.indOriginal;
    }
    
    public void setIndOriginal(String indOriginal) {
        this.indOriginal = indOriginal;
    }
    public String getCodiIdioma() {
        return this.codiIdioma;
    }
    
    public void setCodiIdioma(String codiIdioma) {
        this.codiIdioma = codiIdioma;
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
	 * Starts at 1 and, for each of the ten values in the order equals checks them, multiplies by
	 * 31 and adds the value's hash, or 0 for null; with a null id the first step gives 31*1+0 =
	 * 31. Overflow just wraps around. Keep the field set identical to equals so equal objects hash
	 * alike, and avoid changing any of these values while the object sits in a hash-based
	 * collection.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
		result = prime * result + ((getCodiIdioma() == null) ? 0 : getCodiIdioma().hashCode());
		result = prime * result + ((getDataMdf() == null) ? 0 : getDataMdf().hashCode());
		result = prime * result + ((getDescDocument() == null) ? 0 : getDescDocument().hashCode());
		result = prime * result + ((getIdDocumentum() == null) ? 0 : getIdDocumentum().hashCode());
		result = prime * result + ((getIdPlantillaPropia() == null) ? 0 : getIdPlantillaPropia().hashCode());
		result = prime * result + ((getIndOriginal() == null) ? 0 : getIndOriginal().hashCode());
		result = prime * result + ((getIndStandard() == null) ? 0 : getIndStandard().hashCode());
		result = prime * result + ((getNomDocument() == null) ? 0 : getNomDocument().hashCode());
		result = prime * result + ((getUsuariMdf() == null) ? 0 : getUsuariMdf().hashCode());
		return result;
	}


	/**
	 * Returns true for the same instance, false for null or any object that is not a
	 * TratbhdocumentsVersions, then compares the ten values one by one and returns false at the
	 * first mismatch. Because it uses instanceof, subclass instances can match too.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof TratbhdocumentsVersions))
			return false;
		TratbhdocumentsVersions other = (TratbhdocumentsVersions) obj;
		// Null-safe pattern repeated for every value below: null matches only null, otherwise this
		// side's equals decides.
		if (getId() == null) {
			if (other.getId() != null)
				return false;
		} else if (!getId().equals(other.getId()))
			return false;
		if (getCodiIdioma() == null) {
			if (other.getCodiIdioma() != null)
				return false;
		} else if (!getCodiIdioma().equals(other.getCodiIdioma()))
			return false;
		// Date.equals compares the millisecond values, so two distinct Date objects for the same
		// instant match.
		if (getDataMdf() == null) {
			if (other.getDataMdf() != null)
				return false;
		} else if (!getDataMdf().equals(other.getDataMdf()))
			return false;
		if (getDescDocument() == null) {
			if (other.getDescDocument() != null)
				return false;
		} else if (!getDescDocument().equals(other.getDescDocument()))
			return false;
		if (getIdDocumentum() == null) {
			if (other.getIdDocumentum() != null)
				return false;
		} else if (!getIdDocumentum().equals(other.getIdDocumentum()))
			return false;
		if (getIdPlantillaPropia() == null) {
			if (other.getIdPlantillaPropia() != null)
				return false;
		} else if (!getIdPlantillaPropia().equals(other.getIdPlantillaPropia()))
			return false;
		if (getIndOriginal() == null) {
			if (other.getIndOriginal() != null)
				return false;
		} else if (!getIndOriginal().equals(other.getIndOriginal()))
			return false;
		if (getIndStandard() == null) {
			if (other.getIndStandard() != null)
				return false;
		} else if (!getIndStandard().equals(other.getIndStandard()))
			return false;
		if (getNomDocument() == null) {
			if (other.getNomDocument() != null)
				return false;
		} else if (!getNomDocument().equals(other.getNomDocument()))
			return false;
		if (getUsuariMdf() == null) {
			if (other.getUsuariMdf() != null)
				return false;
		} else if (!getUsuariMdf().equals(other.getUsuariMdf()))
			return false;
		// Reached only when all ten values matched.
		return true;
	}

    
}
