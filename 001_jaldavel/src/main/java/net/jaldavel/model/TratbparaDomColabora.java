/*
 * Each instance is one address tied both to a TratbparaAssumptes and to a TratbparaColabora, keyed
 * by a TratbparaDomColaboraId. It carries eleven dom-prefixed strings plus an optional Integer
 * idDomColabRep, all set through the constructors or setters without any checks. Unlike the
 * detention and intervening-party address beans, it defines value equality. equals and hashCode
 * cover the key, all eleven strings and idDomColabRep, but not the two linked objects. So two
 * instances with the same key but a different domTelefon are unequal, while two that differ only
 * in their linked objects are equal. toString shows only the key.
 */
package net.jaldavel.model;

import java.io.Serializable;

/**
 * Domicilis per a colaboracions
 * 
 */
public class TratbparaDomColabora implements Serializable {

	/**
	 * Fixes the serialization version. Changing it makes previously serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 6751829604676370347L;

	// Fields

	private TratbparaDomColaboraId id;
	/**
	 * Neither link takes part in equals, hashCode or toString, so comparing, hashing or printing
	 * an instance never reads them.
	 */
	private TratbparaAssumptes tratbparaAssumptes;
	private TratbparaColabora tratbparaColabora;
	
	
	/**
	 * The strings are unchecked and may be null or empty. equals treats null and an empty string
	 * as different values.
	 */
	private String domTipusVial;
	private String domNomVial;
	private String domNum;
	private String domPis;
	private String domPoblacio;
	private String domCodiIne;
	private String domCodiLlogaret;
	private String domPais;
	private String domDistPostal;
	private String domTelefon;
	private String domFax;
	/**
	 * The only numeric value of the address. It is compared with Integer.equals, so separately
	 * boxed equal numbers still match.
	 */
	private Integer idDomColabRep;

	
	/**
	 * Prints just the key, for example [[1,2,3]] for a TratbparaDomColaboraId of 1, 2, 3. The
	 * inner brackets come from the key's own toString, and a null key prints [null].
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("[");
		sb.append(id);
		sb.append("]");
		return sb.toString();
	}

	// Constructors

	/** default constructor */
	public TratbparaDomColabora() {
	}

	/** minimal constructor */
	public TratbparaDomColabora(TratbparaDomColaboraId id,
			TratbparaAssumptes tratbparaAssumptes,
			TratbparaColabora tratbparaColabora, String domNomVial,
			String domPoblacio) {
		// Sets the key, both links, domNomVial and domPoblacio. The nine other strings and
		// idDomColabRep remain null.
		this.id = id;
		this.tratbparaAssumptes = tratbparaAssumptes;
		this.tratbparaColabora = tratbparaColabora;
		this.domNomVial = domNomVial;
		this.domPoblacio = domPoblacio;
	}

	/** full constructor */
	public TratbparaDomColabora(TratbparaDomColaboraId id,
			TratbparaAssumptes tratbparaAssumptes,
			TratbparaColabora tratbparaColabora, String domTipusVial,
			String domNomVial, String domNum, String domPis,
			String domPoblacio, String domCodiIne, String domCodiLlogaret,
			String domPais, String domDistPostal, String domTelefon,
			String domFax, Integer idDomColabRep) {
		// Assigns every field exactly as given, and null is accepted for any of them.
		this.id = id;
		this.tratbparaAssumptes = tratbparaAssumptes;
		this.tratbparaColabora = tratbparaColabora;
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
		this.idDomColabRep = idDomColabRep;
	}

	// Property accessors

	public TratbparaDomColaboraId getId() {
		return this.id;
	}

	public void setId(TratbparaDomColaboraId id) {
		this.id = id;
	}

	public TratbparaAssumptes getTratbparaAssumptes() {
		return this.tratbparaAssumptes;
	}

	public void setTratbparaAssumptes(TratbparaAssumptes tratbparaAssumptes) {
		this.tratbparaAssumptes = tratbparaAssumptes;
	}

	public TratbparaColabora getTratbparaColabora() {
		return this.tratbparaColabora;
	}

	public void setTratbparaColabora(TratbparaColabora tratbparaColabora) {
		this.tratbparaColabora = tratbparaColabora;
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

	public Integer getIdDomColabRep() {
		return this.idDomColabRep;
	}

	public void setIdDomColabRep(Integer idDomColabRep) {
		this.idDomColabRep = idDomColabRep;
	}

	/**
	 * A 31-based hash starting at 1. For each of the 13 values in turn, the running total is
	 * multiplied by 31 and that value's hashCode is added, or 0 when it is null, with int overflow
	 * wrapping. The set of fields here must match the set compared in equals; adding a field to
	 * one but not the other breaks the rule that equal objects hash equally.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
		
		result = prime * result + ((getDomCodiIne() == null) ? 0 : getDomCodiIne().hashCode());
		result = prime * result + ((getDomCodiLlogaret() == null) ? 0 : getDomCodiLlogaret().hashCode());
		result = prime * result + ((getDomDistPostal() == null) ? 0 : getDomDistPostal().hashCode());
		result = prime * result + ((getDomFax() == null) ? 0 : getDomFax().hashCode());
		result = prime * result + ((getDomNomVial() == null) ? 0 : getDomNomVial().hashCode());
		result = prime * result + ((getDomNum() == null) ? 0 : getDomNum().hashCode());
		result = prime * result + ((getDomPais() == null) ? 0 : getDomPais().hashCode());
		result = prime * result + ((getDomPis() == null) ? 0 : getDomPis().hashCode());
		result = prime * result + ((getDomPoblacio() == null) ? 0 : getDomPoblacio().hashCode());
		result = prime * result + ((getDomTelefon() == null) ? 0 : getDomTelefon().hashCode());
		result = prime * result + ((getDomTipusVial() == null) ? 0 : getDomTipusVial().hashCode());
        // A null idDomColabRep adds 0, the same as Integer 0 whose hashCode is 0. The two hash
        // alike, though equals still tells them apart.
        result = prime * result + ( getIdDomColabRep() == null ? 0 : this.getIdDomColabRep().hashCode() );
		
		return result;
	}

	/**
	 * The test uses instanceof rather than a class comparison, so a subclass instance with the
	 * same values also compares equal.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof TratbparaDomColabora))
			return false;
		TratbparaDomColabora other = (TratbparaDomColabora) obj;
		// Every field follows the same null-aware pattern. If this side is null the other must be
		// null too; otherwise equals decides, and the first mismatch returns false. The key is
		// checked first, so instances with different keys are rejected before any string is
		// compared.
		if (getId() == null) {
			if (other.getId() != null)
				return false;
		} else if (!getId().equals(other.getId()))
			return false;
		

		if (getDomCodiIne() == null) {
			if (other.getDomCodiIne() != null)
				return false;
		} else if (!getDomCodiIne().equals(other.getDomCodiIne()))
			return false;
		if (getDomCodiLlogaret() == null) {
			if (other.getDomCodiLlogaret() != null)
				return false;
		} else if (!getDomCodiLlogaret().equals(other.getDomCodiLlogaret()))
			return false;
		if (getDomDistPostal() == null) {
			if (other.getDomDistPostal() != null)
				return false;
		} else if (!getDomDistPostal().equals(other.getDomDistPostal()))
			return false;
		if (getDomFax() == null) {
			if (other.getDomFax() != null)
				return false;
		} else if (!getDomFax().equals(other.getDomFax()))
			return false;
		if (getDomNomVial() == null) {
			if (other.getDomNomVial() != null)
				return false;
		} else if (!getDomNomVial().equals(other.getDomNomVial()))
			return false;
		if (getDomNum() == null) {
			if (other.getDomNum() != null)
				return false;
		} else if (!getDomNum().equals(other.getDomNum()))
			return false;
		if (getDomPais() == null) {
			if (other.getDomPais() != null)
				return false;
		} else if (!getDomPais().equals(other.getDomPais()))
			return false;
		if (getDomPis() == null) {
			if (other.getDomPis() != null)
				return false;
		} else if (!getDomPis().equals(other.getDomPis()))
			return false;
		if (getDomPoblacio() == null) {
			if (other.getDomPoblacio() != null)
				return false;
		} else if (!getDomPoblacio().equals(other.getDomPoblacio()))
			return false;
		if (getDomTelefon() == null) {
			if (other.getDomTelefon() != null)
				return false;
		} else if (!getDomTelefon().equals(other.getDomTelefon()))
			return false;
		if (getDomTipusVial() == null) {
			if (other.getDomTipusVial() != null)
				return false;
		} else if (!getDomTipusVial().equals(other.getDomTipusVial()))
			return false;
		
	    // Compared with Integer.equals, not ==, so two separately created Integer objects holding
	    // 1000 still count as equal.
	    if (getIdDomColabRep() == null) {
            if (other.getIdDomColabRep() != null)
                return false;
        } else if (!getIdDomColabRep().equals(other.getIdDomColabRep()))
            return false;

		
		// Reached only when the key and all twelve other values match.
		return true;
	}

}
