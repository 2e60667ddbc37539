/*
 * Composite key made of a TratbensEacat reference, an identifier string, an Integer sub-identifier
 * and a document-type string, with null-safe equality and hashing over all four parts. The codiEns
 * part is compared and hashed through TratbensEacat's own equals and hashCode, so this key behaves
 * only as consistently as that class does.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Objects;

public class TratbrelEnsEntitatsId implements Serializable {
	private static final long serialVersionUID = -4979246164973017255L;

	private TratbensEacat codiEns;

	private String numIndentif;

	private Integer subIndentif;

	private String tipusDocIdentif;
	
	/**
	 * The no-argument constructor leaves all four parts null. equals still works in that state,
	 * because Objects.equals treats two nulls as equal.
	 */
	public TratbrelEnsEntitatsId(){}
	
	public TratbrelEnsEntitatsId(TratbensEacat codiEns, String numIndentif, Integer subIndentif, String tipusDocIdentif){
		this.codiEns = codiEns;
		this.numIndentif = numIndentif;
		this.subIndentif = subIndentif;
		this.tipusDocIdentif = tipusDocIdentif;		
	}
	
	public TratbensEacat getCodiEns() {
		return codiEns;
	}
	public void setCodiEns(TratbensEacat codiEns) {
		this.codiEns = codiEns;
	}
	public String getNumIndentif() {
		return numIndentif;
	}
	public void setNumIndentif(String numIndentif) {
		this.numIndentif = numIndentif;
	}
	public Integer getSubIndentif() {
		return subIndentif;
	}
	public void setSubIndentif(Integer subIndentif) {
		this.subIndentif = subIndentif;
	}
	public String getTipusDocIdentif() {
		return tipusDocIdentif;
	}
	public void setTipusDocIdentif(String tipusDocIdentif) {
		this.tipusDocIdentif = tipusDocIdentif;
	}		

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		// instanceof accepts subclasses and rejects null. Reading the other key's parts through
		// getters lets a subclass that overrides them take part in the comparison.
		if (!(obj instanceof TratbrelEnsEntitatsId)) return false;
		TratbrelEnsEntitatsId other = (TratbrelEnsEntitatsId) obj;
		return Objects.equals(codiEns, other.getCodiEns())
				&& Objects.equals(numIndentif, other.getNumIndentif())
				&& Objects.equals(subIndentif, other.getSubIndentif())
				&& Objects.equals(tipusDocIdentif, other.getTipusDocIdentif());
	}

	@Override
	public int hashCode() {
		// The hash is seeded with 17 rather than 1. With all four parts null the result is 17 *
		// 31^4 = 15699857.
		int result = 17;
		result = 31 * result + (codiEns == null ? 0 : codiEns.hashCode());
		result = 31 * result + (numIndentif == null ? 0 : numIndentif.hashCode());
		result = 31 * result + (subIndentif == null ? 0 : subIndentif.hashCode());
		result = 31 * result + (tipusDocIdentif == null ? 0 : tipusDocIdentif.hashCode());
		return result;
	}
}
