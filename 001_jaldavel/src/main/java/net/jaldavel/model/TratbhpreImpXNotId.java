/*
 * Groups two longs, two shorts and a String into one serializable value. Its field-by-field equals
 * and matching hashCode let it serve as a key in hash-based collections, and it is the id that
 * TratbhpreImpXNot compares and hashes. The setters change fields that both methods read, so an
 * instance should stay unchanged while used as a key.
 */
package net.jaldavel.model;

import java.io.Serializable;

public  class TratbhpreImpXNotId  implements Serializable {

	private static final long serialVersionUID = 1L;
	private long idProcediment;
       private short idTramit;
       private String codiTipusPersona;
       private long idIntervColabora;
       private short ordreExecucio;

	/**
	 * Leaves the numbers at 0 and codiTipusPersona null.
	 */
	public TratbhpreImpXNotId() {
	 }

	public TratbhpreImpXNotId(long idProcediment, short idTramit, String codiTipusPersona, long idIntervColabora, short ordreExecucio) {
		 this.idProcediment = idProcediment;
		 this.idTramit = idTramit;
		 this.codiTipusPersona = codiTipusPersona;
		 this.idIntervColabora = idIntervColabora;
		 this.ordreExecucio = ordreExecucio;
	 }

	public long getIdProcediment() {
		 return this.idProcediment;
	}

	public void setIdProcediment(long idProcediment) {
		 this.idProcediment = idProcediment;
	 }

	public short getIdTramit() {
		 return this.idTramit;
	}

	public void setIdTramit(short idTramit) {
		 this.idTramit = idTramit;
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

	public short getOrdreExecucio() {
		 return this.ordreExecucio;
	}

	public void setOrdreExecucio(short ordreExecucio) {
		 this.ordreExecucio = ordreExecucio;
	 }

	/**
	 * The instanceof test accepts subclasses. codiTipusPersona matches when both are null or equal
	 * by String.equals, and the other four fields match by ==.
	 */
	public boolean equals(Object other) {
		 if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TratbhpreImpXNotId) ) return false;
		 TratbhpreImpXNotId castOther = ( TratbhpreImpXNotId ) other;

		 return (this.getIdProcediment()==castOther.getIdProcediment())
 && (this.getIdTramit()==castOther.getIdTramit())
 && ( (this.getCodiTipusPersona()==castOther.getCodiTipusPersona()) || ( this.getCodiTipusPersona()!=null && castOther.getCodiTipusPersona()!=null && this.getCodiTipusPersona().equals(castOther.getCodiTipusPersona()) ) )
 && (this.getIdIntervColabora()==castOther.getIdIntervColabora())
 && (this.getOrdreExecucio()==castOther.getOrdreExecucio());
	}

	/**
	 * Uses the same scheme as TratbhoperadorsXmlId: start at 17, multiply by 37 for each field,
	 * and count a null String as 0. Casting idIntervColabora to int keeps its low 32 bits, so
	 * 4294967301 adds 5, the same as 5 does; those hashes collide, but equals still separates
	 * them.
	 */
	public int hashCode() {
		 int result = 17;

		 result = 37 * result + ( int ) this.getIdProcediment();
		 result = 37 * result + ( int ) this.getIdTramit();
		 result = 37 * result + ( getCodiTipusPersona() == null ? 0 : this.getCodiTipusPersona().hashCode() );
		 result = 37 * result + ( int ) this.getIdIntervColabora();
		 result = 37 * result + ( int ) this.getOrdreExecucio();
		 return result;
	}

}
