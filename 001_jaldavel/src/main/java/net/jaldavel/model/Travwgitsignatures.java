/*
 * Serializable bean of seven values: codiUsuariSig, nom, cognom1, cognom2, numEscalafo,
 * indVigencia and nomPersona. Equality and hashing cover all seven. No constructor is declared, so
 * values arrive through setters, and both equals and hashCode read them through the getters rather
 * than the fields.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class Travwgitsignatures implements Serializable {

	/**
	 * Fixed serialVersionUID. Changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 5386373734761157981L;

	private String codiUsuariSig;
	
	private String nom;

	private String cognom1;
	
	private String cognom2;
	
	private Long numEscalafo;

	private String indVigencia;
	
	private String nomPersona;
	

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof Travwgitsignatures))
			return false;
		
		Travwgitsignatures castOther = (Travwgitsignatures) other;

		// Each String field is compared through String.valueOf, which turns null into a non-null
		// string so that equals can be called without a separate null check. Because every later
		// step starts with b &&, the remaining comparisons are skipped once one fails.
		boolean b = String.valueOf(this.getCodiUsuariSig()).equals(String.valueOf(castOther.getCodiUsuariSig()));
		b = b && String.valueOf(this.getNom()).equals(String.valueOf(castOther.getNom()));
		b = b && String.valueOf(this.getCognom1()).equals(String.valueOf(castOther.getCognom1()));
		b = b && String.valueOf(this.getCognom2()).equals(String.valueOf(castOther.getCognom2()));
		// numEscalafo is compared by its long value, and only when both sides are non-null. Two
		// distinct instances with a null numEscalafo are therefore unequal even if every other
		// field matches.
		b = b && this.getNumEscalafo()!=null && castOther.getNumEscalafo() != null &&
			(this.getNumEscalafo().longValue() == castOther.getNumEscalafo().longValue());
		b = b && String.valueOf(this.getIndVigencia()).equals(String.valueOf(castOther.getIndVigencia()));
		b = b && String.valueOf(this.getNomPersona()).equals(String.valueOf(castOther.getNomPersona()));
		 
		return b;
	}

	@Override
	public int hashCode() {
		// Folds the seven fields with 17 and 37 in the same order equals uses, and a null field
		// adds 0. For example, with only nom set to s, the running value is (17*37+0)*37 +
		// s.hashCode(), which is then multiplied by 37 five more times, wrapping on int overflow.
		int result = 17;
		
		result = 37 * result + (getCodiUsuariSig() == null ? 0 : this.getCodiUsuariSig().hashCode());
		result = 37 * result + (getNom() == null ? 0 : this.getNom().hashCode());
		result = 37 * result + (getCognom1() == null ? 0 : this.getCognom1().hashCode());
		result = 37 * result + (getCognom2() == null ? 0 : this.getCognom2().hashCode());
		result = 37 * result + (getNumEscalafo() == null ? 0 : this.getNumEscalafo().hashCode());
		result = 37 * result + (getIndVigencia() == null ? 0 : this.getIndVigencia().hashCode());
		result = 37 * result + (getNomPersona() == null ? 0 : this.getNomPersona().hashCode());

		return result;
	}

	public String getCodiUsuariSig() {
		return codiUsuariSig;
	}

	public void setCodiUsuariSig(String codiUsuariSig) {
		this.codiUsuariSig = codiUsuariSig;
	}

	public String getNom() {
		return nom;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public String getCognom1() {
		return cognom1;
	}

	public void setCognom1(String cognom1) {
		this.cognom1 = cognom1;
	}

	public String getCognom2() {
		return cognom2;
	}

	public void setCognom2(String cognom2) {
		this.cognom2 = cognom2;
	}

	public String getIndVigencia() {
		return indVigencia;
	}

	public void setIndVigencia(String indVigencia) {
		this.indVigencia = indVigencia;
	}

	public String getNomPersona() {
		return nomPersona;
	}

	public void setNomPersona(String nomPersona) {
		this.nomPersona = nomPersona;
	}

	public Long getNumEscalafo() {
		return numEscalafo;
	}

	public void setNumEscalafo(Long numEscalafo) {
		this.numEscalafo = numEscalafo;
	}
}
