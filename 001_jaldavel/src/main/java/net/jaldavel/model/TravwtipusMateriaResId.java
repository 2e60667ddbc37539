/*
 * Serializable value of six text fields, all of which take part in equals and hashCode. One
 * instance serves as the whole content of TravwtipusMateriaRes. Because the name and indicator
 * fields are part of the comparison, two instances with the same codiTipusOrgan and codiMateriaRes
 * but a different nomMateria are unequal. Fields change only through the setters, and changing one
 * on an instance held in a hashed collection alters its hash.
 */
package net.jaldavel.model;

public class TravwtipusMateriaResId  implements java.io.Serializable {

	/**
	 * Fixed serial version; changing it makes previously serialized instances fail to load.
	 */
	private static final long serialVersionUID = 5011566779138321687L;
	private String codiTipusOrgan;
     private String codiMateriaRes;
     private String codiIdioma;
     private String nomMateria;
     private String indVigencia;
     private String indVigenciaIdioma;

    public TravwtipusMateriaResId() {
    }

	/**
	 * Sets two codes and indVigencia. codiIdioma, nomMateria and indVigenciaIdioma remain null, so
	 * they must also be null on any instance this one should equal.
	 */
	public TravwtipusMateriaResId(String codiTipusOrgan, String codiMateriaRes, 
			 String indVigencia) {
       this.codiTipusOrgan = codiTipusOrgan;
       this.codiMateriaRes = codiMateriaRes;
       this.indVigencia = indVigencia;
    }
   /**
    * Full constructor whose argument order matches the field declarations and the order used by
    * equals and hashCode.
    */
   public TravwtipusMateriaResId(String codiTipusOrgan, String codiMateriaRes, String codiIdioma, String nomMateria, String indVigencia, String indVigenciaIdioma) {
       this.codiTipusOrgan = codiTipusOrgan;
       this.codiMateriaRes = codiMateriaRes;
       this.codiIdioma = codiIdioma;
       this.nomMateria = nomMateria;
       this.indVigencia = indVigencia;
       this.indVigenciaIdioma = indVigenciaIdioma;
      
    }

    public String getCodiTipusOrgan() {
        return this.codiTipusOrgan;
    }
    
    public void setCodiTipusOrgan(String codiTipusOrgan) {
        this.codiTipusOrgan = codiTipusOrgan;
    }
    public String getCodiMateriaRes() {
        return this.codiMateriaRes;
    }
    
    public void setCodiMateriaRes(String codiMateriaRes) {
        this.codiMateriaRes = codiMateriaRes;
    }
    public String getCodiIdioma() {
        return this.codiIdioma;
    }
    
    public void setCodiIdioma(String codiIdioma) {
        this.codiIdioma = codiIdioma;
    }
    public String getNomMateria() {
        return this.nomMateria;
    }
    
    public void setNomMateria(String nomMateria) {
        this.nomMateria = nomMateria;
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
    * Walks the six fields in declaration order and returns false at the first one that differs. A
    * field matches only when both values are null or both are non-null and equal, so the result is
    * true only when all six match.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TravwtipusMateriaResId) ) return false;
		 TravwtipusMateriaResId castOther = ( TravwtipusMateriaResId ) other; 
         
		 return ( (this.getCodiTipusOrgan()==castOther.getCodiTipusOrgan()) || ( this.getCodiTipusOrgan()!=null && castOther.getCodiTipusOrgan()!=null && this.getCodiTipusOrgan().equals(castOther.getCodiTipusOrgan()) ) )
 && ( (this.getCodiMateriaRes()==castOther.getCodiMateriaRes()) || ( this.getCodiMateriaRes()!=null && castOther.getCodiMateriaRes()!=null && this.getCodiMateriaRes().equals(castOther.getCodiMateriaRes()) ) )
 && ( (this.getCodiIdioma()==castOther.getCodiIdioma()) || ( this.getCodiIdioma()!=null && castOther.getCodiIdioma()!=null && this.getCodiIdioma().equals(castOther.getCodiIdioma()) ) )
 && ( (this.getNomMateria()==castOther.getNomMateria()) || ( this.getNomMateria()!=null && castOther.getNomMateria()!=null && this.getNomMateria().equals(castOther.getNomMateria()) ) )
 && ( (this.getIndVigencia()==castOther.getIndVigencia()) || ( this.getIndVigencia()!=null && castOther.getIndVigencia()!=null && this.getIndVigencia().equals(castOther.getIndVigencia()) ) )
 && ( (this.getIndVigenciaIdioma()==castOther.getIndVigenciaIdioma()) || ( this.getIndVigenciaIdioma()!=null && castOther.getIndVigenciaIdioma()!=null && this.getIndVigenciaIdioma().equals(castOther.getIndVigenciaIdioma()) ) );
   }
   
   /**
    * Uses the same 17 and 37 scheme over six fields; 17 times 37 to the sixth is beyond the int
    * range, so the sum wraps. Equal instances still always hash alike, because every field used
    * here is also compared in equals.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getCodiTipusOrgan() == null ? 0 : this.getCodiTipusOrgan().hashCode() );
         result = 37 * result + ( getCodiMateriaRes() == null ? 0 : this.getCodiMateriaRes().hashCode() );
         result = 37 * result + ( getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode() );
         result = 37 * result + ( getNomMateria() == null ? 0 : this.getNomMateria().hashCode() );
         result = 37 * result + ( getIndVigencia() == null ? 0 : this.getIndVigencia().hashCode() );
         result = 37 * result + ( getIndVigenciaIdioma() == null ? 0 : this.getIndVigenciaIdioma().hashCode() );
         return result;
   }   


}
