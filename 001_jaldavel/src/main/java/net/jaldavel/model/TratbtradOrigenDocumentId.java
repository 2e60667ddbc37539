/*
 * Composite key of codiOrigen and codiIdioma strings, with toString, hashCode and equals built
 * from the two fields. It is Serializable with a fixed serialVersionUID.
 */
package net.jaldavel.model;

public class TratbtradOrigenDocumentId implements java.io.Serializable {
	private static final long serialVersionUID = 8742438236678157966L;
    // Fields    

     private String codiOrigen;
     private String codiIdioma;


    // Constructors

    /** default constructor */
    public TratbtradOrigenDocumentId() {
    }
    
    /** full constructor */
    public TratbtradOrigenDocumentId(String codiTipusTelefon, String codiIdioma) {
        // The first argument is stored as codiOrigen and the second as codiIdioma.
        this.codiOrigen = codiTipusTelefon;
        this.codiIdioma = codiIdioma;
    }
    
    
    
    /**
     * Prints the simple class name and then the fields, for example
     * TratbtradOrigenDocumentId=[P,ca]; a null field appears as null.
     */
    public String toString() {
		StringBuilder text=new StringBuilder();		
		text.append(getClass().getSimpleName());
		text.append("=[");
		text.append(codiOrigen);
		text.append(',');
		text.append(codiIdioma);
		text.append(']');
		return text.toString();
	}  

    

		public int hashCode() {
    	// result is a long, so 37*result cannot overflow before the final cast to int, which keeps
    	// the low 32 bits; with both fields null the result is 23273.
    	long result  = 17;
        result = 37 * result + (getCodiOrigen() == null ? 0 : this.getCodiOrigen().hashCode());
        result = 37 * result + (getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode());        
        return (int) result;
   }

    
		public boolean equals(Object other){
			
			if ((this==other)) return true;
			if ((other==null)) return false;
			if (!(other instanceof TratbtradOrigenDocumentId)) return false;
			TratbtradOrigenDocumentId castOther = (TratbtradOrigenDocumentId)other; 

			// A field matches if both references are the same, or if this side is non-null and
			// equals the other side's value; String.equals returns false for a null argument.
			return  ((this.getCodiOrigen() == castOther.getCodiOrigen()) || (this.getCodiOrigen() != null
			        && this.getCodiOrigen().equals(castOther.getCodiOrigen())))
			        && ((this.getCodiIdioma() == castOther.getCodiIdioma()) || (this.getCodiIdioma() != null
			        && this.getCodiIdioma().equals(castOther.getCodiIdioma())));
			
		}
		

   

    // Property accessors

    public String getCodiOrigen() {
        return this.codiOrigen;
    }
    
    public void setCodiOrigen(String codiOrigen) {
        this.codiOrigen = codiOrigen;
    }

    public String getCodiIdioma() {
        return this.codiIdioma;
    }
    
    public void setCodiIdioma(String codiIdioma) {
        this.codiIdioma = codiIdioma;
    }

}
