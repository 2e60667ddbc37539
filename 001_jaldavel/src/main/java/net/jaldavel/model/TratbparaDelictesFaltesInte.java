/*
 * Links one TratbparaAssumpteInterv to one TratbparaDelictesFaltes, recording per-link codes, a
 * number, an optional date and an indicator. The key lives in a TratbparaDelictesFaltesInteId.
 * This class has no equals or hashCode of its own, so the parent's HashSet of these children tells
 * instances apart by identity only. Its two constructors differ only in whether dataDelFal is set.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbparaDelictesFaltesInte implements Serializable {

	private static final long serialVersionUID = 6989750676151548118L;
	private TratbparaDelictesFaltesInteId id;
	/**
	 * Two parent references, one to the intervinent side and one to the delicte side; this object
	 * holds neither by value, it only points to them.
	 */
	private TratbparaAssumpteInterv tratbparaAssumpteInterv;
	private TratbparaDelictesFaltes tratbparaDelictesFaltes;
	private String codiTipusParticipa;
	private String codiGrauComissio;
	/**
	 * Filled from a primitive short in both constructors, so it is null only when created with no
	 * arguments or set to null later.
	 */
	private Short numeroDelFal;
	private Date dataDelFal;
	private String indContinuat;

	public TratbparaDelictesFaltesInte() {
	}

	/**
	 * Leaves dataDelFal null; use the next constructor when a date is known.
	 */
	public TratbparaDelictesFaltesInte(
			TratbparaDelictesFaltesInteId id,
			TratbparaAssumpteInterv tratbparaAssumpteInterv,
			TratbparaDelictesFaltes tratbparaDelictesFaltes,
			String codiTipusParticipa, String codiGrauComissio,
			short numeroDelFal, String indContinuat) {
		this.id = id;
		this.tratbparaAssumpteInterv = tratbparaAssumpteInterv;
		this.tratbparaDelictesFaltes = tratbparaDelictesFaltes;
		this.codiTipusParticipa = codiTipusParticipa;
		this.codiGrauComissio = codiGrauComissio;
		this.numeroDelFal = numeroDelFal;
		this.indContinuat = indContinuat;
	}

	/**
	 * Same as the previous constructor plus dataDelFal, stored as the given Date reference, so
	 * changes made to that Date later also show up here.
	 */
	public TratbparaDelictesFaltesInte(
			TratbparaDelictesFaltesInteId id,
			TratbparaAssumpteInterv tratbparaAssumpteInterv,
			TratbparaDelictesFaltes tratbparaDelictesFaltes,
			String codiTipusParticipa, String codiGrauComissio,
			short numeroDelFal, Date dataDelFal, String indContinuat) {
		this.id = id;
		this.tratbparaAssumpteInterv = tratbparaAssumpteInterv;
		this.tratbparaDelictesFaltes = tratbparaDelictesFaltes;
		this.codiTipusParticipa = codiTipusParticipa;
		this.codiGrauComissio = codiGrauComissio;
		this.numeroDelFal = numeroDelFal;
		this.dataDelFal = dataDelFal;
		this.indContinuat = indContinuat;
	}

	public TratbparaDelictesFaltesInteId getId() {
		return this.id;
	}

	public void setId(TratbparaDelictesFaltesInteId id) {
		this.id = id;
	}

	public TratbparaAssumpteInterv getTratbparaAssumpteInterv() {
		return this.tratbparaAssumpteInterv;
	}

	public void setTratbparaAssumpteInterv(
			TratbparaAssumpteInterv tratbparaAssumpteInterv) {
		this.tratbparaAssumpteInterv = tratbparaAssumpteInterv;
	}

	public TratbparaDelictesFaltes getTratbparaDelictesFaltes() {
		return this.tratbparaDelictesFaltes;
	}

	public void setTratbparaDelictesFaltes(
			TratbparaDelictesFaltes tratbparaDelictesFaltes) {
		this.tratbparaDelictesFaltes = tratbparaDelictesFaltes;
	}

	public String getCodiTipusParticipa() {
		return this.codiTipusParticipa;
	}

	public void setCodiTipusParticipa(String codiTipusParticipa) {
		this.codiTipusParticipa = codiTipusParticipa;
	}

	public String getCodiGrauComissio() {
		return this.codiGrauComissio;
	}

	public void setCodiGrauComissio(String codiGrauComissio) {
		this.codiGrauComissio = codiGrauComissio;
	}

	public Short getNumeroDelFal() {
		return this.numeroDelFal;
	}

	public void setNumeroDelFal(Short numeroDelFal) {
		this.numeroDelFal = numeroDelFal;
	}

	public Date getDataDelFal() {
		return this.dataDelFal;
	}

	public void setDataDelFal(Date dataDelFal) {
		this.dataDelFal = dataDelFal;
	}

	public String getIndContinuat() {
		return this.indContinuat;
	}

	public void setIndContinuat(String indContinuat) {
		this.indContinuat = indContinuat;
	}

}
