/*
 * A serializable holder for a person's type, name and identification, keyed by a
 * TraParatbconsulT2PersonesId of two longs. toString shows only the two key numbers. equals and
 * hashCode compare the key together with all three text fields.
 */
package net.jaldavel.model;

import java.io.Serializable;

/**
 * The persistent class for the TraParatbconsulT2Persones database table.
 * 
 */
@SuppressWarnings("serial")
public class TraParatbconsulT2Persones implements Serializable {

	private static final long serialVersionUID = -39671475929526165L;
	private TraParatbconsulT2PersonesId id;
	private String tipusPersona;
	private String nom;
	private String identificacio;
	

	public TraParatbconsulT2Persones() {}

	public TraParatbconsulT2Persones(TraParatbconsulT2PersonesId id) {
		this.id = id;
	}
	
	/**
	 * The fourth argument is stored in identificacio; all four values are assigned as given.
	 */
	public TraParatbconsulT2Persones(
			TraParatbconsulT2PersonesId id,
			String tipusPersona,
			String nom,
			String idenfiticacio) {
		super();
		this.id = id;
		this.tipusPersona = tipusPersona;
		this.nom = nom;
		this.identificacio = idenfiticacio;
	}
	
	public TraParatbconsulT2PersonesId getId() {
		return this.id;
	}

	public void setId(TraParatbconsulT2PersonesId id) {
		this.id = id;
	}

	public String getTipusPersona() {
		return tipusPersona;
	}

	public void setTipusPersona(String tipusPersona) {
		this.tipusPersona = tipusPersona;
	}

	public String getNom() {
		return this.nom;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public String getIdentificacio() {
		return this.identificacio;
	}

	public void setIdentificacio(String identificacio) {
		this.identificacio = identificacio;
	}
	
	/**
	 * Shows the key as remesa then persona; for example ids 5 and 3 give
	 * "TraParatbconsulT2Persones[5,3]". Without a key it gives "TraParatbconsulT2Persones[]", and
	 * the text fields never appear.
	 */
	public String toString() {
		String string = "TraParatbconsulT2Persones[";
		if (id!=null){
			string = string.concat(Long.toString(id.getIdRemesa())).concat(",").concat(Long.toString(id.getIdPersona())).concat("]");
		} else {
			string = string.concat("]");
		}
		return string;
	}

	
	

	@Override
	public int hashCode() {
		// Folds id, identificacio, nom and tipusPersona with multiplier 31, using 0 for null;
		// these are the same four fields that equals compares.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
		result = prime * result + ((getIdentificacio() == null) ? 0 : getIdentificacio().hashCode());
		result = prime * result + ((getNom() == null) ? 0 : getNom().hashCode());
		result = prime * result + ((getTipusPersona() == null) ? 0 : getTipusPersona().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof TraParatbconsulT2Persones))
			return false;
		TraParatbconsulT2Persones other = (TraParatbconsulT2Persones) obj;
		// Key equality delegates to TraParatbconsulT2PersonesId.equals, which compares both
		// numbers; the other fields use the both-null-or-equal rule.
		if (getId() == null ? other.getId() != null : !getId().equals(other.getId()))
			return false;
		if (getIdentificacio() == null) {
			if (other.getIdentificacio() != null)
				return false;
		} else if (!getIdentificacio().equals(other.getIdentificacio()))
			return false;
		if (getNom() == null) {
			if (other.getNom() != null)
				return false;
		} else if (!getNom().equals(other.getNom()))
			return false;
		if (getTipusPersona() == null) {
			if (other.getTipusPersona() != null)
				return false;
		} else if (!getTipusPersona().equals(other.getTipusPersona()))
			return false;
		return true;
	}
}
