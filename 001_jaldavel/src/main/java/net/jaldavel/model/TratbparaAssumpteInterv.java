/*
 * Holds one link between a TratbparaAssumptes and a TratbparaIntervinents, keyed by a
 * TratbparaAssumpteIntervId, with implication codes, indicator strings, two tramitació ids, five
 * child sets and several description, count and flag fields that are only stored and returned.
 * equals and hashCode combine the id with every scalar String and Long, numAdreces and the flags
 * policial, seleccionado, validAdreca and validDades, plus the String seleccionat. They leave out
 * the two parent references, all five sets and identRepetit. Because every compared field has a
 * public setter, changing one while an instance sits in a HashSet or HashMap key changes its hash
 * and can make it unfindable there.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * Serializable, so every field, including the parent references and sets, is written when an
 * instance is serialized.
 */
public class TratbparaAssumpteInterv implements Serializable {

	/**
	 * Fixed at 1L; changing it makes streams written with the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	@Override
	public String toString() {
		// Shows only the id, so an id of [1,null,2] prints as [[1,null,2]] and a null id prints as
		// [null].
		return "[" + id + "]";
	}

	private TratbparaAssumpteIntervId id;
	private TratbparaAssumptes tratbparaAssumptes;
	private TratbparaIntervinents tratbparaIntervinents;
	private String codiImplicacio;
	private String indNotificarIntervinent;
	private String professio;
	private String codi2aImplicacio;
	private String indPersonaProtegida;
	private Long idAssumpteTramitacio;
	private Long idIntervinentTramitacio;
	/**
	 * Starting each set as an empty HashSet with capacity 0 means the no-arg and short
	 * constructors never leave a set null; only the full constructor or a setter can put null
	 * here.
	 */
	private Set<TratbparaDetencions> tratbparaDetencionses = new HashSet<TratbparaDetencions>(
			0);
	private Set<TratbparaDomIntervAssum> tratbparaDomIntervAssums = new HashSet<TratbparaDomIntervAssum>(
			0);
	private Set<TratbparaIntervinentsCola> tratbparaIntervinentsColas = new HashSet<TratbparaIntervinentsCola>(
			0);
	private Set<TratbparaDelictesFaltesInte> tratbparaDelictesFaltesIntes = new HashSet<TratbparaDelictesFaltesInte>(
			0);
	private String descImplicacio;
	private String descTipusIdentificacio;
	private String descTipusPersona;
	/**
	 * Defaults to 0 until setNumAdreces is called, and that 0 still feeds equals and hashCode.
	 */
	private int numAdreces;
	private boolean validAdreca;
	private boolean validDades;
	private boolean identRepetit;
	private boolean policial;
	private boolean seleccionado;
	private Set<TratbparaActuacionsInter> tratbparaActuacionsIntes = new HashSet<TratbparaActuacionsInter>(
			0);
	/**
	 * A String kept apart from the boolean seleccionado; equals and hashCode test each of them on
	 * its own, so the two can disagree without any check here.
	 */
	private String seleccionat;

	public String getSeleccionat() {
		return seleccionat;
	}

	public void setSeleccionat(String seleccionat) {
		this.seleccionat = seleccionat;
	}

	/**
	 * Leaves every reference null, every flag false, numAdreces 0 and the five sets empty.
	 */
	public TratbparaAssumpteInterv() {
	}

	/**
	 * Sets only the key, both parents, codiImplicacio and indNotificarIntervinent; the other
	 * Strings and Longs stay null and the sets keep their empty defaults.
	 */
	public TratbparaAssumpteInterv(TratbparaAssumpteIntervId id,
			TratbparaAssumptes tratbparaAssumptes,
			TratbparaIntervinents tratbparaIntervinents, String codiImplicacio,
			String indNotificarIntervinent) {
		this.id = id;
		this.tratbparaAssumptes = tratbparaAssumptes;
		this.tratbparaIntervinents = tratbparaIntervinents;
		this.codiImplicacio = codiImplicacio;
		this.indNotificarIntervinent = indNotificarIntervinent;
	}

	/**
	 * Stores each passed set by reference, so later changes the caller makes to those sets show
	 * through here, and a null argument replaces the empty default with null. The last parameter,
	 * tratbparaActuacionsInter, fills the field tratbparaActuacionsIntes. The description Strings,
	 * numAdreces, the flags and seleccionat are not set and keep their defaults.
	 */
	public TratbparaAssumpteInterv(TratbparaAssumpteIntervId id,
			TratbparaAssumptes tratbparaAssumptes,
			TratbparaIntervinents tratbparaIntervinents, String codiImplicacio,
			String indNotificarIntervinent, String professio,
			String codi2aImplicacio, String indPersonaProtegida,
			Long idAssumpteTramitacio, Long idIntervinentTramitacio,
			Set<TratbparaDetencions> tratbparaDetencionses,
			Set<TratbparaDomIntervAssum> tratbparaDomIntervAssums,
			Set<TratbparaIntervinentsCola> tratbparaIntervinentsColas,
			Set<TratbparaDelictesFaltesInte> tratbparaDelictesFaltesIntes,
			Set<TratbparaActuacionsInter> tratbparaActuacionsInter) {
		this.id = id;
		this.tratbparaAssumptes = tratbparaAssumptes;
		this.tratbparaIntervinents = tratbparaIntervinents;
		this.codiImplicacio = codiImplicacio;
		this.indNotificarIntervinent = indNotificarIntervinent;
		this.professio = professio;
		this.codi2aImplicacio = codi2aImplicacio;
		this.indPersonaProtegida = indPersonaProtegida;
		this.idAssumpteTramitacio = idAssumpteTramitacio;
		this.idIntervinentTramitacio = idIntervinentTramitacio;
		this.tratbparaDetencionses = tratbparaDetencionses;
		this.tratbparaDomIntervAssums = tratbparaDomIntervAssums;
		this.tratbparaIntervinentsColas = tratbparaIntervinentsColas;
		this.tratbparaDelictesFaltesIntes = tratbparaDelictesFaltesIntes;
		this.tratbparaActuacionsIntes = tratbparaActuacionsInter;
	}

	public TratbparaAssumpteIntervId getId() {
		return this.id;
	}

	public void setId(TratbparaAssumpteIntervId id) {
		this.id = id;
	}

	public TratbparaAssumptes getTratbparaAssumptes() {
		return this.tratbparaAssumptes;
	}

	public void setTratbparaAssumptes(TratbparaAssumptes tratbparaAssumptes) {
		this.tratbparaAssumptes = tratbparaAssumptes;
	}

	public TratbparaIntervinents getTratbparaIntervinents() {
		return this.tratbparaIntervinents;
	}

	public void setTratbparaIntervinents(
			TratbparaIntervinents tratbparaIntervinents) {
		this.tratbparaIntervinents = tratbparaIntervinents;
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

	public String getIndPersonaProtegida() {
		return this.indPersonaProtegida;
	}

	public void setIndPersonaProtegida(String indPersonaProtegida) {
		this.indPersonaProtegida = indPersonaProtegida;
	}

	public Long getIdAssumpteTramitacio() {
		return this.idAssumpteTramitacio;
	}

	public void setIdAssumpteTramitacio(Long idAssumpteTramitacio) {
		this.idAssumpteTramitacio = idAssumpteTramitacio;
	}

	public Long getIdIntervinentTramitacio() {
		return this.idIntervinentTramitacio;
	}

	public void setIdIntervinentTramitacio(Long idIntervinentTramitacio) {
		this.idIntervinentTramitacio = idIntervinentTramitacio;
	}

	public Set<TratbparaDetencions> getTratbparaDetencionses() {
		return this.tratbparaDetencionses;
	}

	public void setTratbparaDetencionses(
			Set<TratbparaDetencions> tratbparaDetencionses) {
		this.tratbparaDetencionses = tratbparaDetencionses;
	}

	public Set<TratbparaDomIntervAssum> getTratbparaDomIntervAssums() {
		return this.tratbparaDomIntervAssums;
	}

	public void setTratbparaDomIntervAssums(
			Set<TratbparaDomIntervAssum> tratbparaDomIntervAssums) {
		this.tratbparaDomIntervAssums = tratbparaDomIntervAssums;
	}

	public Set<TratbparaIntervinentsCola> getTratbparaIntervinentsColas() {
		return this.tratbparaIntervinentsColas;
	}

	public void setTratbparaIntervinentsColas(
			Set<TratbparaIntervinentsCola> tratbparaIntervinentsColas) {
		this.tratbparaIntervinentsColas = tratbparaIntervinentsColas;
	}

	public Set<TratbparaDelictesFaltesInte> getTratbparaDelictesFaltesIntes() {
		return this.tratbparaDelictesFaltesIntes;
	}

	public void setTratbparaDelictesFaltesIntes(
			Set<TratbparaDelictesFaltesInte> tratbparaDelictesFaltesIntes) {
		this.tratbparaDelictesFaltesIntes = tratbparaDelictesFaltesIntes;
	}

	public Set<TratbparaActuacionsInter> getTratbparaActuacionsIntes() {
		return this.tratbparaActuacionsIntes;
	}

	public void setTratbparaActuacionsIntes(
			Set<TratbparaActuacionsInter> tratbparaActuacionsIntes) {
		this.tratbparaActuacionsIntes = tratbparaActuacionsIntes;
	}

	public String getDescImplicacio() {
		return descImplicacio;
	}

	public void setDescImplicacio(String descImplicacio) {
		this.descImplicacio = descImplicacio;
	}

	public String getDescTipusIdentificacio() {
		return descTipusIdentificacio;
	}

	public void setDescTipusIdentificacio(String descTipusIdentificacio) {
		this.descTipusIdentificacio = descTipusIdentificacio;
	}

	public String getDescTipusPersona() {
		return descTipusPersona;
	}

	public void setDescTipusPersona(String descTipusPersona) {
		this.descTipusPersona = descTipusPersona;
	}

	public int getNumAdreces() {
		return numAdreces;
	}

	public void setNumAdreces(int numAdreces) {
		this.numAdreces = numAdreces;
	}

	public boolean isValidAdreca() {
		return validAdreca;
	}

	public void setValidAdreca(boolean validAdreca) {
		this.validAdreca = validAdreca;
	}

	public boolean isValidDades() {
		return validDades;
	}

	public void setValidDades(boolean validDades) {
		this.validDades = validDades;
	}

	public boolean isPolicial() {
		return policial;
	}

	public void setPolicial(boolean policial) {
		this.policial = policial;
	}

	public boolean isSeleccionado() {
		return seleccionado;
	}

	public void setSeleccionado(boolean seleccionado) {
		this.seleccionado = seleccionado;
	}

	/**
	 * Folds each compared field in with result = 31 * result + fieldHash, in the same field order
	 * that equals uses, and a null field counts as 0. The int arithmetic wraps silently on
	 * overflow, which changes nothing for a hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Delegates to TratbparaAssumpteIntervId.hashCode, so two instances with equal keys but
		// different codes still hash apart.
		result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
		result = prime
				* result
				+ ((getCodi2aImplicacio() == null) ? 0 : getCodi2aImplicacio()
						.hashCode());
		result = prime
				* result
				+ ((getCodiImplicacio() == null) ? 0 : getCodiImplicacio()
						.hashCode());
		result = prime
				* result
				+ ((getDescImplicacio() == null) ? 0 : getDescImplicacio()
						.hashCode());
		result = prime
				* result
				+ ((getDescTipusIdentificacio() == null) ? 0
						: getDescTipusIdentificacio().hashCode());
		result = prime
				* result
				+ ((getDescTipusPersona() == null) ? 0 : getDescTipusPersona()
						.hashCode());
		result = prime
				* result
				+ ((getIdAssumpteTramitacio() == null) ? 0
						: getIdAssumpteTramitacio().hashCode());
		result = prime
				* result
				+ ((getIdIntervinentTramitacio() == null) ? 0
						: getIdIntervinentTramitacio().hashCode());
		result = prime
				* result
				+ ((getIndNotificarIntervinent() == null) ? 0
						: getIndNotificarIntervinent().hashCode());
		result = prime
				* result
				+ ((getIndPersonaProtegida() == null) ? 0
						: getIndPersonaProtegida().hashCode());
		result = prime * result + getNumAdreces();
		// 1231 and 1237 are the values Boolean.hashCode returns for true and false; with result 5
		// before this line, policial true gives 31*5+1231 = 1386.
		result = prime * result + (isPolicial() ? 1231 : 1237);
		result = prime * result
				+ ((getProfessio() == null) ? 0 : getProfessio().hashCode());
		result = prime * result + (isSeleccionado() ? 1231 : 1237);
		result = prime
				* result
				+ ((getSeleccionat() == null) ? 0 : getSeleccionat().hashCode());
		result = prime * result + (isValidAdreca() ? 1231 : 1237);
		result = prime * result + (isValidDades() ? 1231 : 1237);
		return result;
	}

	/**
	 * Uses instanceof rather than getClass, so an instance of a subclass can compare equal to an
	 * instance of this class.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof TratbparaAssumpteInterv))
			return false;
		TratbparaAssumpteInterv other = (TratbparaAssumpteInterv) obj;
		// Each String, Long and id field follows the same null-safe pattern: two nulls match, null
		// against a value fails, and otherwise the value's own equals decides.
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
		if (getCodiImplicacio() == null) {
			if (other.getCodiImplicacio() != null)
				return false;
		} else if (!getCodiImplicacio().equals(other.getCodiImplicacio()))
			return false;
		if (getDescImplicacio() == null) {
			if (other.getDescImplicacio() != null)
				return false;
		} else if (!getDescImplicacio().equals(other.getDescImplicacio()))
			return false;
		if (getDescTipusIdentificacio() == null) {
			if (other.getDescTipusIdentificacio() != null)
				return false;
		} else if (!getDescTipusIdentificacio().equals(
				other.getDescTipusIdentificacio()))
			return false;
		if (getDescTipusPersona() == null) {
			if (other.getDescTipusPersona() != null)
				return false;
		} else if (!getDescTipusPersona()
				.equals(other.getDescTipusPersona()))
			return false;
		if (getIdAssumpteTramitacio() == null) {
			if (other.getIdAssumpteTramitacio() != null)
				return false;
		} else if (!getIdAssumpteTramitacio().equals(
				other.getIdAssumpteTramitacio()))
			return false;
		if (getIdIntervinentTramitacio() == null) {
			if (other.getIdIntervinentTramitacio() != null)
				return false;
		} else if (!getIdIntervinentTramitacio().equals(
				other.getIdIntervinentTramitacio()))
			return false;
		if (getIndNotificarIntervinent() == null) {
			if (other.getIndNotificarIntervinent() != null)
				return false;
		} else if (!getIndNotificarIntervinent().equals(
				other.getIndNotificarIntervinent()))
			return false;
		if (getIndPersonaProtegida() == null) {
			if (other.getIndPersonaProtegida() != null)
				return false;
		} else if (!getIndPersonaProtegida().equals(
				other.getIndPersonaProtegida()))
			return false;
		// Primitive fields are compared with != and return false on the first difference.
		if (getNumAdreces() != other.getNumAdreces())
			return false;
		if (isPolicial() != other.isPolicial())
			return false;
		if (getProfessio() == null) {
			if (other.getProfessio() != null)
				return false;
		} else if (!getProfessio().equals(other.getProfessio()))
			return false;
		if (isSeleccionado() != other.isSeleccionado())
			return false;
		if (getSeleccionat() == null) {
			if (other.getSeleccionat() != null)
				return false;
		} else if (!getSeleccionat().equals(other.getSeleccionat()))
			return false;
		if (isValidAdreca() != other.isValidAdreca())
			return false;
		if (isValidDades() != other.isValidDades())
			return false;
		return true;
	}

	/**
	 * identRepetit is read by neither equals nor hashCode, so two instances that differ only in
	 * this flag are equal.
	 */
	public boolean isIdentRepetit() {
		return identRepetit;
	}

	public void setIdentRepetit(boolean identRepetit) {
		this.identRepetit = identRepetit;
	}

}
