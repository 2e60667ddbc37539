/*
 * Composite key of six parts, two strings and four numbers, used as the id of
 * TratbijuoperadorsDelTramit. Equality and hashing read every field through its getter, and
 * toString lists the same fields, so a key's text shows exactly what distinguishes it. Changing
 * any field through a setter while the key sits in a hash-based collection changes its hash.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbijuoperadorsDelTramitId implements Serializable {
	private static final long serialVersionUID = -2770793620181656549L;
	private String codiProcediment;
	private short idVersioProcediment;
	private int idBloc;
	private int idTramit;
	private String codiOperador;
	private short idSecuencial;

	public TratbijuoperadorsDelTramitId() {
	}

	public TratbijuoperadorsDelTramitId(String codiProcediment,
			short idVersioProcediment, int idBloc, int idTramit,
			String codiOperador, short idSecuencial) {
		this.codiProcediment = codiProcediment;
		this.idVersioProcediment = idVersioProcediment;
		this.idBloc = idBloc;
		this.idTramit = idTramit;
		this.codiOperador = codiOperador;
		this.idSecuencial = idSecuencial;
	}

	@Override
	public String toString() {
		// Null strings print as null; for example, an unset codiOperador shows as codiOperador=
		// null.
		return "[" + "codiProcediment= " + codiProcediment + ", "
				+ "idVersioProcediment= " + idVersioProcediment + ", "
				+ "idBloc= " + idBloc + ", " + "idTramit= " + idTramit + ", "
				+ "codiOperador= " + codiOperador + ", " + "idSecuencial= "
				+ idSecuencial + "]";
	}
	
	public String getCodiProcediment() {
		return this.codiProcediment;
	}

	public void setCodiProcediment(String codiProcediment) {
		this.codiProcediment = codiProcediment;
	}

	public short getIdVersioProcediment() {
		return this.idVersioProcediment;
	}

	public void setIdVersioProcediment(short idVersioProcediment) {
		this.idVersioProcediment = idVersioProcediment;
	}

	public int getIdBloc() {
		return this.idBloc;
	}

	public void setIdBloc(int idBloc) {
		this.idBloc = idBloc;
	}

	public int getIdTramit() {
		return this.idTramit;
	}

	public void setIdTramit(int idTramit) {
		this.idTramit = idTramit;
	}

	public String getCodiOperador() {
		return this.codiOperador;
	}

	public void setCodiOperador(String codiOperador) {
		this.codiOperador = codiOperador;
	}

	public short getIdSecuencial() {
		return this.idSecuencial;
	}

	public void setIdSecuencial(short idSecuencial) {
		this.idSecuencial = idSecuencial;
	}

	
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TratbijuoperadorsDelTramitId))
			return false;
		TratbijuoperadorsDelTramitId castOther = (TratbijuoperadorsDelTramitId) other;

		// Strings match when both are null or both are non-null and equal; the four numbers match
		// by value. The && chain stops at the first field that differs.
		return ((this.getCodiProcediment() == castOther.getCodiProcediment()) || (this
				.getCodiProcediment() != null
				&& castOther.getCodiProcediment() != null && this
				.getCodiProcediment()
				.equals(castOther.getCodiProcediment())))
				&& (this.getIdVersioProcediment() == castOther
						.getIdVersioProcediment())
				&& (this.getIdBloc() == castOther.getIdBloc())
				&& (this.getIdTramit() == castOther.getIdTramit())
				&& ((this.getCodiOperador() == castOther.getCodiOperador()) || (this
						.getCodiOperador() != null
						&& castOther.getCodiOperador() != null && this
						.getCodiOperador().equals(castOther.getCodiOperador())))
				&& (this.getIdSecuencial() == castOther.getIdSecuencial());
	}

	
	/**
	 * Starts at 17 and folds each field in as 37*result + value, in the same order as equals
	 * checks them. Int arithmetic wraps on overflow without error.
	 */
	public int hashCode() {
		int result = 17;

		result = 37
				* result
				+ (getCodiProcediment() == null ? 0 : this
						.getCodiProcediment().hashCode());
		// With codiProcediment null and idVersioProcediment 2, the first two steps give 629 and
		// 23275.
		result = 37 * result + this.getIdVersioProcediment();
		result = 37 * result + this.getIdBloc();
		result = 37 * result + this.getIdTramit();
		result = 37
				* result
				+ (getCodiOperador() == null ? 0 : this.getCodiOperador()
						.hashCode());
		// The short widens to int, so a negative idSecuencial such as -1 subtracts 1 from the
		// final sum.
		result = 37 * result + this.getIdSecuencial();
		return result;
	}

}
