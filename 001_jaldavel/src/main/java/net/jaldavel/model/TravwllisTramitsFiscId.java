package net.jaldavel.model;

import java.io.Serializable;

/**
 * Classe de la clau composta de tramits relacionats amb els fiscals.
 */
public class TravwllisTramitsFiscId implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/* ===========> Attributs <=========== */

	/** Id procediment. */
	private long idProcediment;
	
	/** Id tràmit. */
	private short idTramit;
	
	
	/* ===========> FI Attributs <=========== */
	
	/* ===========> Constructors <=========== */
	
	/** Constructor buit. */
	public TravwllisTramitsFiscId() {
		super();
	}
		
	/** Constructor amb parametres. */
	public TravwllisTramitsFiscId(final long idProcediment) {
		// Sets only idProcediment. idTramit stays 0 until setIdTramit is called, and equality
		// depends on both fields.
		super();
		this.idProcediment = idProcediment;
	}
	
	/* ===========> GETTERS/SETTERS <=========== */
	
	/**
	 * Recupera Id procediment.
	 * 
	 * @return Id procediment.
	 */
	public long getIdProcediment() {
		return this.idProcediment;
	}

	/**
	 * Defineix Id procediment.
	 * 
	 * @param idProcediment
	 *            Id procediment.
	 */
	public void setIdProcediment(final long idProcediment) {
		this.idProcediment = idProcediment;
	}
	
	/* ===========> API's <=========== */
	
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (! (other instanceof TravwllisTramitsFiscId) ) {
			return false;
		}
		TravwllisTramitsFiscId castOther = (TravwllisTramitsFiscId) other;
		boolean resultat;
		// Both parts must match, so the same procedure with different tràmit ids gives different
		// keys.
		resultat = ( this.idProcediment == castOther.idProcediment && this.idTramit == castOther.idTramit);
		return resultat;
	}
	
	@Override
	public int hashCode() {
		int result = 17;
			
		result = 37 * result + (int)this.getIdProcediment();
		// For example, idProcediment 5 and idTramit 2 give (37 * 17 + 5) * 37 + 2 = 23460.
		result = 37 * result + this.getIdTramit();
		return result;
	}
	
	@Override
	public String toString() {
		// For example, idProcediment 5 and idTramit 2 render as TravwllisTramitsFiscId[5, 2].
		return "TravwllisTramitsFiscId[" + idProcediment + ", " + idTramit + "]";
	}

	/**
	 * @return the idTramit
	 */
	public short getIdTramit() {
		return idTramit;
	}

	/**
	 * @param idTramit the idTramit to set
	 */
	public void setIdTramit(short idTramit) {
		// idTramit takes part in equals and hashCode. Changing it while the key is held in a
		// HashMap hides the entry from later lookups.
		this.idTramit = idTramit;
	}
	
	
	
}
