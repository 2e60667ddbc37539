/*
 * Holds one temporary signature row keyed by a TratbsignaturesTmpId, with several code, name and
 * identifier strings, a creation date, a treatment code and text, and a signing order. Every
 * constructor sets ordreSignatura to 0, so a new instance starts with it non-null; only
 * setOrdreSignatura can later make it null. The class defines no equals or hashCode, so instances
 * compare by identity.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbsignaturesTmp implements Serializable {

	private static final long serialVersionUID = -39671475929526165L;

	/**
	 * Composite key object, held by reference; getId returns that same instance.
	 */
	private TratbsignaturesTmpId id;
	private String codiCarrec;
	private String indOpcional;
	private String idEdi;
	/**
	 * Stored and returned as passed, with no defensive copy.
	 */
	private Date dataAlta;
	private String nomUsuari;
	private Integer codiTractament;
	private String descTractament;
	private String codiSexe;
	private String nom;
	private String cognom1;
	private String cognom2;
	private Integer ordreSignatura;
	private String idDocumentum;

	/**
	 * Defaults the signing order to 0 even though the id is still null.
	 */
	public TratbsignaturesTmp() {
		this.ordreSignatura = 0;
	}

	public TratbsignaturesTmp(TratbsignaturesTmpId id) {
		this.id = id;
		this.ordreSignatura = 0;
	}
	
	/**
	 * Sets the key and three of the string fields; names, date and treatment fields stay null.
	 */
	public TratbsignaturesTmp(TratbsignaturesTmpId id, String codiCarrec, String indOpcional, String idEdi) {
		this.id = id;
		this.codiCarrec = codiCarrec;
		this.indOpcional = indOpcional;
		this.idEdi = idEdi;
		this.ordreSignatura = 0;
	}

	public TratbsignaturesTmpId getId() {
		return this.id;
	}

	public void setId(TratbsignaturesTmpId id) {
		this.id = id;
	}

	public String getCodiCarrec() {
		return this.codiCarrec;
	}

	public void setCodiCarrec(String codiCarrec) {
		this.codiCarrec = codiCarrec;
	}

	public String getIndOpcional() {
		return this.indOpcional;
	}

	public void setIndOpcional(String indOpcional) {
		this.indOpcional = indOpcional;
	}

	public String getIdEdi() {
		return this.idEdi;
	}

	public void setIdEdi(String idEdi) {
		this.idEdi = idEdi;
	}

	public Date getDataAlta() {
		return this.dataAlta;
	}

	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
	}

	public String getNomUsuari() {
		return this.nomUsuari;
	}

	public void setNomUsuari(String nomUsuari) {
		this.nomUsuari = nomUsuari;
	}

	public Integer getCodiTractament() {
		return this.codiTractament;
	}

	public void setCodiTractament(Integer codiTractament) {
		this.codiTractament = codiTractament;
	}

	public String getDescTractament() {
		return this.descTractament;
	}

	public void setDescTractament(String descTractament) {
		this.descTractament = descTractament;
	}

	public String getCodiSexe() {
		return this.codiSexe;
	}

	public void setCodiSexe(String codiSexe) {
		this.codiSexe = codiSexe;
	}

	public String getNom() {
		return this.nom;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public String getCognom1() {
		return this.cognom1;
	}

	public void setCognom1(String cognom1) {
		this.cognom1 = cognom1;
	}

	public String getCognom2() {
		return this.cognom2;
	}

	public void setCognom2(String cognom2) {
		this.cognom2 = cognom2;
	}

	public Integer getOrdreSignatura() {
		return ordreSignatura;
	}

	/**
	 * Accepts null, which replaces the 0 set by the constructors.
	 */
	public void setOrdreSignatura(Integer ordreSignatura) {
		this.ordreSignatura = ordreSignatura;
	}

	public String getIdDocumentum() {
		return idDocumentum;
	}

	public void setIdDocumentum(String idDocumentum) {
		this.idDocumentum = idDocumentum;
	}
	
}
