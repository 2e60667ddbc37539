package net.jaldavel.model;

import java.io.Serializable;

/**
 * Composició de claus de la classe TratbtradClassifAssignacio.
 */
public class TratbtradClassifAssignacioId implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codiClassif;
	private String codiIdioma;

	/**
	 * Constructor buit.
	 */
	public TratbtradClassifAssignacioId() {
	}

	/**
	 * Constructor de l'objecte TratbtradClassifAssignacioId.
	 * 
	 * @param codiClassif
	 *             Codi del motiu de la classificació.
	 * @param codiIdioma
	 *             Codi de l'idioma del motiu de la classificació.
	 */
	public TratbtradClassifAssignacioId(String codiClassif, String codiIdioma) {
		this.codiClassif = codiClassif;
		this.codiIdioma = codiIdioma;
	}

	/**
	 * Obté el codi de l'idioma
	 * 
	 * @return Codi de l'idioma
	 */
	public String getCodiIdioma() {
		return this.codiIdioma;
	}

	/**
	 * Assigna el codi de l'idioma.
	 * 
	 * @param codiIdioma 
	 *            Codi de l'idioma
	 */
	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}	

	/**
	 * Obté el codi de la classificació.
	 * 
	 * @return Codi de la classificació.
	 */
	public String getCodiClassif() {
		return this.codiClassif;
	}

	/**
	 * Assigna el codi de la classificació
	 * 
	 * @param codiClassif 
	 *            Codi de la classificació
	 */
	public void setCodiClassif(String codiClassif) {
		this.codiClassif = codiClassif;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash uses only the fields compared in equals. With both null: 31*1 = 31, then 31*31
		// = 961. Field order matters, so swapping the values of the two fields changes the hash.
		result = prime * result + ((codiClassif == null) ? 0 : codiClassif.hashCode());
		result = prime * result + ((codiIdioma == null) ? 0 : codiIdioma.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Because of the getClass check, a subclass instance never equals this class, which keeps
		// equals symmetric. Two null fields count as equal.
		if (getClass() != obj.getClass())
			return false;
		TratbtradClassifAssignacioId other = (TratbtradClassifAssignacioId) obj;
		if (codiClassif == null) {
			if (other.codiClassif != null)
				return false;
		} else if (!codiClassif.equals(other.codiClassif))
			return false;
		if (codiIdioma == null) {
			if (other.codiIdioma != null)
				return false;
		} else if (!codiIdioma.equals(other.codiIdioma))
			return false;
		return true;
	}

}
