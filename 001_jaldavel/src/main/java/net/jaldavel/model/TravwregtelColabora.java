/*
 * Holds one phone entry as a serializable bean: two int identifiers, the phone text, a string
 * fax/phone code, an optional Integer link and free-text observations. Instances are built empty,
 * with the two ids, or with every field, and are then filled through setters. Equality and hashing
 * cover all six fields, so two beans match only when every value matches.
 */
package net.jaldavel.model;

public class TravwregtelColabora implements java.io.Serializable {
	private static final long serialVersionUID = 2187718487545150495L;
	
    /**
     * Primitive int, so an unset id reads as 0 rather than null; the same holds for idColabora.
     */
    private int idTelefon;
    private int idColabora;
    private String telefon;
    private String idFaxTelefon;
    /**
     * Only nullable numeric field; equals and hashCode both treat null here as a distinct value.
     */
    private Integer idTelColRep;
    private String observacions;

    public TravwregtelColabora() {
    }

    /**
     * Leaves the four object fields null, which equals accepts as matching another null.
     */
    public TravwregtelColabora(int idTelefon, int idColabora) {
        this.idTelefon = idTelefon;
        this.idColabora = idColabora;
    }
    public TravwregtelColabora(int idTelefon, int idColabora, String telefon, String idFaxTelefon, Integer idTelColRep, String observacions) {
       this.idTelefon = idTelefon;
       this.idColabora = idColabora;
       this.telefon = telefon;
       this.idFaxTelefon = idFaxTelefon;
       this.idTelColRep = idTelColRep;
       this.observacions = observacions;
    }
   
    public int getIdTelefon() {
        return this.idTelefon;
    }
    
    public void setIdTelefon(int idTelefon) {
        this.idTelefon = idTelefon;
    }
    public int getIdColabora() {
        return this.idColabora;
    }
    
    public void setIdColabora(int idColabora) {
        this.idColabora = idColabora;
    }
    public String getTelefon() {
        return this.telefon;
    }
    
    public void setTelefon(String telefon) {
        this.telefon = telefon;
    }
    public String getIdFaxTelefon() {
        return this.idFaxTelefon;
    }
    
    public void setIdFaxTelefon(String idFaxTelefon) {
        this.idFaxTelefon = idFaxTelefon;
    }
    public Integer getIdTelColRep() {
        return this.idTelColRep;
    }
    
    public void setIdTelColRep(Integer idTelColRep) {
        this.idTelColRep = idTelColRep;
    }
    public String getObservacions() {
        return this.observacions;
    }
    
    public void setObservacions(String observacions) {
        this.observacions = observacions;
    }




   @Override
   public boolean equals(Object other) {
         // The identity check short-circuits before any field is read.
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TravwregtelColabora) ) return false;
		 TravwregtelColabora castOther = ( TravwregtelColabora ) other; 
         
		 // Each object field matches when both sides are the same reference (including both null)
		 // or both are non-null and equal; one null against a non-null fails.
		 return (this.getIdTelefon()==castOther.getIdTelefon())
 && (this.getIdColabora()==castOther.getIdColabora())
 && ( (this.getTelefon()==castOther.getTelefon()) || ( this.getTelefon()!=null && castOther.getTelefon()!=null && this.getTelefon().equals(castOther.getTelefon()) ) )
 && ( (this.getIdFaxTelefon()==castOther.getIdFaxTelefon()) || ( this.getIdFaxTelefon()!=null && castOther.getIdFaxTelefon()!=null && this.getIdFaxTelefon().equals(castOther.getIdFaxTelefon()) ) )
 && ( (this.getIdTelColRep()==castOther.getIdTelColRep()) || ( this.getIdTelColRep()!=null && castOther.getIdTelColRep()!=null && this.getIdTelColRep().equals(castOther.getIdTelColRep()) ) )
 && ( (this.getObservacions()==castOther.getObservacions()) || ( this.getObservacions()!=null && castOther.getObservacions()!=null && this.getObservacions().equals(castOther.getObservacions()) ) );
   }
   
   @Override
   public int hashCode() {
         // Uses the same six fields as equals, so equal beans always get equal hashes; a null
         // field adds 0. For example, idTelefon 2 and idColabora 3 give 37*17+2=631, then
         // 37*631+3=23350 before the string fields are folded in; large values wrap silently on
         // int overflow.
         int result = 17;
         
         result = 37 * result + this.getIdTelefon();
         result = 37 * result + this.getIdColabora();
         result = 37 * result + ( getTelefon() == null ? 0 : this.getTelefon().hashCode() );
         result = 37 * result + ( getIdFaxTelefon() == null ? 0 : this.getIdFaxTelefon().hashCode() );
         result = 37 * result + ( getIdTelColRep() == null ? 0 : this.getIdTelColRep().hashCode() );
         result = 37 * result + ( getObservacions() == null ? 0 : this.getObservacions().hashCode() );
         return result;
   }   


}
