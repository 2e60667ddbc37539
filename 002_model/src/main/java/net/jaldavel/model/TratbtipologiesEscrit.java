package net.jaldavel.model;

import java.io.Serializable;

/**
 * Classe per a mantenir les tipologies de textos escrits.
 */
public class TratbtipologiesEscrit implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Identity is the pair of typology id and language code held in TratbtipologiesEscritId. This
	 * class defines no equals or hashCode of its own.
	 */
	private TratbtipologiesEscritId id;
	private String descripcioTipologia;

	/**
	 * Constructor buit.
	 */
	public TratbtipologiesEscrit() {
	}

  /**
   * Constructor amb les dades de la tipologia de text escrit.
   *
   * @param id
   *             Identificador de la tipologia de text escrit
   * @param descripcioTipologia
   *             Descripció de la tipologia
   */
	public TratbtipologiesEscrit(TratbtipologiesEscritId id, String descripcioTipologia) {
		// descripcioTipologia is not part of the key, so changing it leaves the identity
		// unchanged.
		this.id = id;
		this.descripcioTipologia = descripcioTipologia;
	}

  /**
   * Obté la composició de claus d'aquest objecte.
   * 
   * @return Composició de claus d'aquest objecte.
   */
	public TratbtipologiesEscritId getId() {
		return this.id;
	}

  /**
   * Assigna la composició de claus d'aquest objecte.
   * 
   * @param id 
   *             Composició de claus d'aquest objecte.
   */
	public void setId(TratbtipologiesEscritId id) {
		this.id = id;
	}

  /**
   * Obté la descripció de la tipologia.
   * 
   * @return Dscripció de la tipologia
   */
	public String getDescripcioTipologia() {
		return this.descripcioTipologia;
	}

  /**
   * Assigna la descripció de la tipologia.
   * 
   * @param descripcioTipologia 
   *             Descripció de la tipologia
   */
	public void setDescripcioTipologia(String descripcioTipologia) {
		this.descripcioTipologia = descripcioTipologia;
	}

}
