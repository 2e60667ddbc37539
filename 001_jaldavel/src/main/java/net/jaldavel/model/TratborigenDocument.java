/*
 * Holds a document origin as a code plus an indicator. Its equals and hashCode compare both fields
 * by content, so instances can be compared by value and used as keys in hash-based collections,
 * and toString prints both fields.
 */
package net.jaldavel.model;

import java.io.Serializable;

/**
 * Model que conté info bàsica sobre l'origen del document.
 *
 */
public class TratborigenDocument implements Serializable {

	private static final long serialVersionUID = -3304626557017967306L;
	private String codiOrigen;
	private String indVigencia;

	public TratborigenDocument() {
	}

	public TratborigenDocument(String codiOrigen) {
		this.codiOrigen = codiOrigen;
	}
	
	/**
	 * @param codiOrigen identificador de l'origen
	 * @param indVigencia indicador de vigencia del tipus d'origen
	 */
	public TratborigenDocument(String codiOrigen, String indVigencia) {
		this.codiOrigen = codiOrigen;
		this.indVigencia = indVigencia;
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder();
		
		// Produces text such as TratborigenDocument=[A,null] when codiOrigen is "A" and
		// indVigencia is unset, because StringBuilder appends a null String as null.
		text.append(this.getClass().getSimpleName()).append("=[");
		text.append(codiOrigen).append(',');
		text.append(indVigencia).append(']');
		
		return text.toString();
	}


	@Override
	public int hashCode() {
		// Starts at 17 and multiplies by 37 for each field in long arithmetic, then truncates to
		// int; with both fields null the result is 17*37*37 = 23273.
		long result = 17;
		
		result = 37 * result + (getCodiOrigen()==null?0:getCodiOrigen().hashCode()) ;
		result = 37 * result + (getIndVigencia()==null?0:getIndVigencia().hashCode());
		return (int) result;
	}


	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if(other==null)return false;
		if ( !(other instanceof TratborigenDocument) ) return false;
		TratborigenDocument castOther = (TratborigenDocument) other;
		// indVigencia matches when both are the same reference, which covers both being null, or
		// when a non-null value equals the other's.
		return ( 
				(this.getCodiOrigen().equals(castOther.getCodiOrigen())) && 
				(this.getIndVigencia() == castOther.getIndVigencia() || (this.getIndVigencia() != null && this.getIndVigencia().equals(castOther.getIndVigencia()))) ) ;
	}


	public String getIndVigencia() {
		return indVigencia;
	}


	public void setIndVigencia(String indVigencia) {
		this.indVigencia = indVigencia;
	}


	public String getCodiOrigen() {
		return codiOrigen;
	}


	public void setCodiOrigen(String codiOrigen) {
		this.codiOrigen = codiOrigen;
	}



}
