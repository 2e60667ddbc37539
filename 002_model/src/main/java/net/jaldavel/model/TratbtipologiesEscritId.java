package net.jaldavel.model;

import java.io.Serializable;

/**
 * Composició de claus de la classe TratbtipologiesEscrit.
 */
public class TratbtipologiesEscritId implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * This is an Integer rather than an int, so a key may carry a null id, and equals and hashCode
	 * handle that case.
	 */
	private Integer idTipologiaEscrit;
	private String codiIdioma;

	/**
	 * Constructor buit.
	 */
	public TratbtipologiesEscritId() {
	}

	/**
	 * Constructor amb els camps que només poden contenir un valor per tota la taula.
	 *
	 * @param idTipologiaEscrit
	 *             Identificador de la tipologia del text escrit.
	 * @param codiIdioma
	 *             Codi de l'idioma.
	 */
	public TratbtipologiesEscritId(Integer idTipologiaEscrit, String codiIdioma) {
		this.idTipologiaEscrit = idTipologiaEscrit;
		this.codiIdioma = codiIdioma;
	}

	/**
	 * Obté el valor de l'identificador de la tipologia del text escrit.
	 * 
	 * @return Identificador de la tipologia del text escrit.
	 */
	public Integer getIdTipologiaEscrit() {
		return this.idTipologiaEscrit;
	}

	/**
	 * Assigna el valor de l'identificador de la tipologia del text escrit.
	 * 
	 * @param idTipologiaEscrit 
	 *            Identificador de la tipologia del text escrit.
	 */
	public void setIdTipologiaEscrit(Integer idTipologiaEscrit) {
		this.idTipologiaEscrit = idTipologiaEscrit;
	}

	/**
	 * Obté el codi de l'idioma.
	 * 
	 * @return Codi de l'idioma.
	 */
	public String getCodiIdioma() {
		return this.codiIdioma;
	}

	/**
	 * Assigna el codi de l'idioma.
	 * 
	 * @param codiIdioma 
	 *            Codi de l'idioma.
	 */
	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	/**
	 * Compara dues claus pels seus camps.
	 * 
	 * @param other
	 *            Objecte a comparar.
	 * @return Cert si les dues claus tenen els mateixos valors.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// The instanceof check also returns false for null, and it lets subclass instances compare
		// equal.
		if (!(other instanceof TratbtipologiesEscritId)) {
			return false;
		}
		TratbtipologiesEscritId castOther = (TratbtipologiesEscritId) other;
		// When both sides have a null field, that field counts as equal. A null on one side only
		// makes the keys differ.
		return (this.getIdTipologiaEscrit() == null ? castOther.getIdTipologiaEscrit() == null
				: this.getIdTipologiaEscrit().equals(castOther.getIdTipologiaEscrit()))
				&& (this.getCodiIdioma() == null ? castOther.getCodiIdioma() == null
						: this.getCodiIdioma().equals(castOther.getCodiIdioma()));
	}

	/**
	 * Calcula el codi hash a partir dels camps de la clau.
	 * 
	 * @return Codi hash.
	 */
	@Override
	public int hashCode() {
		// The hash uses only the fields that equals compares, so equal keys hash alike. With both
		// fields null: 37*17 = 629, then 37*629 = 23273. Overflow wraps without error.
		int result = 17;
		result = 37 * result + (this.getIdTipologiaEscrit() == null ? 0 : this.getIdTipologiaEscrit().hashCode());
		result = 37 * result + (this.getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode());
		return result;
	}

}
