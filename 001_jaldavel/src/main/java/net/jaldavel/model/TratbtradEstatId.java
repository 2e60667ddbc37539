/*
 * Composite key of a numeric idEstat and a codiIdioma string, with equals, hashCode and toString
 * all built from those two fields.
 */
package net.jaldavel.model;

public class TratbtradEstatId implements java.io.Serializable {

	private static final long serialVersionUID = 1L;
    
	private long idEstat;
	private String codiIdioma;

	// Constructors
	/** default constructor */
	public TratbtradEstatId() {
	}
	
	/** full constructor */
	public TratbtradEstatId(long idEstat, String codiIdioma) {
		this.idEstat = idEstat;
		this.codiIdioma = codiIdioma;
	}

	// Property accessors

	public long getIdEstat() {
		return this.idEstat;
	}

	public void setIdEstat(long idEstat) {
		this.idEstat = idEstat;
	}

	public String getCodiIdioma() {
		return this.codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TratbtradEstatId))
			return false;
		TratbtradEstatId castOther = (TratbtradEstatId) other;

		// idEstat compares by value; codiIdioma matches when both references are the same (which
		// covers both null) or when both are non-null and equal.
		return (this.getIdEstat() == castOther.getIdEstat())
				&& ((this.getCodiIdioma() == castOther.getCodiIdioma()) || (this
						.getCodiIdioma() != null
						&& castOther.getCodiIdioma() != null && this
						.getCodiIdioma().equals(castOther.getCodiIdioma())));
	}

	public int hashCode() {		
		int result = 17;

		// The cast to int keeps only the low 32 bits of the long, so ids that differ only above
		// that range hash alike while still being unequal.
		result = 37 * result + (int) this.getIdEstat();
		result = 37 * result
				+ (getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode());
		return result;
	}

	

	/**
	 * For example, idEstat 3 with codiIdioma ca prints as [3,ca].
	 */
	public String toString() {
		
    	return "[" + idEstat + ","  
    					+ codiIdioma +
    			"]";
    }

}
