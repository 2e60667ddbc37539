package net.jaldavel.model;

import java.io.Serializable;

/**
 * Composició de claus de la classe TratbtipologiesEscrit.
 */
public class TratbtipologiesEscritId implements Serializable {

	private static final long serialVersionUID = 1L;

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

}
