package net.jaldavel.model;

import java.io.Serializable;

/**
 * Motius d'inclusió als motius de l'estat de la sol·licitud a petició del Traductor.
 */
public class TratbtradMotiusTraductor implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The key is the pair idMotiu and codiIdioma held in TratbtradMotiusTraductorId. descMotiu and
	 * tipusMotiu are not part of it, and this class defines no equals or hashCode.
	 */
	private TratbtradMotiusTraductorId id;
	private String descMotiu;
	/**
	 * tipusMotiu is a free String here; no value is checked or restricted in this class.
	 */
	private String tipusMotiu;

	/**
	 * Constructor buit.
	 */
	public TratbtradMotiusTraductor() {
	}

 /**
  * Constrcutor amb els motius de l'estat de la sol·licitud a peticó del Traductor i els camps que poden contenir un únic valor per a tota la taula.
  * 
  * @param id
  *             Composició de claus d'aquesta classe
  * @param descMotiu
  *             Descripció del motiu de l'estat de la sol·licitud a petició del Traductor
  * @param tipusMotiu
  *             Tipus de motiu de l'estat de la sol·licitud a petició del Traductor
  */
	public TratbtradMotiusTraductor(TratbtradMotiusTraductorId id, String descMotiu, String tipusMotiu) {
		// References are stored as given, so id may be null and it is shared with the caller.
		// Changing fields of that key object afterwards changes this object's identity.
		this.id = id;
		this.descMotiu = descMotiu;
		this.tipusMotiu = tipusMotiu;
	}

  /**
   * Obté la composició de claus d'aquesta classe
   * 
   * @return Composició de claus d'aquesta classe
   */
	public TratbtradMotiusTraductorId getId() {
		return this.id;
	}

  /**
   * Assigna la composició de claus d'aquesta classe.
   * 
   * @param id 
   *             Composició de claus d'aquesta classe
   */
	public void setId(TratbtradMotiusTraductorId id) {
		this.id = id;
	}

  /**
   * Obté la descripció del moitu de l'estat de la sol·licitud a peció del Traductor
   * 
   * @return Descripció del moitu de l'estat de la sol·licitud a peció del Traductor
   */
	public String getDescMotiu() {
		return this.descMotiu;
	}

  /**
   * Assigna la descripció del moitu de l'estat de la sol·licitud a peció del Traductor.
   * 
   * @param descMotiu 
   *             Descripció del moitu de l'estat de la sol·licitud a peció del Traductor
   */
	public void setDescMotiu(String descMotiu) {
		this.descMotiu = descMotiu;
	}

  /**
   * Obté el tipus de moitu de l'estat de la sol·licitud a peició del Traductor
   * 
   * @return Tipus de moitu de l'estat de la sol·licitud a peició del Traductor
   */
	public String getTipusMotiu() {
		return this.tipusMotiu;
	}

  /**
   * Assigna el tipus de moitu de l'estat de la sol·licitud a peició del Traductor.
   * 
   * @param tipusMotiu 
   *             Tipus de moitu de l'estat de la sol·licitud a peició del Traductor
   */
	public void setTipusMotiu(String tipusMotiu) {
		this.tipusMotiu = tipusMotiu;
	}

}
