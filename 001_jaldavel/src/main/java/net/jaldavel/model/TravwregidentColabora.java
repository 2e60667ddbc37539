/*
 * Serializable identifier entry linking idIdentificadorColab and idColabora to a tipusIdent, a
 * numIdentif and an optional idIdentColabRep. Unlike the keyed records, it compares by value over
 * all five fields. equals and hashCode agree field by field, and a null reference field counts as
 * 0 in the hash.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwregidentColabora implements Serializable {

	private static final long serialVersionUID = -8124638227124268049L;
	
	private int idIdentificadorColab;
	private int idColabora;
	private String tipusIdent;
	private String numIdentif;
	private Integer idIdentColabRep;
	
	/**
	 * Leaves both ints at 0 and the three reference fields null.
	 */
	public TravwregidentColabora() {
	}

	/**
	 * Sets only the two ints. tipusIdent, numIdentif and idIdentColabRep stay null.
	 */
	public TravwregidentColabora(int idIdentificadorColab, int idColabora) {
		this.idIdentificadorColab = idIdentificadorColab;
		this.idColabora = idColabora;
	}

	public TravwregidentColabora(int idIdentificadorColab, int idColabora, String tipusIdent, String numIdentif,
			Integer idIdentColabRep) {
		this.idIdentificadorColab = idIdentificadorColab;
		this.idColabora = idColabora;
		this.tipusIdent = tipusIdent;
		this.numIdentif = numIdentif;
		this.idIdentColabRep = idIdentColabRep;
	}

	public int getIdIdentificadorColab() {
		return idIdentificadorColab;
	}

	public void setIdIdentificadorColab(int idIdentificadorColab) {
		this.idIdentificadorColab = idIdentificadorColab;
	}
	
	public int getIdColabora() {
		return idColabora;
	}
	
	public void setIdColabora(int idColabora) {
		this.idColabora = idColabora;
	}
	
	public String getTipusIdent() {
		return tipusIdent;
	}

	public void setTipusIdent(String tipusIdent) {
		this.tipusIdent = tipusIdent;
	}

	public String getNumIdentif() {
		return numIdentif;
	}

	public void setNumIdentif(String numIdentif) {
		this.numIdentif = numIdentif;
	}

	public Integer getIdIdentColabRep() {
		return idIdentColabRep;
	}

	public void setIdIdentColabRep(Integer idIdentColabRep) {
		this.idIdentColabRep = idIdentColabRep;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other)) return true;
		if (other == null) return false;
		if (!(other instanceof TravwregidentColabora)) return false;
		TravwregidentColabora castOther = (TravwregidentColabora) other;
		// Each reference field matches if both sides hold the same reference, which covers both
		// being null, or if both are non-null and equal by equals. One null against one non-null
		// is a mismatch. The Integer field goes through the same test, so two equal but separate
		// Integer objects still match through equals.
		return (this.getIdIdentificadorColab() == castOther.getIdIdentificadorColab())
				&& (this.getIdColabora() == castOther.getIdColabora())
				&& ((this.getTipusIdent() == castOther.getTipusIdent())
					|| (this.getTipusIdent() != null
						&& castOther.getTipusIdent() != null
						&& this.getTipusIdent().equals(castOther.getTipusIdent())))
				&& ((this.getNumIdentif() == castOther.getNumIdentif())
					|| (this.getNumIdentif() != null
						&& castOther.getNumIdentif() != null
						&& this.getNumIdentif().equals(castOther.getNumIdentif())))
				&& ((this.getIdIdentColabRep() == castOther.getIdIdentColabRep())
					|| (this.getIdIdentColabRep() != null
						&& castOther.getIdIdentColabRep() != null
						&& this.getIdIdentColabRep().equals(castOther.getIdIdentColabRep())));
	}
	
	@Override
	public int hashCode() {
		// Every field feeds the hash, so changing any of them while the object is stored in a hash
		// set or map leaves it in the wrong bucket. With ids 1 and 2 and the rest null:
		// 37*17+1=630, then 23312, 862544, 31914128 and 1180822736.
		int result = 17;
		result = 37 * result + this.getIdIdentificadorColab();
		result = 37 * result + this.getIdColabora();
		result = 37 * result
				+ (getTipusIdent() == null ? 0 : this.getTipusIdent().hashCode());
		result = 37 * result
				+ (getNumIdentif() == null ? 0 : this.getNumIdentif().hashCode());
		result = 37 * result
				+ (getIdIdentColabRep() == null ? 0 : this.getIdIdentColabRep().hashCode());
		return result;
	}
	
}
