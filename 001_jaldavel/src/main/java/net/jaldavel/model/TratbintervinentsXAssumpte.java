/*
 * Serializable bean that links one Tratbintervinents to one Tratbassumpte under a composite
 * TratbintervinentsXAssumpteId. It also carries per-link codes, yes/no indicator strings, an
 * insolvency date, two flags, display-only description strings and a set of
 * TratbcolaboraXIntervinent. Callers fill it through setters, and nothing here validates values or
 * keeps the id in step with the two referenced objects. equals and hashCode are built from the id
 * and every scalar field but leave out both referenced objects and the set, so two links loaded
 * with different object graphs can still compare equal.
 */
package net.jaldavel.model;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class TratbintervinentsXAssumpte implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	* constant per atribut indAdministradorPrincipal
	* */
	public static final String CAMP_AC_PRINCIPAL = "indAdministradorPrincipal";

	/**
	 * Prints only the id and the implication code: an id with idAssumpte 5 and idIntervinent 7 and
	 * code "X" gives "[[5,7],X]", because the id's own toString adds the inner brackets; a null id
	 * or code prints as "null".
	 */
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		sb.append(this.id);
		sb.append(",");
		sb.append(this.codiImplicacio);
		sb.append("]");
		return sb.toString();
	}


	/**
	 * Composite key; it is the first value checked in equals and the first folded into hashCode.
	 */
	private TratbintervinentsXAssumpteId id;
	/**
	 * The two linked objects are not compared in equals or hashCode, so changing them never
	 * changes this object's identity in a hash set.
	 */
	private Tratbintervinents tratbintervinents;
	private Tratbassumpte tratbassumpte;
	private String codiImplicacio;
	private String indNotificarIntervinent;
	private String indPersonaProtegida;
	private String codiIdiomaNotificacio;
	private String indRebelia;
	private String professio;
	private String codi2aImplicacio;
	private String indAdministradorPrincipal;
	/**
	 * Compared with Date.equals, so two dates match only when they hold the same millisecond.
	 */
	private Date dataInsolvencia;
	/**
	 * Both primitive flags start false and take part in equals and hashCode.
	 */
	private boolean seleccionado;
	/**
	 * The three desc fields are set only through their setters, yet they still count in equals and
	 * hashCode, so filling in a description makes the object unequal to an otherwise identical one
	 * that lacks it.
	 */
	private String descTipusPersona;
	private String descCodiImplicacio;
	private String descTipusDocIdentif;
	private boolean policial;

	/**
	 * Sets only the id and, unlike the no-argument constructor, leaves indRebelia null; an object
	 * built here does not equal one built with no arguments and then given the same id until
	 * indRebelia is also set to "N".
	 */
	public TratbintervinentsXAssumpte(TratbintervinentsXAssumpteId id) {
		this.id = id;
	}

	//Getters i setters auxiliars
	public String getDescTipusPersona() {
		return this.descTipusPersona;
	}

	public void setDescTipusPersona(String descTipusPersona) {
		this.descTipusPersona = descTipusPersona;
	}

	public String getDescCodiImplicacio() {
		return this.descCodiImplicacio;
	}

	public void setDescCodiImplicacio(String descCodiImplicacio) {
		this.descCodiImplicacio = descCodiImplicacio;
	}

	public String getDescTipusDocIdentif() {
		return this.descTipusDocIdentif;
	}

	public void setDescTipusDocIdentif(String descTipusDocIdentif) {
		this.descTipusDocIdentif = descTipusDocIdentif;
	}

	/**
	 * Starts as an empty set, and the field initializer runs before the body of either
	 * constructor, so the getter returns a non-null set unless setTratbcolaboraXIntervinents is
	 * passed null.
	 */
	private Set<TratbcolaboraXIntervinent> tratbcolaboraXIntervinents = new HashSet<TratbcolaboraXIntervinent>(0);

	/**
	 * Defaults indRebelia to "N"; every other field stays null or false.
	 */
	public TratbintervinentsXAssumpte() {
		this.indRebelia = "N";
	}



	public TratbintervinentsXAssumpteId getId() {
		return this.id;
	}

	public void setId(TratbintervinentsXAssumpteId id) {
		this.id = id;
	}

	public Tratbintervinents getTratbintervinents() {
		return this.tratbintervinents;
	}

	public void setTratbintervinents(Tratbintervinents tratbintervinents) {
		this.tratbintervinents = tratbintervinents;
	}

	public Tratbassumpte getTratbassumpte() {
		return this.tratbassumpte;
	}

	public void setTratbassumpte(Tratbassumpte tratbassumpte) {
		this.tratbassumpte = tratbassumpte;
	}

	public String getCodiImplicacio() {
		return this.codiImplicacio;
	}

	public void setCodiImplicacio(String codiImplicacio) {
		this.codiImplicacio = codiImplicacio;
	}

	public String getIndNotificarIntervinent() {
		return this.indNotificarIntervinent;
	}

	public void setIndNotificarIntervinent(String indNotificarIntervinent) {
		this.indNotificarIntervinent = indNotificarIntervinent;
	}

	public String getIndPersonaProtegida() {
		return this.indPersonaProtegida;
	}

	public void setIndPersonaProtegida(String indPersonaProtegida) {
		this.indPersonaProtegida = indPersonaProtegida;
	}

	public String getCodiIdiomaNotificacio() {
		return this.codiIdiomaNotificacio;
	}

	public void setCodiIdiomaNotificacio(String codiIdiomaNotificacio) {
		this.codiIdiomaNotificacio = codiIdiomaNotificacio;
	}

	public String getProfessio() {
		return this.professio;
	}

	public void setProfessio(String professio) {
		this.professio = professio;
	}

	public String getCodi2aImplicacio() {
		return this.codi2aImplicacio;
	}

	public void setCodi2aImplicacio(String codi2aImplicacio) {
		this.codi2aImplicacio = codi2aImplicacio;
	}

	public Set<TratbcolaboraXIntervinent> getTratbcolaboraXIntervinents() {
		return this.tratbcolaboraXIntervinents;
	}

	/**
	 * Stores the given set itself in place of the initial empty one; the set is not part of equals
	 * or hashCode.
	 */
	public void setTratbcolaboraXIntervinents(
			Set<TratbcolaboraXIntervinent> tratbcolaboraXIntervinents) {
		this.tratbcolaboraXIntervinents = tratbcolaboraXIntervinents;
	}

	public String getIndRebelia() {
		return indRebelia;
	}

	public void setIndRebelia(String indRebelia) {
		this.indRebelia = indRebelia;
	}

	public boolean isPolicial() {
		return policial;
	}

	public void setPolicial(boolean policial) {
		this.policial = policial;
	}

	public String getIndAdministradorPrincipal() {
		return indAdministradorPrincipal;
	}

	public void setIndAdministradorPrincipal(String indAdministradorPrincipal) {
		this.indAdministradorPrincipal = indAdministradorPrincipal;
	}

	public Date getDataInsolvencia() {
		return dataInsolvencia;
	}

	public void setDataInsolvencia(Date dataInsolvencia) {
		this.dataInsolvencia = dataInsolvencia;
	}

	public boolean isSeleccionado() {
		return seleccionado;
	}

	public void setSeleccionado(boolean seleccionado) {
		this.seleccionado = seleccionado;
	}

	/**
	 * Folds the id and each scalar field into a 31-multiplier chain in the same order equals
	 * checks them, with 0 for null. Because it reads mutable fields, changing any of them while
	 * the object sits in a HashSet or is a HashMap key leaves it under a stale hash, and lookups
	 * then miss it.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
		result = prime * result+ ((getCodi2aImplicacio() == null) ? 0 : getCodi2aImplicacio()
								.hashCode());
		result = prime * result+ ((getCodiIdiomaNotificacio() == null) ? 0
								: getCodiIdiomaNotificacio().hashCode());
		result = prime * result+ ((getCodiImplicacio() == null) ? 0 : getCodiImplicacio()
								.hashCode());
		result = prime * result+ ((getDataInsolvencia() == null) ? 0 : getDataInsolvencia()
								.hashCode());
		result = prime * result + ((getDescCodiImplicacio() == null) ? 0
				: getDescCodiImplicacio().hashCode());
		result = prime * result+ ((getDescTipusDocIdentif() == null) ? 0
								: getDescTipusDocIdentif().hashCode());
		result = prime * result + ((getDescTipusPersona() == null) ? 0
				: getDescTipusPersona().hashCode());
		result = prime * result + ((getIndAdministradorPrincipal() == null) ? 0
				: getIndAdministradorPrincipal().hashCode());
		result = prime * result + ((getIndNotificarIntervinent() == null) ? 0
				: getIndNotificarIntervinent().hashCode());
		result = prime * result + ((getIndPersonaProtegida() == null) ? 0
				: getIndPersonaProtegida().hashCode());
		result = prime * result + ((getIndRebelia() == null) ? 0 : getIndRebelia().hashCode());
		// 1231 and 1237 are the values Boolean.hashCode returns for true and false.
		result = prime * result + (isPolicial() ? 1231 : 1237);
		result = prime * result + ((getProfessio() == null) ? 0 : getProfessio().hashCode());
		result = prime * result + (isSeleccionado() ? 1231 : 1237);
		return result;
	}

	/**
	 * Field-by-field comparison that matches hashCode: two objects are equal when the id and every
	 * scalar field are equal, with null matching only null, while the linked objects and the
	 * collaborator set are ignored.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses instanceof rather than a class check, so a subclass instance can compare equal to
		// this class.
		if (!(obj instanceof TratbintervinentsXAssumpte))
			return false;
		TratbintervinentsXAssumpte other = (TratbintervinentsXAssumpte) obj;
		// The same null-safe pattern repeats below for each String and Date field: null equals
		// only null, otherwise the check delegates to equals.
		if (getId() == null) {
			if (other.getId() != null)
				return false;
		} else if (!getId().equals(other.getId()))
			return false;

		if (getCodi2aImplicacio() == null) {
			if (other.getCodi2aImplicacio() != null)
				return false;
		} else if (!getCodi2aImplicacio().equals(other.getCodi2aImplicacio()))
			return false;

		if (getCodiIdiomaNotificacio() == null) {
			if (other.getCodiIdiomaNotificacio() != null)
				return false;
		} else if (!getCodiIdiomaNotificacio().equals(other.getCodiIdiomaNotificacio()))
			return false;
		if (getCodiImplicacio() == null) {
			if (other.getCodiImplicacio() != null)
				return false;
		} else if (!getCodiImplicacio().equals(other.getCodiImplicacio()))
			return false;
		if (getDataInsolvencia() == null) {
			if (other.getDataInsolvencia() != null)
				return false;
		} else if (!getDataInsolvencia().equals(other.getDataInsolvencia()))
			return false;
		if (getDescCodiImplicacio() == null) {
			if (other.getDescCodiImplicacio() != null)
				return false;
		} else if (!getDescCodiImplicacio().equals(other.getDescCodiImplicacio()))
			return false;
		if (getDescTipusDocIdentif() == null) {
			if (other.getDescTipusDocIdentif() != null)
				return false;
		} else if (!getDescTipusDocIdentif().equals(other.getDescTipusDocIdentif()))
			return false;
		if (getDescTipusPersona() == null) {
			if (other.getDescTipusPersona() != null)
				return false;
		} else if (!getDescTipusPersona().equals(other.getDescTipusPersona()))
			return false;
		if (getIndAdministradorPrincipal() == null) {
			if (other.getIndAdministradorPrincipal() != null)
				return false;
		} else if (!getIndAdministradorPrincipal().equals(other.getIndAdministradorPrincipal()))
			return false;
		if (getIndNotificarIntervinent() == null) {
			if (other.getIndNotificarIntervinent() != null)
				return false;
		} else if (!getIndNotificarIntervinent().equals(other.getIndNotificarIntervinent()))
			return false;
		if (getIndPersonaProtegida() == null) {
			if (other.getIndPersonaProtegida() != null)
				return false;
		} else if (!getIndPersonaProtegida().equals(other.getIndPersonaProtegida()))
			return false;
		if (getIndRebelia() == null) {
			if (other.getIndRebelia() != null)
				return false;
		} else if (!getIndRebelia().equals(other.getIndRebelia()))
			return false;
		// Primitive flags are compared directly with !=.
		if (isPolicial() != other.isPolicial())
			return false;
		if (getProfessio() == null) {
			if (other.getProfessio() != null)
				return false;
		} else if (!getProfessio().equals(other.getProfessio()))
			return false;
		if (isSeleccionado() != other.isSeleccionado())
			return false;
		return true;
	}

}
