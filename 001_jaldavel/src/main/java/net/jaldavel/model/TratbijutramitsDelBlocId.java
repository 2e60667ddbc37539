/*
 * Composite key made of a procedure code, a version number, a bloc id and a tramit id, used as the
 * id of TratbijutramitsDelBloc. Its equals and hashCode cover all four parts, so two separately
 * built keys holding the same values match each other. Such keys can stand in for one another in
 * hash-based collections.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbijutramitsDelBlocId implements Serializable {


	private static final long serialVersionUID = -7698569139198286502L;
	
	private String codiProcediment;
    /**
     * The three primitive parts read 0 after the no-argument constructor, while codiProcediment
     * stays null.
     */
    private short idVersioProcediment;
    private int idBloc;
    private int idTramit;

    public TratbijutramitsDelBlocId() {
    }

	
    public TratbijutramitsDelBlocId(String codiProcediment, short idVersioProcediment, int idBloc, int idTramit) {
        this.codiProcediment = codiProcediment;
        this.idVersioProcediment = idVersioProcediment;
        this.idBloc = idBloc;
        this.idTramit = idTramit;
    }
   
    public String getCodiProcediment() {
        return this.codiProcediment;
    }
    
    public void setCodiProcediment(String codiProcediment) {
        this.codiProcediment = codiProcediment;
    }
    public short getIdVersioProcediment() {
        return this.idVersioProcediment;
    }
    
    public void setIdVersioProcediment(short idVersioProcediment) {
        this.idVersioProcediment = idVersioProcediment;
    }
    public int getIdBloc() {
        return this.idBloc;
    }
    
    public void setIdBloc(int idBloc) {
        this.idBloc = idBloc;
    }
    public int getIdTramit() {
        return this.idTramit;
    }
    
    public void setIdTramit(int idTramit) {
        this.idTramit = idTramit;
    }


   /**
    * The reference check lets two null codes count as equal, and the three numeric parts are
    * compared with ==.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TratbijutramitsDelBlocId) ) return false;
		 TratbijutramitsDelBlocId castOther = ( TratbijutramitsDelBlocId ) other; 
         
		 return ( (this.getCodiProcediment()==castOther.getCodiProcediment()) || ( this.getCodiProcediment()!=null && castOther.getCodiProcediment()!=null && this.getCodiProcediment().equals(castOther.getCodiProcediment()) ) )
 && (this.getIdVersioProcediment()==castOther.getIdVersioProcediment())
 && (this.getIdBloc()==castOther.getIdBloc())
 && (this.getIdTramit()==castOther.getIdTramit());
   }
   
   /**
    * Starts at 17 and multiplies by 37 before adding each part. For ("A", 1, 2, 3), "A" hashes to
    * 65, giving 17*37+65 = 694, then 694*37+1 = 25679, 25679*37+2 = 950125 and 950125*37+3 =
    * 35154628. Changing a part through a setter while the key sits in a hash collection strands it
    * under its old hash.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getCodiProcediment() == null ? 0 : this.getCodiProcediment().hashCode() );
         result = 37 * result + this.getIdVersioProcediment();
         result = 37 * result + this.getIdBloc();
         result = 37 * result + this.getIdTramit();
         return result;
   }   
   
   @Override
	public String toString() {
		// Prints the four parts in field order, for example [A, 1, 2, 3];
		// TratbijutramitsDelBloc.toString embeds this text inside its own brackets.
		return "[" + codiProcediment + ", " + idVersioProcediment + ", " + idBloc + ", " + idTramit + "]";
	}

}
