/*
 * Describes an address type, keyed by a String code, with a validity flag and two linked sets: the
 * addresses of that type and its translations. Both sets start empty, so a default-built instance
 * returns empty sets rather than null until a setter or the full constructor stores something
 * else.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/** Tipus d'adreça.
*/
public class TratbtipusAdreca  implements Serializable {

    // Fields    

	private static final long serialVersionUID = 1L;
	private String idTipusAdreca;
     private String indVigencia;
     /**
      * A HashSet with initial capacity 0 allocates little for types whose addresses are never
      * loaded, and it grows on the first add.
      */
     private Set<Tratbadreces> tratbadreceses = new HashSet<Tratbadreces>(
			0);
     private Set<TratbtradTipusAdreca> tratbtradTipusAdrecas = new HashSet<TratbtradTipusAdreca>(
			0);

    // Constructors

    /** default constructor */
    public TratbtipusAdreca() {
    }

	/** minimal constructor */
    public TratbtipusAdreca(String idTipusAdreca, String indVigencia) {
        // Leaves both sets at their empty defaults.
        this.idTipusAdreca = idTipusAdreca;
        this.indVigencia = indVigencia;
    }
    
    /** full constructor */
    public TratbtipusAdreca(String idTipusAdreca, String indVigencia, Set<Tratbadreces> tratbadreceses, Set<TratbtradTipusAdreca> tratbtradTipusAdrecas) {
       this.idTipusAdreca = idTipusAdreca;
       this.indVigencia = indVigencia;
       // Stores the caller's sets themselves in place of the defaults. Passing null here makes the
       // matching getter return null.
       this.tratbadreceses = tratbadreceses;
       this.tratbtradTipusAdrecas = tratbtradTipusAdrecas;
    }
   
    // Property accessors

    public String getIdTipusAdreca() {
        return this.idTipusAdreca;
    }
    
    public void setIdTipusAdreca(String idTipusAdreca) {
        this.idTipusAdreca = idTipusAdreca;
    }
    /** Indica si el tipus d'adreça esta vigent.
     */
    public String getIndVigencia() {
        return this.indVigencia;
    }
    
    public void setIndVigencia(String indVigencia) {
        this.indVigencia = indVigencia;
    }
	/**
	 * @return the tratbadreceses
	 * 
	 */
	
	public Set<Tratbadreces> getTratbadreceses() {
		return tratbadreceses;
	}
	/**
	 * @param tratbadreceses
	 *            the tratbadreceses to set
	 */
	public void setTratbadreceses(Set<Tratbadreces> tratbadreceses) {
		this.tratbadreceses = tratbadreceses;
	}
	/**
	 * @return the tratbtradTipusAdrecas
	 * 
	 */
	
	public Set<TratbtradTipusAdreca> getTratbtradTipusAdrecas() {
		return tratbtradTipusAdrecas;
	}
	/**
	 * @param tratbtradTipusAdrecas
	 *            the tratbtradTipusAdrecas to set
	 */
	public void setTratbtradTipusAdrecas(
			Set<TratbtradTipusAdreca> tratbtradTipusAdrecas) {
		this.tratbtradTipusAdrecas = tratbtradTipusAdrecas;
	}



}
