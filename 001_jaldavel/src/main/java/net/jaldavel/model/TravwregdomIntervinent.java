/*
 * Serializable address-style record keyed by a TravwregdomIntervinentId, which pairs idIntervinent
 * with idAssumpte. It holds String fields for the address parts, an Integer idDomiRep and a
 * separate descNomVial. It keeps the default identity-based equals and hashCode, so matching keys
 * do not make two instances equal. The constructors fill nothing, the key with domNomVial, or
 * every field, and any field left out stays null.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwregdomIntervinent implements Serializable {

	private static final long serialVersionUID = -2554565363641760784L;
	/**
	 * Composite key held by reference. getId and setId pass the same object in and out with no
	 * copy.
	 */
	private TravwregdomIntervinentId id;
	private String domTipusVial;
	private String domNomVial;
	private String domNum;
	private String domPis;
	private String domPoblacio;
	private String domCodiIne;
	private String domCodiLlogaret;
	private String domPais;
	private String domDistPostal;
	private String domTelefon;
	private String domFax;
	private Integer idDomiRep;
	/**
	 * Stored independently of domNomVial. Neither setter updates the other, so the two can differ.
	 */
	private String descNomVial;

	/**
	 * Leaves every field null until the setters are used.
	 */
	public TravwregdomIntervinent() {
	}

	/**
	 * Fills only the key and domNomVial. The other twelve fields stay null.
	 */
	public TravwregdomIntervinent(TravwregdomIntervinentId id, String domNomVial) {
		this.id = id;
		this.domNomVial = domNomVial;
	}

	/**
	 * Copies each argument straight into its field, without validation. Nulls are kept as given.
	 */
	public TravwregdomIntervinent(TravwregdomIntervinentId id, String domTipusVial, String domNomVial, String domNum,
			String domPis, String domPoblacio, String domCodiIne, String domCodiLlogaret, String domPais,
			String domDistPostal, String domTelefon, String domFax, Integer idDomiRep, String descNomVial) {
		this.id = id;
		this.domTipusVial = domTipusVial;
		this.domNomVial = domNomVial;
		this.domNum = domNum;
		this.domPis = domPis;
		this.domPoblacio = domPoblacio;
		this.domCodiIne = domCodiIne;
		this.domCodiLlogaret = domCodiLlogaret;
		this.domPais = domPais;
		this.domDistPostal = domDistPostal;
		this.domTelefon = domTelefon;
		this.domFax = domFax;
		this.idDomiRep = idDomiRep;
		this.descNomVial = descNomVial;
	}

	public TravwregdomIntervinentId getId() {
		return id;
	}

	public void setId(TravwregdomIntervinentId id) {
		this.id = id;
	}

	public Integer getIdDomiRep() {
		return idDomiRep;
	}

	public void setIdDomiRep(Integer idDomiRep) {
		this.idDomiRep = idDomiRep;
	}

	public String getDescNomVial() {
		return descNomVial;
	}

	public void setDescNomVial(String descNomVial) {
		this.descNomVial = descNomVial;
	}

	public String getDomTipusVial() {
		return domTipusVial;
	}

	public void setDomTipusVial(String domTipusVial) {
		this.domTipusVial = domTipusVial;
	}

	public String getDomNomVial() {
		return domNomVial;
	}

	public void setDomNomVial(String domNomVial) {
		this.domNomVial = domNomVial;
	}

	public String getDomNum() {
		return domNum;
	}

	public void setDomNum(String domNum) {
		this.domNum = domNum;
	}

	public String getDomPis() {
		return domPis;
	}

	public void setDomPis(String domPis) {
		this.domPis = domPis;
	}

	public String getDomPoblacio() {
		return domPoblacio;
	}

	public void setDomPoblacio(String domPoblacio) {
		this.domPoblacio = domPoblacio;
	}

	public String getDomCodiIne() {
		return domCodiIne;
	}

	public void setDomCodiIne(String domCodiIne) {
		this.domCodiIne = domCodiIne;
	}

	public String getDomCodiLlogaret() {
		return domCodiLlogaret;
	}

	public void setDomCodiLlogaret(String domCodiLlogaret) {
		this.domCodiLlogaret = domCodiLlogaret;
	}

	public String getDomPais() {
		return domPais;
	}

	public void setDomPais(String domPais) {
		this.domPais = domPais;
	}

	public String getDomDistPostal() {
		return domDistPostal;
	}

	public void setDomDistPostal(String domDistPostal) {
		this.domDistPostal = domDistPostal;
	}

	public String getDomTelefon() {
		return domTelefon;
	}

	public void setDomTelefon(String domTelefon) {
		this.domTelefon = domTelefon;
	}

	public String getDomFax() {
		return domFax;
	}

	public void setDomFax(String domFax) {
		this.domFax = domFax;
	}

}
