package net.jaldavel.model;

import java.io.Serializable;

/**
 * Composició de claus per a la validació dels suports i de les aplicacions vàlides.
 */
public class TratbtradvalidacionsAutoId implements Serializable {

	/**
	 * This explicit serialVersionUID must stay fixed, or streams written earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4637551606011237296L;

  /**
   * Equality and hash of this key rely on TratbvalidacionsAuto's own equals and hashCode, so the
   * key only behaves in maps and sets as consistently as that class does.
   */
  private TratbvalidacionsAuto tratbvalidacionsAuto;
	private String codiIdioma;

  /**
   * Obté la validació automàtica del document.
   * 
   * @return Validació automàtica del document.
   */
  public TratbvalidacionsAuto getTratbvalidacionsAuto() {
		return tratbvalidacionsAuto;
	}
	/**
	 * Assigna la validació automàtica del document.
	 * 
	 * @param tratbvalidacionsAuto 
	 *             Validació automàtica del document.
	 */
	public void setTratbvalidacionsAuto(TratbvalidacionsAuto tratbvalidacionsAuto) {
		this.tratbvalidacionsAuto = tratbvalidacionsAuto;
	}
	/**
   * Obté el codi de l'idioma.
   * 
   * @return Codi de l'idioma.
   */
	public String getCodiIdioma() {
		return codiIdioma;
	}
	/**
	 * Assigna el codi de l'idioma.
	 * 
	 * @param codiIdioma 
	 *             Codi de l'idioma.
	 */
	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((codiIdioma == null) ? 0 : codiIdioma.hashCode());
		// codiIdioma is hashed first, then tratbvalidacionsAuto. With both null: 31*1 = 31, then
		// 31*31 = 961.
		result = prime
				* result
				+ ((tratbvalidacionsAuto == null) ? 0 : tratbvalidacionsAuto.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TratbtradvalidacionsAutoId other = (TratbtradvalidacionsAutoId) obj;
		if (codiIdioma == null) {
			if (other.codiIdioma != null)
				return false;
		} else if (!codiIdioma.equals(other.codiIdioma))
			return false;
		if (tratbvalidacionsAuto == null) {
			if (other.tratbvalidacionsAuto != null)
				return false;
		} else if (!tratbvalidacionsAuto.equals(other.tratbvalidacionsAuto))
			return false;
		return true;
	}

	@Override
	public String toString() {
		// The result embeds tratbvalidacionsAuto's own toString, so its output depends on that
		// class.
		return "TratbtradvalidacionsAutoId [tratbvalidacionsAuto="
				+ tratbvalidacionsAuto + ", codiIdioma=" + codiIdioma + "]";
	}

}
