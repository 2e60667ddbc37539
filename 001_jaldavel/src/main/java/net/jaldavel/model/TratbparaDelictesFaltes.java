/*
 * Holds one row tied to a TratbparaAssumptes, keyed by a TratbparaDelictesFaltesId and carrying a
 * set of TratbparaDelictesFaltesInte children. It has no equals or hashCode of its own, so
 * instances compare by identity. The constructors fill either the mandatory key, parent and
 * number, or every field including the child set.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class TratbparaDelictesFaltes implements Serializable {

	private static final long serialVersionUID = 4632950166158906568L;
	private TratbparaDelictesFaltesId id;
	private TratbparaAssumptes tratbparaAssumptes;
	/**
	 * Stored as a wrapper Short, though both constructors take a primitive short, so it is null
	 * only after the no-arg constructor or an explicit setter call.
	 */
	private Short numeroDelFal;
	private String ampliacioDelFal;
	private Date dataDelFal;
	private String codiIneFet;
	private String codiLlogaretFet;
	/**
	 * Starts as an empty HashSet sized 0 so callers can add children without a null check; the
	 * full constructor and the setter replace it with whatever reference they receive, which may
	 * be null.
	 */
	private Set<TratbparaDelictesFaltesInte> tratbparaDelictesFaltesIntes = new HashSet<>(
			0);

	public TratbparaDelictesFaltes() {
	}

	/**
	 * Leaves the optional text, date and code fields null and keeps the empty child set.
	 */
	public TratbparaDelictesFaltes(TratbparaDelictesFaltesId id,
			TratbparaAssumptes tratbparaAssumptes, short numeroDelFal) {
		this.id = id;
		this.tratbparaAssumptes = tratbparaAssumptes;
		this.numeroDelFal = numeroDelFal;
	}

	/**
	 * Stores the passed set itself rather than a copy, so later changes made through the caller's
	 * reference show up here.
	 */
	public TratbparaDelictesFaltes(TratbparaDelictesFaltesId id,
			TratbparaAssumptes tratbparaAssumptes, short numeroDelFal,
			String ampliacioDelFal, Date dataDelFal, String codiIneFet,
			String codiLlogaretFet,
			Set<TratbparaDelictesFaltesInte> tratbparaDelictesFaltesIntes) {
		this.id = id;
		this.tratbparaAssumptes = tratbparaAssumptes;
		this.numeroDelFal = numeroDelFal;
		this.ampliacioDelFal = ampliacioDelFal;
		this.dataDelFal = dataDelFal;
		this.codiIneFet = codiIneFet;
		this.codiLlogaretFet = codiLlogaretFet;
		this.tratbparaDelictesFaltesIntes = tratbparaDelictesFaltesIntes;
	}

	public TratbparaDelictesFaltesId getId() {
		return this.id;
	}

	public void setId(TratbparaDelictesFaltesId id) {
		this.id = id;
	}

	public TratbparaAssumptes getTratbparaAssumptes() {
		return this.tratbparaAssumptes;
	}

	public void setTratbparaAssumptes(TratbparaAssumptes tratbparaAssumptes) {
		this.tratbparaAssumptes = tratbparaAssumptes;
	}

	public Short getNumeroDelFal() {
		return this.numeroDelFal;
	}

	public void setNumeroDelFal(Short numeroDelFal) {
		this.numeroDelFal = numeroDelFal;
	}

	public String getAmpliacioDelFal() {
		return this.ampliacioDelFal;
	}

	public void setAmpliacioDelFal(String ampliacioDelFal) {
		this.ampliacioDelFal = ampliacioDelFal;
	}

	public Date getDataDelFal() {
		return this.dataDelFal;
	}

	public void setDataDelFal(Date dataDelFal) {
		this.dataDelFal = dataDelFal;
	}

	public String getCodiIneFet() {
		return this.codiIneFet;
	}

	public void setCodiIneFet(String codiIneFet) {
		this.codiIneFet = codiIneFet;
	}

	public String getCodiLlogaretFet() {
		return this.codiLlogaretFet;
	}

	public void setCodiLlogaretFet(String codiLlogaretFet) {
		this.codiLlogaretFet = codiLlogaretFet;
	}

	public Set<TratbparaDelictesFaltesInte> getTratbparaDelictesFaltesIntes() {
		return this.tratbparaDelictesFaltesIntes;
	}

	public void setTratbparaDelictesFaltesIntes(
			Set<TratbparaDelictesFaltesInte> tratbparaDelictesFaltesIntes) {
		this.tratbparaDelictesFaltesIntes = tratbparaDelictesFaltesIntes;
	}

}
