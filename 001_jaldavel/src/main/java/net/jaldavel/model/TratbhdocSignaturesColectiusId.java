/*
 * Serializable, Comparable composite key made of eight values: five numbers, an int order and two
 * strings. equals and hashCode use all eight. compareTo orders only by ordreSignatura, so keys
 * that differ elsewhere but share that order compare as 0.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbhdocSignaturesColectiusId implements Serializable, Comparable<Object> {
	/**
	 * Changing this serial id makes previously serialized keys fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private long idProcediment;
	/**
	 * Short values are widened to long when they are added into hashCode.
	 */
	private short idTramit;
	private short ordreExecucio;
	private String idDocumentum;
	private long idPlantilla;
	private long idClasse;
	private int ordreSignatura;
	private String codiCarrec;
	
	public TratbhdocSignaturesColectiusId() {
	}
	
	public TratbhdocSignaturesColectiusId(long idProcediment, short idTramit,
			short ordreExecucio, String idDocumentum, long idPlantilla,
			long idClasse, int ordreSignatura, String codiCarrec) {
		super();
		this.idProcediment = idProcediment;
		this.idTramit = idTramit;
		this.ordreExecucio = ordreExecucio;
		this.idDocumentum = idDocumentum;
		this.idPlantilla = idPlantilla;
		this.idClasse = idClasse;
		this.ordreSignatura = ordreSignatura;
		this.codiCarrec = codiCarrec;
	}
	
	/**
	 * Output starts with "id:[, ". For example, values 1,2,3,"D",4,5,6,"C" print as "id:[, 1, 2,
	 * 3, D, 4, 5, 6, C]", and a null string prints as "null".
	 */
	public String toString() {
		return "id:[".
				concat(", ").
				concat(String.valueOf(this.idProcediment)).
				concat(", ").
				concat(String.valueOf(this.idTramit)).
				concat(", ").
				concat(String.valueOf(this.ordreExecucio)).
				concat(", ").
				concat(String.valueOf(this.idDocumentum)).
				concat(", ").
				concat(String.valueOf(this.idPlantilla)).
				concat(", ").
				concat(String.valueOf(this.idClasse)).
				concat(", ").
				concat(String.valueOf(this.ordreSignatura)).
				concat(", ").
				concat(String.valueOf(this.codiCarrec).
						concat("]"));
	}

	public long getIdProcediment() {
		return this.idProcediment;
	}

	/**
	 * Accumulates in a long, starting at 17 and multiplying by 37 per field; a null string adds 0.
	 * With every number 0 and both strings null, the accumulator reaches 17·37^8 = 59712150716657
	 * before folding.
	 */
	public int hashCode() {
	    long result = 17;
	    result = 37 * result + this.getIdProcediment();
	    result = 37 * result + this.getIdTramit();
	    result = 37 * result + this.getOrdreExecucio();
	    result = 37 * result + (getIdDocumentum() == null ? 0 : this.getIdDocumentum().hashCode());
	    result = 37 * result + this.getIdPlantilla();
	    result = 37 * result + this.getIdClasse();
	    result = 37 * result + this.getOrdreSignatura();
	    result = 37 * result + (getCodiCarrec() == null ? 0 : this.getCodiCarrec().hashCode());
	    // fold the long accumulator into the int range
	    return (int) (result ^ (result >>> 32));
	}

	/**
	 * Keys of another type compare as 0. Otherwise Integer ordering of ordreSignatura decides, so
	 * 1 against 3 is negative whatever the other seven fields hold.
	 */
	@Override
	public int compareTo(Object arg0) {
		int retorn = 0;
		
		if (arg0 instanceof TratbhdocSignaturesColectiusId) {
			TratbhdocSignaturesColectiusId id = (TratbhdocSignaturesColectiusId)arg0;
			retorn = Integer.valueOf(this.getOrdreSignatura()).compareTo(Integer.valueOf(id.getOrdreSignatura()));
		}
		return retorn;
	}
	
	/**
	 * Compares all eight fields, the same set used by hashCode.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof TratbhdocSignaturesColectiusId)) {
			return false;
		}
		TratbhdocSignaturesColectiusId castOther = (TratbhdocSignaturesColectiusId) other;

		// For the string fields, a reference match (including both null) counts as equal. A null
		// on this side with a non-null on the other side fails, because the second branch needs
		// this side non-null.
		return (this.getIdProcediment() == castOther.getIdProcediment())
				&& (this.getIdTramit() == castOther.getIdTramit())
				&& (this.getOrdreExecucio() == castOther.getOrdreExecucio())
				&& ((this.getIdDocumentum() == castOther.getIdDocumentum()) || (this
						.getIdDocumentum() != null && this.getIdDocumentum().equals(castOther.getIdDocumentum())))
				&& (this.getIdPlantilla() == castOther.getIdPlantilla())
				&& (this.getIdClasse() == castOther.getIdClasse())
				&& (this.getOrdreSignatura() == castOther
						.getOrdreSignatura())
				&& ((this.getCodiCarrec() == castOther.getCodiCarrec()) || (this
						.getCodiCarrec() != null && this.getCodiCarrec().equals(castOther.getCodiCarrec())));
	}

	public void setIdProcediment(long idProcediment) {
		this.idProcediment = idProcediment;
	}

	public short getIdTramit() {
		return this.idTramit;
	}

	public void setIdTramit(short idTramit) {
		this.idTramit = idTramit;
	}

	public short getOrdreExecucio() {
		return this.ordreExecucio;
	}

	public void setOrdreExecucio(short ordreExecucio) {
		this.ordreExecucio = ordreExecucio;
	}

	public String getIdDocumentum() {
		return this.idDocumentum;
	}

	public void setIdDocumentum(String idDocumentum) {
		this.idDocumentum = idDocumentum;
	}

	public long getIdPlantilla() {
		return this.idPlantilla;
	}

	public void setIdPlantilla(long idPlantilla) {
		this.idPlantilla = idPlantilla;
	}

	public long getIdClasse() {
		return this.idClasse;
	}

	public void setIdClasse(long idClasse) {
		this.idClasse = idClasse;
	}

	public int getOrdreSignatura() {
		return this.ordreSignatura;
	}

	/**
	 * Changing this value changes both the sort position and the hash, so do not change it while
	 * the key sits in a sorted or hashed collection.
	 */
	public void setOrdreSignatura(int ordreSignatura) {
		this.ordreSignatura = ordreSignatura;
	}

	public String getCodiCarrec() {
		return this.codiCarrec;
	}

	public void setCodiCarrec(String codiCarrec) {
		this.codiCarrec = codiCarrec;
	}
}
