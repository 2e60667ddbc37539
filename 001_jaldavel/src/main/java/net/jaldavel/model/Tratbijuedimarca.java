/*
 * Holds one record keyed by a long idMarca, with references to four related objects, several
 * string fields and four raw sets of dependent objects, as a serializable bean. The seven-argument
 * constructor fills only the id, the two type references, the two indicator strings, idModul and
 * vigencia. The full constructor fills everything and keeps the given sets by reference. equals
 * and hashCode are overridden together over the same eight scalar fields and ignore the related
 * objects and the sets, so two instances with equal ids and strings match even when their
 * associations differ.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Tratbijuedimarca implements Serializable {

	private static final long serialVersionUID = 5808352025516666412L;

	private long idMarca;
	private TratbijueditipusMarca tratbijueditipusMarca;
	private Tratbijuedigrup tratbijuedigrup;
	private Tratbijuediresolucio tratbijuediresolucio;
	private TratbijueditipusCamp tratbijueditipusCamp;
	private String indSensible;
	private String indRetroalimentacio;
	private String codiResolucio;
	private String nomResolucio;
	private String nomTaula;
	private String idModul;
	private String vigencia;
	/**
	 * Each set starts empty with capacity zero, so on an object built by either shorter
	 * constructor the getters return an empty set, not null.
	 */
	private Set tratbijuedimarcaEstils = new HashSet(0);
	private Set tratbijueditradMarcas = new HashSet(0);
	private Set tratbijuedimarcaBlocs = new HashSet(0);
	private Set tratbijuediretroalimentacios = new HashSet(0);

	public Tratbijuedimarca() {
	}

	/**
	 * Leaves tratbijuedigrup, tratbijuediresolucio, codiResolucio, nomResolucio and nomTaula null
	 * and the four sets empty. Null strings hash as 0 and equal only null, so such an instance
	 * still works with equals and hashCode.
	 */
	public Tratbijuedimarca(long idMarca,
			TratbijueditipusMarca tratbijueditipusMarca,
			TratbijueditipusCamp tratbijueditipusCamp, String indSensible,
			String indRetroalimentacio, String idModul, String vigencia) {
		this.idMarca = idMarca;
		this.tratbijueditipusMarca = tratbijueditipusMarca;
		this.tratbijueditipusCamp = tratbijueditipusCamp;
		this.indSensible = indSensible;
		this.indRetroalimentacio = indRetroalimentacio;
		this.idModul = idModul;
		this.vigencia = vigencia;
	}

	public Tratbijuedimarca(long idMarca,
			TratbijueditipusMarca tratbijueditipusMarca,
			Tratbijuedigrup tratbijuedigrup,
			Tratbijuediresolucio tratbijuediresolucio,
			TratbijueditipusCamp tratbijueditipusCamp, String indSensible,
			String indRetroalimentacio, String codiResolucio,
			String nomResolucio, String nomTaula, String idModul,
			String vigencia, Set tratbijuedimarcaEstils, Set tratbijueditradMarcas,
			Set tratbijuedimarcaBlocs, Set tratbijuediretroalimentacios) {
		this.idMarca = idMarca;
		this.tratbijueditipusMarca = tratbijueditipusMarca;
		this.tratbijuedigrup = tratbijuedigrup;
		this.tratbijuediresolucio = tratbijuediresolucio;
		this.tratbijueditipusCamp = tratbijueditipusCamp;
		this.indSensible = indSensible;
		this.indRetroalimentacio = indRetroalimentacio;
		this.codiResolucio = codiResolucio;
		this.nomResolucio = nomResolucio;
		this.nomTaula = nomTaula;
		this.idModul = idModul;
		this.vigencia = vigencia;
		// Sets are stored as the caller's references, not copied, and a null argument makes the
		// matching getter return null.
		this.tratbijuedimarcaEstils = tratbijuedimarcaEstils;
		this.tratbijueditradMarcas = tratbijueditradMarcas;
		this.tratbijuedimarcaBlocs = tratbijuedimarcaBlocs;
		this.tratbijuediretroalimentacios = tratbijuediretroalimentacios;
	}

	public long getIdMarca() {
		return this.idMarca;
	}

	public void setIdMarca(long idMarca) {
		this.idMarca = idMarca;
	}

	public TratbijueditipusMarca getTratbijueditipusMarca() {
		return this.tratbijueditipusMarca;
	}

	public void setTratbijueditipusMarca(TratbijueditipusMarca tratbijueditipusMarca) {
		this.tratbijueditipusMarca = tratbijueditipusMarca;
	}

	public Tratbijuedigrup getTratbijuedigrup() {
		return this.tratbijuedigrup;
	}

	public void setTratbijuedigrup(Tratbijuedigrup tratbijuedigrup) {
		this.tratbijuedigrup = tratbijuedigrup;
	}

	public Tratbijuediresolucio getTratbijuediresolucio() {
		return this.tratbijuediresolucio;
	}

	public void setTratbijuediresolucio(Tratbijuediresolucio tratbijuediresolucio) {
		this.tratbijuediresolucio = tratbijuediresolucio;
	}

	public TratbijueditipusCamp getTratbijueditipusCamp() {
		return this.tratbijueditipusCamp;
	}

	public void setTratbijueditipusCamp(TratbijueditipusCamp tratbijueditipusCamp) {
		this.tratbijueditipusCamp = tratbijueditipusCamp;
	}

	public String getIndSensible() {
		return this.indSensible;
	}

	public void setIndSensible(String indSensible) {
		this.indSensible = indSensible;
	}

	public String getIndRetroalimentacio() {
		return this.indRetroalimentacio;
	}

	public void setIndRetroalimentacio(String indRetroalimentacio) {
		this.indRetroalimentacio = indRetroalimentacio;
	}

	public String getCodiResolucio() {
		return this.codiResolucio;
	}

	public void setCodiResolucio(String codiResolucio) {
		this.codiResolucio = codiResolucio;
	}

	public String getNomResolucio() {
		return this.nomResolucio;
	}

	public void setNomResolucio(String nomResolucio) {
		this.nomResolucio = nomResolucio;
	}

	public String getNomTaula() {
		return this.nomTaula;
	}

	public void setNomTaula(String nomTaula) {
		this.nomTaula = nomTaula;
	}

	public String getIdModul() {
		return this.idModul;
	}

	public void setIdModul(String idModul) {
		this.idModul = idModul;
	}

	public String getVigencia() {
		return this.vigencia;
	}

	public void setVigencia(String vigencia) {
		this.vigencia = vigencia;
	}

	/**
	 * Returns the live set, so adding or removing through it changes this object's contents.
	 */
	public Set getTratbijuedimarcaEstils() {
		return this.tratbijuedimarcaEstils;
	}

	public void setTratbijuedimarcaEstils(Set tratbijuedimarcaEstils) {
		this.tratbijuedimarcaEstils = tratbijuedimarcaEstils;
	}

	public Set getTratbijueditradMarcas() {
		return this.tratbijueditradMarcas;
	}

	public void setTratbijueditradMarcas(Set tratbijueditradMarcas) {
		this.tratbijueditradMarcas = tratbijueditradMarcas;
	}

	public Set getTratbijuedimarcaBlocs() {
		return this.tratbijuedimarcaBlocs;
	}

	public void setTratbijuedimarcaBlocs(Set tratbijuedimarcaBlocs) {
		this.tratbijuedimarcaBlocs = tratbijuedimarcaBlocs;
	}

	public Set getTratbijuediretroalimentacios() {
		return this.tratbijuediretroalimentacios;
	}

	public void setTratbijuediretroalimentacios(Set tratbijuediretroalimentacios) {
		this.tratbijuediretroalimentacios = tratbijuediretroalimentacios;
	}

	/**
	 * Starts at 1 and, for each field, multiplies by 31 and then adds that field's hash, in the
	 * order codiResolucio, idMarca, idModul, indRetroalimentacio, indSensible, nomResolucio,
	 * nomTaula, vigencia; a null string adds 0. The result depends on these mutable fields, so
	 * changing one while the object sits in a HashSet or is a HashMap key leaves it filed under
	 * its old hash.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((this.codiResolucio == null) ? 0 : this.codiResolucio
						.hashCode());
		// Folds the 64-bit id into 32 bits by XOR-ing its high half onto its low half, as
		// Long.hashCode does. For example, idMarca 7 gives 7, and idMarca 4294967296 (1L<<32)
		// gives 1.
		result = prime * result + (int) (this.idMarca ^ (this.idMarca >>> 32));
		result = prime * result
				+ ((this.idModul == null) ? 0 : this.idModul.hashCode());
		result = prime
				* result
				+ ((this.indRetroalimentacio == null) ? 0
						: this.indRetroalimentacio.hashCode());
		result = prime * result
				+ ((this.indSensible == null) ? 0 : this.indSensible.hashCode());
		result = prime
				* result
				+ ((this.nomResolucio == null) ? 0 : this.nomResolucio
						.hashCode());
		result = prime * result
				+ ((this.nomTaula == null) ? 0 : this.nomTaula.hashCode());
		result = prime * result
				+ ((this.vigencia == null) ? 0 : this.vigencia.hashCode());
		return result;
	}

	/**
	 * Compares the same eight fields that hashCode reads, so equal objects hash alike. The
	 * instanceof test also accepts subclasses, and the other object's fields are read directly
	 * rather than through getters.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof Tratbijuedimarca))
			return false;
		Tratbijuedimarca other = (Tratbijuedimarca) obj;
		// Each string is matched null-safely: both null counts as equal, one null and one not
		// counts as different, and otherwise String.equals decides.
		if (this.codiResolucio == null) {
			if (other.codiResolucio != null)
				return false;
		} else if (!this.codiResolucio.equals(other.codiResolucio))
			return false;
		// The order of the checks does not change the result, only how soon a mismatch returns
		// false.
		if (this.idMarca != other.idMarca)
			return false;
		if (this.idModul == null) {
			if (other.idModul != null)
				return false;
		} else if (!this.idModul.equals(other.idModul))
			return false;
		if (this.indRetroalimentacio == null) {
			if (other.indRetroalimentacio != null)
				return false;
		} else if (!this.indRetroalimentacio.equals(other.indRetroalimentacio))
			return false;
		if (this.indSensible == null) {
			if (other.indSensible != null)
				return false;
		} else if (!this.indSensible.equals(other.indSensible))
			return false;
		if (this.nomResolucio == null) {
			if (other.nomResolucio != null)
				return false;
		} else if (!this.nomResolucio.equals(other.nomResolucio))
			return false;
		if (this.nomTaula == null) {
			if (other.nomTaula != null)
				return false;
		} else if (!this.nomTaula.equals(other.nomTaula))
			return false;
		if (this.vigencia == null) {
			if (other.vigencia != null)
				return false;
		} else if (!this.vigencia.equals(other.vigencia))
			return false;
		// Reached only when all eight fields match; the four object references and the four sets
		// never affect the outcome.
		return true;
	}

}
