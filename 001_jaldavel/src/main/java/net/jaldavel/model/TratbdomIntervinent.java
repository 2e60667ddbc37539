/*
 * Holds one address record tied to a Tratbintervinents as a plain serializable bean that
 * implements Domicili, filled through constructors or setters and read through getters, with no
 * validation. Value identity comes from equals and hashCode, which cover the same nineteen fields
 * in the same order and leave out only the tratbintervinents link and the serial id, so equal
 * instances always share a hash. Every compared field is mutable, so an instance must not change
 * while it sits in a hash-based collection. toString exposes the id together with the country and
 * code fields.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Every instance field is non-transient, so serialization also writes tratbintervinents, which
 * must be serializable whenever it is non-null.
 */
public class TratbdomIntervinent implements Serializable,Domicili {

	/**
	 * Fixed at 1L; a serialized stream carrying a different value fails to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Primitive, so it reads 0 after the no-arg constructor and is compared with != in equals.
	 */
	private long idDomicili;
	/**
	 * Link to the owning Tratbintervinents; it is excluded from equals and hashCode, so records
	 * differing only here are equal.
	 */
	private Tratbintervinents tratbintervinents;
	private String domTipusVial;
	private String domNomVial;
	private String domAmpliacioNomVial;
	private String domProvincia;
	private String domNum;
	private String domPis;
	private String domPoblacio;
	private String domCodiIne;
	private String domCodiLlogaret;
	private String domPais;
	private String domDistPostal;
	private String domTelefon;
	private String domFax;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;
	/**
	 * Boxed Integer that may be null; two nulls count as equal, and auto-unboxing a null value
	 * throws NullPointerException.
	 */
	private Integer idDomIntervRep;

	@Override
	public String toString() {
		// String concatenation renders null fields as "null". For example, id 7, domPais "X",
		// domCodiIne null and domCodiLlogaret "Y" give "[7],X,null,Y".
		return "[" + idDomicili + "]," + domPais + "," + domCodiIne + "," + domCodiLlogaret;
	}

	/**
	 * Leaves every reference field null and idDomicili at 0 until setters are called.
	 */
	public TratbdomIntervinent() {
	}

	/**
	 * Sets only eight fields; the other address fields, domProvincia, domAmpliacioNomVial and
	 * idDomIntervRep stay null.
	 */
	public TratbdomIntervinent(long idDomicili, Tratbintervinents tratbintervinents, String domNomVial, String domPoblacio,
			Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf) {
		this.idDomicili = idDomicili;
		this.tratbintervinents = tratbintervinents;
		this.domNomVial = domNomVial;
		this.domPoblacio = domPoblacio;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
	}

	/**
	 * Takes eighteen values but not domAmpliacioNomVial or domProvincia, which stay null until
	 * their setters run.
	 */
	public TratbdomIntervinent(long idDomicili, Tratbintervinents tratbintervinents, String domTipusVial, String domNomVial,
			String domNum, String domPis, String domPoblacio, String domCodiIne, String domCodiLlogaret, String domPais,
			String domDistPostal, String domTelefon, String domFax, Date dataAlta, String usuariAlta, Date dataMdf,
			String usuariMdf, Integer idDomIntervRep) {
		this.idDomicili = idDomicili;
		this.tratbintervinents = tratbintervinents;
		this.domTipusVial = domTipusVial;
		this.domNomVial = domNomVial;
		this.domNum = domNum;
		this.domPis = domPis;
		this.domPoblacio = domPoblacio;
		this.domCodiIne = domCodiIne;
		this.domCodiLlogaret = domCodiLlogaret;
		this.domPais = domPais;
		this.domDistPostal = domDistPostal;
		this.domTelefon = domTelefon;
		this.domFax = domFax;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
		this.idDomIntervRep = idDomIntervRep;
	}

	public long getIdDomicili() {
		return this.idDomicili;
	}

	public void setIdDomicili(long idDomicili) {
		this.idDomicili = idDomicili;
	}

	public Tratbintervinents getTratbintervinents() {
		return this.tratbintervinents;
	}

	public void setTratbintervinents(Tratbintervinents tratbintervinents) {
		this.tratbintervinents = tratbintervinents;
	}

	public String getDomTipusVial() {
		return this.domTipusVial;
	}

	public void setDomTipusVial(String domTipusVial) {
		this.domTipusVial = domTipusVial;
	}

	public String getDomNomVial() {
		return this.domNomVial;
	}

	public void setDomNomVial(String domNomVial) {
		this.domNomVial = domNomVial;
	}

	public String getDomNum() {
		return this.domNum;
	}

	public void setDomNum(String domNum) {
		this.domNum = domNum;
	}

	public String getDomPis() {
		return this.domPis;
	}

	public void setDomPis(String domPis) {
		this.domPis = domPis;
	}

	public String getDomPoblacio() {
		return this.domPoblacio;
	}

	public void setDomPoblacio(String domPoblacio) {
		this.domPoblacio = domPoblacio;
	}

	public String getDomCodiIne() {
		return this.domCodiIne;
	}

	public void setDomCodiIne(String domCodiIne) {
		this.domCodiIne = domCodiIne;
	}

	public String getDomCodiLlogaret() {
		return this.domCodiLlogaret;
	}

	public void setDomCodiLlogaret(String domCodiLlogaret) {
		this.domCodiLlogaret = domCodiLlogaret;
	}

	public String getDomPais() {
		return this.domPais;
	}

	public void setDomPais(String domPais) {
		this.domPais = domPais;
	}

	public String getDomDistPostal() {
		return this.domDistPostal;
	}

	public void setDomDistPostal(String domDistPostal) {
		this.domDistPostal = domDistPostal;
	}

	public String getDomTelefon() {
		return this.domTelefon;
	}

	public void setDomTelefon(String domTelefon) {
		this.domTelefon = domTelefon;
	}

	public String getDomFax() {
		return this.domFax;
	}

	public void setDomFax(String domFax) {
		this.domFax = domFax;
	}

	public Date getDataAlta() {
		return this.dataAlta;
	}

	/**
	 * Keeps the caller's Date reference, so a later mutation of that Date changes this record's
	 * equals and hashCode outcome.
	 */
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

	/**
	 * Returns the stored Integer directly, which may be null.
	 */
	public Integer getIdDomIntervRep() {
		return this.idDomIntervRep;
	}

	public void setIdDomIntervRep(Integer idDomIntervRep) {
		this.idDomIntervRep = idDomIntervRep;
	}

	public String getDomAmpliacioNomVial() {
		return domAmpliacioNomVial;
	}

	public void setDomAmpliacioNomVial(String domAmpliacioNomVial) {
		this.domAmpliacioNomVial = domAmpliacioNomVial;
	}

	public String getDomProvincia() {
		return domProvincia;
	}

	public void setDomProvincia(String domProvincia) {
		this.domProvincia = domProvincia;
	}

	/**
	 * Starts at 1 and for each field computes result = 31 * result + fieldHash, with 0 for null;
	 * overflow wraps silently. The field list and order must stay aligned with equals so equal
	 * objects keep equal hashes.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((dataAlta == null) ? 0 : dataAlta.hashCode());
		result = prime * result + ((dataMdf == null) ? 0 : dataMdf.hashCode());
		result = prime * result + ((domAmpliacioNomVial == null) ? 0 : domAmpliacioNomVial.hashCode());
		result = prime * result + ((domCodiIne == null) ? 0 : domCodiIne.hashCode());
		result = prime * result + ((domCodiLlogaret == null) ? 0 : domCodiLlogaret.hashCode());
		result = prime * result + ((domDistPostal == null) ? 0 : domDistPostal.hashCode());
		result = prime * result + ((domFax == null) ? 0 : domFax.hashCode());
		result = prime * result + ((domNomVial == null) ? 0 : domNomVial.hashCode());
		result = prime * result + ((domNum == null) ? 0 : domNum.hashCode());
		result = prime * result + ((domPais == null) ? 0 : domPais.hashCode());
		result = prime * result + ((domPis == null) ? 0 : domPis.hashCode());
		result = prime * result + ((domPoblacio == null) ? 0 : domPoblacio.hashCode());
		result = prime * result + ((domProvincia == null) ? 0 : domProvincia.hashCode());
		result = prime * result + ((domTelefon == null) ? 0 : domTelefon.hashCode());
		result = prime * result + ((domTipusVial == null) ? 0 : domTipusVial.hashCode());
		result = prime * result + ((idDomIntervRep == null) ? 0 : idDomIntervRep.hashCode());
		// Xors the upper and lower 32 bits of the long id into one int. For -1 every bit is set,
		// the two halves cancel, and the term contributes 0.
		result = prime * result + (int) (idDomicili ^ (idDomicili >>> 32));
		result = prime * result + ((usuariAlta == null) ? 0 : usuariAlta.hashCode());
		result = prime * result + ((usuariMdf == null) ? 0 : usuariMdf.hashCode());
		return result;
	}

	/**
	 * Stops at the first mismatching field. Each reference field follows the null-safe pattern:
	 * null equals only null, and otherwise the field's own equals decides.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// instanceof lets subclass instances compare equal and also returns false for null.
		if (!(obj instanceof TratbdomIntervinent))
			return false;
		TratbdomIntervinent other = (TratbdomIntervinent) obj;
		// Date.equals compares millisecond values, so distinct Date objects for the same instant
		// match.
		if (dataAlta == null) {
			if (other.dataAlta != null)
				return false;
		} else if (!dataAlta.equals(other.dataAlta))
			return false;
		if (dataMdf == null) {
			if (other.dataMdf != null)
				return false;
		} else if (!dataMdf.equals(other.dataMdf))
			return false;
		if (domAmpliacioNomVial == null) {
			if (other.domAmpliacioNomVial != null)
				return false;
		} else if (!domAmpliacioNomVial.equals(other.domAmpliacioNomVial))
			return false;
		if (domCodiIne == null) {
			if (other.domCodiIne != null)
				return false;
		} else if (!domCodiIne.equals(other.domCodiIne))
			return false;
		if (domCodiLlogaret == null) {
			if (other.domCodiLlogaret != null)
				return false;
		} else if (!domCodiLlogaret.equals(other.domCodiLlogaret))
			return false;
		if (domDistPostal == null) {
			if (other.domDistPostal != null)
				return false;
		} else if (!domDistPostal.equals(other.domDistPostal))
			return false;
		if (domFax == null) {
			if (other.domFax != null)
				return false;
		} else if (!domFax.equals(other.domFax))
			return false;
		if (domNomVial == null) {
			if (other.domNomVial != null)
				return false;
		} else if (!domNomVial.equals(other.domNomVial))
			return false;
		if (domNum == null) {
			if (other.domNum != null)
				return false;
		} else if (!domNum.equals(other.domNum))
			return false;
		if (domPais == null) {
			if (other.domPais != null)
				return false;
		} else if (!domPais.equals(other.domPais))
			return false;
		if (domPis == null) {
			if (other.domPis != null)
				return false;
		} else if (!domPis.equals(other.domPis))
			return false;
		if (domPoblacio == null) {
			if (other.domPoblacio != null)
				return false;
		} else if (!domPoblacio.equals(other.domPoblacio))
			return false;
		if (domProvincia == null) {
			if (other.domProvincia != null)
				return false;
		} else if (!domProvincia.equals(other.domProvincia))
			return false;
		if (domTelefon == null) {
			if (other.domTelefon != null)
				return false;
		} else if (!domTelefon.equals(other.domTelefon))
			return false;
		if (domTipusVial == null) {
			if (other.domTipusVial != null)
				return false;
		} else if (!domTipusVial.equals(other.domTipusVial))
			return false;
		if (idDomIntervRep == null) {
			if (other.idDomIntervRep != null)
				return false;
		} else if (!idDomIntervRep.equals(other.idDomIntervRep))
			return false;
		// The primitive id needs no null handling, so a direct inequality test is enough.
		if (idDomicili != other.idDomicili)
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
		// Reached only when all nineteen compared fields match.
		return true;
	}
	
}
