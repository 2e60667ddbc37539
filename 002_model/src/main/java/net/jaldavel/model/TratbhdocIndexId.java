package net.jaldavel.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * ID de l'index.
 */
public class TratbhdocIndexId implements Serializable{
	
	/** Serial Version UID. */
	private static final long serialVersionUID = -4979246164973017255L;

	/** Id. procediment .*/
	private long idProcediment;
	
	/** Referéncia1.*/
	private int ref1;

	/** Referéncia2.*/
	private int ref2;
	
	
	/** to string.
	 */
	@Override
	public String toString() {
		// Prints the three key parts in order. For example, idProcediment 5, ref1 1 and ref2 0
		// give "[5,1,0]".
		StringBuilder iden = new StringBuilder();
		iden.append("[").append(idProcediment)
		.append(",").append(ref1)
		.append(",").append(ref2)
		.append("]");
		return iden.toString();
	}	
	
	/**
	 * Instantiates TratbhdocIndexId 
	 */
	public TratbhdocIndexId() {
    	
    }
	
	/**
	 * Instantiates a new TratbhdocIndexId .
	 * @param idProcediment identificador Procediment.
	 * @param ref1 identificador Ref 1.
	 * @param ref2 identificador Ref 2.
	 */
	public TratbhdocIndexId(long idProcediment, int ref1, int ref2) {
		this.idProcediment = idProcediment;
		this.ref1 = ref1;
		this.ref2 = ref2;
	}
	
	/**
	 * Obte a id Procediment.
	 * @return id Procediment.
	 */
	public long getIdProcediment() {
		return idProcediment;
	}

	/**
	 * Actualitza la id Procediment.
	 * @param idProcediment id Procediment.
	 */
	public void setIdProcediment(long idProcediment) {
		this.idProcediment = idProcediment;
	}

	/**
	 * Obte a ref1.
	 * @return ref 1.
	 */
	public int getRef1() {
		return ref1;
	}

	/**
	 * Actualitza la ref1.
	 * @param ref1 Referéncia1.
	 */
	public void setRef1(int ref1) {
		this.ref1 = ref1;
	}

	/**
	 * Obte la ref 2.
	 * @return ref 2.
	 */
	public int getRef2() {
		return ref2;
	}

	/**
	 * Actualitza la ref2.
	 * @param ref2 ref 2.
	 */
	public void setRef2(int ref2) {
		this.ref2 = ref2;
	}
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		// instanceof also returns false for null, so null never equals an id.
		if (!(other instanceof TratbhdocIndexId))
			return false;
		TratbhdocIndexId castOther = (TratbhdocIndexId) other;
		// Equality uses exactly the three key fields, the same ones hashed below, so equal ids
		// always hash alike.
		return this.idProcediment == castOther.idProcediment
				&& this.ref1 == castOther.ref1
				&& this.ref2 == castOther.ref2;
	}

	@Override
	public int hashCode() {
		// Objects.hash boxes the three values into an array and hashes it. The no-argument
		// constructor leaves all three at 0, so such ids are all equal to one another.
		return Objects.hash(idProcediment, ref1, ref2);
	}

}
