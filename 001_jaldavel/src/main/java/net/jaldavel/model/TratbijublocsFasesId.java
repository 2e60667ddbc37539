/*
 * A serializable value key of four parts: codiProcediment, idVersioProcediment, idBloc and
 * codiFase. equals and hashCode cover the same four fields in the same order, so equal keys always
 * hash alike. It repeats the three-field TratbijublocsDelEsquemaId shape and adds codiFase, but
 * the two classes share no code, and because each equals tests instanceof its own class, instances
 * of the two never compare equal.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbijublocsFasesId  implements Serializable {

	private static final long serialVersionUID = 7120076547079544086L;
	private String codiProcediment;
     /**
      * The primitive fields default to 0 under the no-argument constructor, while both String
      * fields default to null.
      */
     private short idVersioProcediment;
     private int idBloc;
     private String codiFase;

    public TratbijublocsFasesId() {
    }

    public TratbijublocsFasesId(String codiProcediment, short idVersioProcediment, int idBloc, String codiFase) {
       this.codiProcediment = codiProcediment;
       this.idVersioProcediment = idVersioProcediment;
       this.idBloc = idBloc;
       this.codiFase = codiFase;
    }
   

    public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TratbijublocsFasesId) ) return false;
		 TratbijublocsFasesId castOther = ( TratbijublocsFasesId ) other; 
         
		 // Each String part matches when both are null, or both are non-null and String.equals
		 // holds; the numbers match with ==, so (P, 1, 3, null) equals another (P, 1, 3, null) but
		 // not (P, 1, 3, F).
		 return ( (this.getCodiProcediment()==castOther.getCodiProcediment()) || ( this.getCodiProcediment()!=null && castOther.getCodiProcediment()!=null && this.getCodiProcediment().equals(castOther.getCodiProcediment()) ) )
 && (this.getIdVersioProcediment()==castOther.getIdVersioProcediment())
 && (this.getIdBloc()==castOther.getIdBloc())
 && ( (this.getCodiFase()==castOther.getCodiFase()) || ( this.getCodiFase()!=null && castOther.getCodiFase()!=null && this.getCodiFase().equals(castOther.getCodiFase()) ) );
   }
   
   public int hashCode() {
         // Each step multiplies by 37, so field order shapes the result; with both strings null
         // and both numbers 0 it comes to 17*37^4 = 31860737.
         int result = 17;
         
         result = 37 * result + ( getCodiProcediment() == null ? 0 : this.getCodiProcediment().hashCode() );
         result = 37 * result + this.getIdVersioProcediment();
         result = 37 * result + this.getIdBloc();
         // A null codiFase adds 0, in line with equals treating two nulls as a match.
         result = 37 * result + ( getCodiFase() == null ? 0 : this.getCodiFase().hashCode() );
         return result;
   }   


	public String getCodiProcediment() {
		return codiProcediment;
	}

	public void setCodiProcediment(String codiProcediment) {
		this.codiProcediment = codiProcediment;
	}


	public short getIdVersioProcediment() {
		return idVersioProcediment;
	}


	public void setIdVersioProcediment(short idVersioProcediment) {
		this.idVersioProcediment = idVersioProcediment;
	}


	public String getCodiFase() {
		return codiFase;
	}


	public void setCodiFase(String codiFase) {
		this.codiFase = codiFase;
	}


	public int getIdBloc() {
		return idBloc;
	}


	public void setIdBloc(int idBloc) {
		this.idBloc = idBloc;
	}


}
