/*
 * Serializable data holder that pairs a composite key object with a flat set of values, mostly
 * strings plus one Integer and one Date. Each value has a plain getter and setter with no
 * validation or conversion. No field is read to set another, so callers may fill them in any
 * order. Equality is not overridden, so two instances compare by identity even when their keys
 * match. Code that needs key equality must compare the results of getId(), which
 * TravwregintervinentsXAssumId compares by value.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TravwregintervinentsXAssum implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Composite key; it is the only field that toString reads, and it stays null after the
	 * no-argument constructor until setId is called.
	 */
	private TravwregintervinentsXAssumId id;
	private String codiImplicacio;
	private String indNotificarIntervinent;
	private String codiImplicacioOrigen;
	private String indPersonaProtegida;
	private String codiIdiomaNotificacio;
	private String professio;
	private String tipusPersona;
	/**
	 * Boxed Integer so that an absent value can be held as null, where a primitive int would
	 * default to 0.
	 */
	private Integer idPersonaRepositori;
	/**
	 * The setter keeps the caller's Date reference and the getter hands the same reference back,
	 * so mutating that Date later also changes the value held here.
	 */
	private Date dataNaixement;
	/**
	 * Stored as a String like the other ind fields; nothing here ties it to dataNaixement being
	 * set.
	 */
	private String indDataNaixAprox;
	private String codiIneNaixement;
	private String codiLlogaretNaixement;
	private String poblacioNaixement;
	private String codiPais;
	private String codiNacionalitat;
	private String correuElectronic;
	private String idEstatCivil;
	private String nomPare;
	private String nomMare;

	public TravwregintervinentsXAssum() {
	}

	public TravwregintervinentsXAssumId getId() {
		return id;
	}

	public void setId(TravwregintervinentsXAssumId id) {
		this.id = id;
	}

	public String getCodiImplicacio() {
		return codiImplicacio;
	}

	public void setCodiImplicacio(String codiImplicacio) {
		this.codiImplicacio = codiImplicacio;
	}

	public String getIndNotificarIntervinent() {
		return indNotificarIntervinent;
	}

	public void setIndNotificarIntervinent(String indNotificarIntervinent) {
		this.indNotificarIntervinent = indNotificarIntervinent;
	}

	public String getCodiImplicacioOrigen() {
		return codiImplicacioOrigen;
	}

	public void setCodiImplicacioOrigen(String codiImplicacioOrigen) {
		this.codiImplicacioOrigen = codiImplicacioOrigen;
	}

	public String getIndPersonaProtegida() {
		return indPersonaProtegida;
	}

	public void setIndPersonaProtegida(String indPersonaProtegida) {
		this.indPersonaProtegida = indPersonaProtegida;
	}

	public String getCodiIdiomaNotificacio() {
		return codiIdiomaNotificacio;
	}

	public void setCodiIdiomaNotificacio(String codiIdiomaNotificacio) {
		this.codiIdiomaNotificacio = codiIdiomaNotificacio;
	}

	public String getProfessio() {
		return professio;
	}

	public void setProfessio(String professio) {
		this.professio = professio;
	}

	public String getTipusPersona() {
		return tipusPersona;
	}

	public void setTipusPersona(String tipusPersona) {
		this.tipusPersona = tipusPersona;
	}

	public Integer getIdPersonaRepositori() {
		return idPersonaRepositori;
	}

	public void setIdPersonaRepositori(Integer idPersonaRepositori) {
		this.idPersonaRepositori = idPersonaRepositori;
	}

	public Date getDataNaixement() {
		return dataNaixement;
	}

	public void setDataNaixement(Date dataNaixement) {
		this.dataNaixement = dataNaixement;
	}

	public String getIndDataNaixAprox() {
		return indDataNaixAprox;
	}

	public void setIndDataNaixAprox(String indDataNaixAprox) {
		this.indDataNaixAprox = indDataNaixAprox;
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

	public String getIdEstatCivil() {
		return idEstatCivil;
	}

	public void setIdEstatCivil(String idEstatCivil) {
		this.idEstatCivil = idEstatCivil;
	}

	public String getNomPare() {
		return nomPare;
	}

	public void setNomPare(String nomPare) {
		this.nomPare = nomPare;
	}

	public String getNomMare() {
		return nomMare;
	}

	public void setNomMare(String nomMare) {
		this.nomMare = nomMare;
	}

	/**
	 * Delegates to the key, so a key with idAssumpte 5 and idIntervinent 9 prints as "[5,9]", and
	 * an unset key prints as "null", because String.valueOf turns a null reference into that text
	 * instead of throwing.
	 */
	@Override
	public String toString() {
		return String.valueOf(id);
	}
}
