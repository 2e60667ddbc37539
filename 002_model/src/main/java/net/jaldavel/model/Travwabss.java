/*
 * Holds sixteen String fields describing one entry with its name, a postal address split into
 * parts, contact numbers, an e-mail field and a validity indicator. The values can be set at once
 * through the full constructor or one at a time through setters. equals and hashCode both cover
 * all sixteen fields with null-safe checks, so they stay consistent with each other. toString
 * prints only two of them. Because every field is mutable and part of the hash, changing one while
 * the instance is held in a HashSet or used as a HashMap key leaves it in the wrong bucket.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class Travwabss implements Serializable {	
	
	/**
	 * Explicit serial version, and altering it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 4061458479944064389L;
	
	private String codiIneAbss;
	private String idAbss;
	private String nomAbss;
	private String domTipusVial;
	private String nomVial;
	private String domNum;
	private String domPis;	
	private String domPoblacio;
	private String domCodiIne;
	private String domCodiLlogaret;	
	private String domPais;
	private String domDistPostal;
	private String domTelefon;
	private String domFax;	
	private String correuElectronic;
	private String indVigencia;

	
	/**
	 * Leaves every field null, and two instances built this way are equal and share one hash code.
	 */
	public Travwabss() {}
	
	/**
	 * All sixteen parameters are Strings assigned by position, so swapping two arguments compiles
	 * without error and silently stores values in the wrong fields. codiIneAbss comes first and
	 * idAbss second.
	 */
	public Travwabss(String codiIneAbss, String idAbss, String nomAbss, String domTipusVial, String nomVial, String domNum, String domPis, String domPoblacio, String domCodiIne, String domCodiLlogaret, String domPais, String domDistPostal, String domTelefon, String domFax, String correuElectronic, String indVigencia) {
		this.codiIneAbss = codiIneAbss;
		this.idAbss = idAbss;
		this.nomAbss = nomAbss;
		this.domTipusVial = domTipusVial;
		this.nomVial = nomVial;
		this.domNum = domNum;
		this.domPis = domPis;
		this.domPoblacio = domPoblacio;
		this.domCodiIne = domCodiIne;
		this.domCodiLlogaret = domCodiLlogaret;
		this.domPais = domPais;
		this.domDistPostal = domDistPostal;
		this.domTelefon = domTelefon;
		this.domFax = domFax;			
		this.correuElectronic = correuElectronic;
		this.indVigencia = indVigencia;			
	}
	
	/**
	 * Prints idAbss before codiIneAbss, the reverse of constructor order. For idAbss "X1" and
	 * codiIneAbss "Y2" the result is "[X1,Y2]", and a null field appears as the text "null".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		sb.append(idAbss);
		sb.append(",");			
		sb.append(codiIneAbss);
		sb.append("]");
		return sb.toString();
	}

	/**
	 * Each setter changes a field that equals and hashCode read, so the result of either can
	 * change after any set call.
	 */
	public String getCodiIneAbss() {
		return codiIneAbss;
	}

	public void setCodiIneAbss(String codiIneAbss) {
		this.codiIneAbss = codiIneAbss;
	}

	public String getIdAbss() {
		return idAbss;
	}

	public void setIdAbss(String idAbss) {
		this.idAbss = idAbss;
	}

	public String getNomAbss() {
		return nomAbss;
	}

	public void setNomAbss(String nomAbss) {
		this.nomAbss = nomAbss;
	}

	public String getDomTipusVial() {
		return domTipusVial;
	}

	public void setDomTipusVial(String domTipusVial) {
		this.domTipusVial = domTipusVial;
	}

	public String getNomVial() {
		return nomVial;
	}

	public void setNomVial(String nomVial) {
		this.nomVial = nomVial;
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

	public String getCorreuElectronic() {
		return correuElectronic;
	}

	public void setCorreuElectronic(String correuElectronic) {
		this.correuElectronic = correuElectronic;
	}

	public String getIndVigencia() {
		return indVigencia;
	}

	public void setIndVigencia(String indVigencia) {
		this.indVigencia = indVigencia;
	}

	/**
	 * Folds each field into the result by multiplying by 31 and adding that field's hash, with
	 * null contributing 0. Overflow wraps silently in int arithmetic, so the result can be
	 * negative but never throws.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((codiIneAbss == null) ? 0 : codiIneAbss.hashCode());
		result = prime * result
				+ ((correuElectronic == null) ? 0 : correuElectronic.hashCode());
		result = prime * result
				+ ((domCodiIne == null) ? 0 : domCodiIne.hashCode());
		result = prime * result
				+ ((domCodiLlogaret == null) ? 0 : domCodiLlogaret.hashCode());
		result = prime * result
				+ ((domDistPostal == null) ? 0 : domDistPostal.hashCode());
		result = prime * result + ((domFax == null) ? 0 : domFax.hashCode());
		result = prime * result + ((domNum == null) ? 0 : domNum.hashCode());
		result = prime * result + ((domPais == null) ? 0 : domPais.hashCode());
		result = prime * result + ((domPis == null) ? 0 : domPis.hashCode());
		result = prime * result
				+ ((domPoblacio == null) ? 0 : domPoblacio.hashCode());
		result = prime * result
				+ ((domTelefon == null) ? 0 : domTelefon.hashCode());
		result = prime * result
				+ ((domTipusVial == null) ? 0 : domTipusVial.hashCode());
		result = prime * result + ((idAbss == null) ? 0 : idAbss.hashCode());
		result = prime * result
				+ ((indVigencia == null) ? 0 : indVigencia.hashCode());
		result = prime * result + ((nomAbss == null) ? 0 : nomAbss.hashCode());
		result = prime * result + ((nomVial == null) ? 0 : nomVial.hashCode());
		return result;
	}

	/**
	 * Compares the sixteen fields one by one and returns false at the first mismatch, so the field
	 * order affects only speed, not the result.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass makes a subclass instance unequal to a Travwabss with the same values, which
		// keeps the comparison symmetric.
		if (getClass() != obj.getClass())
			return false;
		Travwabss other = (Travwabss) obj;
		// A null field matches only a null field, and a non-null one uses String.equals, so
		// comparison is case-sensitive.
		if (codiIneAbss == null) {
			if (other.codiIneAbss != null)
				return false;
		} else if (!codiIneAbss.equals(other.codiIneAbss))
			return false;
		if (correuElectronic == null) {
			if (other.correuElectronic != null)
				return false;
		} else if (!correuElectronic.equals(other.correuElectronic))
			return false;
		if (domCodiIne == null) {
			if (other.domCodiIne != null)
				return false;
		} else if (!domCodiIne.equals(other.domCodiIne))
			return false;
		if (domCodiLlogaret == null) {
			if (other.domCodiLlogaret != null)
				return false;
		} else if (!domCodiLlogaret.equals(other.domCodiLlogaret))
			return false;
		if (domDistPostal == null) {
			if (other.domDistPostal != null)
				return false;
		} else if (!domDistPostal.equals(other.domDistPostal))
			return false;
		if (domFax == null) {
			if (other.domFax != null)
				return false;
		} else if (!domFax.equals(other.domFax))
			return false;
		if (domNum == null) {
			if (other.domNum != null)
				return false;
		} else if (!domNum.equals(other.domNum))
			return false;
		if (domPais == null) {
			if (other.domPais != null)
				return false;
		} else if (!domPais.equals(other.domPais))
			return false;
		if (domPis == null) {
			if (other.domPis != null)
				return false;
		} else if (!domPis.equals(other.domPis))
			return false;
		if (domPoblacio == null) {
			if (other.domPoblacio != null)
				return false;
		} else if (!domPoblacio.equals(other.domPoblacio))
			return false;
		if (domTelefon == null) {
			if (other.domTelefon != null)
				return false;
		} else if (!domTelefon.equals(other.domTelefon))
			return false;
		if (domTipusVial == null) {
			if (other.domTipusVial != null)
				return false;
		} else if (!domTipusVial.equals(other.domTipusVial))
			return false;
		if (idAbss == null) {
			if (other.idAbss != null)
				return false;
		} else if (!idAbss.equals(other.idAbss))
			return false;
		if (indVigencia == null) {
			if (other.indVigencia != null)
				return false;
		} else if (!indVigencia.equals(other.indVigencia))
			return false;
		if (nomAbss == null) {
			if (other.nomAbss != null)
				return false;
		} else if (!nomAbss.equals(other.nomAbss))
			return false;
		if (nomVial == null) {
			if (other.nomVial != null)
				return false;
		} else if (!nomVial.equals(other.nomVial))
			return false;
		// Reached only when all sixteen fields matched.
		return true;
	}
		
}
