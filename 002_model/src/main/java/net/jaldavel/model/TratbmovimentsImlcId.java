/*
 * A composite key over an original procedure id, a tramit id, an operator code and an intervinent
 * id. equals and hashCode both read the four values through the getters, so they agree and the key
 * works in hashed collections. toString shows only the first two parts.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Objects;

public class TratbmovimentsImlcId  implements Serializable {
	private static final long serialVersionUID = -1372700169934269906L;
	private long idProcedimentOrig;
	/**
	 * A short, so it holds values only from -32768 to 32767.
	 */
	private short idTramit;
	private String codiOperador;
	private long idIntervinent;
	
        public TratbmovimentsImlcId() {
	}

	public TratbmovimentsImlcId(long idProcedimentOrig, short idTramit,
			String codiOperador, long idIntervinent) {
		super();
		this.idProcedimentOrig = idProcedimentOrig;
		this.idTramit = idTramit;
		this.codiOperador = codiOperador;
		this.idIntervinent = idIntervinent;
	}
	
	@Override
	public boolean equals(Object other) {
		if(this == other)
			return true;
		else if (other == null)
			return false;
		else if(!(other instanceof TratbmovimentsImlcId))
			return false;
		else {
			TratbmovimentsImlcId castOther = (TratbmovimentsImlcId)other;
			
			// The numeric fields use == on primitives; only codiOperador can be null, and
			// Objects.equals counts two nulls as equal.
			return (this.getIdProcedimentOrig() == castOther.getIdProcedimentOrig()) &&
					(this.getIdTramit() == castOther.getIdTramit()) &&
					Objects.equals(this.getCodiOperador(), castOther.getCodiOperador()) &&
					(this.getIdIntervinent() == castOther.getIdIntervinent());
		}
	}
	
	@Override
	public int hashCode() {
		// Uses the same four getters as equals, so equal keys always hash alike.
		return Objects.hash(getIdProcedimentOrig(), getIdTramit(), getCodiOperador(), getIdIntervinent());
	}
	
        @Override
	public String toString(){
		// Prints only idProcedimentOrig and idTramit. For example, (12, 3, "X", 5) and (12, 3,
		// "Y", 9) both print "[12,3]", even though they are not equal.
		return "["+idProcedimentOrig+","+idTramit+"]";
	}

	public long getIdProcedimentOrig() {
		return idProcedimentOrig;
	}

	public void setIdProcedimentOrig(long idProcedimentOrig) {
		this.idProcedimentOrig = idProcedimentOrig;
	}

	public short getIdTramit() {
		return idTramit;
	}

	public void setIdTramit(short idTramit) {
		this.idTramit = idTramit;
	}

	public String getCodiOperador() {
		return codiOperador;
	}

	public void setCodiOperador(String codiOperador) {
		this.codiOperador = codiOperador;
	}

	public long getIdIntervinent() {
		return idIntervinent;
	}

	public void setIdIntervinent(long idIntervinent) {
		this.idIntervinent = idIntervinent;
	}
}
