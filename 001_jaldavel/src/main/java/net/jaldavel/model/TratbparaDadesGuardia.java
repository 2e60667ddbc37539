/*
 * Holds one record of extra data attached to a TratbparaAssumptes, keyed by a composite
 * TratbparaDadesGuardiaId, with every other value kept as a nullable wrapper or string that plain
 * getters and setters expose. Two constructors fill only the key and parent, or those plus the
 * antecedent and faltes fields, and leave the rest null until a setter runs. equals and hashCode
 * compare the same twelve values, the key and every field except the parent reference, so two
 * instances with equal data match whatever parent they point to. toString prints only the key and
 * the five Integer fields.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbparaDadesGuardia implements Serializable {

	/**
	 * Fixed stream identifier for Java serialization; changing it makes instances serialized with
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -3667665007657629910L;

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("[");
		builder.append(id);
		builder.append(",");
		builder.append(jutjatGuardia);
		builder.append(",");
		builder.append(this.jutjatRepartit);
		builder.append(",");
		builder.append(this.numGuarProce);
		builder.append(",");
		builder.append(this.anyGuardiaProce);
		builder.append(",");
		builder.append(this.unitatGuardiaProce);
		builder.append("]");
		return builder.toString();
	}

	/**
	 * Composite key; its own equals and hashCode compare both long parts, and this class folds
	 * those results into its own.
	 */
	private TratbparaDadesGuardiaId id;
	/**
	 * Parent reference, deliberately left out of equals and hashCode, so comparing two records
	 * never walks into the parent object.
	 */
	private TratbparaAssumptes tratbparaAssumptes;
	private String ampliatories;
	private Long idAssumpteAntecedent;
	private Integer numeroAntecedent;
	private Short anyAntecedent;
	private String indFaltesImmediates;
	private String procedenciaFaltes;
	/**
	 * These five Integer fields are set by no constructor and stay null until their setters are
	 * called.
	 */
	private Integer jutjatGuardia;
	private Integer jutjatRepartit;
	private Integer numGuarProce;
	private Integer anyGuardiaProce;
	private Integer unitatGuardiaProce;
	
	/**
	 * Leaves every field null, so equals and hashCode must handle a null key, which both do.
	 */
	public TratbparaDadesGuardia() {
	}
	
	/**
	 * Sets only the key and parent; the data fields stay null.
	 */
	public TratbparaDadesGuardia(TratbparaDadesGuardiaId id,
			TratbparaAssumptes tratbparaAssumptes) {
		this.id = id;
		this.tratbparaAssumptes = tratbparaAssumptes;
	}
	
	/**
	 * Fills the key, parent and antecedent/faltes values, leaving jutjatGuardia, jutjatRepartit,
	 * numGuarProce, anyGuardiaProce and unitatGuardiaProce null.
	 */
	public TratbparaDadesGuardia(TratbparaDadesGuardiaId id,
			TratbparaAssumptes tratbparaAssumptes, String ampliatories,
			Long idAssumpteAntecedent, Integer numeroAntecedent,
			Short anyAntecedent, String indFaltesImmediates,
			String procedenciaFaltes) {
		this.id = id;
		this.tratbparaAssumptes = tratbparaAssumptes;
		this.ampliatories = ampliatories;
		this.idAssumpteAntecedent = idAssumpteAntecedent;
		this.numeroAntecedent = numeroAntecedent;
		this.anyAntecedent = anyAntecedent;
		this.indFaltesImmediates = indFaltesImmediates;
		this.procedenciaFaltes = procedenciaFaltes;
	}

	public TratbparaDadesGuardiaId getId() {
		return this.id;
	}

	public void setId(TratbparaDadesGuardiaId id) {
		this.id = id;
	}

	public TratbparaAssumptes getTratbparaAssumptes() {
		return this.tratbparaAssumptes;
	}

	public void setTratbparaAssumptes(TratbparaAssumptes tratbparaAssumptes) {
		this.tratbparaAssumptes = tratbparaAssumptes;
	}

	public String getAmpliatories() {
		return this.ampliatories;
	}

	public void setAmpliatories(String ampliatories) {
		this.ampliatories = ampliatories;
	}

	public Long getIdAssumpteAntecedent() {
		return this.idAssumpteAntecedent;
	}

	public void setIdAssumpteAntecedent(Long idAssumpteAntecedent) {
		this.idAssumpteAntecedent = idAssumpteAntecedent;
	}

	public Integer getNumeroAntecedent() {
		return this.numeroAntecedent;
	}

	public void setNumeroAntecedent(Integer numeroAntecedent) {
		this.numeroAntecedent = numeroAntecedent;
	}

	public Short getAnyAntecedent() {
		return this.anyAntecedent;
	}

	public void setAnyAntecedent(Short anyAntecedent) {
		this.anyAntecedent = anyAntecedent;
	}

	public String getIndFaltesImmediates() {
		return this.indFaltesImmediates;
	}

	public void setIndFaltesImmediates(String indFaltesImmediates) {
		this.indFaltesImmediates = indFaltesImmediates;
	}

	public String getProcedenciaFaltes() {
		return this.procedenciaFaltes;
	}

	public void setProcedenciaFaltes(String procedenciaFaltes) {
		this.procedenciaFaltes = procedenciaFaltes;
	}

	public Integer getJutjatGuardia() {
		return jutjatGuardia;
	}

	public void setJutjatGuardia(Integer jutjatGuardia) {
		this.jutjatGuardia = jutjatGuardia;
	}

	public Integer getJutjatRepartit() {
		return jutjatRepartit;
	}

	public void setJutjatRepartit(Integer jutjatRepartit) {
		this.jutjatRepartit = jutjatRepartit;
	}

	public Integer getNumGuarProce() {
		return this.numGuarProce;
	}

	public void setNumGuarProce(Integer numGuarProce) {
		this.numGuarProce = numGuarProce;
	}

	public Integer getAnyGuardiaProce() {
		return this.anyGuardiaProce;
	}

	public void setAnyGuardiaProce(Integer anyGuardiaProce) {
		this.anyGuardiaProce = anyGuardiaProce;
	}

	public Integer getUnitatGuardiaProce() {
		return this.unitatGuardiaProce;
	}

	public void setUnitatGuardiaProce(Integer unitatGuardiaProce) {
		this.unitatGuardiaProce = unitatGuardiaProce;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
		result = prime * result
				+ ((getAmpliatories() == null) ? 0 : getAmpliatories().hashCode());
		result = prime
				* result
				+ ((getAnyAntecedent() == null) ? 0 : getAnyAntecedent()
						.hashCode());
		result = prime
				* result
				+ ((getAnyGuardiaProce() == null) ? 0 : getAnyGuardiaProce()
						.hashCode());
		result = prime
				* result
				+ ((getIdAssumpteAntecedent() == null) ? 0
						: getIdAssumpteAntecedent().hashCode());
		result = prime
				* result
				+ ((getIndFaltesImmediates() == null) ? 0
						: getIndFaltesImmediates().hashCode());
		result = prime
				* result
				+ ((getJutjatGuardia() == null) ? 0 : getJutjatGuardia()
						.hashCode());
		result = prime
				* result
				+ ((getJutjatRepartit() == null) ? 0 : getJutjatRepartit()
						.hashCode());	
		result = prime
				* result
				+ ((getNumGuarProce() == null) ? 0 : getNumGuarProce().hashCode());
		result = prime
				* result
				+ ((getNumeroAntecedent() == null) ? 0 : getNumeroAntecedent()
						.hashCode());
		result = prime
				* result
				+ ((getProcedenciaFaltes() == null) ? 0 : getProcedenciaFaltes()
						.hashCode());
		result = prime
				* result
				+ ((getUnitatGuardiaProce() == null) ? 0 : getUnitatGuardiaProce()
						.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// instanceof also accepts subclasses, and it already yields false for null, so the earlier
		// null check only returns sooner.
		if (!(obj instanceof TratbparaDadesGuardia)) {
			return false;
		}

		TratbparaDadesGuardia other = (TratbparaDadesGuardia) obj;

		if (getId() == null) {
			if (other.getId() != null)
				return false;
		} else if (!getId().equals(other.getId()))
			return false;
		if (getAmpliatories() == null) {
			if (other.getAmpliatories() != null)
				return false;
		} else if (!getAmpliatories().equals(other.getAmpliatories()))
			return false;
		if (getAnyAntecedent() == null) {
			if (other.getAnyAntecedent() != null)
				return false;
		} else if (!getAnyAntecedent().equals(other.getAnyAntecedent()))
			return false;
		if (getAnyGuardiaProce() == null) {
			if (other.getAnyGuardiaProce() != null)
				return false;
		} else if (!getAnyGuardiaProce().equals(other.getAnyGuardiaProce()))
			return false;
		if (getIdAssumpteAntecedent() == null) {
			if (other.getIdAssumpteAntecedent() != null)
				return false;
		} else if (!getIdAssumpteAntecedent().equals(
				other.getIdAssumpteAntecedent()))
			return false;
		if (getIndFaltesImmediates() == null) {
			if (other.getIndFaltesImmediates() != null)
				return false;
		} else if (!getIndFaltesImmediates().equals(
				other.getIndFaltesImmediates()))
			return false;
		if (getJutjatGuardia() == null) {
			if (other.getJutjatGuardia() != null)
				return false;
		} else if (!getJutjatGuardia().equals(other.getJutjatGuardia()))
			return false;
		if (getJutjatRepartit() == null) {
			if (other.getJutjatRepartit() != null)
				return false;
		} else if (!getJutjatRepartit().equals(other.getJutjatRepartit()))
			return false;	
		if (getNumGuarProce() == null) {
			if (other.getNumGuarProce() != null)
				return false;
		} else if (!getNumGuarProce().equals(other.getNumGuarProce()))
			return false;
		if (getNumeroAntecedent() == null) {
			if (other.getNumeroAntecedent() != null)
				return false;
		} else if (!getNumeroAntecedent().equals(other.getNumeroAntecedent()))
			return false;
		if (getProcedenciaFaltes() == null) {
			if (other.getProcedenciaFaltes() != null)
				return false;
		} else if (!getProcedenciaFaltes().equals(other.getProcedenciaFaltes()))
			return false;
		if (getUnitatGuardiaProce() == null) {
			if (other.getUnitatGuardiaProce() != null)
				return false;
		} else if (!getUnitatGuardiaProce().equals(other.getUnitatGuardiaProce()))
			return false;
		return true;
	}

}
