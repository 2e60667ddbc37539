/*
 * Carries eight text fields as a serializable bean with a getter and setter for each. Equals and
 * hashCode both use every field, including the two name fields, so equality is full value equality
 * and not a comparison of the code alone. Instances built with the four-argument constructor keep
 * the other four fields null, and those nulls count in both comparisons.
 */
package net.jaldavel.model;

/**
 * Every field feeds hashCode, so calling any setter on an instance already stored in a HashSet, or
 * used as a HashMap key, changes its hash and leaves it unreachable by lookup.
 */
public class TravwtipusIdent  implements java.io.Serializable {

	/**
	 * Fixed serial version, kept unchanged so that serialized instances stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	private String codiTipusIdent;
     private String codiIdioma;
     private String nomTipusIdent;
     private String nomTipusIdentCurt;
     private String indIdentificat;
     private String indIndocumentat;
     private String indVigencia;
     private String indVigenciaIdioma;

    public TravwtipusIdent() {
    }

    /**
     * Sets the code and three indicator fields; codiIdioma, both name fields and indIndocumentat
     * stay null.
     */
    public TravwtipusIdent(String codiTipusIdent,  String indIdentificat,
			String indVigencia, String indVigenciaIdioma) {
        this.codiTipusIdent = codiTipusIdent;
        this.indIdentificat=indIdentificat;
        this.indVigencia = indVigencia;
        this.indVigenciaIdioma = indVigenciaIdioma;
    }
    
    /**
     * Full constructor that takes the eight fields in the same order they are declared and
     * compared in equals.
     */
    public TravwtipusIdent(String codiTipusIdent, String codiIdioma, String nomTipusIdent, String nomTipusIdentCurt, String indIdentificat, String indIndocumentat, String indVigencia, String indVigenciaIdioma) {
        this.codiTipusIdent = codiTipusIdent;
        this.codiIdioma = codiIdioma;
        this.nomTipusIdent = nomTipusIdent;
        this.nomTipusIdentCurt = nomTipusIdentCurt;
        this.indIdentificat = indIdentificat;
        this.indIndocumentat = indIndocumentat;
        this.indVigencia = indVigencia;
        this.indVigenciaIdioma = indVigenciaIdioma;
       
    }

    public String getCodiTipusIdent() {
        return this.codiTipusIdent;
    }

    public void setCodiTipusIdent(String codiTipusIdent) {
        this.codiTipusIdent = codiTipusIdent;
    }
    public String getCodiIdioma() {
        return this.codiIdioma;
    }
    
    public void setCodiIdioma(String codiIdioma) {
        this.codiIdioma = codiIdioma;
    }
    public String getNomTipusIdent() {
        return this.nomTipusIdent;
    }
    
    public void setNomTipusIdent(String nomTipusIdent) {
        this.nomTipusIdent = nomTipusIdent;
    }
    public String getNomTipusIdentCurt() {
        return this.nomTipusIdentCurt;
    }
    
    public void setNomTipusIdentCurt(String nomTipusIdentCurt) {
        this.nomTipusIdentCurt = nomTipusIdentCurt;
    }
    public String getIndIdentificat() {
        return this.indIdentificat;
    }
    
    public void setIndIdentificat(String indIdentificat) {
        this.indIdentificat = indIdentificat;
    }
    public String getIndIndocumentat() {
        return this.indIndocumentat;
    }
    
    public void setIndIndocumentat(String indIndocumentat) {
        this.indIndocumentat = indIndocumentat;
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
    * Compares the fields in declaration order and stops at the first mismatch. A field matches
    * when both sides are null or both are equal strings, so null against any string, even an empty
    * one, is a mismatch. Null and any object not of this type compare unequal.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TravwtipusIdent) ) return false;
		 TravwtipusIdent castOther = ( TravwtipusIdent ) other; 
         
		 return ( (this.getCodiTipusIdent()==castOther.getCodiTipusIdent()) || ( this.getCodiTipusIdent()!=null && castOther.getCodiTipusIdent()!=null && this.getCodiTipusIdent().equals(castOther.getCodiTipusIdent()) ) )
 && ( (this.getCodiIdioma()==castOther.getCodiIdioma()) || ( this.getCodiIdioma()!=null && castOther.getCodiIdioma()!=null && this.getCodiIdioma().equals(castOther.getCodiIdioma()) ) )
 && ( (this.getNomTipusIdent()==castOther.getNomTipusIdent()) || ( this.getNomTipusIdent()!=null && castOther.getNomTipusIdent()!=null && this.getNomTipusIdent().equals(castOther.getNomTipusIdent()) ) )
 && ( (this.getNomTipusIdentCurt()==castOther.getNomTipusIdentCurt()) || ( this.getNomTipusIdentCurt()!=null && castOther.getNomTipusIdentCurt()!=null && this.getNomTipusIdentCurt().equals(castOther.getNomTipusIdentCurt()) ) )
 && ( (this.getIndIdentificat()==castOther.getIndIdentificat()) || ( this.getIndIdentificat()!=null && castOther.getIndIdentificat()!=null && this.getIndIdentificat().equals(castOther.getIndIdentificat()) ) )
 && ( (this.getIndIndocumentat()==castOther.getIndIndocumentat()) || ( this.getIndIndocumentat()!=null && castOther.getIndIndocumentat()!=null && this.getIndIndocumentat().equals(castOther.getIndIndocumentat()) ) )
 && ( (this.getIndVigencia()==castOther.getIndVigencia()) || ( this.getIndVigencia()!=null && castOther.getIndVigencia()!=null && this.getIndVigencia().equals(castOther.getIndVigencia()) ) )
 && ( (this.getIndVigenciaIdioma()==castOther.getIndVigenciaIdioma()) || ( this.getIndVigenciaIdioma()!=null && castOther.getIndVigenciaIdioma()!=null && this.getIndVigenciaIdioma().equals(castOther.getIndVigenciaIdioma()) ) );
   }
   
   /**
    * Each of the eight steps multiplies the running value by 37 and adds the field's hash, or 0
    * for null. Since 17 times 37 to the eighth exceeds the int range, the arithmetic wraps. Equal
    * objects hold equal fields and so still produce equal hashes.
    */
   public int hashCode() {
         int result = 17;
         result = 37 * result + ( getCodiTipusIdent() == null ? 0 : this.getCodiTipusIdent().hashCode() );
         result = 37 * result + ( getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode() );
         result = 37 * result + ( getNomTipusIdent() == null ? 0 : this.getNomTipusIdent().hashCode() );
         result = 37 * result + ( getNomTipusIdentCurt() == null ? 0 : this.getNomTipusIdentCurt().hashCode() );
         result = 37 * result + ( getIndIdentificat() == null ? 0 : this.getIndIdentificat().hashCode() );
         result = 37 * result + ( getIndIndocumentat() == null ? 0 : this.getIndIndocumentat().hashCode() );
         result = 37 * result + ( getIndVigencia() == null ? 0 : this.getIndVigencia().hashCode() );
         result = 37 * result + ( getIndVigenciaIdioma() == null ? 0 : this.getIndVigenciaIdioma().hashCode() );
         return result;
   }   


}
