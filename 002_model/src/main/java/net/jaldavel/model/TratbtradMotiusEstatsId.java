package net.jaldavel.model;

import java.io.Serializable;

/**
 * Composició de claus de la classe TratbtradMotiusEstats.
 */
public class TratbtradMotiusEstatsId implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private long idMotiu;
	/**
	 * descMotiu takes no part in equals or hashCode, so keys that differ only in description
	 * compare equal. The two-argument constructor leaves it null.
	 */
	private String descMotiu;
	private String codiIdioma;
	
	public TratbtradMotiusEstatsId() {
	}
		
  /**
   * Constructor amb els dos camps que poden contenir un únic valor per a tota la taula.
   *
   * @param idMotiu
   *             Identificador del motiu
   * @param codiIdioma
   *             Codi de l'idioma
   */	
	public TratbtradMotiusEstatsId (long idMotiu, String codiIdioma) {
		this.idMotiu = idMotiu;
		this.codiIdioma = codiIdioma;
	}
	
  /**
   * Obté l'identificador del motiu de l'estat de la sol·licitud a petició del Traductor.
   * 
   * @return Identificador del motiu de l'estat de la sol·licitud a petició del Traductor.
   */
	public long getIdMotiu() {
		return this.idMotiu;
	}
	
  /**
   * Assigna l'identificador del motiu de l'estat de la sol·licitud a petició del Traductor.
   * 
   * @param idMotiu 
   *            Identificador del motiu de l'estat de la sol·licitud a petició del Traductor.
   */
	public void setIdMotiu(long idMotiu) {
		this.idMotiu = idMotiu;
	}

  /**
   * Obté la descripció del motiu de l'estat.
   * 
   * @return Descripció del motiu de l'estat.
   */
	public String getDescMotiu() {
		return this.descMotiu;
	}

  /**
   * Assigna la descripció del motiu de l'estat.
   * 
   * @param descMotiu 
   *            Descripció del motiu de l'estat.
   */
	public void setDescMotiu(String descMotiu) {
		this.descMotiu = descMotiu;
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
	
	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TratbtradMotiusEstatsId))
			return false;
		TratbtradMotiusEstatsId castOther = (TratbtradMotiusEstatsId) other;
		// The == test covers the same reference, including both null. Otherwise both values must
		// be non-null and equal by content.
		return (this.getIdMotiu() == castOther.getIdMotiu())
				&& ((this.getCodiIdioma() == castOther.getCodiIdioma()) || (this.getCodiIdioma() != null && castOther.getCodiIdioma() != null && this.getCodiIdioma().equals(castOther.getCodiIdioma())));
	}

	@Override
	public int hashCode() {
		int result = 17;
		// The cast keeps only the low 32 bits of idMotiu, so ids differing above that share a hash
		// but still compare unequal. For idMotiu 5 and a null codiIdioma: 37*17+5 = 634, then
		// 37*634 = 23458.
		result = 37 * result + (int) this.getIdMotiu();
		result = 37 * result + (getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode());
		return result;
	}

}
