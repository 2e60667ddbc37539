/*
 * Composite key of idTipusPerfilFSC and codiIdioma strings, with equals and hashCode that read the
 * fields directly and treat null as a value.
 */
package net.jaldavel.model;

public class TratbtradTipusPerfilFSCId implements java.io.Serializable {

	private static final long serialVersionUID = 2858851937111475130L;
	
	private String idTipusPerfilFSC;
	private String codiIdioma;
	
	public TratbtradTipusPerfilFSCId() {
		super();
	}
	
	public TratbtradTipusPerfilFSCId(String idTipusPerfilFSC, String codiIdioma) {
		super();
		this.idTipusPerfilFSC = idTipusPerfilFSC;
		this.codiIdioma = codiIdioma;
	}

	public String getIdTipusPerfilFSC() {
		return idTipusPerfilFSC;
	}
	public void setIdTipusPerfilFSC(String idTipusPerfilFSC) {
		this.idTipusPerfilFSC = idTipusPerfilFSC;
	}
	public String getCodiIdioma() {
		return codiIdioma;
	}
	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Uses a seed of 1 and a multiplier of 31, folding in codiIdioma first; with both fields
		// null the result is 31*(31*1+0)+0 = 961.
		result = prime * result
				+ ((codiIdioma == null) ? 0 : codiIdioma.hashCode());
		result = prime
				* result
				+ ((idTipusPerfilFSC == null) ? 0 : idTipusPerfilFSC.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing with getClass, unlike instanceof, means a subclass instance is never equal to
		// this class, even with the same fields.
		if (getClass() != obj.getClass())
			return false;
		TratbtradTipusPerfilFSCId other = (TratbtradTipusPerfilFSCId) obj;
		// A null field matches only null; a non-null field uses String.equals, which returns false
		// against null.
		if (codiIdioma == null) {
			if (other.codiIdioma != null)
				return false;
		} else if (!codiIdioma.equals(other.codiIdioma))
			return false;
		if (idTipusPerfilFSC == null) {
			if (other.idTipusPerfilFSC != null)
				return false;
		} else if (!idTipusPerfilFSC.equals(other.idTipusPerfilFSC))
			return false;
		return true;
	}
}
