/*
 * Composite key of three parts, a string code between two numeric ids, used as the id of
 * TratbijuestatsTramitacio. Equality and hashing use all three fields, so a key should not be
 * changed through its setters while it sits in a hash-based collection.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbijuestatsTramitacioId implements Serializable {
	private static final long serialVersionUID = 1L;
	private long idEstat;
	private String codiProcedimentEsquema;
	private long idMotiu;

	public TratbijuestatsTramitacioId() {
	}

	public TratbijuestatsTramitacioId(long idEstat, String codiProcedimentEsquema, long idMotiu) {
		this.idEstat = idEstat;
		this.codiProcedimentEsquema = codiProcedimentEsquema;
		this.idMotiu = idMotiu;
	}

	public long getIdEstat() {
		return this.idEstat;
	}

	public void setIdEstat(long idEstat) {
		this.idEstat = idEstat;
	}

	public String getCodiProcedimentEsquema() {
		return this.codiProcedimentEsquema;
	}

	public void setCodiProcedimentEsquema(String codiProcedimentEsquema) {
		this.codiProcedimentEsquema = codiProcedimentEsquema;
	}

	public long getIdMotiu() {
		return this.idMotiu;
	}

	public void setIdMotiu(long idMotiu) {
		this.idMotiu = idMotiu;
	}

    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof TratbijuestatsTramitacioId) ) return false;
		TratbijuestatsTramitacioId castOther = (TratbijuestatsTramitacioId) other; 
         
		// Both numbers must match by value. The code matches when both sides are null, or when
		// both are non-null and equal by String.equals.
		return (this.getIdEstat()==castOther.getIdEstat())
 && ( (this.getCodiProcedimentEsquema()==castOther.getCodiProcedimentEsquema()) || ( this.getCodiProcedimentEsquema()!=null && castOther.getCodiProcedimentEsquema()!=null && this.getCodiProcedimentEsquema().equals(castOther.getCodiProcedimentEsquema()) ) )
 && (this.getIdMotiu()==castOther.getIdMotiu());
   }
   
   public int hashCode() {
         int result = 17;
         
         // The cast keeps only the low 32 bits, so idEstat 4294967297 hashes like 1. With idEstat
         // 1, a null code and idMotiu 2, the three steps give 630, 23310 and 862472.
         result = 37 * result + (int) this.getIdEstat();
         result = 37 * result + ( getCodiProcedimentEsquema() == null ? 0 : this.getCodiProcedimentEsquema().hashCode() );
         result = 37 * result + (int) this.getIdMotiu();
         return result;
   }   


}
