/*
 * Holds a vote type code and a validity indicator, with getters, setters and a text form.
 */
package net.jaldavel.model;

import java.io.Serializable;

/**
 * TratbvotCnc, Model que guarda els tipus de vot possibles
 */

public class TratbvotCnc implements Serializable{

	private static final long serialVersionUID = 1L;

	private String codiTipusVot;
	private String indVigencia;

	@Override
	public String toString()
	{
		// The capacity of 91 is only an initial buffer size. The output is "codi,indicador]", and
		// String.valueOf turns a null field into "null", giving "null,null]" when neither field is
		// set.
		StringBuilder builder = new StringBuilder(91);
		builder.append(String.valueOf(this.codiTipusVot));
		builder.append(',');
		builder.append(String.valueOf(this.indVigencia));
		builder.append(']');
		return builder.toString();
	}

	public String getCodiTipusVot()
	{
		return this.codiTipusVot;
	}

	public void setCodiTipusVot(String codiTipusVot)
	{
		this.codiTipusVot = codiTipusVot;
	}

	public String getIndVigencia()
	{
		return this.indVigencia;
	}

	public void setIndVigencia(String indVigencia)
	{
		this.indVigencia = indVigencia;
	}

}
