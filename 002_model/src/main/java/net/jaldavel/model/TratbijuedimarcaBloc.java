/*
 * Links an idMarca to an idBloc under an idRelMarca, carries three codes and a numOrdre, and keeps
 * a reference to a Tratbijuedimarca object. equals and hashCode use six values: the three long ids
 * and the three codes. numOrdre and the Tratbijuedimarca reference take part in neither, so two
 * instances that differ only there are equal and hash alike.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbijuedimarcaBloc implements Serializable {
	
 
	private static final long serialVersionUID = 3357830994874373116L;
	private long idRelMarca;
	/**
	 * Held alongside the plain idMarca; none of these setters keeps the two in step.
	 */
	private Tratbijuedimarca tratbijuedimarca;
	private long idMarca;
	private long idBloc;
	private  String codiAmbitJuris;
	private String codiTipusUnitatFun;
	private String codiEspecialitat;
	private long numOrdre;
	public TratbijuedimarcaBloc() {
		super();
	}
		/**
		 * Argument order differs from the field order: the three long ids come first, then the
		 * Tratbijuedimarca reference, then the three codes and numOrdre.
		 */
		public TratbijuedimarcaBloc(long idRelMarca, long idMarca, long idBloc, Tratbijuedimarca tratbijuedimarca2,
			String codiAmbitJuris, String codiTipusUnitatFun, String codiEspecialitat, long numOrdre) {
		super();
		this.idRelMarca = idRelMarca;
		this.idMarca = idMarca;
		this.idBloc = idBloc;
		this.tratbijuedimarca = tratbijuedimarca2;
		this.codiAmbitJuris = codiAmbitJuris;
		this.codiTipusUnitatFun = codiTipusUnitatFun;
		this.codiEspecialitat = codiEspecialitat;
		this.numOrdre = numOrdre;
	}
	
	public long getIdRelMarca() {
		return idRelMarca;
	}
	/**
	 * Writes idRelMarca, the value getIdRelMarca returns.
	 */
	public void setId(long idRelMarca) {
		this.idRelMarca = idRelMarca;
	}
	public Tratbijuedimarca getTratbijuedimarca() {
		return tratbijuedimarca;
	}
	public void setTratbijuedimarca(Tratbijuedimarca tratbijuedimarca) {
		this.tratbijuedimarca = tratbijuedimarca;
	}
	public long getIdMarca() {
		return idMarca;
	}
	public void setIdMarca(long idMarca) {
		this.idMarca = idMarca;
	}
	public long getIdBloc() {
		return idBloc;
	}
	public void setIdBloc(long idBloc) {
		this.idBloc = idBloc;
	}
	public String getCodiAmbitJuris() {
		return codiAmbitJuris;
	}
	public void setCodiAmbitJuris(String codiAmbitJuris) {
		this.codiAmbitJuris = codiAmbitJuris;
	}
	public String getCodiTipusUnitatFun() {
		return codiTipusUnitatFun;
	}
	public void setCodiTipusUnitatFun(String codiTipusUnitatFun) {
		this.codiTipusUnitatFun = codiTipusUnitatFun;
	}
	public String getCodiEspecialitat() {
		return codiEspecialitat;
	}
	public void setCodiEspecialitat(String codiEspecialitat) {
		this.codiEspecialitat = codiEspecialitat;
	}
	public long getNumOrdre() {
		return numOrdre;
	}
	public void setNumOrdre(long numOrdre) {
		this.numOrdre = numOrdre;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Folds each 64-bit id into 32 bits by XORing its high half into its low half: 5
		// contributes 5, and 4294967296 becomes 4294967297, whose int cast is 1, the same as id 1.
		result = prime * result + (int) (idRelMarca ^ (idRelMarca >>> 32));
		result = prime * result + (int) (idMarca ^ (idMarca >>> 32));
		result = prime * result + (int) (idBloc ^ (idBloc >>> 32));
		// A null code contributes 0, matching equals, which treats two null codes as equal.
		result = prime * result + ((getCodiAmbitJuris() == null) ? 0 : getCodiAmbitJuris().hashCode());
		result = prime * result + ((getCodiEspecialitat() == null) ? 0 : getCodiEspecialitat().hashCode());
		result = prime * result + ((getCodiTipusUnitatFun() == null) ? 0 : getCodiTipusUnitatFun().hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof TratbijuedimarcaBloc))
			return false;
		TratbijuedimarcaBloc other = (TratbijuedimarcaBloc) obj;
		// Checks the same six values that hashCode uses, primitive ids first, so equal objects
		// always share a hash.
		if (getIdRelMarca() != other.getIdRelMarca())
			return false;
		if (getIdMarca() != other.getIdMarca())
			return false;
		if (getIdBloc() != other.getIdBloc())
			return false;
		// null matches only null; otherwise String.equals decides.
		if (getCodiAmbitJuris() == null) {
			if (other.getCodiAmbitJuris() != null)
				return false;
		} else if (!getCodiAmbitJuris().equals(other.getCodiAmbitJuris())) {
			return false;
		}
		if (getCodiEspecialitat() == null) {
			if (other.getCodiEspecialitat() != null)
				return false;
		} else if (!getCodiEspecialitat().equals(other.getCodiEspecialitat())) {
			return false;
		}
		if (getCodiTipusUnitatFun() == null) {
			if (other.getCodiTipusUnitatFun() != null)
				return false;
		} else if (!getCodiTipusUnitatFun().equals(other.getCodiTipusUnitatFun())) {
			return false;
		}
		return true;
	}

}
