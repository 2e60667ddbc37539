/*
 * Holds three text codes as a serializable value whose equals and hashCode both use all three. One
 * instance serves as the id of TravwtipusIdentitat.
 */
package net.jaldavel.model;

public class TravwtipusIdentitatId  implements java.io.Serializable {

	private static final long serialVersionUID = 1L;
	private String codiTipusIdent;
     private String codiTipusPersona; 
     private String codiIdioma;

    public TravwtipusIdentitatId() {
    }

	/**
	 * Arguments arrive in the order codiTipusIdent, codiIdioma, codiTipusPersona, which differs
	 * from the order the fields are declared.
	 */
	public TravwtipusIdentitatId(String codiTipusIdent,  String codiIdioma, 
			String codiTipusPersona) {
       this.codiTipusIdent = codiTipusIdent;
       this.codiIdioma = codiIdioma; 
       this.codiTipusPersona = codiTipusPersona;
    }

    public String getCodiTipusPersona() {
        return this.codiTipusPersona;
    }
    
    public void setCodiTipusPersona(String codiTipusPersona) {
        this.codiTipusPersona = codiTipusPersona;
    }

    



    public String getCodiIdioma() {
        return this.codiIdioma;
    }
    
    public void setCodiIdioma(String codiIdioma) {
        this.codiIdioma = codiIdioma;
    }
   



   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TravwtipusIdentitatId) ) return false;
		 TravwtipusIdentitatId castOther = ( TravwtipusIdentitatId ) other; 
		 
         
		 // Turns each field into text with String.valueOf before comparing, so two null fields
		 // compare equal and the comparison itself never throws on null.
		 boolean b =  String.valueOf(this.getCodiTipusIdent()).equals(String.valueOf(castOther.getCodiTipusIdent()))
		 && String.valueOf(this.getCodiIdioma()).equals(String.valueOf(castOther.getCodiIdioma()))
		 && String.valueOf(this.getCodiTipusPersona()).equals(String.valueOf(castOther.getCodiTipusPersona()));
   
		 return b; 
		
   }
   
   /**
    * Folds in codiIdioma first, then codiTipusIdent, then codiTipusPersona. With all three null
    * the result is 17 times 37 cubed, 861101.
    */
   public int hashCode() {
         int result = 17;
         
         
         result = 37 * result + ( getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode() );
         result = 37 * result + ( getCodiTipusIdent() == null ? 0 : this.getCodiTipusIdent().hashCode() );
         result = 37 * result + ( getCodiTipusPersona() == null ? 0 : this.getCodiTipusPersona().hashCode() );
         return result;
   }
	public String getCodiTipusIdent() {
		return codiTipusIdent;
	}
	public void setCodiTipusIdent(String codiTipusIdent) {
		this.codiTipusIdent = codiTipusIdent;
	}   


}
