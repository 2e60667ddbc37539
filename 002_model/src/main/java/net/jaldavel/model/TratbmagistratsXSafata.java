/*
 * Pairs a TratbmagistratsXSafataId key with a president indicator, a code and a signature order.
 * There is no equals or hashCode override, so instances compare by identity; only the key type
 * defines value equality.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbmagistratsXSafata implements Serializable {

	private static final long serialVersionUID = -4400411423727123383L;
	private String indPresident;
	private String codiCarrec;
	/**
	 * Held as a String, unlike the Integer in TratbmagistratsXProc, so any ordering on it is
	 * textual: "10" sorts before "2".
	 */
	private String ordreSignatura;
	private TratbmagistratsXSafataId id;

	public TratbmagistratsXSafata() {
		super();
	}

	/**
	 * The key is the last argument, after the three plain fields.
	 */
	public TratbmagistratsXSafata(String indPresident, String codiCarrec, String ordreSignatura, TratbmagistratsXSafataId id) {
		super();
		this.indPresident = indPresident;
		this.codiCarrec = codiCarrec;
		this.ordreSignatura = ordreSignatura;
		this.id = id;
	}

	public String getIndPresident() {
		return indPresident;
	}

	public void setIndPresident(String indPresident) {
		this.indPresident = indPresident;
	}

	public String getCodiCarrec() {
		return codiCarrec;
	}

	public void setCodiCarrec(String codiCarrec) {
		this.codiCarrec = codiCarrec;
	}

	public String getOrdreSignatura() {
		return ordreSignatura;
	}

	public void setOrdreSignatura(String ordreSignatura) {
		this.ordreSignatura = ordreSignatura;
	}

	public TratbmagistratsXSafataId getId() {
		return id;
	}

	public void setId(TratbmagistratsXSafataId id) {
		this.id = id;
	}

	@Override
	public String toString() {
		// The id part prints through the key's own toString, which TratbmagistratsXSafataId does
		// not override, so it shows the default class-name-and-hash form.
		return "TratbmagistratsXSafata [indPresident=" + indPresident + ", codiCarrec=" + codiCarrec + ", ordreSignatura=" + ordreSignatura + ", tratbmagistratsXSafataId=" + id + "]";
	}
	
}
