/*
 * Holds one record of a procedure being moved from an origin unit to a destination unit: who moved
 * it and when, through which system, its state, notes, a preassigned secretariat, and who accepted
 * it at the destination and when. Fields are filled either all at once by the full constructor or
 * one by one through the setters after the empty constructor. equals and hashCode both use all
 * thirteen fields, so two instances match only when every value matches. Because of that, changing
 * any field through a setter also changes the hash of an instance already stored in a hash-based
 * collection.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

/**
 * TratbtrasllatProcediment, Model que guarda informacio de un trasllat realitzat
 */

public class TratbtrasllatProcediment implements Serializable{

	private static final long serialVersionUID = 1L;

	private long idTrasllatProcediment;
	private long idProcediment;
	private long idUnitatOrigen;
	private long idUnitatDesti;
	private long idEstatTrasllat;
	/**
	 * The only identifier held as a nullable Long. The other ids are primitive longs that default
	 * to 0 when never set.
	 */
	private Long idProcedimentOrigen;
	private Date dataTrasllat;
	private String usuariTrasllat;
	private String sistemaTrasllat;
	private String observacions;
	private String secretariaPreassignat;
	private Date dataAcceptatDesti;
	private String usuariAcceptatDesti;
	
	/**
	 * Leaves every long at 0 and every reference at null until the setters are called.
	 */
	public TratbtrasllatProcediment(){
		
	}
	
	/**
	 * Copies each argument as given with no checks. The two Date fields keep the caller's
	 * references, so any later change to a passed Date shows up in this record.
	 */
	public TratbtrasllatProcediment(long idTrasllatProcediment, long idProcediment, long idUnitatOrigen, long idUnitatDesti, long idEstatTrasllat,
			Long idProcedimentOrigen, Date dataTrasllat, String usuariTrasllat, String sistemaTrasllat, String observacions, String secretariaPreassignat,
			Date dataAcceptatDesti, String usuariAcceptatDesti){
		
		this.idTrasllatProcediment = idTrasllatProcediment;
		this.idProcediment = idProcediment;
		this.idUnitatOrigen = idUnitatOrigen;
		this.idUnitatDesti = idUnitatDesti;
		this.idEstatTrasllat = idEstatTrasllat;
		this.idProcedimentOrigen = idProcedimentOrigen;
		this.dataTrasllat = dataTrasllat;
		this.usuariTrasllat = usuariTrasllat;
		this.sistemaTrasllat = sistemaTrasllat;
		this.observacions = observacions;
		this.secretariaPreassignat = secretariaPreassignat;
		this.dataAcceptatDesti = dataAcceptatDesti;
		this.usuariAcceptatDesti = usuariAcceptatDesti;
	}

	public long getIdTrasllatProcediment() {
		return idTrasllatProcediment;
	}

	public void setIdTrasllatProcediment(long idTrasllatProcediment) {
		this.idTrasllatProcediment = idTrasllatProcediment;
	}

	public long getIdProcediment() {
		return idProcediment;
	}

	public void setIdProcediment(long idProcediment) {
		this.idProcediment = idProcediment;
	}

	public long getIdUnitatOrigen() {
		return idUnitatOrigen;
	}

	public void setIdUnitatOrigen(long idUnitatOrigen) {
		this.idUnitatOrigen = idUnitatOrigen;
	}

	public long getIdUnitatDesti() {
		return idUnitatDesti;
	}

	public void setIdUnitatDesti(long idUnitatDesti) {
		this.idUnitatDesti = idUnitatDesti;
	}

	public long getIdEstatTrasllat() {
		return idEstatTrasllat;
	}

	public void setIdEstatTrasllat(long idEstatTrasllat) {
		this.idEstatTrasllat = idEstatTrasllat;
	}

	public Long getIdProcedimentOrigen() {
		return idProcedimentOrigen;
	}

	/**
	 * Accepts null. equals and hashCode treat null as a distinct value.
	 */
	public void setIdProcedimentOrigen(Long idProcedimentOrigen) {
		this.idProcedimentOrigen = idProcedimentOrigen;
	}

	public Date getDataTrasllat() {
		return dataTrasllat;
	}

	public void setDataTrasllat(Date dataTrasllat) {
		this.dataTrasllat = dataTrasllat;
	}

	public String getUsuariTrasllat() {
		return usuariTrasllat;
	}

	public void setUsuariTrasllat(String usuariTrasllat) {
		this.usuariTrasllat = usuariTrasllat;
	}

	public String getSistemaTrasllat() {
		return sistemaTrasllat;
	}

	public void setSistemaTrasllat(String sistemaTrasllat) {
		this.sistemaTrasllat = sistemaTrasllat;
	}

	public String getObservacions() {
		return observacions;
	}

	public void setObservacions(String observacions) {
		this.observacions = observacions;
	}

	public String getSecretariaPreassignat() {
		return secretariaPreassignat;
	}

	public void setSecretariaPreassignat(String secretariaPreassignat) {
		this.secretariaPreassignat = secretariaPreassignat;
	}

	public Date getDataAcceptatDesti() {
		return dataAcceptatDesti;
	}

	public void setDataAcceptatDesti(Date dataAcceptatDesti) {
		this.dataAcceptatDesti = dataAcceptatDesti;
	}

	public String getUsuariAcceptatDesti() {
		return usuariAcceptatDesti;
	}

	public void setUsuariAcceptatDesti(String usuariAcceptatDesti) {
		this.usuariAcceptatDesti = usuariAcceptatDesti;
	}

	/**
	 * Folds the thirteen fields in a fixed order as result = 31 * result + fieldHash, starting
	 * from 1, with int overflow wrapping. A null reference contributes 0, and a Date or String
	 * contributes its own hashCode. The field order here must stay in step with equals, or equal
	 * objects could get different hashes.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((dataAcceptatDesti == null) ? 0 : dataAcceptatDesti.hashCode());
		result = prime * result + ((dataTrasllat == null) ? 0 : dataTrasllat.hashCode());
		// Folds a 64-bit long into an int by XOR-ing its upper half into its lower half. For
		// example, 5 gives 5 and 4294967296 (2^32) gives 1, so ids above the int range still
		// affect the hash.
		result = prime * result + (int) (idEstatTrasllat ^ (idEstatTrasllat >>> 32));
		result = prime * result + (int) (idProcediment ^ (idProcediment >>> 32));
		result = prime * result + ((idProcedimentOrigen == null) ? 0 : idProcedimentOrigen.hashCode());
		result = prime * result + (int) (idTrasllatProcediment ^ (idTrasllatProcediment >>> 32));
		result = prime * result + (int) (idUnitatDesti ^ (idUnitatDesti >>> 32));
		result = prime * result + (int) (idUnitatOrigen ^ (idUnitatOrigen >>> 32));
		result = prime * result + ((observacions == null) ? 0 : observacions.hashCode());
		result = prime * result + ((secretariaPreassignat == null) ? 0 : secretariaPreassignat.hashCode());
		result = prime * result + ((sistemaTrasllat == null) ? 0 : sistemaTrasllat.hashCode());
		result = prime * result + ((usuariAcceptatDesti == null) ? 0 : usuariAcceptatDesti.hashCode());
		result = prime * result + ((usuariTrasllat == null) ? 0 : usuariTrasllat.hashCode());
		return result;
	}

	/**
	 * Compares every field that hashCode uses. It returns false at the first difference and true
	 * only when all thirteen fields match.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses instanceof rather than an exact class check, so an instance of a subclass can
		// compare equal to this one.
		if (!(obj instanceof TratbtrasllatProcediment))
			return false;
		TratbtrasllatProcediment other = (TratbtrasllatProcediment) obj;
		// Null-safe comparison: both null counts as equal, and one null against one non-null
		// counts as unequal. Dates match when they hold the same instant in milliseconds.
		if (dataAcceptatDesti == null) {
			if (other.dataAcceptatDesti != null)
				return false;
		} else if (!dataAcceptatDesti.equals(other.dataAcceptatDesti))
			return false;
		if (dataTrasllat == null) {
			if (other.dataTrasllat != null)
				return false;
		} else if (!dataTrasllat.equals(other.dataTrasllat))
			return false;
		// Primitive ids are compared with ==. An id that was never set (0) therefore equals
		// another id that was never set.
		if (idEstatTrasllat != other.idEstatTrasllat)
			return false;
		if (idProcediment != other.idProcediment)
			return false;
		if (idProcedimentOrigen == null) {
			if (other.idProcedimentOrigen != null)
				return false;
		} else if (!idProcedimentOrigen.equals(other.idProcedimentOrigen))
			return false;
		if (idTrasllatProcediment != other.idTrasllatProcediment)
			return false;
		if (idUnitatDesti != other.idUnitatDesti)
			return false;
		if (idUnitatOrigen != other.idUnitatOrigen)
			return false;
		if (observacions == null) {
			if (other.observacions != null)
				return false;
		} else if (!observacions.equals(other.observacions))
			return false;
		if (secretariaPreassignat == null) {
			if (other.secretariaPreassignat != null)
				return false;
		} else if (!secretariaPreassignat.equals(other.secretariaPreassignat))
			return false;
		if (sistemaTrasllat == null) {
			if (other.sistemaTrasllat != null)
				return false;
		} else if (!sistemaTrasllat.equals(other.sistemaTrasllat))
			return false;
		if (usuariAcceptatDesti == null) {
			if (other.usuariAcceptatDesti != null)
				return false;
		} else if (!usuariAcceptatDesti.equals(other.usuariAcceptatDesti))
			return false;
		if (usuariTrasllat == null) {
			if (other.usuariTrasllat != null)
				return false;
		} else if (!usuariTrasllat.equals(other.usuariTrasllat))
			return false;
		return true;
	}

	
	
}
