package net.jaldavel.model;

import java.io.Serializable;

/**
 * Clave primaria de la entidad TratbdocsXPetImlc.
 * 
 */
public class TratbdocsXPetImlcId implements Serializable{

	private static final long serialVersionUID = 1L;
	private long idProcediment;
	private short idTramit;
	private String idDocumentum;

    /**
     * Kept next to the full constructor so the key can be created empty and filled through
     * setters.
     */
    public TratbdocsXPetImlcId() {
    }
    
    public TratbdocsXPetImlcId(long idProcediment, short idTramit, String idDocumentum)
    {
    	this.idProcediment = idProcediment;
    	this.idTramit = idTramit;
    	this.idDocumentum = idDocumentum;
    }
    
    /**
     * Gives for example "[5|2|null]" when no documentum id is set.
     */
    public String toString(){
    	StringBuilder sb = new StringBuilder();
    	sb.append("[");
    	sb.append(idProcediment);
    	sb.append("|");
    	sb.append(idTramit);
    	sb.append("|");
    	sb.append(idDocumentum);
    	sb.append("]");
    	    	
    	return sb.toString();    	
    }
    
    /**
	 * Compara el objeto PK con el suministrado y comprueba si son iguales.
	 * Serán iguales sólo si también son objetos de tipo 
	 * TratbdocsXPetImlcId y además tienen el mismo id procediment,
	 * el mismo id tramit y el mismo id documentum.	 
	 * 
	 * @param other Otro ofjeto con el que comparar
	 */
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TratbdocsXPetImlcId) ) return false;
		 TratbdocsXPetImlcId castOther = ( TratbdocsXPetImlcId ) other; 
         
		 // The reference comparison covers two null ids, or the same String instance, before
		 // equals is called on a non-null id.
		 return (this.getIdProcediment()==castOther.getIdProcediment())
		 && (this.getIdTramit()==castOther.getIdTramit())
		 && ( (this.getIdDocumentum()==castOther.getIdDocumentum()) || ( this.getIdDocumentum()!=null && castOther.getIdDocumentum()!=null && this.getIdDocumentum().equals(castOther.getIdDocumentum()) ) );
    }
    
    /**
     * Calcula un código HASH a partir del id procediment, del id tramit y del id documentum
     */
    public int hashCode() {
         // For idProcediment 5, idTramit 2 and a null idDocumentum the result is
         // ((17*37+5)*37+2)*37 = 868020. This formula differs from TratbdocsXPecaId's, so the two
         // key classes hash equal values differently.
         int result = 17;
        
         // The cast keeps only the low 32 bits, so ids differing only above them collide. Equal
         // keys still get equal hashes.
         result = 37 * result + (int) this.getIdProcediment();
         result = 37 * result + (int) this.getIdTramit();
         result = 37 * result + ( getIdDocumentum() == null ? 0 : this.getIdDocumentum().hashCode() );
         return result;
    }


	public long getIdProcediment() {
		return this.idProcediment;
	}
	public void setIdProcediment(long idProcediment) {
		this.idProcediment = idProcediment;
	}
	public short getIdTramit() {
		return this.idTramit;
	}
	public void setIdTramit(short idTramit) {
		this.idTramit = idTramit;
	}
	public String getIdDocumentum() {
		return this.idDocumentum;
	}
	public void setIdDocumentum(String idDocumentum) {
		this.idDocumentum = idDocumentum;
	}
}
