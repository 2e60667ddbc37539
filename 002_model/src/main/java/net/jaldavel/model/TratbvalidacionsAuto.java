/*
 * Serializable value object holding a numeric idValidacio and six further fields, all set and read
 * through plain accessors without checks. equals and hashCode cover all seven fields. Two
 * instances with the same idValidacio but any differing text are therefore unequal.
 * TratbvalXCriteriAutoId embeds the whole object in its key, so this affects that key too.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbvalidacionsAuto implements Serializable {

    /** serialVersionUID  */
    private static final long serialVersionUID = 4637551606011237296L;

    /**
     * Primitive, so it is 0 rather than null until set.
     */
    private long idValidacio;

    private String tipusContingut;
	    
    private String contingutValidacio;
    
    private String tipusValidacio;
    
    private String origenDades;
    
    /**
     * Boxed and may be null; the String fields may be null as well, and equals and hashCode handle
     * that.
     */
    private Long idIntervColabora;
    
    private String indVigencia;

	public String getTipusContingut() {
		return tipusContingut;
	}

	public void setTipusContingut(String tipusContingut) {
		this.tipusContingut = tipusContingut;
	}

	public Long getIdIntervColabora() {
		return idIntervColabora;
	}

	public void setIdIntervColabora(Long idIntervColabora) {
		this.idIntervColabora = idIntervColabora;
	}

	public String getContingutValidacio() {
		return contingutValidacio;
	}

	public void setContingutValidacio(String contingutValidacio) {
		this.contingutValidacio = contingutValidacio;
	}

	public long getIdValidacio() {
		return idValidacio;
	}

	public void setIdValidacio(long idValidacio) {
		this.idValidacio = idValidacio;
	}

	/**
	 * @return the tipusValidacio
	 */
	public String getTipusValidacio() {
		return tipusValidacio;
	}

	/**
	 * @param tipusValidacio the tipusValidacio to set
	 */
	public void setTipusValidacio(String tipusValidacio) {
		this.tipusValidacio = tipusValidacio;
	}

	/**
	 * @return the origenDades
	 */
	public String getOrigenDades() {
		return origenDades;
	}

	/**
	 * @param origenDades the origenDades to set
	 */
	public void setOrigenDades(String origenDades) {
		this.origenDades = origenDades;
	}

	/**
	 * @return the indVigencia
	 */
	public String getIndVigencia() {
		return indVigencia;
	}

	/**
	 * @param indVigencia the indVigencia to set
	 */
	public void setIndVigencia(String indVigencia) {
		this.indVigencia = indVigencia;
	}

	/**
	 * Null fields add 0 and idValidacio is folded by XOR of its halves, wrapping on int overflow.
	 * With every reference field null and idValidacio 5, the steps give 31, 961, 29796, 923676,
	 * 28633956, 887652636, and then 27517231716, which wraps to 1747427940.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((contingutValidacio == null) ? 0 : contingutValidacio
						.hashCode());
		result = prime
				* result
				+ ((idIntervColabora == null) ? 0 : idIntervColabora.hashCode());
		result = prime * result + (int) (idValidacio ^ (idValidacio >>> 32));
		result = prime * result
				+ ((indVigencia == null) ? 0 : indVigencia.hashCode());
		result = prime * result
				+ ((origenDades == null) ? 0 : origenDades.hashCode());
		result = prime * result
				+ ((tipusContingut == null) ? 0 : tipusContingut.hashCode());
		result = prime * result
				+ ((tipusValidacio == null) ? 0 : tipusValidacio.hashCode());
		return result;
	}

	/**
	 * getClass is used rather than instanceof, so only objects of exactly this class can match;
	 * checking stops at the first differing field.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TratbvalidacionsAuto other = (TratbvalidacionsAuto) obj;
		if (contingutValidacio == null) {
			if (other.contingutValidacio != null)
				return false;
		} else if (!contingutValidacio.equals(other.contingutValidacio))
			return false;
		if (idIntervColabora == null) {
			if (other.idIntervColabora != null)
				return false;
		} else if (!idIntervColabora.equals(other.idIntervColabora))
			return false;
		if (idValidacio != other.idValidacio)
			return false;
		if (indVigencia == null) {
			if (other.indVigencia != null)
				return false;
		} else if (!indVigencia.equals(other.indVigencia))
			return false;
		if (origenDades == null) {
			if (other.origenDades != null)
				return false;
		} else if (!origenDades.equals(other.origenDades))
			return false;
		if (tipusContingut == null) {
			if (other.tipusContingut != null)
				return false;
		} else if (!tipusContingut.equals(other.tipusContingut))
			return false;
		if (tipusValidacio == null) {
			if (other.tipusValidacio != null)
				return false;
		} else if (!tipusValidacio.equals(other.tipusValidacio))
			return false;
		return true;
	}

	/**
	 * Unset reference fields print as null and an unset idValidacio as 0.
	 */
	@Override
	public String toString() {
		return "TratbvalidacionsAuto [idValidacio=" + idValidacio
				+ ", tipusContingut=" + tipusContingut + ", contingutValidacio="
				+ contingutValidacio + ", tipusValidacio=" + tipusValidacio
				+ ", origenDades=" + origenDades + ", idIntervColabora="
				+ idIntervColabora + ", indVigencia=" + indVigencia + "]";
	}

	
	
}
