/*
 * Serializable bean identified by codiFita. It carries a type, a procedural order number, two
 * indicator strings, creation and modification stamps (a date plus a user each) and two typed sets
 * of Tratbhfita and Tratbtradfita objects. Both sets start empty and non-null; the long
 * constructor and the setters swap in the caller's set reference. Every field is read and written
 * through plain accessors with no checks, and equality is the identity inherited from Object.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Tratbfita implements Serializable {

	private static final long serialVersionUID = -8723869499767512101L;

	private String codiFita;
	private String tipusFita;
	/**
	 * A primitive short, so it is 0 until set and can never hold null. Values outside
	 * -32768..32767 must be narrowed by the caller before they reach the setter.
	 */
	private short ordreProcessal;
	private String indCgpj;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;
	private String indDarreraData;
	private Set<Tratbhfita> tratbhfitas = new HashSet<Tratbhfita>(0);
	private Set<Tratbtradfita> tratbtradfitas = new HashSet<Tratbtradfita>(0);

	public Tratbfita() {
	}

	public Tratbfita(String codiFita) {
		this.codiFita = codiFita;
	}

	/**
	 * Leaves ordreProcessal at 0 and indCgpj at null; set them afterwards through their setters if
	 * needed.
	 */
	public Tratbfita(String codiFita, String tipusFita, Date dataAlta,
			String usuariAlta, Date dataMdf, String usuariMdf,
			String indDarreraData, Set<Tratbhfita> tratbhfitas,
			Set<Tratbtradfita> tratbtradfitas) {
		this.codiFita = codiFita;
		this.tipusFita = tipusFita;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
		this.indDarreraData = indDarreraData;
		this.tratbhfitas = tratbhfitas;
		this.tratbtradfitas = tratbtradfitas;
	}

	public String getCodiFita() {
		return this.codiFita;
	}

	public void setCodiFita(String codiFita) {
		this.codiFita = codiFita;
	}

	public String getTipusFita() {
		return this.tipusFita;
	}

	public void setTipusFita(String tipusFita) {
		this.tipusFita = tipusFita;
	}

	/**
	 * Returns the stored Date itself. Date is mutable, so a caller that modifies the returned
	 * object changes this record too.
	 */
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

	public Set<Tratbhfita> getTratbhfitas() {
		return this.tratbhfitas;
	}

	public void setTratbhfitas(Set<Tratbhfita> tratbhfitas) {
		this.tratbhfitas = tratbhfitas;
	}

	public Set<Tratbtradfita> getTratbtradfitas() {
		return this.tratbtradfitas;
	}

	public void setTratbtradfitas(Set<Tratbtradfita> tratbtradfitas) {
		this.tratbtradfitas = tratbtradfitas;
	}

	/**
	 * @return the indCgpj
	 */
	public String getIndCgpj() {
		return indCgpj;
	}

	/**
	 * @param indCgpj
	 *            the indCgpj to set
	 */
	public void setIndCgpj(String indCgpj) {
		this.indCgpj = indCgpj;
	}

	public short getOrdreProcessal() {
		return this.ordreProcessal;
	}
	
	public void setOrdreProcessal(short ordreProcessal) {
		this.ordreProcessal = ordreProcessal;
	}

	public String getIndDarreraData() {
		return this.indDarreraData;
	}
	
	public void setIndDarreraData(String indDarreraData) {
		this.indDarreraData = indDarreraData;
	}

}
