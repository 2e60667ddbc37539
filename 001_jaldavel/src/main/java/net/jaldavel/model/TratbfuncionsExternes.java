/*
 * Serializable value object with five fields: idFuncioExterna, codiFuncionalitat, an optional
 * codiFuncionalitatSec, descFuncioExterna and url. Equality and hashCode cover all five fields.
 * Changing any field after the object is placed in a hash set, or used as a map key, leaves it
 * filed under its old hash.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbfuncionsExternes implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private long idFuncioExterna;
	private String codiFuncionalitat;
	private String codiFuncionalitatSec;
	private String descFuncioExterna;
	private String url;
	
	public TratbfuncionsExternes(){}
	/**
	 * Leaves codiFuncionalitatSec null. That field takes part in equals, so an object built this
	 * way only equals others whose secondary code is also null.
	 */
	public TratbfuncionsExternes(long idFuncioExterna, String codiFuncionalitat, String descFuncioExterna, String url){
		this.idFuncioExterna = idFuncioExterna;
		this.codiFuncionalitat = codiFuncionalitat;
		this.descFuncioExterna = descFuncioExterna;
		this.url = url;
	}
	
	public TratbfuncionsExternes(long idFuncioExterna, String codiFuncionalitat, String codiFuncionalitatSec, String descFuncioExterna, String url){
		this.idFuncioExterna = idFuncioExterna;
		this.codiFuncionalitat = codiFuncionalitat;
		this.codiFuncionalitatSec = codiFuncionalitatSec;
		this.descFuncioExterna = descFuncioExterna;
		this.url = url;
	}
	
	public long getIdFuncioExterna() {
		return idFuncioExterna;
	}
	public void setIdFuncioExterna(long idFuncioExterna) {
		this.idFuncioExterna = idFuncioExterna;
	}
	public String getCodiFuncionalitat() {
		return codiFuncionalitat;
	}
	public void setCodiFuncionalitat(String codiFuncionalitat) {
		this.codiFuncionalitat = codiFuncionalitat;
	}
	public String getCodiFuncionalitatSec() {
		return codiFuncionalitatSec;
	}
	public void setCodiFuncionalitatSec(String codiFuncionalitatSec) {
		this.codiFuncionalitatSec = codiFuncionalitatSec;
	}
	public String getDescFuncioExterna() {
		return descFuncioExterna;
	}
	public void setDescFuncioExterna(String descFuncioExterna) {
		this.descFuncioExterna = descFuncioExterna;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A 31-multiplier fold over the fields in a fixed order, with null strings contributing 0.
		result = prime
				* result
				+ ((codiFuncionalitat == null) ? 0 : codiFuncionalitat
						.hashCode());
		result = prime
				* result
				+ ((codiFuncionalitatSec == null) ? 0 : codiFuncionalitatSec
						.hashCode());
		result = prime
				* result
				+ ((descFuncioExterna == null) ? 0 : descFuncioExterna
						.hashCode());
		// Folds the 64-bit id into 32 bits by XOR-ing its high and low halves, the same mixing
		// Long.hashCode uses. For example, id 5 contributes 5, and id 2^32 contributes 1.
		result = prime * result
				+ (int) (idFuncioExterna ^ (idFuncioExterna >>> 32));
		result = prime * result + ((url == null) ? 0 : url.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof TratbfuncionsExternes))
			return false;
		TratbfuncionsExternes other = (TratbfuncionsExternes) obj;
		// Every string field follows the same rule: both null is a match, otherwise String.equals
		// decides. The id is compared numerically.
		if (codiFuncionalitat == null) {
			if (other.codiFuncionalitat != null)
				return false;
		} else if (!codiFuncionalitat.equals(other.codiFuncionalitat))
			return false;
		if (codiFuncionalitatSec == null) {
			if (other.codiFuncionalitatSec != null)
				return false;
		} else if (!codiFuncionalitatSec.equals(other.codiFuncionalitatSec))
			return false;
		if (descFuncioExterna == null) {
			if (other.descFuncioExterna != null)
				return false;
		} else if (!descFuncioExterna.equals(other.descFuncioExterna))
			return false;
		if (idFuncioExterna != other.idFuncioExterna)
			return false;
		if (url == null) {
			if (other.url != null)
				return false;
		} else if (!url.equals(other.url))
			return false;
		return true;
	}
	
	
}
