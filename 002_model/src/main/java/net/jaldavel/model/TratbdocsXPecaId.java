/*
 * Composite key made of the procediment id, the tramit id and the idDocumentum string. equals and
 * hashCode use the same three fields, so instances work as keys in hash-based collections.
 */
package net.jaldavel.model;

import java.io.Serializable;

/**
 * Clave primaria de la entidad TratbdocsXPeca.
 * 
 */
public class TratbdocsXPecaId implements Serializable{

	private static final long serialVersionUID = 1L;
	private long idProcediment;
	private short idTramit;
	private String idDocumentum;

	public long getIdProcediment() {
		return this.idProcediment;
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
	public String getIdDocumentum() {
		return this.idDocumentum;
	}
	public void setIdDocumentum(String idDocumentum) {
		this.idDocumentum = idDocumentum;
	}

	/**
	 * A null argument fails the instanceof test and gives false; idDocumentum values are equal
	 * when both are null or when equals returns true.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TratbdocsXPecaId)) {
			return false;
		}
		TratbdocsXPecaId castOther = (TratbdocsXPecaId) other;
		return (this.idProcediment == castOther.idProcediment)
			&& (this.idTramit == castOther.idTramit)
			&& (this.idDocumentum == null ? castOther.idDocumentum == null : this.idDocumentum.equals(castOther.idDocumentum));
	}

	/**
	 * Example: procediment 5, tramit 2, null idDocumentum gives 17*31+5=532, then 532*31+2=16494,
	 * then 16494*31+0=511314.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// XOR-ing the long with its upper 32 bits lets ids outside the int range still change the
		// hash.
		hash = hash * prime + ((int) (this.idProcediment ^ (this.idProcediment >>> 32)));
		hash = hash * prime + this.idTramit;
		hash = hash * prime + (this.idDocumentum == null ? 0 : this.idDocumentum.hashCode());
		return hash;
	}
}
