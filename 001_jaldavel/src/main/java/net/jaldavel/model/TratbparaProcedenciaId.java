package net.jaldavel.model;

import java.io.Serializable;

/**
 * Clave primaria para la entidad persistente TratbparaProcedencia
 */
public class TratbparaProcedenciaId implements Serializable {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 4401380572944476118L;
	/** identificador de la remesa */
	private long idRemesa;
	/** identificador de la procedencia */
	private long idProcedenciaTra;
	/**
	 * constructor
	 */
	public TratbparaProcedenciaId() {
		// constructor vacío
	}
	/**
	 * Constructor con argumentos obligatorios
	 * 
	 * @param idRemesa
	 * 		identificador de la remesa
	 * @param idProcedenciaTra
	 * 		identificador de la procedencia
	 */
	public TratbparaProcedenciaId(
			long idRemesa,
			long idProcedenciaTra
	) {
		// The remesa id comes first here, the reverse of TratbparaOrigensAtestatsId. Both
		// parameters are long, so swapped arguments still compile.
		this.idRemesa = idRemesa;
		this.idProcedenciaTra = idProcedenciaTra;
	}

	/**
	 * getIdRemesa
	 * 
	 * @return the idRemesa
	 */
	public long getIdRemesa() {
		return idRemesa;
	}

	/**
	 * setIdRemesa
	 * 
	 * @param idRemesa
	 *            the idRemesa to set
	 */
	public void setIdRemesa(long idRemesa) {
		// Changing a key field changes hashCode. Do not call this on an instance held in a hash
		// set or as a map key.
		this.idRemesa = idRemesa;
	}

	/**
	 * getIdProcedenciaTra
	 * 
	 * @return the idProcedenciaTra
	 */
	public long getIdProcedenciaTra() {
		return idProcedenciaTra;
	}

	/**
	 * setIdProcedenciaTra
	 * 
	 * @param idProcedenciaTra
	 *            the idProcedenciaTra to set
	 */
	public void setIdProcedenciaTra(long idProcedenciaTra) {
		this.idProcedenciaTra = idProcedenciaTra;
	}

	/**
	 * equals
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof TratbparaProcedenciaId)) {
			return false;
		}
		TratbparaProcedenciaId castOther = (TratbparaProcedenciaId) other;
		// Both ids must match. hashCode below uses the same two fields.
		return (this.getIdRemesa() == castOther.getIdRemesa())
				&& (this.getIdProcedenciaTra() == castOther.getIdProcedenciaTra());
	}

	/**
	 * hashCode
	 */
	@Override
	public int hashCode() {
		int result = 17;
		// Only the low 32 bits of each id count. For ids (1,2): 17*37+1 = 630, 630*37+2 = 23312.
		result = 37 * result + (int) this.getIdRemesa();
		result = 37 * result + (int) this.getIdProcedenciaTra();
		return result;
	}
}
