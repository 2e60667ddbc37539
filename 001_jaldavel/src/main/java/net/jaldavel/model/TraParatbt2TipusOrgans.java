/*
 * Serializable record of five strings whose identity is the whole value: equals and hashCode take
 * in every field, including descCat and descCas, not just tipusOrgan. Two objects with the same
 * tipusOrgan but different descriptions are therefore unequal. Editing any field through a setter
 * changes the hash, which strands the object if it sits in a HashSet or serves as a HashMap key.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TraParatbt2TipusOrgans implements Serializable {

	private static final long serialVersionUID = -7127749216825200466L;
	private String tipusOrgan;
	private String codiAmbitJuris;
	private String codiTipusUnitatFun;
	private String descCat;
	private String descCas;


	public TraParatbt2TipusOrgans() {}


	public TraParatbt2TipusOrgans(String tipusOrgan, String codiAmbitJuris, String codiTipusUnitatFun, String descCat, String descCas) {
		this.tipusOrgan = tipusOrgan;
		this.codiAmbitJuris = codiAmbitJuris;
		this.codiTipusUnitatFun = codiTipusUnitatFun;
		this.descCat = descCat;
		this.descCas = descCas;
	}


	public String getTipusOrgan() {
		return tipusOrgan;
	}


	public void setTipusOrgan(String tipusOrgan) {
		this.tipusOrgan = tipusOrgan;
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


	public String getDescCat() {
		return descCat;
	}


	public void setDescCat(String descCat) {
		this.descCat = descCat;
	}


	public String getDescCas() {
		return descCas;
	}


	public void setDescCas(String descCas) {
		this.descCas = descCas;
	}


	@Override
	public int hashCode() {
		// Folds the fields in the same order equals compares them, with null counting as 0; with
		// all five null the result runs 1, 31, 961, 29791, 923521, 28629151.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((getCodiAmbitJuris() == null) ? 0 : getCodiAmbitJuris().hashCode());
		result = prime * result + ((getCodiTipusUnitatFun() == null) ? 0 : getCodiTipusUnitatFun().hashCode());
		result = prime * result	+ ((getDescCas() == null) ? 0 : getDescCas().hashCode());
		result = prime * result	+ ((getDescCat() == null) ? 0 : getDescCat().hashCode());
		result = prime * result	+ ((getTipusOrgan() == null) ? 0 : getTipusOrgan().hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses instanceof rather than a class comparison, so a subclass instance can compare equal
		// to a plain one with the same field values.
		if (!(obj instanceof TraParatbt2TipusOrgans))
			return false;
		TraParatbt2TipusOrgans other = (TraParatbt2TipusOrgans) obj;
		// Each of the five blocks returns false at the first field that differs, where null equals
		// only null; reaching the end means every field matched.
		if (getCodiAmbitJuris() == null) {
			if (other.getCodiAmbitJuris() != null)
				return false;
		} else if (!getCodiAmbitJuris().equals(other.getCodiAmbitJuris()))
			return false;
		if (getCodiTipusUnitatFun() == null) {
			if (other.getCodiTipusUnitatFun() != null)
				return false;
		} else if (!getCodiTipusUnitatFun().equals(other.getCodiTipusUnitatFun()))
			return false;
		if (getDescCas() == null) {
			if (other.getDescCas() != null)
				return false;
		} else if (!getDescCas().equals(other.getDescCas()))
			return false;
		if (getDescCat() == null) {
			if (other.getDescCat() != null)
				return false;
		} else if (!getDescCat().equals(other.getDescCat()))
			return false;
		if (getTipusOrgan() == null) {
			if (other.getTipusOrgan() != null)
				return false;
		} else if (!getTipusOrgan().equals(other.getTipusOrgan()))
			return false;
		return true;
	}
	
	
}
