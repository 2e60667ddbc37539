/*
 * Provides a value key that pairs a long idPlantilla with a codiIdioma string. Its equals and
 * hashCode are both built from these two fields, and toString prints the pair so it can be
 * embedded in TratbijueditradPlantilla's own text form.
 */
package net.jaldavel.model;

public class TratbijueditradPlantillaId  implements java.io.Serializable {


	private static final long serialVersionUID = -2118356700066004085L;
	private long idPlantilla;
     private String codiIdioma;

    /**
     * Prints the pair as [idPlantilla|codiIdioma]. For example, idPlantilla 7 with a null
     * codiIdioma prints [7|null].
     */
    @Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		sb.append(idPlantilla);sb.append("|");
		sb.append(codiIdioma);
		sb.append("]");
		return sb.toString();
	}

	public TratbijueditradPlantillaId() {
    }

    public TratbijueditradPlantillaId(long idPlantilla, String codiIdioma) {
       this.idPlantilla = idPlantilla;
       this.codiIdioma = codiIdioma;
    }
   
    public long getIdPlantilla() {
        return this.idPlantilla;
    }
    
    public void setIdPlantilla(long idPlantilla) {
        this.idPlantilla = idPlantilla;
    }
    public String getCodiIdioma() {
        return this.codiIdioma;
    }
    
    public void setCodiIdioma(String codiIdioma) {
        this.codiIdioma = codiIdioma;
    }


   /**
    * Equal when idPlantilla matches and codiIdioma is either null in both or equal by
    * String.equals; a null on only one side returns false.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TratbijueditradPlantillaId) ) return false;
		 TratbijueditradPlantillaId castOther = ( TratbijueditradPlantillaId ) other; 
         
		 return (this.getIdPlantilla()==castOther.getIdPlantilla())
 && ( (this.getCodiIdioma()==castOther.getCodiIdioma()) || ( this.getCodiIdioma()!=null && castOther.getCodiIdioma()!=null && this.getCodiIdioma().equals(castOther.getCodiIdioma()) ) );
   }
   
   public int hashCode() {
         int result = 17;
         
         // With idPlantilla 7 and codiIdioma null, the result is 17*37+7 = 636, then 636*37+0 =
         // 23532. Only the low 32 bits of idPlantilla take part.
         result = 37 * result + (int) this.getIdPlantilla();
         result = 37 * result + ( getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode() );
         return result;
   }   


}
