/*
 * Holds a property id, a case code and a value. Identity, through equals and hashCode, depends
 * only on the property id, so two instances with the same id but different values count as the
 * same entry in hash-based collections.
 */
package net.jaldavel.model;

import java.io.Serializable;

/**
 * TratbvalorPropietats, Model que guarda informacio de les propietats de les UIs de l'arxiu
 */

public class TratbvalorPropietats implements Serializable{
	
	
	private static final long serialVersionUID = 1L;
	private String idPropietat;
	private String codiCas;
	private String valor;

	/**
	 * Produces "[idPropietat|codiCas|valor]". A null field prints as "null", for example
	 * "[P1|null|7]".
	 */
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		sb.append(this.idPropietat);
		sb.append("|");
		sb.append(this.codiCas);
		sb.append("|");		
		sb.append(this.valor);
		sb.append("]");
		return sb.toString();
	}
	
	public TratbvalorPropietats()
	{
	}

	public TratbvalorPropietats(String idPropietat, String codiCas, String valor)
	{
		//Asignar valor
		this.idPropietat = idPropietat;
		this.codiCas = codiCas;	
		this.valor = valor;
	}


	@Override
	public boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (other == null)
		{
			return false;
		}
		if (!(other instanceof TratbvalorPropietats))
		{
			return false;
		}
		TratbvalorPropietats castOther = (TratbvalorPropietats)other;

		// Nomes es compara l'identificador de la propietat
		boolean sdpVal = ((getIdPropietat() != null) && (getIdPropietat().equals(castOther.getIdPropietat())));
		
		return  (sdpVal );
	}

	@Override
	public int hashCode()
	{
		// Multiplies rather than adds. A null id gives 37 * 17 * 0 = 0, and any other id gives 629
		// times its String hash, with int overflow wrapping. Equal ids still give equal hashes.
		int result = 17;
		if (this.getIdPropietat() == null) {
			
			result = 37 * result * 0;
		}
		else 
			result = 37 * result * this.getIdPropietat().hashCode();
		
		return result;

	}

	public String getIdPropietat()
	{
		return this.idPropietat;
	}

	public void setIdPropietat(String idPropietat)
	{
		this.idPropietat = idPropietat;
	}

	public String getCodiCas()
	{
		return this.codiCas;
	}

	public void setCodiCas(String codiCas) {
		this.codiCas = codiCas;
	}

	public String getValor()
	{
		return this.valor;
	}

	public void setValor(String valor)
	{
		this.valor = valor;
	}

	
}
