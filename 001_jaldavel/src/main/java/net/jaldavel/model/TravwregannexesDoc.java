package net.jaldavel.model;

import java.io.Serializable;

/**
 * Document annex whose equality rests on id alone. tipusDocAnnex, nomDocAnnex, numDocAnnex and
 * idDocExd do not affect equals or hashCode.
 */
public class TravwregannexesDoc implements Serializable {

	private static final long serialVersionUID = -9132635398876597422L;

	private TravwregannexesDocId id;
	
	private Long tipusDocAnnex;
	
	private String nomDocAnnex;
	
	private String numDocAnnex;
	
	private String idDocExd;
	

	/**
	 * Instantiates a new travwreg annexes doc.
	 */
	public TravwregannexesDoc() {
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// A null id hashes to 0, and equals treats two null ids as equal, so annexes without an id
		// all collide and match each other.
		int retorn = 0;
		if (getId() != null) {
			retorn = getId().hashCode();
		}
		return retorn;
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
		TravwregannexesDoc other = (TravwregannexesDoc) obj;
		// Same rule as hashCode: null matches only null, and otherwise TravwregannexesDocId.equals
		// decides.
		if (getId() == null ? other.getId() != null : !getId().equals(other.getId())) {
			return false;
		}
		return true;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Lists every field and prints "null" for missing ones, for example "[[4, 9], 2, null,
		// null, null]".
		StringBuilder retorn = new StringBuilder();
		retorn.append("[");
		retorn.append(String.valueOf(this.id));
		retorn.append(", ");
		retorn.append(String.valueOf(this.tipusDocAnnex));
		retorn.append(", ");
		retorn.append(String.valueOf(this.nomDocAnnex));
		retorn.append(", ");
		retorn.append(String.valueOf(this.numDocAnnex));
		retorn.append(", ");
		retorn.append(String.valueOf(this.idDocExd));
		retorn.append("]");
		
		return String.valueOf(retorn);
	}
	
	
	/**
	 * @return the id
	 */
	public TravwregannexesDocId getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(TravwregannexesDocId id) {
		this.id = id;
	}

	/**
	 * @return the tipusDocAnnex
	 */
	public Long getTipusDocAnnex() {
		return tipusDocAnnex;
	}

	/**
	 * @param tipusDocAnnex the tipusDocAnnex to set
	 */
	public void setTipusDocAnnex(Long tipusDocAnnex) {
		this.tipusDocAnnex = tipusDocAnnex;
	}

	/**
	 * @return the nomDocAnnex
	 */
	public String getNomDocAnnex() {
		return nomDocAnnex;
	}

	/**
	 * @param nomDocAnnex the nomDocAnnex to set
	 */
	public void setNomDocAnnex(String nomDocAnnex) {
		this.nomDocAnnex = nomDocAnnex;
	}

	/**
	 * @return the numDocAnnex
	 */
	public String getNumDocAnnex() {
		return numDocAnnex;
	}

	/**
	 * @param numDocAnnex the numDocAnnex to set
	 */
	public void setNumDocAnnex(String numDocAnnex) {
		this.numDocAnnex = numDocAnnex;
	}

	/**
	 * @return the idDocExd
	 */
	public String getIdDocExd() {
		return idDocExd;
	}

	/**
	 * @param idDocExd the idDocExd to set
	 */
	public void setIdDocExd(String idDocExd) {
		this.idDocExd = idDocExd;
	}
}
