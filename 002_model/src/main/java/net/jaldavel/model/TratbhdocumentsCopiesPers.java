/*
 * Serializable bean that bundles an id object, references to five related model objects
 * (Tratbintervinents, Tratbhdocuments, Tratbcolabora, Tratbestat and Tratbdestinataris), and
 * strings, dates and a Short, each read and written through plain accessors. equals and hashCode
 * compare the id and the thirteen scalar fields other than errorConvStd, while toString shows only
 * the id. The deprecated idEstat accessors reach into the attached Tratbestat instead of keeping
 * their own field, so their result depends on that reference.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbhdocumentsCopiesPers implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Takes part in equals and hashCode and is the only value toString prints; it may be null, and
	 * equals treats two null ids as a match.
	 */
	private TratbhdocumentsCopiesPersId id;
	/**
	 * The associated objects held here and in tratbhdocuments, tratbcolabora, tratbestat and
	 * tratbdestinataris are never consulted by equals or hashCode, so two instances that point at
	 * different related objects can still be equal.
	 */
	private Tratbintervinents tratbintervinents;
	private Tratbhdocuments tratbhdocuments;
	private Tratbcolabora tratbcolabora;
	private String codiIdioma;
	private Date dataAlta;
	private Date dataMdf;
	private String usuariMdf;
	private String pathDocumentum;
	private String idCcd;
	/**
	 * Also backs the deprecated getIdEstat and setIdEstat pair, since the class has no idEstat
	 * field of its own.
	 */
	private Tratbestat tratbestat;
	private String idDocumentumSignat;
	private Date dataAltaTreball;
	private String indUrgencia;
	private Date dataEdicio;	
	private String observacionsEdicio;
	private String usuariEdicio;
	/**
	 * Left out of equals and hashCode: two instances that differ only here, for example 0 against
	 * 1, compare equal and produce the same hash.
	 */
	private Short errorConvStd;
	private Tratbdestinataris tratbdestinataris;
	/**
	 * Every new instance starts with "S" and keeps it until setEsProcessal runs; the setter
	 * accepts null, which equals and hashCode both handle.
	 */
	private String esProcessal = "S";

	/**
	 * Prints only the id in brackets, giving "[null]" when no id is set, so two instances with the
	 * same id but different other fields print alike.
	 */
	public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append(id);
        sb.append("]");
        return sb.toString();
    }
	
	/**
	 * Returns the id of the attached Tratbestat, or null when none is attached, so callers must
	 * expect null even though the setter takes a primitive long.
	 */
	@Deprecated
	public Long getIdEstat(){
		if ( getTratbestat()!=null ) return getTratbestat().getIdEstat();
		return null;
	}
	
	/**
	 * When no Tratbestat is attached, a new one is created first so the id has somewhere to live;
	 * when one is attached, its id is overwritten in place, and any other holder of that same
	 * Tratbestat instance sees the change.
	 */
	@Deprecated
	public void setIdEstat(long idEstat){
		if ( getTratbestat()==null )setTratbestat(new Tratbestat()); 
		getTratbestat().setIdEstat(idEstat);
	}
	
	public TratbhdocumentsCopiesPersId getId() {
		return id;
	}

	public void setId(TratbhdocumentsCopiesPersId id) {
		this.id = id;
	}

	public Tratbintervinents getTratbintervinents() {
		return tratbintervinents;
	}

	public void setTratbintervinents(Tratbintervinents tratbintervinents) {
		this.tratbintervinents = tratbintervinents;
	}

	public Tratbhdocuments getTratbhdocuments() {
		return tratbhdocuments;
	}

	public void setTratbhdocuments(Tratbhdocuments tratbhdocuments) {
		this.tratbhdocuments = tratbhdocuments;
	}
	
	public Tratbcolabora getTratbcolabora() {
		return tratbcolabora;
	}

	public void setTratbcolabora(Tratbcolabora tratbcolabora) {
		this.tratbcolabora = tratbcolabora;
	}

	public String getCodiIdioma() {
		return codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
	}

	public Date getDataAlta() {
		return dataAlta;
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
	
	public String getIdCcd() {
		return idCcd;
	}

	public void setIdCcd(String idCcd) {
		this.idCcd = idCcd;
	}

	public Tratbestat getTratbestat() {
		return tratbestat;
	}

	public void setTratbestat(Tratbestat tratbestat) {
		this.tratbestat = tratbestat;
	}

	public String getIdDocumentumSignat() {
		return idDocumentumSignat;
	}

	public void setIdDocumentumSignat(String idDocumentumSignat) {
		this.idDocumentumSignat = idDocumentumSignat;
	}

	public String getPathDocumentum() {
		return pathDocumentum;
	}

	public void setPathDocumentum(String pathDocumentum) {
		this.pathDocumentum = pathDocumentum;
	}	
	
	public Date getDataAltaTreball() {
		return dataAltaTreball;
	}

	public void setDataAltaTreball(Date dataAltaTreball) {
		this.dataAltaTreball = dataAltaTreball;
	}

	public String getIndUrgencia() {
		return indUrgencia;
	}

	public void setIndUrgencia(String indUrgencia) {
		this.indUrgencia = indUrgencia;
	}
		
	public Date getDataEdicio() {
		return dataEdicio;
	}
	
	public void setDataEdicio(Date dataEdicio) {
		this.dataEdicio = dataEdicio;
	}
		
	public String getObservacionsEdicio() {
		return observacionsEdicio;
	}
	
	public void setObservacionsEdicio(String observacionsEdicio) {
		this.observacionsEdicio = observacionsEdicio;
	}
		
	public String getUsuariEdicio() {
		return usuariEdicio;
	}
	
	public void setUsuariEdicio(String usuariEdicio) {
		this.usuariEdicio = usuariEdicio;
	}
		
	/**
	 * Folds the same fields that equals checks with the usual multiply-by-31 step, adding 0 for
	 * each null, so equal objects get equal hashes; int overflow simply wraps. Because all these
	 * fields are mutable, changing one while the object is a HashSet element or HashMap key leaves
	 * it stored under its old hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
		result = prime * result
				+ ((codiIdioma == null) ? 0 : codiIdioma.hashCode());
		result = prime * result
				+ ((dataAlta == null) ? 0 : dataAlta.hashCode());
		result = prime * result
				+ ((dataAltaTreball == null) ? 0 : dataAltaTreball.hashCode());
		result = prime * result
				+ ((dataEdicio == null) ? 0 : dataEdicio.hashCode());
		result = prime * result
				+ ((dataMdf == null) ? 0 : dataMdf.hashCode());
		result = prime * result + ((idCcd == null) ? 0 : idCcd.hashCode());
		result = prime * result
				+ ((idDocumentumSignat == null) ? 0 : idDocumentumSignat.hashCode());
		result = prime * result
				+ ((indUrgencia == null) ? 0 : indUrgencia.hashCode());
		result = prime
				* result
				+ ((observacionsEdicio == null) ? 0 : observacionsEdicio
						.hashCode());
		result = prime
				* result
				+ ((pathDocumentum == null) ? 0 : pathDocumentum.hashCode());		
		result = prime
				* result
				+ ((usuariEdicio == null) ? 0 : usuariEdicio
						.hashCode());
		result = prime * result
				+ ((usuariMdf == null) ? 0 : usuariMdf.hashCode());
		result = prime * result + ((esProcessal == null) ? 0 : esProcessal.hashCode());
		return result;
	}

	/**
	 * Uses instanceof rather than an exact class check, so a subclass instance can equal this one;
	 * every field comparison counts two nulls as a match and a null against a non-null as a
	 * mismatch, and the first mismatch returns false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof TratbhdocumentsCopiesPers))
			return false;
		TratbhdocumentsCopiesPers other = (TratbhdocumentsCopiesPers) obj;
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
		if (getDataAlta() == null) {
			if (other.getDataAlta() != null)
				return false;
		} else if (!getDataAlta().equals(other.getDataAlta()))
			return false;
		if (getDataAltaTreball() == null) {
			if (other.getDataAltaTreball() != null)
				return false;
		} else if (!getDataAltaTreball().equals(other.getDataAltaTreball()))
			return false;
		if (getDataEdicio() == null) {
			if (other.getDataEdicio() != null)
				return false;
		} else if (!getDataEdicio().equals(other.getDataEdicio()))
			return false;
		if (getDataMdf() == null) {
			if (other.getDataMdf() != null)
				return false;
		} else if (!getDataMdf().equals(other.getDataMdf()))
			return false;
		if (getIdCcd() == null) {
			if (other.getIdCcd() != null)
				return false;
		} else if (!getIdCcd().equals(other.getIdCcd()))
			return false;
		if (getIdDocumentumSignat() == null) {
			if (other.getIdDocumentumSignat() != null)
				return false;
		} else if (!getIdDocumentumSignat().equals(other.getIdDocumentumSignat()))
			return false;
		if (getIndUrgencia() == null) {
			if (other.getIndUrgencia() != null)
				return false;
		} else if (!getIndUrgencia().equals(other.getIndUrgencia()))
			return false;
		if (getObservacionsEdicio() == null) {
			if (other.getObservacionsEdicio() != null)
				return false;
		} else if (!getObservacionsEdicio().equals(other.getObservacionsEdicio()))
			return false;
		if (getPathDocumentum() == null) {
			if (other.getPathDocumentum() != null)
				return false;
		} else if (!getPathDocumentum().equals(other.getPathDocumentum()))
			return false;
		if (getUsuariEdicio() == null) {
			if (other.getUsuariEdicio() != null)
				return false;
		} else if (!getUsuariEdicio().equals(other.getUsuariEdicio()))
			return false;
		if (getUsuariMdf() == null) {
			if (other.getUsuariMdf() != null)
				return false;
		} else if (!getUsuariMdf().equals(other.getUsuariMdf()))
			return false;
		if (getEsProcessal() == null) {
			if (other.getEsProcessal() != null)
				return false;
		} else if (!getEsProcessal().equals(other.getEsProcessal()))
			return false;
		// Reached only when the id and all thirteen scalar fields match; errorConvStd and the
		// associated objects never affect the result.
		return true;
	}

	public Short getErrorConvStd() {
		return errorConvStd;
	}

	public void setErrorConvStd(Short errorConvStd) {
		this.errorConvStd = errorConvStd;
	}

	public Tratbdestinataris getTratbdestinataris() {
		return tratbdestinataris;
	}

	public void setTratbdestinataris(Tratbdestinataris tratbdestinataris) {
		this.tratbdestinataris = tratbdestinataris;
	}

	public String getEsProcessal() {
		return esProcessal;
	}

	public void setEsProcessal(String esProcessal) {
		this.esProcessal = esProcessal;
	}

}
