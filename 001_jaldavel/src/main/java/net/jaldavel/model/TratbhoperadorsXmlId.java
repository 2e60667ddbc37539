/*
 * Holds two shorts, a long and a String as one serializable value. Equality and hash both cover
 * all four fields, so two instances built from the same values compare equal and can act as the
 * same key in hash-based maps and sets. The setters change fields that equals and hashCode read,
 * so an instance should not change while it is stored in such a collection.
 */
package net.jaldavel.model;

import java.io.Serializable;

public  class TratbhoperadorsXmlId  implements Serializable {
	 /** serial id **/
	private static final long serialVersionUID = 5058010517615122029L;
	private long idProcediment;
       private short idTramit;
       private short idOrdreExecucio;
       private String codiOperador;

	/**
	 * Leaves the numbers at 0 and codiOperador null.
	 */
	public TratbhoperadorsXmlId() {
	 }

	public TratbhoperadorsXmlId(long idProcediment, short idTramit, short idOrdreExecucio, String codiOperador) {
		 this.idProcediment = idProcediment;
		 this.idTramit = idTramit;
		 this.idOrdreExecucio = idOrdreExecucio;
		 this.codiOperador = codiOperador;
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

	public short getIdOrdreExecucio() {
		 return this.idOrdreExecucio;
	}

	public void setIdOrdreExecucio(short idOrdreExecucio) {
		 this.idOrdreExecucio = idOrdreExecucio;
	 }

	public String getCodiOperador() {
		 return this.codiOperador;
	}

	public void setCodiOperador(String codiOperador) {
		 this.codiOperador = codiOperador;
	 }


	/**
	 * The instanceof test lets a subclass instance compare equal. The three numbers match by ==.
	 * codiOperador matches when both are null, or when both are non-null and equal by
	 * String.equals.
	 */
	public boolean equals(Object other) {
		 if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TratbhoperadorsXmlId) ) return false;
		 TratbhoperadorsXmlId castOther = ( TratbhoperadorsXmlId ) other;

		 return (this.getIdProcediment()==castOther.getIdProcediment())
 && (this.getIdTramit()==castOther.getIdTramit())
 && (this.getIdOrdreExecucio()==castOther.getIdOrdreExecucio())
 && ( (this.getCodiOperador()==castOther.getCodiOperador()) || ( this.getCodiOperador()!=null && castOther.getCodiOperador()!=null && this.getCodiOperador().equals(castOther.getCodiOperador()) ) );
	}

	/**
	 * Starts at 17 and folds in each field with multiplier 37, and a null codiOperador counts as
	 * 0. For (1, 2, 3, null) the steps are 17*37+1=630, 630*37+2=23312, 23312*37+3=862547 and
	 * 862547*37+0=31914239. The long cast keeps only the low 32 bits, so 4294967297 adds 1, the
	 * same as 1 does, and equals still tells the two apart.
	 */
	public int hashCode() {
		 int result = 17;

		 result = 37 * result + ( int ) this.getIdProcediment();
		 result = 37 * result + ( int ) this.getIdTramit();
		 result = 37 * result + ( int ) this.getIdOrdreExecucio();
		 result = 37 * result + ( getCodiOperador() == null ? 0 : this.getCodiOperador().hashCode() );
		 return result;
	}

}
