/*
 * A serializable holder that links a TraParatbfxAltresProcId to a TraParatbfxFitxa and carries a
 * date (dataIncoacio) and a procedure description. It defines no equals or hashCode, so instances
 * compare by identity. Every field is set through a constructor or a plain setter.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

/**
 * The persistent class for the TraParatbfxAltresProc database table.
 * 
 */
@SuppressWarnings("serial")
public class TraParatbfxAltresProc implements Serializable {
	private static final long serialVersionUID = 5746127808351389839L;
	private TraParatbfxAltresProcId id;
	private TraParatbfxFitxa traParatbfxFitxa;
	private Date dataIncoacio;
	private String descProcediment;

	public TraParatbfxAltresProc() {
		super();
	}

	/**
	 * This form leaves descProcediment null, while the four-argument form below also sets it.
	 * References are stored as passed, so the Fitxa and Date objects stay shared with the caller.
	 */
	public TraParatbfxAltresProc(TraParatbfxAltresProcId id, TraParatbfxFitxa traParatbfxFitxa, Date dataIncoacio) {
		this.id = id;
		this.traParatbfxFitxa = traParatbfxFitxa;
		this.dataIncoacio = dataIncoacio;
	}
	
	public TraParatbfxAltresProc(TraParatbfxAltresProcId id, TraParatbfxFitxa traParatbfxFitxa, Date dataIncoacio, String descProcediment) {
		this.id = id;
		this.traParatbfxFitxa = traParatbfxFitxa;
		this.dataIncoacio = dataIncoacio;
		this.descProcediment = descProcediment;
	}

	public TraParatbfxAltresProcId getId() {
		return this.id;
	}

	public void setId(TraParatbfxAltresProcId id) {
		this.id = id;
	}

	public TraParatbfxFitxa getTraParatbfxFitxa() {
		return this.traParatbfxFitxa;
	}

	public void setTraParatbfxFitxa(TraParatbfxFitxa traParatbfxFitxa) {
		this.traParatbfxFitxa = traParatbfxFitxa;
	}

	public Date getDataIncoacio() {
		return this.dataIncoacio;
	}

	public void setDataIncoacio(Date dataIncoacio) {
		this.dataIncoacio = dataIncoacio;
	}

	public String getDescProcediment() {
		return this.descProcediment;
	}

	public void setDescProcediment(String descProcediment) {
		this.descProcediment = descProcediment;
	}	
}
