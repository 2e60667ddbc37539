/*
 * Composite key of two long ids and a String codiCarrec. Its equals, hashCode and toString each
 * read all three fields.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbsignaturesDocXDicId implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@Override
	public String toString() {
		// Example: ids 1 and 2 with a null codiCarrec give "id:[ 1, 2, null]", because
		// String.valueOf turns the null into the text null.
		return "id:".concat("[ ")
			.concat(String.valueOf(this.getIdDictamen()))
			.concat(", ")
			.concat(String.valueOf(this.getIdDocument()))
			.concat(", ")
			.concat(String.valueOf(this.getCodiCarrec()))
			.concat("]");
	}
	
	@Override
    public int hashCode() {
		long result = 17;
		// Example with ids 1 and 2 and a null codiCarrec: 37*17+1 = 630, then 37*630+2 = 23312,
		// then 37*23312+0 = 862544. Its high 32 bits are zero, so the int is 862544.
		result = 37*result + this.getIdDictamen();
		result = 37*result + this.getIdDocument();
		result = 37*result + (this.getCodiCarrec() == null ? 0 : this.getCodiCarrec().hashCode());
		// fold the long into an int; the value may exceed the int range
		return (int) (result ^ (result >>> 32));
    }
	
	@Override
    public boolean equals(Object other) {
        if ( (this == other) ) return true;
        if ( (other == null) ) return false;
        if ( !(other instanceof TratbsignaturesDocXDicId) ) return false;
        TratbsignaturesDocXDicId castOther = (TratbsignaturesDocXDicId) other;
		// Distinct instances are equal only when this codiCarrec is non-null and equals the
		// other's. If this one holds null the result is false, even when the other also holds
		// null.
		return ( (this.getIdDictamen() == castOther.getIdDictamen()) )
    		&& ( (this.getIdDocument() == castOther.getIdDocument()) )
    		&& ( (this.getCodiCarrec() != null && this.getCodiCarrec().equals(castOther.getCodiCarrec()) ) );
    }

	private long idDictamen;
	private long idDocument;
	private String codiCarrec;
	
	public long getIdDictamen() {
		return idDictamen;
	}

	public void setIdDictamen(long idDictamen) {
		this.idDictamen = idDictamen;
	}

	public long getIdDocument() {
		return idDocument;
	}

	public void setIdDocument(long idDocument) {
		this.idDocument = idDocument;
	}

	public String getCodiCarrec() {
		return codiCarrec;
	}

	public void setCodiCarrec(String codiCarrec) {
		this.codiCarrec = codiCarrec;
	}

}
