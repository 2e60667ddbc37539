/*
 * Key built from a long procedure id, a short idTramit, an int numTramit and a
 * TratbvalidacionsAuto reference. equals and hashCode use all four, comparing and hashing the
 * reference through its own methods. toString prints idProcediment, idTramit and the reference's
 * own toString.
 */
package net.jaldavel.model;

import java.io.Serializable;

/**
 * Entitat clau TratbresValidacionsAutoId
 */
public class TratbresValidacionsAutoId implements Serializable{

	private static final long serialVersionUID = 4637551606011237296L;
	
	/* Propietats clau */
     private long idProcediment;

     private short idTramit;

     /**
      * This is an object reference, not a plain id, so equality of keys depends on
      * TratbvalidacionsAuto.equals and its hashCode.
      */
     private TratbvalidacionsAuto tratbvalidacionsAuto;
     
     private int numTramit;
	
	public long getIdProcediment() {
		return idProcediment;
	}

	public void setIdProcediment(long idProcediment) {
		this.idProcediment = idProcediment;
	}

	public short getIdTramit() {
		return idTramit;
	}

	public void setIdTramit(short idTramit) {
		this.idTramit = idTramit;
	}
	
	public TratbvalidacionsAuto getTratbvalidacionsAuto() {
		return tratbvalidacionsAuto;
	}

	public void setTratbvalidacionsAuto(TratbvalidacionsAuto tratbvalidacionsAuto) {
		this.tratbvalidacionsAuto = tratbvalidacionsAuto;
	}

	public int getNumTramit() {
		return numTramit;
	}

	public void setNumTramit(int numTramit) {
		this.numTramit = numTramit;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The long id is folded into 32 bits by XORing its high and low halves, the same result
		// Long.hashCode gives.
		result = prime * result + (int) (idProcediment ^ (idProcediment >>> 32));
		// The short and the int are widened and added with their sign, so an idTramit of -1 adds
		// -1. With all numbers 0 and a null reference the result is 31^4 = 923521.
		result = prime * result + idTramit;
		result = prime * result + numTramit;
		result = prime
				* result
				+ ((tratbvalidacionsAuto == null) ? 0 : tratbvalidacionsAuto
						.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The exact class check keeps equals symmetric and makes subclass instances unequal to
		// this type.
		if (getClass() != obj.getClass())
			return false;
		TratbresValidacionsAutoId other = (TratbresValidacionsAutoId) obj;
		if (idProcediment != other.idProcediment)
			return false;
		if (idTramit != other.idTramit)
			return false;
		if (numTramit != other.numTramit)
			return false;
		if (tratbvalidacionsAuto == null) {
			if (other.tratbvalidacionsAuto != null)
				return false;
		} else if (!tratbvalidacionsAuto.equals(other.tratbvalidacionsAuto))
			return false;
		return true;
	}
	
	@Override
	public String toString() {
		// A null tratbvalidacionsAuto appears as "null" through string concatenation instead of
		// throwing.
		return "TratbresValidacionsAutoId [idProcediment=" + idProcediment
				+ ", idTramit=" + idTramit + ", tratbvalidacionsAuto="
				+ tratbvalidacionsAuto + "]";
	}

}
