/*
 * Serializable key object holding a numeric id, a name, a language code and an indicator. Its
 * equals and hashCode use the id, the language code and the indicator but not nomMotiuAnul, so two
 * instances differing only in name are equal and hash alike.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravworgmotiuAnulAssenyId implements Serializable {

	private static final long serialVersionUID = -8266604631284100047L;
	private Long idMotiuAnul;
	private String nomMotiuAnul;
	private String codiIdioma; 
	private String indVigencia;

	public TravworgmotiuAnulAssenyId() {
	}

	public TravworgmotiuAnulAssenyId(Long idMotiuAnul, String nomMotiuAnul, String codiIdioma, String indVigencia) {
		this.idMotiuAnul = idMotiuAnul;
		this.nomMotiuAnul = nomMotiuAnul;
		this.codiIdioma = codiIdioma;
		this.indVigencia = indVigencia;
	}

	/**
	 * Leaves nomMotiuAnul null. Because equals ignores the name, the result still equals a
	 * four-argument instance with the same other three values.
	 */
	public TravworgmotiuAnulAssenyId(Long idMotiuAnul, String codiIdioma, String indVigencia) {
		this.idMotiuAnul = idMotiuAnul;
		this.codiIdioma = codiIdioma;
		this.indVigencia = indVigencia;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TravworgmotiuAnulAssenyId))
			return false;
		TravworgmotiuAnulAssenyId castOther = (TravworgmotiuAnulAssenyId) other;

		// The ids are unboxed and compared as primitive longs, so two distinct Long objects
		// holding the same number match.
		return (this.getIdMotiuAnul().longValue() == castOther.getIdMotiuAnul().longValue())
				&& ((this.getCodiIdioma() == castOther.getCodiIdioma()) || (this.getCodiIdioma() != null
						&& castOther.getCodiIdioma() != null && this.getCodiIdioma().equals(castOther.getCodiIdioma())))
				&& ((this.getIndVigencia() == castOther.getIndVigencia()) || (this.getIndVigencia() != null
						&& castOther.getIndVigencia() != null && this.getIndVigencia().equals(castOther.getIndVigencia())));
	}

	public int hashCode() {
		int result = 17;

		// intValue keeps only the low 32 bits of the id. With id 2 and both strings null: 37*17+2
		// = 631, then 23347, then 863839.
		result = 37 * result + getIdMotiuAnul().intValue();
		result = 37 * result + (getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode());
		result = 37 * result + (getIndVigencia() == null ? 0 : this.getIndVigencia().hashCode());
		return result;
	}

	public String getCodiIdioma() {
		return codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	public Long getIdMotiuAnul() {
		return idMotiuAnul;
	}

	public void setIdMotiuAnul(Long idMotiuAnul) {
		this.idMotiuAnul = idMotiuAnul;
	}

	public String getIndVigencia() {
		return indVigencia;
	}

	public void setIndVigencia(String indVigencia) {
		this.indVigencia = indVigencia;
	}

	public String getNomMotiuAnul() {
		return nomMotiuAnul;
	}

	public void setNomMotiuAnul(String nomMotiuAnul) {
		this.nomMotiuAnul = nomMotiuAnul;
	}
	
}
