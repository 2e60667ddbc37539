/*
 * Holds eight values for one row, three of them primitive long ids that default to 0. An object is
 * built empty, with id alone, or with all eight values in declaration order. equals and hashCode
 * agree on six fields, id plus the five non-id fields, and leave out idRecurs and idAssumpte. Rows
 * that differ only in those two therefore compare equal and share a hash, and a HashSet keeps only
 * the first one added.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TravwProcedenciaAudci implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Primitive long, so an unset id reads as 0 and can never be null; the 0 left by the
	 * no-argument constructor is indistinguishable from a real 0.
	 */
	private long id;
	private long idRecurs;
	private long idAssumpte;
	private String tipusResolucio;
	private Integer numResolucio;
	private Integer anyResolucio;
	private Date dataResolucio;
	private String resultatResolucio;

	public TravwProcedenciaAudci() {
	}

	/**
	 * Sets only id, leaving idRecurs and idAssumpte at 0 and the object fields null.
	 */
	public TravwProcedenciaAudci(long id) {
		this.id = id;
	}

	/**
	 * Parameters follow declaration order. idRecurs and idAssumpte are adjacent longs, and
	 * numResolucio and anyResolucio are adjacent Integers, so swapped arguments compile without
	 * error.
	 */
	public TravwProcedenciaAudci(long id, long idRecurs, long idAssumpte, String tipusResolucio,
						Integer numResolucio, Integer anyResolucio, Date dataResolucio, String resultatResolucio) {
		this.id = id;
		this.idRecurs= idRecurs;
		this.idAssumpte= idAssumpte;
		this.tipusResolucio= tipusResolucio;
		this.numResolucio= numResolucio;
		this.anyResolucio= anyResolucio;
		this.dataResolucio = dataResolucio;
		this.resultatResolucio = resultatResolucio;
		
	}


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((anyResolucio == null) ? 0 : anyResolucio.hashCode());
		result = prime * result + ((dataResolucio == null) ? 0 : dataResolucio.hashCode());
		// Mixes the value the same way as Long.hashCode: the high 32 bits are XORed into the low
		// 32 and the result is truncated to int. For example, id = 5 gives 5, and id = 4294967296
		// (2^32) gives 1.
		result = prime * result + (int) (id ^ (id >>> 32));
		result = prime * result + ((numResolucio == null) ? 0 : numResolucio.hashCode());
		result = prime * result + ((resultatResolucio == null) ? 0 : resultatResolucio.hashCode());
		result = prime * result + ((tipusResolucio == null) ? 0 : tipusResolucio.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TravwProcedenciaAudci other = (TravwProcedenciaAudci) obj;
		if (anyResolucio == null) {
			if (other.anyResolucio != null)
				return false;
		} else if (!anyResolucio.equals(other.anyResolucio))
			return false;
		if (dataResolucio == null) {
			if (other.dataResolucio != null)
				return false;
		} else if (!dataResolucio.equals(other.dataResolucio))
			return false;
		// id is compared with != because it is primitive, while the other compared fields are
		// references and need the null-safe equals chain.
		if (id != other.id)
			return false;
		if (numResolucio == null) {
			if (other.numResolucio != null)
				return false;
		} else if (!numResolucio.equals(other.numResolucio))
			return false;
		if (resultatResolucio == null) {
			if (other.resultatResolucio != null)
				return false;
		} else if (!resultatResolucio.equals(other.resultatResolucio))
			return false;
		if (tipusResolucio == null) {
			if (other.tipusResolucio != null)
				return false;
		} else if (!tipusResolucio.equals(other.tipusResolucio))
			return false;
		return true;
	}

	public long getId() {
		return this.id;
	}

	public void setId(long id) {
		this.id = id;
	}

	
	public String getTipusResolucio() {
		return tipusResolucio;
	}

	public void setTipusResolucio(String tipusResolucio) {
		this.tipusResolucio = tipusResolucio;
	}

	public Integer getNumResolucio() {
		return numResolucio;
	}

	public void setNumResolucio(Integer numResolucio) {
		this.numResolucio = numResolucio;
	}

	public Integer getAnyResolucio() {
		return anyResolucio;
	}

	public void setAnyResolucio(Integer anyResolucio) {
		this.anyResolucio = anyResolucio;
	}

	public Date getDataResolucio() {
		return dataResolucio;
	}

	public void setDataResolucio(Date dataResolucio) {
		this.dataResolucio = dataResolucio;
	}

	public String getResultatResolucio() {
		return resultatResolucio;
	}

	public void setResultatResolucio(String resultatResolucio) {
		this.resultatResolucio = resultatResolucio;
	}

	public long getIdRecurs() {
		return idRecurs;
	}

	public void setIdRecurs(long idRecurs) {
		this.idRecurs = idRecurs;
	}


	public long getIdAssumpte() {
		return idAssumpte;
	}

	public void setIdAssumpte(long idAssumpte) {
		this.idAssumpte = idAssumpte;
	}

}
