/*
 * Links a phase, held as a Tratbijufase reference, to a scheme through a TratbijufasesDelEsquemaId
 * key, and records the phase's position in that scheme plus creation and modification stamps. The
 * class only stores values and overrides neither equals nor hashCode, so instances compare by
 * identity.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbijufasesDelEsquema implements Serializable {
   private static final long serialVersionUID = 1L;
	private TratbijufasesDelEsquemaId id;
	/**
	 * Kept separately from the codiFase inside id; nothing here keeps the two in step.
	 */
	private Tratbijufase tratbijufase;
	/**
	 * Boxed Short, so an unset position is null rather than 0.
	 */
	private Short numOrdreDinsEsquema;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;

	public TratbijufasesDelEsquema() {
	}

	public TratbijufasesDelEsquema(TratbijufasesDelEsquemaId id) {
		this.id = id;
	}
	
	public TratbijufasesDelEsquemaId getId() {
		return this.id;
	}

	public void setId(TratbijufasesDelEsquemaId id) {
		this.id = id;
	}

	public Tratbijufase getTratbijufase() {
		return this.tratbijufase;
	}

	public void setTratbijufase(Tratbijufase tratbijufase) {
		this.tratbijufase = tratbijufase;
	}

	public Short getNumOrdreDinsEsquema() {
		return this.numOrdreDinsEsquema;
	}

	public void setNumOrdreDinsEsquema(Short numOrdreDinsEsquema) {
		this.numOrdreDinsEsquema = numOrdreDinsEsquema;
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

}
