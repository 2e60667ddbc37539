/*
 * Acts as a three-part key of string fields compared one by one. equals turns each field into text
 * with String.valueOf before comparing and requires all three to match, while hashCode mixes the
 * same three fields in the same order, with null counted as 0.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwtipusResultatResId implements Serializable {

	private static final long serialVersionUID = 793108322518585950L;

	/**
	 * There is no constructor that takes values, so all three fields are filled only through the
	 * setters below.
	 */
	private String codiTipusResultatRes;

	private String codiIdioma;

	private String codiTipusResolucio;

	@Override
    public boolean equals(Object other) {
         // Identity returns true; null or another type returns false before the cast.
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TravwtipusResultatResId) ) return false;
		 TravwtipusResultatResId castOther = ( TravwtipusResultatResId ) other; 
         
		 // String.valueOf keeps null fields from throwing
		 boolean b = String.valueOf( this.getCodiTipusResultatRes() ).equals( String.valueOf( castOther.getCodiTipusResultatRes() ) ); 
		 // Each later field is compared only while b is still true, so the first mismatch decides
		 // the result.
		 b = b && String.valueOf( this.getCodiIdioma() ).equals( String.valueOf( castOther.getCodiIdioma() ) ); 
		 b = b && String.valueOf( this.getCodiTipusResolucio() ).equals( String.valueOf( castOther.getCodiTipusResolucio() ) ); 
		 
		return b;
    }
    
	@Override
    public int hashCode() {
         // Uses the same 17/37 scheme as the other keys; with all three fields null it yields
         // 17*37^3 = 861,101.
         int result = 17;
         
         result = 37 * result + ( getCodiTipusResultatRes() == null ? 0 : this.getCodiTipusResultatRes().hashCode() );
         result = 37 * result + ( getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode() );
         result = 37 * result + ( getCodiTipusResolucio() == null ? 0 : this.getCodiTipusResolucio().hashCode() );
         
         return result;
   }
	
	
	/**
	 * @return the codiTipusResultatRes
	 */
	public String getCodiTipusResultatRes() {
		return codiTipusResultatRes;
	}

	/**
	 * @param codiTipusResultatRes the codiTipusResultatRes to set
	 */
	public void setCodiTipusResultatRes(String codiTipusResultatRes) {
		this.codiTipusResultatRes = codiTipusResultatRes;
	}

	/**
	 * @return the codiIdioma
	 */
	public String getCodiIdioma() {
		return codiIdioma;
	}

	/**
	 * @param codiIdioma the codiIdioma to set
	 */
	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	/**
	 * @return the codiTipusResolucio
	 */
	public String getCodiTipusResolucio() {
		return codiTipusResolucio;
	}

	/**
	 * @param codiTipusResolucio the codiTipusResolucio to set
	 */
	public void setCodiTipusResolucio(String codiTipusResolucio) {
		this.codiTipusResolucio = codiTipusResolucio;
	}

}
