/*
 * Composite key of an object type, made of three Strings: the code, the translation identifier and
 * a display type. equals and hashCode both use all three fields. Two ids therefore match only when
 * each pair is equal or both null, and equal ids always get equal hash codes, as hash-based
 * collections and key lookups require.
 */
package net.jaldavel.model;

import java.io.Serializable;

/** Clau composta del tipus d'objecte: codi, traduccio i tipus de visualitzacio.
*/
public class TratbtipusObjecteId  implements Serializable {

    // Fields    

	private static final long serialVersionUID = 1L;
	private String codiTipusObjecte;
	private String tipusObjecteTra;
	private String tipusVisualitzacio;

    // Constructors

    /** default constructor */
    public TratbtipusObjecteId() {
    }


    /** full constructor */
    public TratbtipusObjecteId(String codiTipusObjecte, String tipusObjecteTra, String tipusVisualitzacio) {
        this.codiTipusObjecte = codiTipusObjecte;
        this.tipusObjecteTra = tipusObjecteTra;
        this.tipusVisualitzacio = tipusVisualitzacio;
    }
   
    // Property accessors

    /**
     * Codi referent del que s'ha traduit.
     */
    public String getCodiTipusObjecte() {
        return this.codiTipusObjecte;
    }
    
    public void setCodiTipusObjecte(String codiTipusObjecte) {
        this.codiTipusObjecte = codiTipusObjecte;
    }
    /**
     * Identificador de taula o objecte Java al qual es refereix la traduccio.
     */
    public String getTipusObjecteTra() {
        return this.tipusObjecteTra;
    }
    
    public void setTipusObjecteTra(String tipusObjecteTra) {
        this.tipusObjecteTra = tipusObjecteTra;
    }


    /**
     * A field counts as matching when both references are identical, which covers the case where
     * both are null, or when both are non-null and String.equals holds. A null value against a
     * non-null one never matches.
     */
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TratbtipusObjecteId) ) return false;
		 TratbtipusObjecteId castOther = ( TratbtipusObjecteId ) other; 
         
		 return ( (this.getCodiTipusObjecte()==castOther.getCodiTipusObjecte()) || ( this.getCodiTipusObjecte()!=null && castOther.getCodiTipusObjecte()!=null && this.getCodiTipusObjecte().equals(castOther.getCodiTipusObjecte()) ) )
 && ( (this.getTipusObjecteTra()==castOther.getTipusObjecteTra()) || ( this.getTipusObjecteTra()!=null && castOther.getTipusObjecteTra()!=null && this.getTipusObjecteTra().equals(castOther.getTipusObjecteTra()) ) )
 && ( (this.getTipusVisualitzacio()!=null && castOther.getTipusVisualitzacio()!=null && this.getTipusVisualitzacio().equals(castOther.getTipusVisualitzacio())) || (this.getTipusVisualitzacio()==castOther.getTipusVisualitzacio()) );
   }
   
   /**
    * Mixes the three fields with the multiply-by-37-and-add scheme, counting null as 0. With all
    * three null the result is 17*37*37*37 = 861101. Larger values overflow int and wrap silently,
    * which only changes the hash value.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getCodiTipusObjecte() == null ? 0 : this.getCodiTipusObjecte().hashCode() );
         result = 37 * result + ( getTipusObjecteTra() == null ? 0 : this.getTipusObjecteTra().hashCode() );
         result = 37 * result + ( getTipusVisualitzacio() == null ? 0 : this.getTipusVisualitzacio().hashCode() );
         return result;
   }


/**
 * This is the third key part and feeds equals and hashCode. Changing it on an id already held in a
 * hashed collection leaves that id in the wrong bucket.
 */
public String getTipusVisualitzacio() {
	return tipusVisualitzacio;
}


public void setTipusVisualitzacio(String tipusVisualitzacio) {
	this.tipusVisualitzacio = tipusVisualitzacio;
}








}
