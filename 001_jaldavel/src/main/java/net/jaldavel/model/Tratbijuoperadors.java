/*
 * Describes an operator identified by codiOperador, with three indicator strings, creation and
 * modification stamps, and four sets of related objects. Each set starts empty, so a new instance
 * returns non-null sets until a setter or the full constructor replaces them. The class keeps no
 * link between the sets and codiOperador. It overrides neither equals nor hashCode, so instances
 * compare by identity.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Tratbijuoperadors implements Serializable {
	private static final long serialVersionUID = 7885641813291494928L;
	private String codiOperador;
	private String indTecnic;
	private String indCancelable;
	private String indRollbackTramit;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;

	/**
	 * Capacity 0 keeps the empty sets small; they grow on the first add. This set and the two
	 * after the next line are raw, so their element type is not checked here.
	 */
	private Set tratbhoperadorses = new HashSet(0);
	/**
	 * The only typed set; getTratbijuparametreses exposes it as Set<Tratbijuparametres>.
	 */
	private Set<Tratbijuparametres> tratbijuparametreses = new HashSet(0);
	private Set tratbijutradOperadorses = new HashSet(0);
	private Set tratbijuoperadorsDelTramits = new HashSet(0);

	/**
	 * Leaves codiOperador null and keeps the empty default sets.
	 */
	public Tratbijuoperadors() {
	}

	public Tratbijuoperadors(String codiOperador) {
		this.codiOperador = codiOperador;
	}

	/**
	 * Stores each set reference as given, without copying. A null argument replaces the default
	 * empty set with null, and later changes the caller makes to a passed set show through the
	 * getters.
	 */
	public Tratbijuoperadors(String codiOperador, String indTecnic,
			String indCancelable, String indRollbackTramit, Date dataAlta,
			String usuariAlta, Date dataMdf, String usuariMdf,
			Set tratbhoperadorses, Set tratbijuparametreses,
			Set tratbijutradOperadorses, Set tratbijuoperadorsDelTramits) {
		this.codiOperador = codiOperador;
		this.indTecnic = indTecnic;
		this.indCancelable = indCancelable;
		this.indRollbackTramit = indRollbackTramit;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
		this.tratbhoperadorses = tratbhoperadorses;
		this.tratbijuparametreses = tratbijuparametreses;
		this.tratbijutradOperadorses = tratbijutradOperadorses;
		this.tratbijuoperadorsDelTramits = tratbijuoperadorsDelTramits;
	}

	public String getCodiOperador() {
		return this.codiOperador;
	}

	public void setCodiOperador(String codiOperador) {
		this.codiOperador = codiOperador;
	}

	public String getIndTecnic() {
		return this.indTecnic;
	}

	public void setIndTecnic(String indTecnic) {
		this.indTecnic = indTecnic;
	}

	public String getIndCancelable() {
		return this.indCancelable;
	}

	public void setIndCancelable(String indCancelable) {
		this.indCancelable = indCancelable;
	}

	public String getIndRollbackTramit() {
		return indRollbackTramit;
	}

	public void setIndRollbackTramit(String indRollbackTramit) {
		this.indRollbackTramit = indRollbackTramit;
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

	public Set getTratbhoperadorses() {
		return this.tratbhoperadorses;
	}

	public void setTratbhoperadorses(Set tratbhoperadorses) {
		this.tratbhoperadorses = tratbhoperadorses;
	}

	/**
	 * Returns the stored set itself, so adding to it changes this instance.
	 */
	public Set<Tratbijuparametres> getTratbijuparametreses() {
		return this.tratbijuparametreses;
	}

	/**
	 * Takes a raw Set, so the element type is not checked when the set is stored.
	 */
	public void setTratbijuparametreses(Set tratbijuparametreses) {
		this.tratbijuparametreses = tratbijuparametreses;
	}

	public Set getTratbijutradOperadorses() {
		return this.tratbijutradOperadorses;
	}

	public void setTratbijutradOperadorses(Set tratbijutradOperadorses) {
		this.tratbijutradOperadorses = tratbijutradOperadorses;
	}

	public Set getTratbijuoperadorsDelTramits() {
		return this.tratbijuoperadorsDelTramits;
	}

	public void setTratbijuoperadorsDelTramits(Set tratbijuoperadorsDelTramits) {
		this.tratbijuoperadorsDelTramits = tratbijuoperadorsDelTramits;
	}

}
