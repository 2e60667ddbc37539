/*
 * Composite key of codiTipusTelefon and codiIdioma strings, offering toString for display and
 * hashCode and equals over the two fields. It is Serializable with a fixed serialVersionUID, and
 * is filled by the two-argument constructor or by the no-argument constructor plus setters.
 */
package net.jaldavel.model;

public class TratbtradTipusTelefonsId implements java.io.Serializable {
	private static final long serialVersionUID = -277682368664745942L;
	// Fields    

     private String codiTipusTelefon;
     private String codiIdioma;


    // Constructors

    /** default constructor */
    public TratbtradTipusTelefonsId() {
    }
    
    /** full constructor */
    public TratbtradTipusTelefonsId(String codiTipusTelefon, String codiIdioma) {
        this.codiTipusTelefon = codiTipusTelefon;
        this.codiIdioma = codiIdioma;
    }
    
    
    
    /**
     * The output is the simple class name followed by the fields, for example
     * TratbtradTipusTelefonsId=[M,ca]; a null field prints as null.
     */
    public String toString() {
		StringBuilder text=new StringBuilder();		
		text.append(getClass().getSimpleName());
		text.append("=[");
		text.append(codiTipusTelefon);
		text.append(',');
		text.append(codiIdioma);
		text.append(']');
		return text.toString();
	}  

    

		public int hashCode() {
    	// Computed as a long, so 37*result stays exact and only the cast to int truncates it,
    	// keeping the low 32 bits; with both fields null the result is 23273.
    	long result  = 17;
        result = 37 * result + (getCodiTipusTelefon() == null ? 0 : this.getCodiTipusTelefon().hashCode());
        result = 37 * result + (getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode());        
        return (int) result;
   }

    
		public boolean equals(Object other){
			
			if ((this==other)) return true;
			if ((other==null)) return false;
			if (!(other instanceof TratbtradTipusTelefonsId)) return false;
			TratbtradTipusTelefonsId castOther = (TratbtradTipusTelefonsId)other; 

			// A field matches when both references are identical, or when this side is non-null
			// and its equals accepts the other value; the fields are checked in order, phone type
			// first.
			return  ((this.getCodiTipusTelefon() == castOther.getCodiTipusTelefon()) || (this.getCodiTipusTelefon() != null
			        && this.getCodiTipusTelefon().equals(castOther.getCodiTipusTelefon())))
			        && ((this.getCodiIdioma() == castOther.getCodiIdioma()) || (this.getCodiIdioma() != null
			        && this.getCodiIdioma().equals(castOther.getCodiIdioma())));
			
		}
		

   

    // Property accessors

    public String getCodiTipusTelefon() {
        return this.codiTipusTelefon;
    }
    
    public void setCodiTipusTelefon(String codiTipusTelefon) {
        this.codiTipusTelefon = codiTipusTelefon;
    }

    public String getCodiIdioma() {
        return this.codiIdioma;
    }
    
    public void setCodiIdioma(String codiIdioma) {
        this.codiIdioma = codiIdioma;
    }

}
