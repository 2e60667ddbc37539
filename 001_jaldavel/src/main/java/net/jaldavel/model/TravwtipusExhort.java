/*
 * Holds one record of five text fields as a serializable bean, each read and written through a
 * plain getter and setter. Equality and hashing both cover all five fields, so two instances match
 * only when every field matches. Both methods must go on listing the same fields, or hashed
 * collections will stop finding equal instances.
 */
package net.jaldavel.model;

public class TravwtipusExhort implements java.io.Serializable {

	/**
	 * Fixed serial version that keeps serialized instances readable while the class shape stays
	 * compatible; changing it makes older serialized data fail to load.
	 */
	private static final long serialVersionUID = 5962485414874722265L;
	private String codiTipusExhort;
     private String codiIdioma;
     private String nomExhort;
     private String indVigencia;
     private String indVigenciaIdioma;

    public TravwtipusExhort() {
    }

    /**
     * Sets only the code and indVigencia; the other three fields stay null, so equals then needs
     * the other object's matching fields to be null as well.
     */
    public TravwtipusExhort(String codiTipusExhort, String indVigencia) {
        this.codiTipusExhort = codiTipusExhort;
        this.indVigencia = indVigencia;
    }
    public TravwtipusExhort(String codiTipusExhort, String codiIdioma, String nomExhort, String indVigencia, String indVigenciaIdioma) {
        this.codiTipusExhort = codiTipusExhort;
        this.codiIdioma = codiIdioma;
        this.nomExhort = nomExhort;
        this.indVigencia = indVigencia;
        this.indVigenciaIdioma = indVigenciaIdioma;
       
    }

    public String getCodiTipusExhort() {
        return this.codiTipusExhort;
    }

    public void setCodiTipusExhort(String codiTipusExhort) {
        this.codiTipusExhort = codiTipusExhort;
    }
    public String getCodiIdioma() {
        return this.codiIdioma;
    }
    
    public void setCodiIdioma(String codiIdioma) {
        this.codiIdioma = codiIdioma;
    }

    public String getNomExhort() {
        return this.nomExhort;
    }
    
    public void setNomExhort(String nomExhort) {
        this.nomExhort = nomExhort;
    }
    public String getIndVigencia() {
        return this.indVigencia;
    }
    
    public void setIndVigencia(String indVigencia) {
        this.indVigencia = indVigencia;
    }
    public String getIndVigenciaIdioma() {
        return this.indVigenciaIdioma;
    }
    
    public void setIndVigenciaIdioma(String indVigenciaIdioma) {
        this.indVigenciaIdioma = indVigenciaIdioma;
    }
   



   /**
    * Returns true at once for the same reference, and false for null or any object that is not a
    * TravwtipusExhort. Otherwise a field matches when both values are the same reference, both
    * null included, or both are non-null and equal as strings. A null against a non-null value
    * fails.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TravwtipusExhort) ) return false;
		 TravwtipusExhort castOther = ( TravwtipusExhort ) other; 
         
		 return ( (this.getCodiTipusExhort()==castOther.getCodiTipusExhort()) || ( this.getCodiTipusExhort()!=null && castOther.getCodiTipusExhort()!=null && this.getCodiTipusExhort().equals(castOther.getCodiTipusExhort()) ) )
 && ( (this.getCodiIdioma()==castOther.getCodiIdioma()) || ( this.getCodiIdioma()!=null && castOther.getCodiIdioma()!=null && this.getCodiIdioma().equals(castOther.getCodiIdioma()) ) )
 && ( (this.getNomExhort()==castOther.getNomExhort()) || ( this.getNomExhort()!=null && castOther.getNomExhort()!=null && this.getNomExhort().equals(castOther.getNomExhort()) ) )
 && ( (this.getIndVigencia()==castOther.getIndVigencia()) || ( this.getIndVigencia()!=null && castOther.getIndVigencia()!=null && this.getIndVigencia().equals(castOther.getIndVigencia()) ) )
 && ( (this.getIndVigenciaIdioma()==castOther.getIndVigenciaIdioma()) || ( this.getIndVigenciaIdioma()!=null && castOther.getIndVigenciaIdioma()!=null && this.getIndVigenciaIdioma().equals(castOther.getIndVigenciaIdioma()) ) );
   }
   
   /**
    * Starts at 17 and folds in each field as 37 times the running total plus the field's hash,
    * with null counting as 0. With all five fields null the result is 17 times 37 to the fifth
    * power, 1178847269. Reordering the steps changes the value.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getCodiTipusExhort() == null ? 0 : this.getCodiTipusExhort().hashCode() );
         result = 37 * result + ( getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode() );
         result = 37 * result + ( getNomExhort() == null ? 0 : this.getNomExhort().hashCode() );
         result = 37 * result + ( getIndVigencia() == null ? 0 : this.getIndVigencia().hashCode() );
         result = 37 * result + ( getIndVigenciaIdioma() == null ? 0 : this.getIndVigenciaIdioma().hashCode() );
         return result;
   }   


}
