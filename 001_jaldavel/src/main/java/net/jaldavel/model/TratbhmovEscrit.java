/*
 * Holds one moviment record: its id, date and user, a Tratbescrits, and two
 * TratbprocedimentsXAssumpte references, one for origen and one for desti. It has only the
 * implicit no-argument constructor, so every field is filled through the setters. It defines no
 * equals, hashCode or toString, so comparisons are by identity.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbhmovEscrit implements Serializable{
	
	private static final long serialVersionUID = 1743574436686874968L;
	
	/**
	 * Primitive, so it reads 0 until setIdMoviment is called.
	 */
	private long idMoviment;
	private Date dataMoviment;
	private Tratbescrits tratbescrits;
	/**
	 * Both ends share one type and differ only by field, so swapping the two setters compiles but
	 * inverts the move.
	 */
	private TratbprocedimentsXAssumpte tratbprocedimentsXAssumpteOrigen;
	private TratbprocedimentsXAssumpte tratbprocedimentsXAssumpteDesti;
	private String usuariMoviment;


	public long getIdMoviment() {
		return idMoviment;
	}

	public Date getDataMoviment() {
		return dataMoviment;
	}

	public Tratbescrits getTratbescrits() {
		return tratbescrits;
	}

	public TratbprocedimentsXAssumpte getTratbprocedimentsXAssumpteOrigen() {
		return tratbprocedimentsXAssumpteOrigen;
	}

	public TratbprocedimentsXAssumpte getTratbprocedimentsXAssumpteDesti() {
		return tratbprocedimentsXAssumpteDesti;
	}

	public String getUsuariMoviment() {
		return usuariMoviment;
	}

	public void setIdMoviment(long idMoviment_) {
		this.idMoviment = idMoviment_;
	}

	public void setDataMoviment(Date dataMoviment_) {
		this.dataMoviment = dataMoviment_;
	}

	public void setTratbescrits(Tratbescrits tratbescrits_) {
		this.tratbescrits = tratbescrits_;
	}

	public void setTratbprocedimentsXAssumpteOrigen(TratbprocedimentsXAssumpte tratbprocedimentsXAssumpteOrigen_) {
		this.tratbprocedimentsXAssumpteOrigen = tratbprocedimentsXAssumpteOrigen_;
	}

	public void setTratbprocedimentsXAssumpteDesti(TratbprocedimentsXAssumpte tratbprocedimentsXAssumpteDesti_) {
		this.tratbprocedimentsXAssumpteDesti = tratbprocedimentsXAssumpteDesti_;
	}

	public void setUsuariMoviment(String usuariMoviment_) {
		this.usuariMoviment = usuariMoviment_;
	}
	
}
