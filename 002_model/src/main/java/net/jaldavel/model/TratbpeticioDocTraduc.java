/*
 * Serializable holder for one translation request on a document: requesting and reviewing users,
 * their dates, request and revision states, attempt counts, error texts, a language code, original
 * and translated paths, and an organ id. Callers fill it through one of the constructors or the
 * setters and read it back through the getters. equals and hashCode both read fields through the
 * getters. equals compares every field except idPeticioTraduccio, and hashCode mixes a subset of
 * those fields, so equal objects always hash alike.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbpeticioDocTraduc implements Serializable {

	private static final long serialVersionUID = 9204517387220542340L;
	/**
	 * Neither equals nor hashCode reads this field, so two requests that differ only in this value
	 * compare equal and hash alike.
	 */
	private long idPeticioTraduccio;
	private String idDocumentum;
	private String usuariPet;
	private String usuariRev;
	private String usuariPetMdf;
	private String usuariRevMdf;
	private Date dataPeticio;
	private Date dataPeticioMdf;
	private Date dataRevisio;
	private Date dataRevisioMdf;
	private String estatPeticio;
	private int numIntentsPet;
	private int numIntentsRev;
	private String descErrorPet;
	private String descErrorRev;
	private String codiIdioma;
	private String pathOriginal;
	private String pathTraduit;
	private String estatRevisio;
	/**
	 * equals compares this field but hashCode leaves it out. The contract still holds, since equal
	 * objects share every hashed field, but requests that differ only here get the same hash.
	 */
	private int idOrgan;
	
	// constructors
	public TratbpeticioDocTraduc() {
		 
	}
	
	/**
	 * Sets only the ids, the request date and state, both attempt counters, the language and the
	 * organ. Every other String and Date field stays null, as after the no-argument constructor.
	 */
	public TratbpeticioDocTraduc(long idPeticioTraduccio,String idDocumentum,Date dataPeticio,String estatPeticio,int numIntentsPet,int numIntentsRev,String codiIdioma,int idOrgan) {
		this.idPeticioTraduccio = idPeticioTraduccio;
		this.idDocumentum = idDocumentum;
		this.dataPeticio = dataPeticio;
		this.estatPeticio = estatPeticio;
		this.numIntentsPet = numIntentsPet;
		this.numIntentsRev = numIntentsRev;
		this.codiIdioma = codiIdioma;
		this.idOrgan = idOrgan;
	}
	
	// constructor amb tots els camps
	public TratbpeticioDocTraduc(long idPeticioTraduccio,String idDocumentum,String usuariPet,String usuariRev,String usuariPetMdf,String usuariRevMdf,Date dataPeticio,Date dataPeticioMdf,Date dataRevisio,Date dataRevisioMdf,String estatPeticio,int numIntentsPet,int numIntentsRev,String descErrorPet,String descErrorRev,String codiIdioma,String pathOriginal,String pathTraduit,String estatRevisio,int idOrgan) {
		// Parameters map one to one onto the fields in declaration order. Most of them are Strings
		// or Dates, so two swapped arguments still compile and silently land in the wrong fields.
		this.idPeticioTraduccio = idPeticioTraduccio;
		this.idDocumentum = idDocumentum;
		this.usuariPet = usuariPet;
		this.usuariRev = usuariRev;
		this.usuariPetMdf = usuariPetMdf;
		this.usuariRevMdf = usuariRevMdf;
		this.dataPeticio = dataPeticio;
		this.dataPeticioMdf = dataPeticioMdf;
		this.dataRevisio = dataRevisio;
		this.dataRevisioMdf = dataRevisioMdf;
		this.estatPeticio = estatPeticio;
		this.numIntentsPet = numIntentsPet;
		this.numIntentsRev = numIntentsRev;
		this.descErrorPet = descErrorPet;
		this.descErrorRev = descErrorRev;
		this.codiIdioma = codiIdioma;
		this.pathOriginal = pathOriginal;
		this.pathTraduit = pathTraduit;
		this.estatRevisio = estatRevisio;
		this.idOrgan = idOrgan;
	}

	/**
	 * Applies the multiply-by-31 scheme over 18 fields, with a null field adding 0. The int
	 * arithmetic wraps on overflow, which does no harm to a hash. With every field null or zero,
	 * each step only multiplies by 31, so the result is 31 to the 18th power wrapped to an int.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// One step traced: result starts at 1, so a null codiIdioma gives 31 * 1 + 0 = 31, and the
		// next field starts from 31.
		result = prime * result + ((getCodiIdioma() == null) ? 0 : getCodiIdioma().hashCode());
		result = prime * result + ((getDataPeticio() == null) ? 0 : getDataPeticio().hashCode());
		result = prime * result + ((getDataPeticioMdf() == null) ? 0 : getDataPeticioMdf().hashCode());
		result = prime * result + ((getDataRevisio() == null) ? 0 : getDataRevisio().hashCode());
		result = prime * result + ((getDataRevisioMdf() == null) ? 0 : getDataRevisioMdf().hashCode());
		result = prime * result + ((getDescErrorPet() == null) ? 0 : getDescErrorPet().hashCode());
		result = prime * result + ((getDescErrorRev() == null) ? 0 : getDescErrorRev().hashCode());
		result = prime * result + ((getEstatPeticio() == null) ? 0 : getEstatPeticio().hashCode());
		result = prime * result + ((getEstatRevisio() == null) ? 0 : getEstatRevisio().hashCode());
		result = prime * result + ((getIdDocumentum() == null) ? 0 : getIdDocumentum().hashCode());
		// The int counters are added unchanged, since an int is its own hash; a count of 2 adds 2
		// after the multiply.
		result = prime * result + getNumIntentsPet();
		result = prime * result + getNumIntentsRev();
		result = prime * result + ((getPathOriginal() == null) ? 0 : getPathOriginal().hashCode());
		result = prime * result + ((getPathTraduit() == null) ? 0 : getPathTraduit().hashCode());
		result = prime * result + ((getUsuariPet() == null) ? 0 : getUsuariPet().hashCode());
		result = prime * result + ((getUsuariPetMdf() == null) ? 0 : getUsuariPetMdf().hashCode());
		result = prime * result + ((getUsuariRev() == null) ? 0 : getUsuariRev().hashCode());
		result = prime * result + ((getUsuariRevMdf() == null) ? 0 : getUsuariRevMdf().hashCode());
		return result;
	}

	/**
	 * Compares field by field through the getters and returns false at the first difference. The
	 * order of the checks therefore affects only how soon it stops, not the result.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so a subclass instance never equals a plain
		// instance, which keeps the relation symmetric.
		if (getClass() != obj.getClass())
			return false;
		TratbpeticioDocTraduc other = (TratbpeticioDocTraduc) obj;
		// Each null-safe block treats two nulls as equal and a null against a value as different.
		// The Date fields compare by their millisecond value through Date.equals.
		if (getCodiIdioma() == null) {
			if (other.getCodiIdioma() != null)
				return false;
		} else if (!getCodiIdioma().equals(other.getCodiIdioma()))
			return false;
		if (getDataPeticio() == null) {
			if (other.getDataPeticio() != null)
				return false;
		} else if (!getDataPeticio().equals(other.getDataPeticio()))
			return false;
		if (getDataPeticioMdf() == null) {
			if (other.getDataPeticioMdf() != null)
				return false;
		} else if (!getDataPeticioMdf().equals(other.getDataPeticioMdf()))
			return false;
		if (getDataRevisio() == null) {
			if (other.getDataRevisio() != null)
				return false;
		} else if (!getDataRevisio().equals(other.getDataRevisio()))
			return false;
		if (getDataRevisioMdf() == null) {
			if (other.getDataRevisioMdf() != null)
				return false;
		} else if (!getDataRevisioMdf().equals(other.getDataRevisioMdf()))
			return false;
		if (getDescErrorPet() == null) {
			if (other.getDescErrorPet() != null)
				return false;
		} else if (!getDescErrorPet().equals(other.getDescErrorPet()))
			return false;
		if (getDescErrorRev() == null) {
			if (other.getDescErrorRev() != null)
				return false;
		} else if (!getDescErrorRev().equals(other.getDescErrorRev()))
			return false;
		if (getEstatPeticio() == null) {
			if (other.getEstatPeticio() != null)
				return false;
		} else if (!getEstatPeticio().equals(other.getEstatPeticio()))
			return false;
		if (getEstatRevisio() == null) {
			if (other.getEstatRevisio() != null)
				return false;
		} else if (!getEstatRevisio().equals(other.getEstatRevisio()))
			return false;
		if (getIdDocumentum() == null) {
			if (other.getIdDocumentum() != null)
				return false;
		} else if (!getIdDocumentum().equals(other.getIdDocumentum()))
			return false;
		if (getNumIntentsPet() != other.getNumIntentsPet())
			return false;
		// idOrgan is checked here even though hashCode skips it.
		if (getIdOrgan() != other.getIdOrgan())
			return false;		
		if (getNumIntentsRev() != other.getNumIntentsRev())
			return false;
		if (getPathOriginal() == null) {
			if (other.getPathOriginal() != null)
				return false;
		} else if (!getPathOriginal().equals(other.getPathOriginal()))
			return false;
		if (getPathTraduit() == null) {
			if (other.getPathTraduit() != null)
				return false;
		} else if (!getPathTraduit().equals(other.getPathTraduit()))
			return false;
		if (getUsuariPet() == null) {
			if (other.getUsuariPet() != null)
				return false;
		} else if (!getUsuariPet().equals(other.getUsuariPet()))
			return false;
		if (getUsuariPetMdf() == null) {
			if (other.getUsuariPetMdf() != null)
				return false;
		} else if (!getUsuariPetMdf().equals(other.getUsuariPetMdf()))
			return false;
		if (getUsuariRev() == null) {
			if (other.getUsuariRev() != null)
				return false;
		} else if (!getUsuariRev().equals(other.getUsuariRev()))
			return false;
		if (getUsuariRevMdf() == null) {
			if (other.getUsuariRevMdf() != null)
				return false;
		} else if (!getUsuariRevMdf().equals(other.getUsuariRevMdf()))
			return false;
		// Reached only when all 19 compared fields match; idPeticioTraduccio is never consulted.
		return true;
	}

	public long getIdPeticioTraduccio() {
		return idPeticioTraduccio;
	}

	/**
	 * Changing this value affects neither equals nor hashCode.
	 */
	public void setIdPeticioTraduccio(long idPeticioTraduccio) {
		this.idPeticioTraduccio = idPeticioTraduccio;
	}

	public String getIdDocumentum() {
		return idDocumentum;
	}

	/**
	 * Like every setter except setIdPeticioTraduccio, this changes a field that equals reads, and,
	 * except setIdOrgan, one that hashCode reads as well. Calling it on an object already used as
	 * a key in a hash-based collection leaves the object filed under its old hash.
	 */
	public void setIdDocumentum(String idDocumentum) {
		this.idDocumentum = idDocumentum;
	}

	public String getUsuariPet() {
		return usuariPet;
	}

	public void setUsuariPet(String usuariPet) {
		this.usuariPet = usuariPet;
	}

	public String getUsuariRev() {
		return usuariRev;
	}

	public void setUsuariRev(String usuariRev) {
		this.usuariRev = usuariRev;
	}

	public String getUsuariPetMdf() {
		return usuariPetMdf;
	}

	public void setUsuariPetMdf(String usuariPetMdf) {
		this.usuariPetMdf = usuariPetMdf;
	}

	public String getUsuariRevMdf() {
		return usuariRevMdf;
	}

	public void setUsuariRevMdf(String usuariRevMdf) {
		this.usuariRevMdf = usuariRevMdf;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that changes it changes this
	 * object's state and its hashCode.
	 */
	public Date getDataPeticio() {
		return dataPeticio;
	}

	/**
	 * Keeps the caller's Date reference as given, so later changes to that Date show through this
	 * object.
	 */
	public void setDataPeticio(Date dataPeticio) {
		this.dataPeticio = dataPeticio;
	}

	public Date getDataPeticioMdf() {
		return dataPeticioMdf;
	}

	public void setDataPeticioMdf(Date dataPeticioMdf) {
		this.dataPeticioMdf = dataPeticioMdf;
	}

	public Date getDataRevisio() {
		return dataRevisio;
	}

	public void setDataRevisio(Date dataRevisio) {
		this.dataRevisio = dataRevisio;
	}

	public Date getDataRevisioMdf() {
		return dataRevisioMdf;
	}

	public void setDataRevisioMdf(Date dataRevisioMdf) {
		this.dataRevisioMdf = dataRevisioMdf;
	}

	public String getEstatPeticio() {
		return estatPeticio;
	}

	public void setEstatPeticio(String estatPeticio) {
		this.estatPeticio = estatPeticio;
	}

	public int getNumIntentsPet() {
		return numIntentsPet;
	}

	public void setNumIntentsPet(int numIntentsPet) {
		this.numIntentsPet = numIntentsPet;
	}

	public int getNumIntentsRev() {
		return numIntentsRev;
	}

	public void setNumIntentsRev(int numIntentsRev) {
		this.numIntentsRev = numIntentsRev;
	}

	public String getDescErrorPet() {
		return descErrorPet;
	}

	public void setDescErrorPet(String descErrorPet) {
		this.descErrorPet = descErrorPet;
	}

	public String getDescErrorRev() {
		return descErrorRev;
	}

	public void setDescErrorRev(String descErrorRev) {
		this.descErrorRev = descErrorRev;
	}

	public String getCodiIdioma() {
		return codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	public String getPathOriginal() {
		return pathOriginal;
	}

	public void setPathOriginal(String pathOriginal) {
		this.pathOriginal = pathOriginal;
	}

	public String getPathTraduit() {
		return pathTraduit;
	}

	public void setPathTraduit(String pathTraduit) {
		this.pathTraduit = pathTraduit;
	}

	public String getEstatRevisio() {
		return estatRevisio;
	}

	public void setEstatRevisio(String estatRevisio) {
		this.estatRevisio = estatRevisio;
	}

	public int getIdOrgan() {
		return idOrgan;
	}

	/**
	 * Changes equality but not the hash code.
	 */
	public void setIdOrgan(int idOrgan) {
		this.idOrgan = idOrgan;
	}	
}
