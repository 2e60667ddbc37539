/*
 * Two-part key holding a short idTramit and a long idProcediment. Equality compares both with ==,
 * and the hash is built with Objects.hash.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * Class TratbresXEdicteId
 */
public class TratbresXEdicteId implements Serializable
{
    private static final long serialVersionUID = 1L;
    /**
     * idTramit
     */
    private short idTramit;
	/**
	 * idProcediment
	 */
	private long idProcediment;
	
	/**
	 * @return idTramit
	 */
	public short getIdTramit() {
		return idTramit;
	}
	/**
	 * @param idTramit the idTramit to set
	 */
	public void setIdTramit(short idTramit) {
		this.idTramit = idTramit;
	}
	/**
	 * @return idProcediment
	 */
	public long getIdProcediment() {
		return idProcediment;
	}
	/**
	 * @param idProcediment the idProcediment to set
	 */
	public void setIdProcediment(long idProcediment) {
		this.idProcediment = idProcediment;
	}
	
	/**
	 * The no-argument constructor leaves both parts at 0.
	 */
	public TratbresXEdicteId() {
	}
	
	public TratbresXEdicteId(short idTramit, long idProcediment) {
		this.idTramit = idTramit;
		this.idProcediment = idProcediment;
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		// instanceof rejects null and accepts subclasses, so a subclass key with the same two
		// values is equal to this one.
		if (!(other instanceof TratbresXEdicteId))
			return false;
		TratbresXEdicteId castOther = (TratbresXEdicteId) other;
		return this.idTramit == castOther.idTramit
				&& this.idProcediment == castOther.idProcediment;
	}

	@Override
	public int hashCode() {
		// Objects.hash boxes both values and returns 31*(31+Short.hashCode)+Long.hashCode. For
		// example, idTramit 2 and idProcediment 5 give 31*33+5 = 1028.
		return Objects.hash(idTramit, idProcediment);
	}

}
