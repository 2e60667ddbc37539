/*
 * Holds eighteen values, from codiModul and idPlantilla through the grup, marca, resolucio and
 * estil fields, and treats the whole set as its identity. Either constructor or the setters fill
 * the fields. equals and hashCode then read every field through its getter, so two instances match
 * only when all eighteen agree, and a null matches only another null. toString shows just
 * codiModul and idPlantilla. Every setter changes a value that feeds hashCode, so an instance must
 * not be modified while it is a key in a hash-based set or map, or lookups will no longer find it.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.math.BigDecimal;

public class TravwijuedimarquesId implements Serializable {

	
	/**
	 * Fixed stream identifier for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -2379514305746127331L;
	private String codiModul;
     /**
      * The three long fields (idPlantilla, idGrup, idMarca) default to 0 rather than null, so an
      * instance built with the no-argument constructor still compares and hashes them as 0.
      */
     private long idPlantilla;
     private String codiIdiomaGrup;
     private long idGrup;
     private String nomGrup;
     private long idMarca;
     private String indRetroalimentacio;
     /**
      * idResolucio and idEstil are BigDecimal, whose equals also compares scale: 1.0 and 1.00 make
      * two ids unequal and also hash differently (31*10+1 = 311 against 31*100+2 = 3102).
      */
     private BigDecimal      idResolucio;
     private String codiResolucio;
     private String      nomResolucio;
     private String       idModul;
     private String codiIdiomaMarca;
     private String nomMarca;
     private String descMarca;
     private String codiTipusMarca;
     private String codiIdiomaEstil;
     private BigDecimal      idEstil;
     private String nomEstil;

    /**
     * Only two of the eighteen fields appear, so ids that differ in any other field print
     * identically; a default-constructed instance prints [null,0].
     */
    public String toString(){
    	return "["+this.codiModul+","+this.idPlantilla+"]";
    }
    // Constructors

    /** default constructor */
    public TravwijuedimarquesId() {
    }

	/** minimal constructor */
    public TravwijuedimarquesId(String codiModul, long idPlantilla, String codiIdiomaGrup, long idGrup, String nomGrup, long idMarca, String indRetroalimentacio, String idModul, String codiIdiomaMarca, String nomMarca, String descMarca, String codiTipusMarca) {
        // Sets twelve of the eighteen fields. idResolucio, codiResolucio, nomResolucio,
        // codiIdiomaEstil, idEstil and nomEstil stay null, so equals treats the result as
        // different from an instance where any of those six is set.
        this.codiModul = codiModul;
        this.idPlantilla = idPlantilla;
        this.codiIdiomaGrup = codiIdiomaGrup;
        this.idGrup = idGrup;
        this.nomGrup = nomGrup;
        this.idMarca = idMarca;
        this.indRetroalimentacio = indRetroalimentacio;
        this.idModul = idModul;
        this.codiIdiomaMarca = codiIdiomaMarca;
        this.nomMarca = nomMarca;
        this.descMarca = descMarca;
        this.codiTipusMarca = codiTipusMarca;
    }
    
    /** full constructor */
    public TravwijuedimarquesId(String codiModul, long idPlantilla, String codiIdiomaGrup, long idGrup, String nomGrup, long idMarca, String indRetroalimentacio, BigDecimal idResolucio, String codiResolucio, String nomResolucio, String idModul, String codiIdiomaMarca, String nomMarca, String descMarca, String codiTipusMarca, String codiIdiomaEstil, BigDecimal idEstil, String nomEstil) {
    	// Assigns all eighteen fields exactly as passed, with no null or range checks, so a null
    	// argument simply becomes a null part of the identity.
    	this.codiModul = codiModul;
        this.idPlantilla = idPlantilla;
        this.codiIdiomaGrup = codiIdiomaGrup;
        this.idGrup = idGrup;
        this.nomGrup = nomGrup;
        this.idMarca = idMarca;
        this.indRetroalimentacio = indRetroalimentacio;
        this.idResolucio = idResolucio;
        this.codiResolucio = codiResolucio;
        this.nomResolucio = nomResolucio;
        this.idModul = idModul;
        this.codiIdiomaMarca = codiIdiomaMarca;
        this.nomMarca = nomMarca;
        this.descMarca = descMarca;
        this.codiTipusMarca = codiTipusMarca;
        this.codiIdiomaEstil = codiIdiomaEstil;
        this.idEstil = idEstil;
        this.nomEstil = nomEstil;
    }

	// Property accessors

	public String getCodiModul() {
		return codiModul;
	}

	public void setCodiModul(String codiModul) {
		this.codiModul = codiModul;
	}

	public long getIdPlantilla() {
		return idPlantilla;
	}

	public void setIdPlantilla(long idPlantilla) {
		this.idPlantilla = idPlantilla;
	}

	public String getCodiIdiomaGrup() {
		return codiIdiomaGrup;
	}

	public void setCodiIdiomaGrup(String codiIdiomaGrup) {
		this.codiIdiomaGrup = codiIdiomaGrup;
	}

	public long getIdGrup() {
		return idGrup;
	}

	public void setIdGrup(long idGrup) {
		this.idGrup = idGrup;
	}

	public String getNomGrup() {
		return nomGrup;
	}

	public void setNomGrup(String nomGrup) {
		this.nomGrup = nomGrup;
	}

	public long getIdMarca() {
		return idMarca;
	}

	public void setIdMarca(long idMarca) {
		this.idMarca = idMarca;
	}

	public String getIndRetroalimentacio() {
		return indRetroalimentacio;
	}

	public void setIndRetroalimentacio(String indRetroalimentacio) {
		this.indRetroalimentacio = indRetroalimentacio;
	}

	public BigDecimal getIdResolucio() {
		return idResolucio;
	}

	public void setIdResolucio(BigDecimal idResolucio) {
		this.idResolucio = idResolucio;
	}

	public String getCodiResolucio() {
		return codiResolucio;
	}

	public void setCodiResolucio(String codiResolucio) {
		this.codiResolucio = codiResolucio;
	}

	public String getNomResolucio() {
		return nomResolucio;
	}

	public void setNomResolucio(String nomResolucio) {
		this.nomResolucio = nomResolucio;
	}

	public String getIdModul() {
		return idModul;
	}

	public void setIdModul(String idModul) {
		this.idModul = idModul;
	}

	public String getCodiIdiomaMarca() {
		return codiIdiomaMarca;
	}

	public void setCodiIdiomaMarca(String codiIdiomaMarca) {
		this.codiIdiomaMarca = codiIdiomaMarca;
	}

	public String getNomMarca() {
		return nomMarca;
	}

	public void setNomMarca(String nomMarca) {
		this.nomMarca = nomMarca;
	}

	public String getCodiTipusMarca() {
		return codiTipusMarca;
	}

	public void setCodiTipusMarca(String codiTipusMarca) {
		this.codiTipusMarca = codiTipusMarca;
	}

	public String getCodiIdiomaEstil() {
		return codiIdiomaEstil;
	}

	public void setCodiIdiomaEstil(String codiIdiomaEstil) {
		this.codiIdiomaEstil = codiIdiomaEstil;
	}

	public BigDecimal getIdEstil() {
		return idEstil;
	}

	public void setIdEstil(BigDecimal idEstil) {
		this.idEstil = idEstil;
	}

	public String getNomEstil() {
		return nomEstil;
	}

	public void setNomEstil(String nomEstil) {
		this.nomEstil = nomEstil;
	}
   
	/**
	 * Returns true at once for the same reference, and false for null or for any object that fails
	 * the instanceof test, before comparing any field.
	 */
	public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TravwijuedimarquesId) ) return false;
		 TravwijuedimarquesId castOther = ( TravwijuedimarquesId ) other; 
         
		 // Each String and BigDecimal field passes when both references are identical, which
		 // covers both being null, or when both are non-null and equals agrees; a null on one side
		 // only fails. The long fields compare with ==. The && chain checks fields in declaration
		 // order and stops at the first mismatch.
		 return ( (this.getCodiModul()==castOther.getCodiModul()) || ( this.getCodiModul()!=null && castOther.getCodiModul()!=null && this.getCodiModul().equals(castOther.getCodiModul()) ) )
 && (this.getIdPlantilla()==castOther.getIdPlantilla())
 && ( (this.getCodiIdiomaGrup()==castOther.getCodiIdiomaGrup()) || ( this.getCodiIdiomaGrup()!=null && castOther.getCodiIdiomaGrup()!=null && this.getCodiIdiomaGrup().equals(castOther.getCodiIdiomaGrup()) ) )
 && (this.getIdGrup()==castOther.getIdGrup())
 && ( (this.getNomGrup()==castOther.getNomGrup()) || ( this.getNomGrup()!=null && castOther.getNomGrup()!=null && this.getNomGrup().equals(castOther.getNomGrup()) ) )
 && (this.getIdMarca()==castOther.getIdMarca())
 && ( (this.getIndRetroalimentacio()==castOther.getIndRetroalimentacio()) || ( this.getIndRetroalimentacio()!=null && castOther.getIndRetroalimentacio()!=null && this.getIndRetroalimentacio().equals(castOther.getIndRetroalimentacio()) ) )
 && ( (this.getIdResolucio()==castOther.getIdResolucio()) || ( this.getIdResolucio()!=null && castOther.getIdResolucio()!=null && this.getIdResolucio().equals(castOther.getIdResolucio()) ) )
 && ( (this.getCodiResolucio()==castOther.getCodiResolucio()) || ( this.getCodiResolucio()!=null && castOther.getCodiResolucio()!=null && this.getCodiResolucio().equals(castOther.getCodiResolucio()) ) )
 && ( (this.getNomResolucio()==castOther.getNomResolucio()) || ( this.getNomResolucio()!=null && castOther.getNomResolucio()!=null && this.getNomResolucio().equals(castOther.getNomResolucio()) ) )
 && ( (this.getIdModul()==castOther.getIdModul()) || ( this.getIdModul()!=null && castOther.getIdModul()!=null && this.getIdModul().equals(castOther.getIdModul()) ) )
 && ( (this.getCodiIdiomaMarca()==castOther.getCodiIdiomaMarca()) || ( this.getCodiIdiomaMarca()!=null && castOther.getCodiIdiomaMarca()!=null && this.getCodiIdiomaMarca().equals(castOther.getCodiIdiomaMarca()) ) )
 && ( (this.getNomMarca()==castOther.getNomMarca()) || ( this.getNomMarca()!=null && castOther.getNomMarca()!=null && this.getNomMarca().equals(castOther.getNomMarca()) ) )
 && ( (this.getDescMarca()==castOther.getDescMarca()) || ( this.getDescMarca()!=null && castOther.getDescMarca()!=null && this.getDescMarca().equals(castOther.getDescMarca()) ) )
 && ( (this.getCodiTipusMarca()==castOther.getCodiTipusMarca()) || ( this.getCodiTipusMarca()!=null && castOther.getCodiTipusMarca()!=null && this.getCodiTipusMarca().equals(castOther.getCodiTipusMarca()) ) )
 && ( (this.getCodiIdiomaEstil()==castOther.getCodiIdiomaEstil()) || ( this.getCodiIdiomaEstil()!=null && castOther.getCodiIdiomaEstil()!=null && this.getCodiIdiomaEstil().equals(castOther.getCodiIdiomaEstil()) ) )
 && ( (this.getIdEstil()==castOther.getIdEstil()) || ( this.getIdEstil()!=null && castOther.getIdEstil()!=null && this.getIdEstil().equals(castOther.getIdEstil()) ) )
 && ( (this.getNomEstil()==castOther.getNomEstil()) || ( this.getNomEstil()!=null && castOther.getNomEstil()!=null && this.getNomEstil().equals(castOther.getNomEstil()) ) );
   }
   
   /**
    * Folds every field that equals compares into one int, starting at 17 and multiplying by 37
    * before adding each field's share, so equal instances always give equal hashes.
    */
   public int hashCode() {
         int result = 17;
         
         // A null reference contributes 0. int overflow wraps around without error, so after a few
         // fields the result may be negative.
         result = 37 * result + ( getCodiModul() == null ? 0 : this.getCodiModul().hashCode() );
         // The (int) cast keeps only the low 32 bits of the long: idPlantilla 4294967297 (2^32 +
         // 1) contributes 1, the same as idPlantilla 1. With codiModul null, the running value is
         // 37*17+0 = 629, then 37*629+1 = 23274 in either case; equals still tells such instances
         // apart.
         result = 37 * result + (int) this.getIdPlantilla();
         result = 37 * result + ( getCodiIdiomaGrup() == null ? 0 : this.getCodiIdiomaGrup().hashCode() );
         result = 37 * result + (int) this.getIdGrup();
         result = 37 * result + ( getNomGrup() == null ? 0 : this.getNomGrup().hashCode() );
         result = 37 * result + (int) this.getIdMarca();
         result = 37 * result + ( getIndRetroalimentacio() == null ? 0 : this.getIndRetroalimentacio().hashCode() );
         result = 37 * result + ( getIdResolucio() == null ? 0 : this.getIdResolucio().hashCode() );
         result = 37 * result + ( getCodiResolucio() == null ? 0 : this.getCodiResolucio().hashCode() );
         result = 37 * result + ( getNomResolucio() == null ? 0 : this.getNomResolucio().hashCode() );
         result = 37 * result + ( getIdModul() == null ? 0 : this.getIdModul().hashCode() );
         result = 37 * result + ( getCodiIdiomaMarca() == null ? 0 : this.getCodiIdiomaMarca().hashCode() );
         result = 37 * result + ( getNomMarca() == null ? 0 : this.getNomMarca().hashCode() );
         result = 37 * result + ( getDescMarca() == null ? 0 : this.getDescMarca().hashCode() );
         result = 37 * result + ( getCodiTipusMarca() == null ? 0 : this.getCodiTipusMarca().hashCode() );
         result = 37 * result + ( getCodiIdiomaEstil() == null ? 0 : this.getCodiIdiomaEstil().hashCode() );
         result = 37 * result + ( getIdEstil() == null ? 0 : this.getIdEstil().hashCode() );
         result = 37 * result + ( getNomEstil() == null ? 0 : this.getNomEstil().hashCode() );
         return result;
   }

	/**
	 * Declared after hashCode, but equals and hashCode both read descMarca through this getter
	 * just like the other fields.
	 */
	public String getDescMarca() {
		return descMarca;
	}

	public void setDescMarca(String descMarca) {
		this.descMarca = descMarca;
	}


}
