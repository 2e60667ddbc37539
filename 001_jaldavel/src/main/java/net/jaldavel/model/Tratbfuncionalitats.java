/*
 * Serializable record with a numeric id, description texts, a crida string, an order, an idNode
 * string and two TratbfuncionsXGrup links, plus a parent given both as an id (idFuncPare) and as
 * an object (funcionalitatPare). Ordering, equality and hashing all use idNode alone. Sorted
 * collections therefore order entries by idNode, and hash sets treat two entries with the same
 * idNode as one whatever their idFuncionalitat. Parent id and parent object are independent
 * fields, so callers must keep them in step.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Tratbfuncionalitats implements Serializable, Comparable<Object> {

	private static final long serialVersionUID = 1L;
	private long idFuncionalitat;
	private String descFuncionalitat;
	private String descMenu;
	private String crida;
	private short ordre;
	private String codiFuncionalitat;
	private String idNode;
	/**
	 * A boxed Long, so a missing parent can be null, unlike the primitive idFuncionalitat, which
	 * defaults to 0.
	 */
	private Long idFuncPare;
	private Tratbfuncionalitats funcionalitatPare;
	private Set<TratbfuncionsXGrup> tratbfuncionsXGrups = new HashSet<TratbfuncionsXGrup>(
			0);

	public String toString() {
		// Shows only the numeric id, for example "[42]", even though equality depends on idNode.
		return "[" + idFuncionalitat + "]";
	}

	public Tratbfuncionalitats() {
	}

	public Tratbfuncionalitats(long idFuncionalitat, String descFuncionalitat,
			String descMenu, String crida, short ordre) {
		this.idFuncionalitat = idFuncionalitat;
		this.descFuncionalitat = descFuncionalitat;
		this.descMenu = descMenu;
		this.crida = crida;
		this.ordre = ordre;
	}

	public Tratbfuncionalitats(long idFuncionalitat, String descFuncionalitat,
			String descMenu, String crida, short ordre,
			Set<TratbfuncionsXGrup> tratbfuncionsXGrups) {
		this.idFuncionalitat = idFuncionalitat;
		this.descFuncionalitat = descFuncionalitat;
		this.descMenu = descMenu;
		this.crida = crida;
		this.ordre = ordre;
		this.tratbfuncionsXGrups = tratbfuncionsXGrups;
	}

	@Override
	public int compareTo(Object arg0) {		
		// Compares idNode strings lexicographically with String.compareTo, so "10" sorts before
		// "9". Any argument that is not a Tratbfuncionalitats compares as 0 (equal).
		int retorn = 0;
		if(arg0 instanceof Tratbfuncionalitats){
			Tratbfuncionalitats tratbfuncionalitats = (Tratbfuncionalitats) arg0;			
			retorn = this.getIdNode().compareTo(tratbfuncionalitats.getIdNode());
		}
		return retorn;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only idNode feeds the hash, matching equals; a null idNode gives 31*1 + 0 = 31.
		result = prime * result
				+ ((getIdNode() == null) ? 0 : getIdNode().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof Tratbfuncionalitats))
			return false;
		Tratbfuncionalitats other = (Tratbfuncionalitats) obj;
		// Two null idNodes count as equal; a non-null idNode must match by String.equals.
		if (getIdNode() == null) {
			if (other.getIdNode() != null)
				return false;
		} else if (!getIdNode().equals(other.getIdNode()))
			return false;
		return true;
	}

	public long getIdFuncionalitat() {
		return this.idFuncionalitat;
	}

	public void setIdFuncionalitat(long idFuncionalitat) {
		this.idFuncionalitat = idFuncionalitat;
	}

	public String getDescFuncionalitat() {
		return this.descFuncionalitat;
	}

	public void setDescFuncionalitat(String descFuncionalitat) {
		this.descFuncionalitat = descFuncionalitat;
	}

	public String getDescMenu() {
		return this.descMenu;
	}

	public void setDescMenu(String descMenu) {
		this.descMenu = descMenu;
	}

	public String getCrida() {
		return this.crida;
	}

	public void setCrida(String crida) {
		this.crida = crida;
	}

	public short getOrdre() {
		return this.ordre;
	}

	public void setOrdre(short ordre) {
		this.ordre = ordre;
	}

	public Set<TratbfuncionsXGrup> getTratbfuncionsXGrups() {
		return this.tratbfuncionsXGrups;
	}

	public void setTratbfuncionsXGrups(
			Set<TratbfuncionsXGrup> tratbfuncionsXGrups) {
		this.tratbfuncionsXGrups = tratbfuncionsXGrups;
	}

	/**
	 * @return the codiFuncionalitat
	 */
	public String getCodiFuncionalitat() {
		return codiFuncionalitat;
	}

	/**
	 * @param codiFuncionalitat
	 *            the codiFuncionalitat to set
	 */
	public void setCodiFuncionalitat(String codiFuncionalitat) {
		this.codiFuncionalitat = codiFuncionalitat;
	}

	public String getIdNode() {
		return idNode;
	}

	public void setIdNode(String idNode) {
		this.idNode = idNode;
	}

	public Long getIdFuncPare() {
		return idFuncPare;
	}

	public void setIdFuncPare(Long idFuncPare) {
		this.idFuncPare = idFuncPare;
	}

	public Tratbfuncionalitats getFuncionalitatPare() {
		return funcionalitatPare;
	}

	public void setFuncionalitatPare(Tratbfuncionalitats funcionalitatPare) {
		this.funcionalitatPare = funcionalitatPare;
	}

}
