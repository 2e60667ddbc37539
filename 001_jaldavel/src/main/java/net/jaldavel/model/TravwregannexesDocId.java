package net.jaldavel.model;

import java.io.Serializable;

/**
 * Composite key of two longs. Both take part in equals, and a subclass instance never equals this
 * class.
 */
public class TravwregannexesDocId implements Serializable {

	private static final long serialVersionUID = -4209638059185874125L;
	
	private long idNumDocument;
	
	private long idDocAnnex;

	/**
	 * Instantiates a new travwreg annexes doc id.
	 */
	public TravwregannexesDocId() {
		
	}
	
	/**
	 * @see java.lang.Object#hashCode()
	 */	
	@Override
	public int hashCode() {
		// Computed in long, then narrowed. The += makes the second step 8 × retorn + idDocAnnex,
		// giving 56 + 8 × idNumDocument + idDocAnnex; for example, 2 and 3 give 75.
		long retorn = 1;
		retorn = 7 * retorn + this.idNumDocument;
	  	retorn += 7 * retorn + this.idDocAnnex;
		// The cast keeps the low 32 bits, so large ids wrap and may give a negative hash.
		return (int) retorn;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		
		// Apropem l'objecte
		TravwregannexesDocId other = (TravwregannexesDocId) obj;
		
		// Comparar ID Num Doc
		if (this.idNumDocument != other.getIdNumDocument()) {
			return false;
		}
		
		// Comparar ID Doc Annex
		if (this.idDocAnnex != other.getIdDocAnnex()) {
			return false;
		}
		
		return true;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder retorn = new StringBuilder();
		retorn.append("[");
		retorn.append(this.idNumDocument);
		retorn.append(", ");
		retorn.append(this.idDocAnnex);
		retorn.append("]");
		
		return String.valueOf(retorn);
	}
	

	/**
	 * @return the idNumDocument
	 */
	public long getIdNumDocument() {
		return idNumDocument;
	}

	/**
	 * @param idNumDocument the idNumDocument to set
	 */
	public void setIdNumDocument(long idNumDocument) {
		this.idNumDocument = idNumDocument;
	}

	/**
	 * @return the idDocAnnex
	 */
	public long getIdDocAnnex() {
		return idDocAnnex;
	}

	/**
	 * @param idDocAnnex the idDocAnnex to set
	 */
	public void setIdDocAnnex(long idDocAnnex) {
		this.idDocAnnex = idDocAnnex;
	}		
}
