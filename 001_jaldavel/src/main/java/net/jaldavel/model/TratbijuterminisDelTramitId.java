/*
 * Value type of six fields, two of them Strings, with getters, setters and equality over all six.
 * hashCode starts at 17 and, for each field in the order equals checks them, multiplies by 37 and
 * adds the field's value or, for a String, its hash or 0 when null. Setters change fields that
 * feed the hash, so an instance must stay unchanged while stored as a key in a hash-based
 * collection.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbijuterminisDelTramitId implements Serializable {

	private static final long serialVersionUID = 1L;
	private String codiProcediment;
	private short idVersioProcediment;
	private int idBloc;
	private int idTramit;
	private String codiTipusTermini;
	private short idSecuencial;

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

	public String getCodiTipusTermini() {
		return this.codiTipusTermini;
	}

	public void setCodiTipusTermini(String codiTipusTermini) {
		this.codiTipusTermini = codiTipusTermini;
	}

	public short getIdSecuencial() {
		return this.idSecuencial;
	}

	public void setIdSecuencial(short idSecuencial) {
		this.idSecuencial = idSecuencial;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof TratbijuterminisDelTramitId)) {
			return false;
		}
		TratbijuterminisDelTramitId castOther = (TratbijuterminisDelTramitId) other;

		// Both String fields are compared null-safely: two nulls match, null against a value does
		// not.
		return ((this.getCodiProcediment() == castOther.getCodiProcediment()) || (this.getCodiProcediment() != null && castOther.getCodiProcediment() != null && this.getCodiProcediment().equals(castOther.getCodiProcediment())))
				&& (this.getIdVersioProcediment() == castOther.getIdVersioProcediment())
				&& (this.getIdBloc() == castOther.getIdBloc())
				&& (this.getIdTramit() == castOther.getIdTramit())
				&& ((this.getCodiTipusTermini() == castOther.getCodiTipusTermini()) || (this.getCodiTipusTermini() != null && castOther.getCodiTipusTermini() != null && this.getCodiTipusTermini().equals(castOther.getCodiTipusTermini())))
				&& (this.getIdSecuencial() == castOther.getIdSecuencial());
	}

	@Override
	public int hashCode() {
		// Int arithmetic wraps without error: a fresh instance, all zeros and nulls, reaches
		// 1178847269 after five steps and wraps on the sixth to 667675993.
		int result = 17;

		result = 37 * result + (getCodiProcediment() == null ? 0 : this.getCodiProcediment().hashCode());
		// The short is widened to int with its sign kept, so -1 adds -1.
		result = 37 * result + this.getIdVersioProcediment();
		result = 37 * result + this.getIdBloc();
		result = 37 * result + this.getIdTramit();
		result = 37 * result + (getCodiTipusTermini() == null ? 0 : this.getCodiTipusTermini().hashCode());
		result = 37 * result + this.getIdSecuencial();

		return result;
	}

}
