/*
 * Holds one row keyed by a TratbijuterminisDelTramitId. It references a TratbijutipusTerminis and
 * a TratbijutipusAvisos, and holds two TratbijutramitsDelBloc and two TratbijublocsFases
 * references, one plain and one marked Condicionat. It also keeps several scalar fields. All state
 * is set through setters, apart from what the second constructor assigns. Unlike the other model
 * beans, it defines value-based equals and hashCode over the id and the scalar fields only, and a
 * toString that prints just the id.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbijuterminisDelTramit implements Serializable {

	private static final long serialVersionUID = -3426575751641453166L;
	
	/**
	 * Its own equals and hashCode decide the first step of this class's equals and hashCode.
	 */
	private TratbijuterminisDelTramitId id;
	private TratbijutipusTerminis tratbijutipusTerminis;
	private TratbijutramitsDelBloc tratbijutramitsDelBloc;
	/**
	 * A second reference of the same type as tratbijutramitsDelBloc; the two are set
	 * independently, and neither affects equality.
	 */
	private TratbijutramitsDelBloc tratbijutramitsDelBlocCondicionat;
	private TratbijublocsFases tratbijublocsFases;
	/**
	 * Paired with tratbijublocsFases in the same way, and also excluded from equals and hashCode.
	 */
	private TratbijublocsFases tratbijublocsFasesCondicionat;
	private TratbijutipusAvisos tratbijutipusAvisos;
	private Short numTempsLegal;
	private Short idCondicio;
	private String codiSubjecte;
	private String codiPerfil;
	private String indNotificacio;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;

	/**
	 * Leaves every field null, including the id; equals and hashCode still work because each step
	 * checks for null first.
	 */
	public TratbijuterminisDelTramit() {
	}

	/**
	 * Sets only the key and the plain tramitsDelBloc reference; the Condicionat references, both
	 * type references and all scalar fields stay null.
	 */
	public TratbijuterminisDelTramit(TratbijuterminisDelTramitId id,
			TratbijutramitsDelBloc tratbijutramitsDelBloc) {
		this.id = id;
		this.tratbijutramitsDelBloc = tratbijutramitsDelBloc;
	}

	public TratbijuterminisDelTramitId getId() {
		return this.id;
	}

	public void setId(TratbijuterminisDelTramitId id) {
		this.id = id;
	}

	@Override
	public String toString() {
		// Delegates to the id's own toString inside square brackets, so a null id prints as
		// [null], and no other field appears.
		return "[" +this.id +"]";
	}
	
	public TratbijutipusTerminis getTratbijutipusTerminis() {
		return this.tratbijutipusTerminis;
	}

	public void setTratbijutipusTerminis(TratbijutipusTerminis tratbijutipusTerminis) {
		this.tratbijutipusTerminis = tratbijutipusTerminis;
	}

	public TratbijutramitsDelBloc getTratbijutramitsDelBloc() {
		return this.tratbijutramitsDelBloc;
	}

	public void setTratbijutramitsDelBloc(TratbijutramitsDelBloc tratbijutramitsDelBloc) {
		this.tratbijutramitsDelBloc = tratbijutramitsDelBloc;
	}

	public TratbijutipusAvisos getTratbijutipusAvisos() {
		return this.tratbijutipusAvisos;
	}

	public void setTratbijutipusAvisos(TratbijutipusAvisos tratbijutipusAvisos) {
		this.tratbijutipusAvisos = tratbijutipusAvisos;
	}
	
	public Short getNumTempsLegal() {
		return this.numTempsLegal;
	}

	public void setNumTempsLegal(Short numTempsLegal) {
		this.numTempsLegal = numTempsLegal;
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

	public String getIndNotificacio() {
		return indNotificacio;
	}

	public void setIndNotificacio(String indNotificacio) {
		this.indNotificacio = indNotificacio;
	}

	public TratbijutramitsDelBloc getTratbijutramitsDelBlocCondicionat() {
		return tratbijutramitsDelBlocCondicionat;
	}

	public void setTratbijutramitsDelBlocCondicionat(
			TratbijutramitsDelBloc tratbijutramitsDelBlocCondicionat) {
		this.tratbijutramitsDelBlocCondicionat = tratbijutramitsDelBlocCondicionat;
	}

	public TratbijublocsFases getTratbijublocsFases() {
		return tratbijublocsFases;
	}

	public void setTratbijublocsFases(TratbijublocsFases tratbijublocsFases) {
		this.tratbijublocsFases = tratbijublocsFases;
	}

	public TratbijublocsFases getTratbijublocsFasesCondicionat() {
		return tratbijublocsFasesCondicionat;
	}

	public void setTratbijublocsFasesCondicionat(
			TratbijublocsFases tratbijublocsFasesCondicionat) {
		this.tratbijublocsFasesCondicionat = tratbijublocsFasesCondicionat;
	}

	public Short getIdCondicio() {
		return idCondicio;
	}

	public void setIdCondicio(Short idCondicio) {
		this.idCondicio = idCondicio;
	}

	public String getCodiSubjecte() {
		return codiSubjecte;
	}

	public void setCodiSubjecte(String codiSubjecte) {
		this.codiSubjecte = codiSubjecte;
	}

	public String getCodiPerfil() {
		return codiPerfil;
	}

	public void setCodiPerfil(String codiPerfil) {
		this.codiPerfil = codiPerfil;
	}

	/**
	 * Uses seed 1 and prime 31 over ten values: the id, then codiPerfil, codiSubjecte, dataAlta,
	 * dataMdf, idCondicio, indNotificacio, numTempsLegal, usuariAlta and usuariMdf, with null
	 * counted as 0. The six entity references are left out, matching equals, so any two equal
	 * objects get equal hashes. Int arithmetic wraps silently on overflow, which is harmless here.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With an id hashing to h and a null codiPerfil, the first two steps give 31+h, then
		// 31*(31+h).
		result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
		result = prime * result
				+ ((getCodiPerfil() == null) ? 0 : getCodiPerfil().hashCode());
		result = prime
				* result
				+ ((getCodiSubjecte() == null) ? 0 : getCodiSubjecte()
						.hashCode());
		result = prime * result
				+ ((getDataAlta() == null) ? 0 : getDataAlta().hashCode());
		result = prime * result
				+ ((getDataMdf() == null) ? 0 : getDataMdf().hashCode());
		result = prime * result
				+ ((getIdCondicio() == null) ? 0 : getIdCondicio().hashCode());
		result = prime
				* result
				+ ((getIndNotificacio() == null) ? 0 : getIndNotificacio()
						.hashCode());
		result = prime
				* result
				+ ((getNumTempsLegal() == null) ? 0 : getNumTempsLegal()
						.hashCode());
		result = prime * result
				+ ((getUsuariAlta() == null) ? 0 : getUsuariAlta().hashCode());
		result = prime * result
				+ ((getUsuariMdf() == null) ? 0 : getUsuariMdf().hashCode());
		// Every input comes from a setter-backed field, so the result changes whenever one of them
		// is set; an instance must not be changed while held in a HashSet or used as a HashMap
		// key.
		return result;
	}

	/**
	 * Compares the same ten values that hashCode uses, in the same order, returning false at the
	 * first difference; a field added to one method must be added to the other, or equal objects
	 * could hash differently.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses instanceof rather than a class comparison, so an instance of a subclass can compare
		// equal to an instance of this class.
		if (!(obj instanceof TratbijuterminisDelTramit))
			return false;
		TratbijuterminisDelTramit other = (TratbijuterminisDelTramit) obj;
		// Each block applies the same null-safe rule: null matches only null, and otherwise the
		// field's own equals decides; for the Date fields that means equal millisecond values.
		if (getId() == null) {
			if (other.getId() != null)
				return false;
		} else if (!getId().equals(other.getId()))
			return false;
		if (getCodiPerfil() == null) {
			if (other.getCodiPerfil() != null)
				return false;
		} else if (!getCodiPerfil().equals(other.getCodiPerfil()))
			return false;
		if (getCodiSubjecte() == null) {
			if (other.getCodiSubjecte() != null)
				return false;
		} else if (!getCodiSubjecte().equals(other.getCodiSubjecte()))
			return false;
		if (getDataAlta() == null) {
			if (other.getDataAlta() != null)
				return false;
		} else if (!getDataAlta().equals(other.getDataAlta()))
			return false;
		if (getDataMdf() == null) {
			if (other.getDataMdf() != null)
				return false;
		} else if (!getDataMdf().equals(other.getDataMdf()))
			return false;
		if (getIdCondicio() == null) {
			if (other.getIdCondicio() != null)
				return false;
		} else if (!getIdCondicio().equals(other.getIdCondicio()))
			return false;
		if (getIndNotificacio() == null) {
			if (other.getIndNotificacio() != null)
				return false;
		} else if (!getIndNotificacio().equals(other.getIndNotificacio()))
			return false;
		if (getNumTempsLegal() == null) {
			if (other.getNumTempsLegal() != null)
				return false;
		} else if (!getNumTempsLegal().equals(other.getNumTempsLegal()))
			return false;
		if (getUsuariAlta() == null) {
			if (other.getUsuariAlta() != null)
				return false;
		} else if (!getUsuariAlta().equals(other.getUsuariAlta()))
			return false;
		if (getUsuariMdf() == null) {
			if (other.getUsuariMdf() != null)
				return false;
		} else if (!getUsuariMdf().equals(other.getUsuariMdf()))
			return false;
		// Reached only when the id and all nine scalar fields match; differences in the six entity
		// references never affect the result.
		return true;
	}

}
