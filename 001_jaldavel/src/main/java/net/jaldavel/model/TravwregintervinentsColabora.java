/*
 * Serializable record keyed by a TravwregintervinentsColaboraId, holding code strings, an int
 * idProfRepositori, a birth date and contact details. It keeps Object's identity-based equals and
 * hashCode, so records with equal keys are still distinct objects. Constructors fill nothing, the
 * key alone, the key with codiTipusCol and idProfRepositori, or every field.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TravwregintervinentsColabora implements Serializable {

	private static final long serialVersionUID = 6298062304752459629L;
	private TravwregintervinentsColaboraId id;
	private String codiTipusCol;
	private String indTornOfici;
	/**
	 * A primitive int, so it reads 0 rather than null whenever a constructor or caller never sets
	 * it.
	 */
	private int idProfRepositori;
	/**
	 * The Date is stored and returned by reference. A caller that mutates the Date from
	 * getDataNaixement changes this record's value too.
	 */
	private Date dataNaixement;
	private String codiIneNaixement;
	private String codiLlogaretNaixement;
	private String poblacioNaixement;
	private String codiPais;
	private String codiNacionalitat;
	private String correuElectronic;

	/**
	 * All reference fields stay null and idProfRepositori stays 0.
	 */
	public TravwregintervinentsColabora() {
	}

	/**
	 * Sets only the key. idProfRepositori is 0 and every other field is null.
	 */
	public TravwregintervinentsColabora(TravwregintervinentsColaboraId id) {
		this.id = id;
	}

	/**
	 * Sets the key, codiTipusCol and idProfRepositori. The birth and contact fields and
	 * indTornOfici stay null.
	 */
	public TravwregintervinentsColabora(TravwregintervinentsColaboraId id, String codiTipusCol, int idProfRepositori) {
		this.id = id;
		this.codiTipusCol = codiTipusCol;
		this.idProfRepositori = idProfRepositori;
	}

	/**
	 * Assigns every field as given, with no checks, and keeps the Date argument itself rather than
	 * a copy.
	 */
	public TravwregintervinentsColabora(TravwregintervinentsColaboraId id, String codiTipusCol, String indTornOfici,
			int idProfRepositori, Date dataNaixement, String codiIneNaixement, String codiLlogaretNaixement,
			String poblacioNaixement, String codiPais, String codiNacionalitat, String correuElectronic) {
		this.id = id;
		this.codiTipusCol = codiTipusCol;
		this.indTornOfici = indTornOfici;
		this.idProfRepositori = idProfRepositori;
		this.dataNaixement = dataNaixement;
		this.codiIneNaixement = codiIneNaixement;
		this.codiLlogaretNaixement = codiLlogaretNaixement;
		this.poblacioNaixement = poblacioNaixement;
		this.codiPais = codiPais;
		this.codiNacionalitat = codiNacionalitat;
		this.correuElectronic = correuElectronic;
	}

	public TravwregintervinentsColaboraId getId() {
		return id;
	}

	public void setId(TravwregintervinentsColaboraId id) {
		this.id = id;
	}

	public String getCodiTipusCol() {
		return codiTipusCol;
	}

	public void setCodiTipusCol(String codiTipusCol) {
		this.codiTipusCol = codiTipusCol;
	}

	public String getIndTornOfici() {
		return indTornOfici;
	}

	public void setIndTornOfici(String indTornOfici) {
		this.indTornOfici = indTornOfici;
	}

	public int getIdProfRepositori() {
		return idProfRepositori;
	}

	public void setIdProfRepositori(int idProfRepositori) {
		this.idProfRepositori = idProfRepositori;
	}

	public Date getDataNaixement() {
		return dataNaixement;
	}

	public void setDataNaixement(Date dataNaixement) {
		this.dataNaixement = dataNaixement;
	}

	public String getCodiIneNaixement() {
		return codiIneNaixement;
	}

	public void setCodiIneNaixement(String codiIneNaixement) {
		this.codiIneNaixement = codiIneNaixement;
	}

	public String getCodiLlogaretNaixement() {
		return codiLlogaretNaixement;
	}

	public void setCodiLlogaretNaixement(String codiLlogaretNaixement) {
		this.codiLlogaretNaixement = codiLlogaretNaixement;
	}

	public String getPoblacioNaixement() {
		return poblacioNaixement;
	}

	public void setPoblacioNaixement(String poblacioNaixement) {
		this.poblacioNaixement = poblacioNaixement;
	}

	public String getCodiPais() {
		return codiPais;
	}

	public void setCodiPais(String codiPais) {
		this.codiPais = codiPais;
	}

	public String getCodiNacionalitat() {
		return codiNacionalitat;
	}

	public void setCodiNacionalitat(String codiNacionalitat) {
		this.codiNacionalitat = codiNacionalitat;
	}

	public String getCorreuElectronic() {
		return correuElectronic;
	}

	public void setCorreuElectronic(String correuElectronic) {
		this.correuElectronic = correuElectronic;
	}

}
