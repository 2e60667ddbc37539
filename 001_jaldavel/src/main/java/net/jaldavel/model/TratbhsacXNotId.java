/*
 * Composite key for TratbhsacXNot made of five values: idProcediment, idTramit, ordreExecucio,
 * codiTipusPersona and idIntervColabora. equals and hashCode use all five, so two keys match only
 * when every part matches. toString prints the five parts in that order between brackets.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbhsacXNotId implements Serializable {

    private static final long serialVersionUID = -1170230853234690968L;

    private long idProcediment;
    private short idTramit;
    private short ordreExecucio;
    private String codiTipusPersona;
    private long idIntervColabora;

    public TratbhsacXNotId() {
    }

    public TratbhsacXNotId(long idProcediment, short idTramit, short ordreExecucio,
            String codiTipusPersona, long idIntervColabora) {
       this.idProcediment = idProcediment;
       this.idTramit = idTramit;
       this.ordreExecucio = ordreExecucio;
       this.codiTipusPersona = codiTipusPersona;
       this.idIntervColabora = idIntervColabora;
    }
    
    @Override
    public boolean equals(Object other) {
		if ( (this == other) ) return true;
		if ( (other == null) ) return false;
		if ( !(other instanceof TratbhsacXNotId) ) return false;
		TratbhsacXNotId castOther = (TratbhsacXNotId) other;
         
		// Primitive parts are compared with ==. codiTipusPersona matches when both sides hold the
		// same reference, which includes both being null, or when both are non-null and
		// String.equals agrees; a null against a non-null code never matches.
		return (this.getIdProcediment()==castOther.getIdProcediment())
	 	 && (this.getIdTramit()==castOther.getIdTramit())
	 	 && (this.getOrdreExecucio()==castOther.getOrdreExecucio())
	 	 && ( (this.getCodiTipusPersona()==castOther.getCodiTipusPersona()) || (this.getCodiTipusPersona()!=null && castOther.getCodiTipusPersona()!=null && this.getCodiTipusPersona().equals(castOther.getCodiTipusPersona())) ) 
                 && (this.getIdIntervColabora()==castOther.getIdIntervColabora());
   }
   
   @Override
   public int hashCode() {
		// Accumulates in a long that starts at 17 and is multiplied by 37 before each part is
		// added. A null code adds 0, which matches equals treating two nulls as equal. The final
		// cast keeps only the low 32 bits. For example, the parts 1, 2, 3, null, 4 give 630,
		// 23312, 862547, 31914239 and then 1180826847, which still fits in an int.
		long result = 17;
        
        result = 37 * result + getIdProcediment();
        result = 37 * result + getIdTramit();
        result = 37 * result + getOrdreExecucio();
        result = 37 * result + (getCodiTipusPersona() == null ? 0 : getCodiTipusPersona().hashCode()) ;
        result = 37 * result + getIdIntervColabora();
        return (int) result;
   }
   
    @Override
	public String toString() {
		// Output looks like [1, 2, 3, X, 4], and a null code prints as "null".
		StringBuilder str = new StringBuilder();
		str.append('[');
		str.append(this.getIdProcediment()).append(", ");
		str.append(this.getIdTramit()).append(", ");
		str.append(this.getOrdreExecucio()).append(", ");
		str.append(this.getCodiTipusPersona()).append(", ");
		str.append(this.getIdIntervColabora());
		str.append(']');
		return str.toString();
	}



   
    // Property accessors

    public long getIdProcediment() {
        return this.idProcediment;
    }
    
    public void setIdProcediment(long idProcediment) {
        this.idProcediment = idProcediment;
    }
    public short getOrdreExecucio() {
        return this.ordreExecucio;
    }
    
    public void setOrdreExecucio(short ordreExecucio) {
        this.ordreExecucio = ordreExecucio;
    }
    public String getCodiTipusPersona() {
        return this.codiTipusPersona;
    }
    
    public void setCodiTipusPersona(String codiTipusPersona) {
        this.codiTipusPersona = codiTipusPersona;
    }
    public long getIdIntervColabora() {
        return this.idIntervColabora;
    }
    
    public void setIdIntervColabora(long idIntervColabora) {
        this.idIntervColabora = idIntervColabora;
    }

	public short getIdTramit() {
		return idTramit;
	}

	public void setIdTramit(short idTramit) {
		this.idTramit = idTramit;
	}


}
