/*
 * Pairs a composite key object with a specialisation name, a treatment date and a further String
 * field, as a serializable bean.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

/** Tractament donat pels serveis de cendoj i per a quines especialitzacions.
 * 
 */
public class TratbtractamentCendoj implements Serializable {

	private static final long serialVersionUID = 1L;

	private TratbtractamentCendojId id;
	private String nomEspecialitzacio;
	private Date tractar;
	private String intCendoj;

	public TratbtractamentCendojId getId() {
		return this.id;
	}

	public TratbtractamentCendoj() {
		super();
	}

	/**
	 * intCendoj is not a parameter, so it stays null until setIntCendoj is called. The Date is
	 * stored as the reference given, so later changes to that Date object show up here.
	 */
	public TratbtractamentCendoj(TratbtractamentCendojId id, String nomEspecialitzacio, Date tractar) {
		super();
		this.id = id;
		this.nomEspecialitzacio = nomEspecialitzacio;
		this.tractar = tractar;
	}

	public String getIntCendoj() {
		return intCendoj;
	}

	public void setIntCendoj(String intCendoj) {
		this.intCendoj = intCendoj;
	}

	public void setId(TratbtractamentCendojId id) {
		this.id = id;
	}

	/**
	 * Nom de l'especialitzacio.
	 *
	 */
	public String getNomEspecialitzacio() {
		return this.nomEspecialitzacio;
	}

	public void setNomEspecialitzacio(String nomEspecialitzacio) {
		this.nomEspecialitzacio = nomEspecialitzacio;
	}
	/**
	 * Data de tractament.
	 *
	 */
	public Date getTractar() {
		return this.tractar;
	}

	public void setTractar(Date tractar) {
		this.tractar = tractar;
	}

}
