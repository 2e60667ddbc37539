/*
 * Holds one record as a plain serializable bean made of two long values, an int, a short, four
 * references to other model types, several strings and dates, and a nullable Long. Each field is
 * read and written through a matching getter and setter with no checks, so any value, null
 * included, is stored exactly as given. equals and hashCode compare and mix the fields by value
 * and pair nulls as equal, but they leave out codiTipusEnviament and idDocumentumPEE. No call
 * order is required: a fresh instance holds zero in its primitives and null everywhere else.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Writing an instance to an object stream also writes the four referenced model objects; if one is
 * non-null and not Serializable, the write fails with NotSerializableException.
 */
public class TratbhenviamentCor implements Serializable {

	/**
	 * Fixed stream version: if this value changes, streams written under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primitive long, so an unset instance reports 0 rather than null; equals compares it with !=
	 * and hashCode folds its high and low 32 bits together.
	 */
	private long idEnviament;
	/**
	 * The four references to other model types enter equals and hashCode through their own equals
	 * and hashCode, so those types decide when two instances match.
	 */
	private Tratbdestinataris tratbdestinataris;
	private TratbdomDestinatari tratbdomDestinatari;
	private int idOrgan;
	private Tratbhtramits tratbhtramits;
	/**
	 * Stored as a short, range -32768 to 32767; hashCode widens it to int, so a value of -1 adds
	 * -1 to the running result.
	 */
	private short ordreExecucio;
	private long idEstat;
	private Tratbijuediplantilla tratbijuediplantilla;
	private String idDocumentum;
	private String nomDocument;
	private String pathDocumentum;
	/**
	 * The only boxed numeric field, so it can be null; a null and Long 0 both add 0 to hashCode,
	 * yet equals treats them as different.
	 */
	private Long idDiligencia;
	/**
	 * Date fields are kept and returned by reference, so changing a Date after setting it, or one
	 * taken from a getter, also changes this object's equals and hashCode outcome.
	 */
	private Date dataEstatCor;
	private String codiEstatCor;
	private String descEstatCor;
	private String codiErrorCor;
	private String descErrorCor;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;
	private Date dataAcusamentReb;
	private String indUrgencia;
	/**
	 * This field and idDocumentumPEE below take no part in equals or hashCode, so two instances
	 * that differ only in these two compare equal and hash the same.
	 */
	private String codiTipusEnviament;
	private String idDocumentumPEE;
	

	/**
	 * @return the idEnviament
	 */
	public long getIdEnviament() {
		return idEnviament;
	}
	/**
	 * @param idEnviament the idEnviament to set
	 */
	public void setIdEnviament(long idEnviament) {
		this.idEnviament = idEnviament;
	}
	
	/**
	 * @return the tratbdestinataris
	 */
	public Tratbdestinataris getTratbdestinataris() {
		return tratbdestinataris;
	}
	/**
	 * @param tratbdestinataris the tratbdestinataris to set
	 */
	public void setTratbdestinataris(Tratbdestinataris tratbdestinataris) {
		this.tratbdestinataris = tratbdestinataris;
	}
	
	/**
	 * @return the tratbdomDestinatari
	 */
	public TratbdomDestinatari getTratbdomDestinatari() {
		return tratbdomDestinatari;
	}
	/**
	 * @param tratbdomDestinatari the tratbdomDestinatari to set
	 */
	public void setTratbdomDestinatari(TratbdomDestinatari tratbdomDestinatari) {
		this.tratbdomDestinatari = tratbdomDestinatari;
	}
	
	/**
	 * @return the idOrgan
	 */
	public int getIdOrgan() {
		return idOrgan;
	}
	/**
	 * @param idOrgan the idOrgan to set
	 */
	public void setIdOrgan(int idOrgan) {
		this.idOrgan = idOrgan;
	}
	
	/**
	 * @return the tratbhtramits
	 */
	public Tratbhtramits getTratbhtramits() {
		return tratbhtramits;
	}
	/**
	 * @param tratbhtramits the tratbhtramits to set
	 */
	public void setTratbhtramits(Tratbhtramits tratbhtramits) {
		this.tratbhtramits = tratbhtramits;
	}
	
	/**
	 * @return the ordreExecucio
	 */
	public short getOrdreExecucio() {
		return ordreExecucio;
	}
	/**
	 * @param ordreExecucio the ordreExecucio to set
	 */
	public void setOrdreExecucio(short ordreExecucio) {
		this.ordreExecucio = ordreExecucio;
	}
	
	/**
	 * @return the idEstat
	 */
	public long getIdEstat() {
		return idEstat;
	}
	/**
	 * @param idEstat the idEstat to set
	 */
	public void setIdEstat(long idEstat) {
		this.idEstat = idEstat;
	}
	
	/**
	 * @return the tratbijuediplantilla
	 */
	public Tratbijuediplantilla getTratbijuediplantilla() {
		return tratbijuediplantilla;
	}
	/**
	 * @param tratbijuediplantilla the tratbijuediplantilla to set
	 */
	public void setTratbijuediplantilla(Tratbijuediplantilla tratbijuediplantilla) {
		this.tratbijuediplantilla = tratbijuediplantilla;
	}
	
	/**
	 * @return the idDocumentum
	 */
	public String getIdDocumentum() {
		return idDocumentum;
	}
	/**
	 * @param idDocumentum the idDocumentum to set
	 */
	public void setIdDocumentum(String idDocumentum) {
		this.idDocumentum = idDocumentum;
	}
	
	/**
	 * @return the nomDocument
	 */
	public String getNomDocument() {
		return nomDocument;
	}
	/**
	 * @param nomDocument the nomDocument to set
	 */
	public void setNomDocument(String nomDocument) {
		this.nomDocument = nomDocument;
	}
	
	/**
	 * @return the pathDocumentum
	 */
	public String getPathDocumentum() {
		return pathDocumentum;
	}
	/**
	 * @param pathDocumentum the pathDocumentum to set
	 */
	public void setPathDocumentum(String pathDocumentum) {
		this.pathDocumentum = pathDocumentum;
	}
	
	/**
	 * @return the idDiligencia
	 */
	public Long getIdDiligencia() {
		// Returns null when no value was set or when null was passed to the setter, so callers
		// unboxing it must check first.
		return idDiligencia;
	}
	/**
	 * @param idDiligencia the idDiligencia to set
	 */
	public void setIdDiligencia(Long idDiligencia) {
		this.idDiligencia = idDiligencia;
	}
	
	/**
	 * @return the dataEstatCor
	 */
	public Date getDataEstatCor() {
		return dataEstatCor;
	}
	/**
	 * @param dataEstatCor the dataEstatCor to set
	 */
	public void setDataEstatCor(Date dataEstatCor) {
		this.dataEstatCor = dataEstatCor;
	}
	
	/**
	 * @return the codiEstatCor
	 */
	public String getCodiEstatCor() {
		return codiEstatCor;
	}
	/**
	 * @param codiEstatCor the codiEstatCor to set
	 */
	public void setCodiEstatCor(String codiEstatCor) {
		this.codiEstatCor = codiEstatCor;
	}
	
	/**
	 * @return the descEstatCor
	 */
	public String getDescEstatCor() {
		return descEstatCor;
	}
	/**
	 * @param descEstatCor the descEstatCor to set
	 */
	public void setDescEstatCor(String descEstatCor) {
		this.descEstatCor = descEstatCor;
	}
	
	/**
	 * @return the codiErrorCor
	 */
	public String getCodiErrorCor() {
		return codiErrorCor;
	}
	/**
	 * @param codiErrorCor the codiErrorCor to set
	 */
	public void setCodiErrorCor(String codiErrorCor) {
		this.codiErrorCor = codiErrorCor;
	}
	
	/**
	 * @return the descErrorCor
	 */
	public String getDescErrorCor() {
		return descErrorCor;
	}
	/**
	 * @param descErrorCor the descErrorCor to set
	 */
	public void setDescErrorCor(String descErrorCor) {
		this.descErrorCor = descErrorCor;
	}
	
	/**
	 * @return the dataAlta
	 */
	public Date getDataAlta() {
		return dataAlta;
	}
	/**
	 * @param dataAlta the dataAlta to set
	 */
	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
	}
	
	/**
	 * @return the usuariAlta
	 */
	public String getUsuariAlta() {
		return usuariAlta;
	}
	/**
	 * @param usuariAlta the usuariAlta to set
	 */
	public void setUsuariAlta(String usuariAlta) {
		this.usuariAlta = usuariAlta;
	}
	
	/**
	 * @return the dataMdf
	 */
	public Date getDataMdf() {
		return dataMdf;
	}
	/**
	 * @param dataMdf the dataMdf to set
	 */
	public void setDataMdf(Date dataMdf) {
		this.dataMdf = dataMdf;
	}
	
	/**
	 * @return the usuariMdf
	 */
	public String getUsuariMdf() {
		return usuariMdf;
	}
	/**
	 * @param usuariMdf the usuariMdf to set
	 */
	public void setUsuariMdf(String usuariMdf) {
		this.usuariMdf = usuariMdf;
	}
	
	/**
	 * @return the dataAcusamentReb
	 */
	public Date getDataAcusamentReb() {
		return dataAcusamentReb;
	}
	/**
	 * @param dataAcusamentReb the dataAcusamentReb to set
	 */
	public void setDataAcusamentReb(Date dataAcusamentReb) {
		this.dataAcusamentReb = dataAcusamentReb;
	}
	
	/**
	 * @return the indUrgencia
	 */
	public String getIndUrgencia() {
		return indUrgencia;
	}
	/**
	 * @param indUrgencia the indUrgencia to set
	 */
	public void setIndUrgencia(String indUrgencia) {
		this.indUrgencia = indUrgencia;
	}

	/**
	 * Builds the hash with the 31-multiplier scheme, starting at 1 and mixing the fields in
	 * alphabetical order; a null reference adds 0. Every mixed field has a public setter, so an
	 * instance changed while it is a HashMap key or HashSet member may no longer be found there.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((codiErrorCor == null) ? 0 : codiErrorCor.hashCode());
		result = prime * result + ((codiEstatCor == null) ? 0 : codiEstatCor.hashCode());
		result = prime * result + ((dataAcusamentReb == null) ? 0 : dataAcusamentReb.hashCode());
		result = prime * result + ((dataAlta == null) ? 0 : dataAlta.hashCode());
		result = prime * result + ((dataEstatCor == null) ? 0 : dataEstatCor.hashCode());
		result = prime * result + ((dataMdf == null) ? 0 : dataMdf.hashCode());
		result = prime * result + ((descErrorCor == null) ? 0 : descErrorCor.hashCode());
		result = prime * result + ((descEstatCor == null) ? 0 : descEstatCor.hashCode());
		result = prime * result + ((idDiligencia == null) ? 0 : idDiligencia.hashCode());
		result = prime * result + ((idDocumentum == null) ? 0 : idDocumentum.hashCode());
		// Folds 64 bits into 32 by XORing the upper half into the lower; for idEnviament =
		// 4294967297 (2^32 + 1) the shift yields 1, the XOR yields 2^32, and the int cast keeps 0.
		result = prime * result + (int) (idEnviament ^ (idEnviament >>> 32));
		result = prime * result + (int) (idEstat ^ (idEstat >>> 32));
		// idOrgan is already an int and is added unchanged; overflow anywhere in this sum simply
		// wraps, which a hash allows.
		result = prime * result + idOrgan;
		result = prime * result + ((indUrgencia == null) ? 0 : indUrgencia.hashCode());
		result = prime * result + ((nomDocument == null) ? 0 : nomDocument.hashCode());
		result = prime * result + ordreExecucio;
		result = prime * result + ((pathDocumentum == null) ? 0 : pathDocumentum.hashCode());
		result = prime * result + ((tratbdestinataris == null) ? 0 : tratbdestinataris.hashCode());
		result = prime * result + ((tratbdomDestinatari == null) ? 0 : tratbdomDestinatari.hashCode());
		result = prime * result + ((tratbhtramits == null) ? 0 : tratbhtramits.hashCode());
		result = prime * result + ((tratbijuediplantilla == null) ? 0 : tratbijuediplantilla.hashCode());
		result = prime * result + ((usuariAlta == null) ? 0 : usuariAlta.hashCode());
		result = prime * result + ((usuariMdf == null) ? 0 : usuariMdf.hashCode());
		// Matches equals: the same 23 fields are mixed here and compared there, so equal instances
		// give equal hashes as long as the referenced model types keep their own equals and
		// hashCode consistent.
		return result;
	}

	/**
	 * Compares field by field in the same order as hashCode and returns false at the first
	 * mismatch. Each reference field gets a null check first, so a null on this side never calls
	 * equals on it.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact runtime class rather than instanceof, so a subclass instance never
		// equals a plain instance, which keeps the relation symmetric.
		if (getClass() != obj.getClass())
			return false;
		TratbhenviamentCor other = (TratbhenviamentCor) obj;
		// Each reference field follows this pattern: both null is a match, one null is a mismatch,
		// and otherwise the value's own equals decides; for the Date fields that means comparing
		// millisecond times.
		if (codiErrorCor == null) {
			if (other.codiErrorCor != null)
				return false;
		} else if (!codiErrorCor.equals(other.codiErrorCor))
			return false;
		if (codiEstatCor == null) {
			if (other.codiEstatCor != null)
				return false;
		} else if (!codiEstatCor.equals(other.codiEstatCor))
			return false;
		if (dataAcusamentReb == null) {
			if (other.dataAcusamentReb != null)
				return false;
		} else if (!dataAcusamentReb.equals(other.dataAcusamentReb))
			return false;
		if (dataAlta == null) {
			if (other.dataAlta != null)
				return false;
		} else if (!dataAlta.equals(other.dataAlta))
			return false;
		if (dataEstatCor == null) {
			if (other.dataEstatCor != null)
				return false;
		} else if (!dataEstatCor.equals(other.dataEstatCor))
			return false;
		if (dataMdf == null) {
			if (other.dataMdf != null)
				return false;
		} else if (!dataMdf.equals(other.dataMdf))
			return false;
		if (descErrorCor == null) {
			if (other.descErrorCor != null)
				return false;
		} else if (!descErrorCor.equals(other.descErrorCor))
			return false;
		if (descEstatCor == null) {
			if (other.descEstatCor != null)
				return false;
		} else if (!descEstatCor.equals(other.descEstatCor))
			return false;
		if (idDiligencia == null) {
			if (other.idDiligencia != null)
				return false;
		} else if (!idDiligencia.equals(other.idDiligencia))
			return false;
		if (idDocumentum == null) {
			if (other.idDocumentum != null)
				return false;
		} else if (!idDocumentum.equals(other.idDocumentum))
			return false;
		// Primitive fields are compared directly with !=, and idEstat, idOrgan and ordreExecucio
		// below work the same way.
		if (idEnviament != other.idEnviament)
			return false;
		if (idEstat != other.idEstat)
			return false;
		if (idOrgan != other.idOrgan)
			return false;
		if (indUrgencia == null) {
			if (other.indUrgencia != null)
				return false;
		} else if (!indUrgencia.equals(other.indUrgencia))
			return false;
		if (nomDocument == null) {
			if (other.nomDocument != null)
				return false;
		} else if (!nomDocument.equals(other.nomDocument))
			return false;
		if (ordreExecucio != other.ordreExecucio)
			return false;
		if (pathDocumentum == null) {
			if (other.pathDocumentum != null)
				return false;
		} else if (!pathDocumentum.equals(other.pathDocumentum))
			return false;
		// From here the check moves into the referenced model objects, and their equals, not
		// object identity, decides the match.
		if (tratbdestinataris == null) {
			if (other.tratbdestinataris != null)
				return false;
		} else if (!tratbdestinataris.equals(other.tratbdestinataris))
			return false;
		if (tratbdomDestinatari == null) {
			if (other.tratbdomDestinatari != null)
				return false;
		} else if (!tratbdomDestinatari.equals(other.tratbdomDestinatari))
			return false;
		if (tratbhtramits == null) {
			if (other.tratbhtramits != null)
				return false;
		} else if (!tratbhtramits.equals(other.tratbhtramits))
			return false;
		if (tratbijuediplantilla == null) {
			if (other.tratbijuediplantilla != null)
				return false;
		} else if (!tratbijuediplantilla.equals(other.tratbijuediplantilla))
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
		// Reached only when all 23 covered fields match; codiTipusEnviament and idDocumentumPEE
		// are never checked.
		return true;
	}
	/**
	 * @return the codiTipusEnviament
	 */
	public String getCodiTipusEnviament() {
		return codiTipusEnviament;
	}
	/**
	 * @param codiTipusEnviament the codiTipusEnviament to set
	 */
	public void setCodiTipusEnviament(String codiTipusEnviament) {
		// Unlike most setters here, changing this value leaves equals and hashCode results
		// unchanged, so it is safe to update while the instance sits in a hash-based collection.
		this.codiTipusEnviament = codiTipusEnviament;
	}
	/**
	 * @return the idDocumentumPEE
	 */
	public String getIdDocumentumPEE() {
		return idDocumentumPEE;
	}
	/**
	 * @param idDocumentumPEE the idDocumentumPEE to set
	 */
	public void setIdDocumentumPEE(String idDocumentumPEE) {
		// As with codiTipusEnviament, a new value here does not affect equality or hashing.
		this.idDocumentumPEE = idDocumentumPEE;
	}
	

}
