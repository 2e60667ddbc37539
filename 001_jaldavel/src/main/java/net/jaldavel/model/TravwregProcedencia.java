/*
 * Holds one mutable record of procedure, subject-matter and location values keyed by a
 * TravwregProcedenciaId; every field is a nullable object type and nothing is checked on the way
 * in. Instances are built empty, with only the id, or with all values at once, and are then
 * changed through setters. Equality and hashing read all twenty-three values, the id included,
 * through the getters, so two instances match only when every value is equal or both are null.
 * toString prints just the id and three procedure fields, so two lines of log output that look the
 * same do not imply equals returns true.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Serialization covers every field: the String, Short, Long and Date types are all Serializable,
 * and so is the key class.
 */
public class TravwregProcedencia implements Serializable  {
	
	/**
	 * Fixed stream version: changing it makes instances serialized earlier fail to deserialize
	 * with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1176680912900557350L;
	
	/**
	 * Composite key; may be null, and it takes part in equals and hashCode like every other field
	 * rather than on its own.
	 */
	private TravwregProcedenciaId id;
	
	private String codiUnitatGestio;
	private String codiAmbitJuris;
	private String codiTipusUnitatFun;
	private String codiClasseProcediment;
	private String codiProcediment;
	/**
	 * A boxed Short, so values must fit in -32768 to 32767, and null stays distinct from zero in
	 * equals.
	 */
	private Short anyProcediment;
	private Long numeroProcediment;
	/**
	 * Date is mutable, and this field is part of equals and hashCode, so changing the referenced
	 * Date in place changes this object's hash.
	 */
	private Date dataAltaPeticio;
	private String codiMateria;
	private String diligencies;
	private String portador;
	private String descripcio;
	private String indProcedencia;
	private String indVinculat;
	private String codiPais;
	private String codiComunitatAuto;
	private String codiProvincia;
	private String codiIne;
	private String codiLlogaret;
	private String poblacio;
	private String seccio;
	private String organRemitentEst;
	
	/** default constructor */
	public TravwregProcedencia() {
		
	}
	
	/**
	 * Sets only the key; all other fields stay null until their setters are called.
	 */
	public TravwregProcedencia(TravwregProcedenciaId id) {
		
		this.id = id;
		
	}
	/**
	 * Parameters follow the field declaration order; most share the type String, so two swapped
	 * arguments still compile and go into the wrong fields unnoticed.
	 */
	public TravwregProcedencia(
		TravwregProcedenciaId id ,
		String codiUnitatGestio ,
		String codiAmbitJuris ,
		String codiTipusUnitatFun ,
		String codiClasseProcediment ,
		String codiProcediment ,
		Short anyProcediment ,
		Long numeroProcediment ,
		Date dataAltaPeticio ,
		String codiMateria ,
		String diligencies ,
		String portador ,
		String descripcio ,
		String indProcedencia ,
		String indVinculat ,
		String codiPais ,
		String codiComunitatAuto ,
		String codiProvincia ,
		String codiIne ,
		String codiLlogaret ,
		String poblacio ,
		String seccio ,
		String organRemitentEst ) {
		
		this.id = id;
		this.codiUnitatGestio = codiUnitatGestio;		
		this.codiAmbitJuris = codiAmbitJuris;		
		this.codiTipusUnitatFun = codiTipusUnitatFun;		
		this.codiClasseProcediment = codiClasseProcediment;		
		this.codiProcediment = codiProcediment;		
		this.anyProcediment = anyProcediment;		
		this.numeroProcediment = numeroProcediment;		
		// The caller's Date reference is stored without copying, so a later change to it by the
		// caller also changes this object.
		this.dataAltaPeticio = dataAltaPeticio;		
		this.codiMateria = codiMateria;		
		this.diligencies = diligencies;		
		this.portador = portador;		
		this.descripcio = descripcio;		
		this.indProcedencia = indProcedencia;		
		this.indVinculat = indVinculat;		
		this.codiPais = codiPais;		
		this.codiComunitatAuto = codiComunitatAuto;		
		this.codiProvincia = codiProvincia;		
		this.codiIne = codiIne;		
		this.codiLlogaret = codiLlogaret;		
		this.poblacio = poblacio;		
		this.seccio = seccio;		
		this.organRemitentEst = organRemitentEst;		
	}
	
	/**
	 * Must stay consistent with equals: both read the same twenty-three values, so a field added
	 * to one must be added to the other.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Starting at 1 and multiplying by 31 before each addition makes the result depend on
		// field order, not just on the set of values.
		int result = 1;
		// A null value adds 0, matching equals, where two nulls count as equal.
		result = prime * result + ((getAnyProcediment() == null) ? 0 : getAnyProcediment().hashCode());
		result = prime * result + ((getCodiAmbitJuris() == null) ? 0 : getCodiAmbitJuris().hashCode());
		result = prime * result + ((getCodiClasseProcediment() == null) ? 0 : getCodiClasseProcediment().hashCode());
		result = prime * result + ((getCodiComunitatAuto() == null) ? 0 : getCodiComunitatAuto().hashCode());
		result = prime * result + ((getCodiIne() == null) ? 0 : getCodiIne().hashCode());
		result = prime * result + ((getCodiLlogaret() == null) ? 0 : getCodiLlogaret().hashCode());
		result = prime * result + ((getCodiMateria() == null) ? 0 : getCodiMateria().hashCode());
		result = prime * result + ((getCodiPais() == null) ? 0 : getCodiPais().hashCode());
		result = prime * result + ((getCodiProcediment() == null) ? 0 : getCodiProcediment().hashCode());
		result = prime * result + ((getCodiProvincia() == null) ? 0 : getCodiProvincia().hashCode());
		result = prime * result + ((getCodiTipusUnitatFun() == null) ? 0 : getCodiTipusUnitatFun().hashCode());
		result = prime * result + ((getCodiUnitatGestio() == null) ? 0 : getCodiUnitatGestio().hashCode());
		// Date.hashCode is taken from its millisecond value, so two Dates holding the same instant
		// hash alike.
		result = prime * result + ((getDataAltaPeticio() == null) ? 0 : getDataAltaPeticio().hashCode());
		result = prime * result + ((getDescripcio() == null) ? 0 : getDescripcio().hashCode());
		result = prime * result + ((getDiligencies() == null) ? 0 : getDiligencies().hashCode());
		// Delegates to the key's own hash, which mixes both of its numbers.
		result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
		result = prime * result + ((getIndProcedencia() == null) ? 0 : getIndProcedencia().hashCode());
		result = prime * result + ((getIndVinculat() == null) ? 0 : getIndVinculat().hashCode());
		result = prime * result + ((getNumeroProcediment() == null) ? 0 : getNumeroProcediment().hashCode());
		result = prime * result + ((getOrganRemitentEst() == null) ? 0 : getOrganRemitentEst().hashCode());
		result = prime * result + ((getPoblacio() == null) ? 0 : getPoblacio().hashCode());
		result = prime * result + ((getPortador() == null) ? 0 : getPortador().hashCode());
		result = prime * result + ((getSeccio() == null) ? 0 : getSeccio().hashCode());
		// Example: with every field null each of the 23 steps adds 0, so the result is 31 raised
		// to the 23rd power, wrapped by int overflow. Because the hash depends on mutable fields,
		// an instance changed while it sits in a HashSet or is used as a HashMap key can no longer
		// be found there.
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Same reference: equal without comparing any fields.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// instanceof rather than getClass, so an instance of a subclass can compare equal to an
		// instance of this class when all getters agree.
		if (!(obj instanceof TravwregProcedencia))
			return false;
		TravwregProcedencia other = (TravwregProcedencia) obj;
		// Each block is a null-safe comparison: both null counts as a match, one null is a
		// mismatch, otherwise the values' own equals decides. The first field that differs ends
		// the method.
		if (getAnyProcediment() == null) {
			if (other.getAnyProcediment() != null)
				return false;
		} else if (!getAnyProcediment().equals(other.getAnyProcediment()))
			return false;
		if (getCodiAmbitJuris() == null) {
			if (other.getCodiAmbitJuris() != null)
				return false;
		} else if (!getCodiAmbitJuris().equals(other.getCodiAmbitJuris()))
			return false;
		if (getCodiClasseProcediment() == null) {
			if (other.getCodiClasseProcediment() != null)
				return false;
		} else if (!getCodiClasseProcediment().equals(other.getCodiClasseProcediment()))
			return false;
		if (getCodiComunitatAuto() == null) {
			if (other.getCodiComunitatAuto() != null)
				return false;
		} else if (!getCodiComunitatAuto().equals(other.getCodiComunitatAuto()))
			return false;
		if (getCodiIne() == null) {
			if (other.getCodiIne() != null)
				return false;
		} else if (!getCodiIne().equals(other.getCodiIne()))
			return false;
		if (getCodiLlogaret() == null) {
			if (other.getCodiLlogaret() != null)
				return false;
		} else if (!getCodiLlogaret().equals(other.getCodiLlogaret()))
			return false;
		if (getCodiMateria() == null) {
			if (other.getCodiMateria() != null)
				return false;
		} else if (!getCodiMateria().equals(other.getCodiMateria()))
			return false;
		if (getCodiPais() == null) {
			if (other.getCodiPais() != null)
				return false;
		} else if (!getCodiPais().equals(other.getCodiPais()))
			return false;
		if (getCodiProcediment() == null) {
			if (other.getCodiProcediment() != null)
				return false;
		} else if (!getCodiProcediment().equals(other.getCodiProcediment()))
			return false;
		if (getCodiProvincia() == null) {
			if (other.getCodiProvincia() != null)
				return false;
		} else if (!getCodiProvincia().equals(other.getCodiProvincia()))
			return false;
		if (getCodiTipusUnitatFun() == null) {
			if (other.getCodiTipusUnitatFun() != null)
				return false;
		} else if (!getCodiTipusUnitatFun().equals(other.getCodiTipusUnitatFun()))
			return false;
		if (getCodiUnitatGestio() == null) {
			if (other.getCodiUnitatGestio() != null)
				return false;
		} else if (!getCodiUnitatGestio().equals(other.getCodiUnitatGestio()))
			return false;
		// Date.equals compares millisecond values, so two distinct Date objects holding the same
		// instant match.
		if (getDataAltaPeticio() == null) {
			if (other.getDataAltaPeticio() != null)
				return false;
		} else if (!getDataAltaPeticio().equals(other.getDataAltaPeticio()))
			return false;
		if (getDescripcio() == null) {
			if (other.getDescripcio() != null)
				return false;
		} else if (!getDescripcio().equals(other.getDescripcio()))
			return false;
		if (getDiligencies() == null) {
			if (other.getDiligencies() != null)
				return false;
		} else if (!getDiligencies().equals(other.getDiligencies()))
			return false;
		// Delegates to the key's equals, which needs both key numbers to match and the same
		// concrete class.
		if (getId() == null) {
			if (other.getId() != null)
				return false;
		} else if (!getId().equals(other.getId()))
			return false;
		if (getIndProcedencia() == null) {
			if (other.getIndProcedencia() != null)
				return false;
		} else if (!getIndProcedencia().equals(other.getIndProcedencia()))
			return false;
		if (getIndVinculat() == null) {
			if (other.getIndVinculat() != null)
				return false;
		} else if (!getIndVinculat().equals(other.getIndVinculat()))
			return false;
		if (getNumeroProcediment() == null) {
			if (other.getNumeroProcediment() != null)
				return false;
		} else if (!getNumeroProcediment().equals(other.getNumeroProcediment()))
			return false;
		if (getOrganRemitentEst() == null) {
			if (other.getOrganRemitentEst() != null)
				return false;
		} else if (!getOrganRemitentEst().equals(other.getOrganRemitentEst()))
			return false;
		if (getPoblacio() == null) {
			if (other.getPoblacio() != null)
				return false;
		} else if (!getPoblacio().equals(other.getPoblacio()))
			return false;
		if (getPortador() == null) {
			if (other.getPortador() != null)
				return false;
		} else if (!getPortador().equals(other.getPortador()))
			return false;
		if (getSeccio() == null) {
			if (other.getSeccio() != null)
				return false;
		} else if (!getSeccio().equals(other.getSeccio()))
			return false;		
		// Reached only after all twenty-three comparisons have passed.
		return true;
	}
	
	
	/**
	 * Builds a short bracketed label for logs; it does not identify an instance uniquely.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
		sb.append("[");
		// String.valueOf turns a null id into the text "null" instead of throwing.
		sb.append(String.valueOf(this.id));
		sb.append(",");
		// StringBuilder.append of a null Long or Short also writes "null".
		sb.append(this.numeroProcediment);
		sb.append(",");
		sb.append(this.anyProcediment);
		sb.append(",");
		sb.append(this.codiProcediment);
		// Example: id null, numeroProcediment 15, anyProcediment 3 and codiProcediment "AB" give
		// "[null,15,3,AB]".
		sb.append("]");
		
		return sb.toString();
	}

	/**
	 * @return the codiUnitatGestio
	 */
	public String getCodiUnitatGestio() {
		return codiUnitatGestio;
	}

	/**
	 * @param codiUnitatGestio the codiUnitatGestio to set
	 */
	public void setCodiUnitatGestio(String codiUnitatGestio) {
		this.codiUnitatGestio = codiUnitatGestio;
	}

	/**
	 * @return the codiAmbitJuris
	 */
	public String getCodiAmbitJuris() {
		return codiAmbitJuris;
	}

	/**
	 * @param codiAmbitJuris the codiAmbitJuris to set
	 */
	public void setCodiAmbitJuris(String codiAmbitJuris) {
		this.codiAmbitJuris = codiAmbitJuris;
	}

	/**
	 * @return the codiTipusUnitatFun
	 */
	public String getCodiTipusUnitatFun() {
		return codiTipusUnitatFun;
	}

	/**
	 * @param codiTipusUnitatFun the codiTipusUnitatFun to set
	 */
	public void setCodiTipusUnitatFun(String codiTipusUnitatFun) {
		this.codiTipusUnitatFun = codiTipusUnitatFun;
	}

	/**
	 * @return the codiClasseProcediment
	 */
	public String getCodiClasseProcediment() {
		return codiClasseProcediment;
	}

	/**
	 * @param codiClasseProcediment the codiClasseProcediment to set
	 */
	public void setCodiClasseProcediment(String codiClasseProcediment) {
		this.codiClasseProcediment = codiClasseProcediment;
	}

	/**
	 * @return the codiProcediment
	 */
	public String getCodiProcediment() {
		return codiProcediment;
	}

	/**
	 * @param codiProcediment the codiProcediment to set
	 */
	public void setCodiProcediment(String codiProcediment) {
		this.codiProcediment = codiProcediment;
	}

	/**
	 * @return the anyProcediment
	 */
	public Short getAnyProcediment() {
		// Returns the boxed value, which may be null; unboxing it into a short throws
		// NullPointerException.
		return anyProcediment;
	}

	/**
	 * @param anyProcediment the anyProcediment to set
	 */
	public void setAnyProcediment(Short anyProcediment) {
		this.anyProcediment = anyProcediment;
	}

	/**
	 * @return the numeroProcediment
	 */
	public Long getNumeroProcediment() {
		return numeroProcediment;
	}

	/**
	 * @param numeroProcediment the numeroProcediment to set
	 */
	public void setNumeroProcediment(Long numeroProcediment) {
		this.numeroProcediment = numeroProcediment;
	}

	/**
	 * @return the dataAltaPeticio
	 */
	public Date getDataAltaPeticio() {
		// Returns the stored Date itself, so a caller who modifies it changes this object's
		// equality and hash.
		return dataAltaPeticio;
	}

	/**
	 * @param dataAltaPeticio the dataAltaPeticio to set
	 */
	public void setDataAltaPeticio(Date dataAltaPeticio) {
		// The reference is kept as given, with no copy made.
		this.dataAltaPeticio = dataAltaPeticio;
	}

	/**
	 * @return the codiMateria
	 */
	public String getCodiMateria() {
		return codiMateria;
	}

	/**
	 * @param codiMateria the codiMateria to set
	 */
	public void setCodiMateria(String codiMateria) {
		this.codiMateria = codiMateria;
	}

	/**
	 * @return the diligencies
	 */
	public String getDiligencies() {
		return diligencies;
	}

	/**
	 * @param diligencies the diligencies to set
	 */
	public void setDiligencies(String diligencies) {
		this.diligencies = diligencies;
	}

	/**
	 * @return the portador
	 */
	public String getPortador() {
		return portador;
	}

	/**
	 * @param portador the portador to set
	 */
	public void setPortador(String portador) {
		this.portador = portador;
	}

	/**
	 * @return the descripcio
	 */
	public String getDescripcio() {
		return descripcio;
	}

	/**
	 * @param descripcio the descripcio to set
	 */
	public void setDescripcio(String descripcio) {
		this.descripcio = descripcio;
	}

	/**
	 * @return the indProcedencia
	 */
	public String getIndProcedencia() {
		return indProcedencia;
	}

	/**
	 * @param indProcedencia the indProcedencia to set
	 */
	public void setIndProcedencia(String indProcedencia) {
		this.indProcedencia = indProcedencia;
	}

	/**
	 * @return the indVinculat
	 */
	public String getIndVinculat() {
		return indVinculat;
	}

	/**
	 * @param indVinculat the indVinculat to set
	 */
	public void setIndVinculat(String indVinculat) {
		this.indVinculat = indVinculat;
	}

	/**
	 * @return the codiPais
	 */
	public String getCodiPais() {
		return codiPais;
	}

	/**
	 * @param codiPais the codiPais to set
	 */
	public void setCodiPais(String codiPais) {
		this.codiPais = codiPais;
	}

	/**
	 * @return the codiComunitatAuto
	 */
	public String getCodiComunitatAuto() {
		return codiComunitatAuto;
	}

	/**
	 * @param codiComunitatAuto the codiComunitatAuto to set
	 */
	public void setCodiComunitatAuto(String codiComunitatAuto) {
		this.codiComunitatAuto = codiComunitatAuto;
	}

	/**
	 * @return the codiProvincia
	 */
	public String getCodiProvincia() {
		return codiProvincia;
	}

	/**
	 * @param codiProvincia the codiProvincia to set
	 */
	public void setCodiProvincia(String codiProvincia) {
		this.codiProvincia = codiProvincia;
	}

	/**
	 * @return the codiIne
	 */
	public String getCodiIne() {
		return codiIne;
	}

	/**
	 * @param codiIne the codiIne to set
	 */
	public void setCodiIne(String codiIne) {
		this.codiIne = codiIne;
	}

	/**
	 * @return the codiLlogaret
	 */
	public String getCodiLlogaret() {
		return codiLlogaret;
	}

	/**
	 * @param codiLlogaret the codiLlogaret to set
	 */
	public void setCodiLlogaret(String codiLlogaret) {
		this.codiLlogaret = codiLlogaret;
	}

	/**
	 * @return the poblacio
	 */
	public String getPoblacio() {
		return poblacio;
	}

	/**
	 * @param poblacio the poblacio to set
	 */
	public void setPoblacio(String poblacio) {
		this.poblacio = poblacio;
	}

	/**
	 * @return the seccio
	 */
	public String getSeccio() {
		return seccio;
	}

	/**
	 * @param seccio the seccio to set
	 */
	public void setSeccio(String seccio) {
		this.seccio = seccio;
	}

	/**
	 * @return the organRemitentEst
	 */
	public String getOrganRemitentEst() {
		return organRemitentEst;
	}

	/**
	 * @param organRemitentEst the organRemitentEst to set
	 */
	public void setOrganRemitentEst(String organRemitentEst) {
		this.organRemitentEst = organRemitentEst;
	}

	/**
	 * @return the ID
	 */
	public TravwregProcedenciaId getId() {
		// May return null when the object was built with the no-argument constructor and setId was
		// never called.
		return this.id;
	}

	/**
	 * @param id the ID to set
	 */
	public void setId(TravwregProcedenciaId id) {
		// Replacing the key changes hashCode, so do it only while the instance is outside any
		// hash-based collection.
		this.id = id;
	}

}
