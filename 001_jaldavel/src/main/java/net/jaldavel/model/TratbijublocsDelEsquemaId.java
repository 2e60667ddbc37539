/*
 * A serializable value key made of idBloc, idVersioProcediment and codiProcediment. equals and
 * hashCode both use all three fields, so instances holding the same values match in hashed
 * collections. The setters are public, so a key must not be changed while it is stored in one.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbijublocsDelEsquemaId  implements Serializable {

	private static final long serialVersionUID = 6690548902812755852L;
	private int idBloc;
    private short idVersioProcediment;
    private String codiProcediment;

    public TratbijublocsDelEsquemaId() {
    }

    public TratbijublocsDelEsquemaId(int idBloc, short idVersioProcediment, String codiProcediment) {
       this.idBloc = idBloc;
       this.idVersioProcediment = idVersioProcediment;
       this.codiProcediment = codiProcediment;
    }

    public int getIdBloc() {
        return this.idBloc;
    }
    
    public void setIdBloc(int idBloc) {
        this.idBloc = idBloc;
    }
    public short getIdVersioProcediment() {
        return this.idVersioProcediment;
    }
    
    public void setIdVersioProcediment(short idVersioProcediment) {
        this.idVersioProcediment = idVersioProcediment;
    }
    public String getCodiProcediment() {
        return this.codiProcediment;
    }
    
    public void setCodiProcediment(String codiProcediment) {
        this.codiProcediment = codiProcediment;
    }

   public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof TratbijublocsDelEsquemaId) ) return false;
        TratbijublocsDelEsquemaId castOther = ( TratbijublocsDelEsquemaId ) other; 
        
        // The primitives compare with ==; codiProcediment matches when both are null, or both are
        // non-null and String.equals holds, so (1, 2, null) equals (1, 2, null) but not (1, 2,
        // "X").
        return (this.getIdBloc()==castOther.getIdBloc())
 && (this.getIdVersioProcediment()==castOther.getIdVersioProcediment())
 && ( (this.getCodiProcediment()==castOther.getCodiProcediment()) || ( this.getCodiProcediment()!=null && castOther.getCodiProcediment()!=null && this.getCodiProcediment().equals(castOther.getCodiProcediment()) ) );
    }
    
    public int hashCode() {
        // Starts at 17 and folds in each field with a factor of 37; for idBloc 1, version 2 and a
        // null code the steps are 37*17+1 = 630, 37*630+2 = 23312, and 37*23312+0 = 862544.
        int result = 17;
        
        result = 37 * result + this.getIdBloc();
        // The short widens to int before the addition; large values overflow and wrap silently,
        // which still yields the same hash for equal keys.
        result = 37 * result + this.getIdVersioProcediment();
        result = 37 * result + ( getCodiProcediment() == null ? 0 : this.getCodiProcediment().hashCode() );
        return result;
    }   


}
