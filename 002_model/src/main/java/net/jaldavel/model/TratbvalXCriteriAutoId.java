/*
 * Serializable composite key made of an Integer criterion id and a whole TratbvalidacionsAuto
 * object, with null-safe value equality and hashing over both parts.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbvalXCriteriAutoId implements Serializable {

    /** serialVersionUID  */
    private static final long serialVersionUID = 4637551606011237296L;

    private Integer idCriteri;
    
    /**
     * Stored as the full object, so this key's equality and hash depend on every field of that
     * TratbvalidacionsAuto, not only its idValidacio.
     */
    private TratbvalidacionsAuto tratbvalidacionsAuto;

	public Integer getIdCriteri() {
		return idCriteri;
	}

	public void setIdCriteri(Integer idCriteri) {
		this.idCriteri = idCriteri;
	}

	public TratbvalidacionsAuto getTratbvalidacionsAuto() {
		return tratbvalidacionsAuto;
	}

	public void setTratbvalidacionsAuto(
			TratbvalidacionsAuto tratbvalidacionsAuto) {
		this.tratbvalidacionsAuto = tratbvalidacionsAuto;
	}

	/**
	 * With both parts null the result is 31*(31*1+0)+0 = 961. Mutating the referenced
	 * TratbvalidacionsAuto after this key goes into a hash-based collection changes this value, so
	 * lookups no longer find the entry.
	 */
	@Override
    public int hashCode() {
        
		final int prime = 31;
		int result = 1;
		result = prime * result + ((idCriteri == null) ? 0 : idCriteri.hashCode());
		result = prime
				* result
				+ ((tratbvalidacionsAuto == null) ? 0 : tratbvalidacionsAuto.hashCode());
		return result;
    }

    // Cal un hashCode i un equals pels Ids compostos
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        TratbvalXCriteriAutoId other = (TratbvalXCriteriAutoId) obj;
		if (idCriteri == null) {
			if (other.idCriteri != null)
				return false;
		} else if (!idCriteri.equals(other.idCriteri))
			return false;
		if (tratbvalidacionsAuto == null) {
			if (other.tratbvalidacionsAuto != null)
				return false;
		} else if (!tratbvalidacionsAuto.equals(other.tratbvalidacionsAuto))
			return false;
		return true;
	}

	/**
	 * The nested object's own toString is embedded, so the output lists all of its fields too.
	 */
	@Override
	public String toString() {
		return "TratbvalXCriteriAutoId [idCriteri=" + idCriteri
				+ ", tratbvalidacionsAuto=" + tratbvalidacionsAuto + "]";
	}


}
