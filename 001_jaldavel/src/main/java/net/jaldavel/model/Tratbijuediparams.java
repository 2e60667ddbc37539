/*
 * Holds one record keyed by a long idParam, with a TratbijueditipusCamp reference, a codiParam
 * string and three raw sets of related objects, as a serializable bean. The three-argument
 * constructor leaves the sets empty. The six-argument one stores the given sets by reference, so a
 * null argument makes that getter return null. equals and hashCode are inherited from Object, so
 * instances compare by identity.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Tratbijuediparams implements Serializable {

	
	private static final long serialVersionUID = 8019127108525073357L;
	private long idParam;
	private TratbijueditipusCamp tratbijueditipusCamp;
	private String codiParam;
	/**
	 * Initialised to empty HashSets of capacity zero, so objects built with the no-argument or
	 * three-argument constructor return an empty set, not null.
	 */
	private Set tratbijuediretroalimentacios = new HashSet(0);
	private Set tratbijuediresolucioParamses = new HashSet(0);
	private Set tratbijueditradParamses = new HashSet(0);

	public Tratbijuediparams() {
	}

	public Tratbijuediparams(long idParam,
			TratbijueditipusCamp tratbijueditipusCamp, String codiParam) {
		this.idParam = idParam;
		this.tratbijueditipusCamp = tratbijueditipusCamp;
		this.codiParam = codiParam;
	}

	public Tratbijuediparams(long idParam,
			TratbijueditipusCamp tratbijueditipusCamp, String codiParam,
			Set tratbijuediretroalimentacios, Set tratbijuediresolucioParamses,
			Set tratbijueditradParamses) {
		this.idParam = idParam;
		this.tratbijueditipusCamp = tratbijueditipusCamp;
		this.codiParam = codiParam;
		this.tratbijuediretroalimentacios = tratbijuediretroalimentacios;
		this.tratbijuediresolucioParamses = tratbijuediresolucioParamses;
		this.tratbijueditradParamses = tratbijueditradParamses;
	}

	public long getIdParam() {
		return this.idParam;
	}

	public void setIdParam(long idParam) {
		this.idParam = idParam;
	}

	public TratbijueditipusCamp getTratbijueditipusCamp() {
		return this.tratbijueditipusCamp;
	}

	public void setTratbijueditipusCamp(TratbijueditipusCamp tratbijueditipusCamp) {
		this.tratbijueditipusCamp = tratbijueditipusCamp;
	}

	public String getCodiParam() {
		return this.codiParam;
	}

	public void setCodiParam(String codiParam) {
		this.codiParam = codiParam;
	}

	/**
	 * Returns the set itself, not a copy, so callers who add or remove elements change this
	 * object's contents.
	 */
	public Set getTratbijuediretroalimentacios() {
		return this.tratbijuediretroalimentacios;
	}

	public void setTratbijuediretroalimentacios(Set tratbijuediretroalimentacios) {
		this.tratbijuediretroalimentacios = tratbijuediretroalimentacios;
	}

	public Set getTratbijuediresolucioParamses() {
		return this.tratbijuediresolucioParamses;
	}

	public void setTratbijuediresolucioParamses(Set tratbijuediresolucioParamses) {
		this.tratbijuediresolucioParamses = tratbijuediresolucioParamses;
	}

	public Set getTratbijueditradParamses() {
		return this.tratbijueditradParamses;
	}

	public void setTratbijueditradParamses(Set tratbijueditradParamses) {
		this.tratbijueditradParamses = tratbijueditradParamses;
	}

}
