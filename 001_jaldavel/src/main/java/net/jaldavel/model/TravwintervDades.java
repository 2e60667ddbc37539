/*
 * Holds the data of one participant in a procedure as a mutable, serializable bean: four numeric
 * ids, implication codes and names, jurisdiction, unit and party codes, the participant's name and
 * identifier, a postal address split into parts, two language codes and a notify indicator. Each
 * field is set and read only through a plain setter and getter. There is no validation or derived
 * state, and no equals or hashCode, so two instances are equal only when they are the same object.
 */
package net.jaldavel.model;

import java.io.Serializable;

/**
 * Classe que agrupa les dades d'un intervinent en un procediment.
 */
public class TravwintervDades implements Serializable{
	
	/**
	 * The version id is fixed at 1L. With default Java serialization, data written before a field
	 * was added still reads back, and the new field keeps its default (null here).
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The ids are boxed Longs, so null means "not set". Unboxing an unset id into a long throws
	 * NullPointerException.
	 */
	private Long idIntern;
	private Long idProcediment;
	private Long idIntervinent;
	private Long idAssumpte;
	/**
	 * The implication fields pair a code with a name. segonaImplicacio is a separate second value,
	 * and its accessors sit at the end of the class.
	 */
	private String codiImplicacio;
	private String nomImplicacio;
	private String segonaImplicacio;
	private String codiAmbitJuris;
	private String codiTipusUnitatFun;
	private String codiTipusPart;
	private String nomIntervinent;
	private String tipusIdentificador;
	private String numIdentificador;
	/**
	 * The address is kept as separate free-text parts. codiPostal is a String, so a value like
	 * "08001" keeps its leading zero.
	 */
	private String poblacio;
	private String codiPostal;
	private String tipusVia;
	private String nomVial;
	private String numero;
	private String escalaPisPorta;
	/**
	 * There are two independent language codes, one for the implication and one for the street,
	 * and either can be null.
	 */
	private String idiomaImplicacio;
	private String idiomaVia;
	/**
	 * The notify indicator is a String, not a boolean. Whatever text is set is stored unchanged
	 * and never converted.
	 */
	private String indNotificarIntervinent;
	
	
	/**
	 * Every accessor in the class only reads or assigns its field, with no null check, trimming or
	 * copying.
	 */
	public Long getIdIntern() {
		return idIntern;
	}
	public void setIdIntern(Long idIntern) {
		this.idIntern = idIntern;
	}
	public Long getIdProcediment() {
		return idProcediment;
	}
	public void setIdProcediment(Long idProcediment) {
		this.idProcediment = idProcediment;
	}
	public Long getIdIntervinent() {
		return idIntervinent;
	}
	public void setIdIntervinent(Long idIntervinent) {
		this.idIntervinent = idIntervinent;
	}
	public Long getIdAssumpte() {
		return idAssumpte;
	}
	public void setIdAssumpte(Long idAssumpte) {
		this.idAssumpte = idAssumpte;
	}
	public String getCodiImplicacio() {
		return codiImplicacio;
	}
	public void setCodiImplicacio(String codiImplicacio) {
		this.codiImplicacio = codiImplicacio;
	}
	public String getNomImplicacio() {
		return nomImplicacio;
	}
	public void setNomImplicacio(String nomImplicacio) {
		this.nomImplicacio = nomImplicacio;
	}
	public String getCodiAmbitJuris() {
		return codiAmbitJuris;
	}
	public void setCodiAmbitJuris(String codiAmbitJuris) {
		this.codiAmbitJuris = codiAmbitJuris;
	}
	public String getCodiTipusUnitatFun() {
		return codiTipusUnitatFun;
	}
	public void setCodiTipusUnitatFun(String codiTipusUnitatFun) {
		this.codiTipusUnitatFun = codiTipusUnitatFun;
	}
	public String getCodiTipusPart() {
		return codiTipusPart;
	}
	public void setCodiTipusPart(String codiTipusPart) {
		this.codiTipusPart = codiTipusPart;
	}
	public String getNomIntervinent() {
		return nomIntervinent;
	}
	public void setNomIntervinent(String nomIntervinent) {
		this.nomIntervinent = nomIntervinent;
	}
	public String getTipusIdentificador() {
		return tipusIdentificador;
	}
	public void setTipusIdentificador(String tipusIdentificador) {
		this.tipusIdentificador = tipusIdentificador;
	}
	public String getNumIdentificador() {
		return numIdentificador;
	}
	public void setNumIdentificador(String numIdentificador) {
		this.numIdentificador = numIdentificador;
	}
	public String getPoblacio() {
		return poblacio;
	}
	public void setPoblacio(String poblacio) {
		this.poblacio = poblacio;
	}
	public String getCodiPostal() {
		return codiPostal;
	}
	public void setCodiPostal(String codiPostal) {
		this.codiPostal = codiPostal;
	}
	public String getTipusVia() {
		return tipusVia;
	}
	public void setTipusVia(String tipusVia) {
		this.tipusVia = tipusVia;
	}
	public String getNomVial() {
		return nomVial;
	}
	public void setNomVial(String nomVial) {
		this.nomVial = nomVial;
	}
	public String getNumero() {
		return numero;
	}
	public void setNumero(String numero) {
		this.numero = numero;
	}
	public String getEscalaPisPorta() {
		return escalaPisPorta;
	}
	public void setEscalaPisPorta(String escalaPisPorta) {
		this.escalaPisPorta = escalaPisPorta;
	}
	public String getIdiomaImplicacio() {
		return idiomaImplicacio;
	}
	public void setIdiomaImplicacio(String idiomaImplicacio) {
		this.idiomaImplicacio = idiomaImplicacio;
	}
	public String getIdiomaVia() {
		return idiomaVia;
	}
	public void setIdiomaVia(String idiomaVia) {
		this.idiomaVia = idiomaVia;
	}
	public String getIndNotificarIntervinent() {
		return indNotificarIntervinent;
	}
	public void setIndNotificarIntervinent(String indNotificarIntervinent) {
		this.indNotificarIntervinent = indNotificarIntervinent;
	}
	public String getSegonaImplicacio() {
		return segonaImplicacio;
	}
	public void setSegonaImplicacio(String segonaImplicacio) {
		this.segonaImplicacio = segonaImplicacio;
	}

}
