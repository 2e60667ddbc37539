/*
 * Holds one sex entry as a serializable bean: its code, a language code, the display name and two
 * validity flags, one general and one per language. It can be built empty, with the code and
 * general flag, or with all five fields. Equality and hashing cover all five strings, each
 * compared null-safely.
 */
package net.jaldavel.model;

public class Travwsexes implements java.io.Serializable {

	private static final long serialVersionUID = 1423121745672018166L;
	
	
    private String codiSexe;
    private String codiIdioma;
    private String nomSexe;
    private String indVigencia;
    private String indVigenciaIdioma;

    public Travwsexes() {
    }

    /**
     * Leaves codiIdioma, nomSexe and indVigenciaIdioma null.
     */
    public Travwsexes(String codiSexe, String indVigencia) {
        this.codiSexe = codiSexe;
        this.indVigencia = indVigencia;
    }
    public Travwsexes(String codiSexe, String codiIdioma, String nomSexe, String indVigencia, String indVigenciaIdioma) {
       this.codiSexe = codiSexe;
       this.codiIdioma = codiIdioma;
       this.nomSexe = nomSexe;
       this.indVigencia = indVigencia;
       this.indVigenciaIdioma = indVigenciaIdioma;
    }
   
    public String getCodiSexe() {
        return this.codiSexe;
    }
    
    public void setCodiSexe(String codiSexe) {
        this.codiSexe = codiSexe;
    }
    public String getCodiIdioma() {
        return this.codiIdioma;
    }
    
    public void setCodiIdioma(String codiIdioma) {
        this.codiIdioma = codiIdioma;
    }
    public String getNomSexe() {
        return this.nomSexe;
    }
    
    public void setNomSexe(String nomSexe) {
        this.nomSexe = nomSexe;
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




   @Override
   public boolean equals(Object other) {
         // Reference identity short-circuits before any field is read.
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof Travwsexes) ) return false;
		 Travwsexes castOther = ( Travwsexes ) other; 
         
		 // Each field matches when both sides are the same reference or both are non-null and
		 // equal; because nomSexe and the flags are included, the same code with a changed name no
		 // longer compares equal.
		 return ( (this.getCodiSexe()==castOther.getCodiSexe()) || ( this.getCodiSexe()!=null && castOther.getCodiSexe()!=null && this.getCodiSexe().equals(castOther.getCodiSexe()) ) )
 && ( (this.getCodiIdioma()==castOther.getCodiIdioma()) || ( this.getCodiIdioma()!=null && castOther.getCodiIdioma()!=null && this.getCodiIdioma().equals(castOther.getCodiIdioma()) ) )
 && ( (this.getNomSexe()==castOther.getNomSexe()) || ( this.getNomSexe()!=null && castOther.getNomSexe()!=null && this.getNomSexe().equals(castOther.getNomSexe()) ) )
 && ( (this.getIndVigencia()==castOther.getIndVigencia()) || ( this.getIndVigencia()!=null && castOther.getIndVigencia()!=null && this.getIndVigencia().equals(castOther.getIndVigencia()) ) )
 && ( (this.getIndVigenciaIdioma()==castOther.getIndVigenciaIdioma()) || ( this.getIndVigenciaIdioma()!=null && castOther.getIndVigenciaIdioma()!=null && this.getIndVigenciaIdioma().equals(castOther.getIndVigenciaIdioma()) ) );
   }
   
   @Override
   public int hashCode() {
         // Hashes the same five fields as equals, null counting as 0; with all fields null the
         // running value goes 17, 629, 23273, 861101, 31860737 and ends at 1178847269.
         int result = 17;
         
         result = 37 * result + ( getCodiSexe() == null ? 0 : this.getCodiSexe().hashCode() );
         result = 37 * result + ( getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode() );
         result = 37 * result + ( getNomSexe() == null ? 0 : this.getNomSexe().hashCode() );
         result = 37 * result + ( getIndVigencia() == null ? 0 : this.getIndVigencia().hashCode() );
         result = 37 * result + ( getIndVigenciaIdioma() == null ? 0 : this.getIndVigenciaIdioma().hashCode() );
         return result;
   }   


}
