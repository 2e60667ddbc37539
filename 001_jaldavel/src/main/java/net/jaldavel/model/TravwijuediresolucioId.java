/*
 * Groups eleven values: the long fields idPlantilla, idGrup, idMarca and idResolucio, two language
 * codes, codiResolucio, a sql string and three param fields. equals and hashCode are defined over
 * all eleven. The seven-argument constructor leaves codiResolucio, idParam, codiParam and
 * codiTipusParam null, while the eleven-argument one fills every field. equals and hashCode walk
 * the fields in the same order through the getters, so equal instances always give equal hashes.
 * Every setter changes part of that identity, so an instance held as a key in a hash-based
 * collection must not be modified.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.math.BigDecimal;

public class TravwijuediresolucioId  implements Serializable {


	private static final long serialVersionUID = 174679106552311815L;
	private long idPlantilla;
     private long idGrup;
     private String codiIdiomaGrup;
     private long idMarca;
     private String codiResolucio;
     private String codiIdiomaMarca;
     private long idResolucio;
     /**
      * The sql text is part of the identity. String.equals compares exactly, so two instances that
      * differ only in whitespace or letter case of sql are unequal.
      */
     private String sql;
     /**
      * idParam is a BigDecimal, so 5 and 5.0 count as different values in both equals and hashCode
      * because their scales differ.
      */
     private BigDecimal idParam;
     private String codiParam;
     private String codiTipusParam;

    public TravwijuediresolucioId() {
    }

	
    /**
     * Omits codiResolucio and the three param fields. They stay null, so such an instance matches
     * only others where those four fields are also null.
     */
    public TravwijuediresolucioId(long idPlantilla, long idGrup, String codiIdiomaGrup, long idMarca, String codiIdiomaMarca, long idResolucio, String sql) {
        this.idPlantilla = idPlantilla;
        this.idGrup = idGrup;
        this.codiIdiomaGrup = codiIdiomaGrup;
        this.idMarca = idMarca;
        this.codiIdiomaMarca = codiIdiomaMarca;
        this.idResolucio = idResolucio;
        this.sql = sql;
    }
    /**
     * Stores all eleven arguments exactly as given, without any validation.
     */
    public TravwijuediresolucioId(long idPlantilla, long idGrup, String codiIdiomaGrup, long idMarca, String codiResolucio, String codiIdiomaMarca, long idResolucio, String sql, BigDecimal idParam, String codiParam, String codiTipusParam) {
       this.idPlantilla = idPlantilla;
       this.idGrup = idGrup;
       this.codiIdiomaGrup = codiIdiomaGrup;
       this.idMarca = idMarca;
       this.codiResolucio = codiResolucio;
       this.codiIdiomaMarca = codiIdiomaMarca;
       this.idResolucio = idResolucio;
       this.sql = sql;
       this.idParam = idParam;
       this.codiParam = codiParam;
       this.codiTipusParam = codiTipusParam;
    }
   
    public long getIdPlantilla() {
        return this.idPlantilla;
    }
    
    public void setIdPlantilla(long idPlantilla) {
        this.idPlantilla = idPlantilla;
    }
    public long getIdGrup() {
        return this.idGrup;
    }
    
    public void setIdGrup(long idGrup) {
        this.idGrup = idGrup;
    }
    public String getCodiIdiomaGrup() {
        return this.codiIdiomaGrup;
    }
    
    public void setCodiIdiomaGrup(String codiIdiomaGrup) {
        this.codiIdiomaGrup = codiIdiomaGrup;
    }
    public long getIdMarca() {
        return this.idMarca;
    }
    
    public void setIdMarca(long idMarca) {
        this.idMarca = idMarca;
    }
    public String getCodiResolucio() {
        return this.codiResolucio;
    }
    
    public void setCodiResolucio(String codiResolucio) {
        this.codiResolucio = codiResolucio;
    }
    public String getCodiIdiomaMarca() {
        return this.codiIdiomaMarca;
    }
    
    public void setCodiIdiomaMarca(String codiIdiomaMarca) {
        this.codiIdiomaMarca = codiIdiomaMarca;
    }
    public long getIdResolucio() {
        return this.idResolucio;
    }
    
    public void setIdResolucio(long idResolucio) {
        this.idResolucio = idResolucio;
    }
    public String getSql() {
        return this.sql;
    }
    
    public void setSql(String sql) {
        this.sql = sql;
    }
    public BigDecimal getIdParam() {
        return this.idParam;
    }
    
    public void setIdParam(BigDecimal idParam) {
        this.idParam = idParam;
    }
    public String getCodiParam() {
        return this.codiParam;
    }
    
    public void setCodiParam(String codiParam) {
        this.codiParam = codiParam;
    }
    public String getCodiTipusParam() {
        return this.codiTipusParam;
    }
    
    public void setCodiTipusParam(String codiTipusParam) {
        this.codiTipusParam = codiTipusParam;
    }


   /**
    * Short-circuits on the same reference, on null and on objects failing the instanceof test,
    * before any field is read.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TravwijuediresolucioId) ) return false;
		 TravwijuediresolucioId castOther = ( TravwijuediresolucioId ) other; 
         
		 // Long fields compare with ==. Each reference field matches when both sides are the same
		 // reference, including both null, or when both are non-null and equals agrees. Checks run
		 // left to right and stop at the first mismatch.
		 return (this.getIdPlantilla()==castOther.getIdPlantilla())
 && (this.getIdGrup()==castOther.getIdGrup())
 && ( (this.getCodiIdiomaGrup()==castOther.getCodiIdiomaGrup()) || ( this.getCodiIdiomaGrup()!=null && castOther.getCodiIdiomaGrup()!=null && this.getCodiIdiomaGrup().equals(castOther.getCodiIdiomaGrup()) ) )
 && (this.getIdMarca()==castOther.getIdMarca())
 && ( (this.getCodiResolucio()==castOther.getCodiResolucio()) || ( this.getCodiResolucio()!=null && castOther.getCodiResolucio()!=null && this.getCodiResolucio().equals(castOther.getCodiResolucio()) ) )
 && ( (this.getCodiIdiomaMarca()==castOther.getCodiIdiomaMarca()) || ( this.getCodiIdiomaMarca()!=null && castOther.getCodiIdiomaMarca()!=null && this.getCodiIdiomaMarca().equals(castOther.getCodiIdiomaMarca()) ) )
 && (this.getIdResolucio()==castOther.getIdResolucio())
 && ( (this.getSql()==castOther.getSql()) || ( this.getSql()!=null && castOther.getSql()!=null && this.getSql().equals(castOther.getSql()) ) )
 && ( (this.getIdParam()==castOther.getIdParam()) || ( this.getIdParam()!=null && castOther.getIdParam()!=null && this.getIdParam().equals(castOther.getIdParam()) ) )
 && ( (this.getCodiParam()==castOther.getCodiParam()) || ( this.getCodiParam()!=null && castOther.getCodiParam()!=null && this.getCodiParam().equals(castOther.getCodiParam()) ) )
 && ( (this.getCodiTipusParam()==castOther.getCodiTipusParam()) || ( this.getCodiTipusParam()!=null && castOther.getCodiTipusParam()!=null && this.getCodiTipusParam().equals(castOther.getCodiTipusParam()) ) );
   }
   
   /**
    * With idPlantilla 1, idGrup 2 and codiIdiomaGrup null: 37*17+1 = 630, then 37*630+2 = 23312,
    * then 37*23312+0 = 862544. Later steps keep multiplying by 37 and wrap silently on int
    * overflow.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + (int) this.getIdPlantilla();
         result = 37 * result + (int) this.getIdGrup();
         result = 37 * result + ( getCodiIdiomaGrup() == null ? 0 : this.getCodiIdiomaGrup().hashCode() );
         result = 37 * result + (int) this.getIdMarca();
         result = 37 * result + ( getCodiResolucio() == null ? 0 : this.getCodiResolucio().hashCode() );
         result = 37 * result + ( getCodiIdiomaMarca() == null ? 0 : this.getCodiIdiomaMarca().hashCode() );
         // Casting idResolucio to int drops its high 32 bits, so values 2^32 apart add the same
         // amount here; equals still separates them.
         result = 37 * result + (int) this.getIdResolucio();
         result = 37 * result + ( getSql() == null ? 0 : this.getSql().hashCode() );
         result = 37 * result + ( getIdParam() == null ? 0 : this.getIdParam().hashCode() );
         result = 37 * result + ( getCodiParam() == null ? 0 : this.getCodiParam().hashCode() );
         result = 37 * result + ( getCodiTipusParam() == null ? 0 : this.getCodiTipusParam().hashCode() );
         return result;
   }   





}
