/*
 * Composite key made of two nullable strings, codiTipusParam and valor, with equals and hashCode
 * that depend only on those two values and treat null as a value in its own right.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbijuparamsTipusDadesId implements Serializable {

	private static final long serialVersionUID = -5541410014492075448L;
	private String codiTipusParam;
	private String valor;

	public TratbijuparamsTipusDadesId() {
	}

	public TratbijuparamsTipusDadesId(String codiTipusParam, String valor) {
		this.codiTipusParam = codiTipusParam;
		this.valor = valor;
	}

	public String getCodiTipusParam() {
		return this.codiTipusParam;
	}

	public void setCodiTipusParam(String codiTipusParam) {
		this.codiTipusParam = codiTipusParam;
	}

	public String getValor() {
		return this.valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

	/**
	 * Each field matches if both sides are null or both are non-null and equal by String.equals;
	 * both fields must match, and a null on only one side fails.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TratbijuparamsTipusDadesId))
			return false;
		TratbijuparamsTipusDadesId castOther = (TratbijuparamsTipusDadesId) other;

		return ((this.getCodiTipusParam() == castOther.getCodiTipusParam()) || (this
				.getCodiTipusParam() != null
				&& castOther.getCodiTipusParam() != null && this
				.getCodiTipusParam().equals(castOther.getCodiTipusParam())))
				&& ((this.getValor() == castOther.getValor()) || (this
						.getValor() != null
						&& castOther.getValor() != null && this.getValor()
						.equals(castOther.getValor())));
	}

	/**
	 * Seed 17 and multiplier 37, with null counted as 0; when both fields are null this gives
	 * 37*17 = 629, then 37*629 = 23273. The hash changes when a setter runs, so a key stored in a
	 * hashed collection must not be mutated.
	 */
	public int hashCode() {
		int result = 17;

		result = 37
				* result
				+ (getCodiTipusParam() == null ? 0 : this.getCodiTipusParam()
						.hashCode());
		result = 37 * result
				+ (getValor() == null ? 0 : this.getValor().hashCode());
		return result;
	}

}
