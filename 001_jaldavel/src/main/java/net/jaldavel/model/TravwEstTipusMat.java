/*
 * Holds a state id, a matter code and its name in a given language, an organ id, and an incoacio
 * date. It does not implement Serializable and defines no equals or hashCode, so instances compare
 * by identity. The Integer ids are null rather than 0 when never set, and the Date is stored and
 * returned as the same reference.
 */
package net.jaldavel.model;

import java.util.Date;

public class TravwEstTipusMat {

	private Integer idEstat;
	private String codiMateria;
	private String codiIdioma;
	private String nomMateria;
	private Integer idOrgan;
	private Date dataIncoacio;

	public String getCodiMateria() {
		return this.codiMateria;
	}

	public void setCodiMateria(String codiMateria) {
		this.codiMateria = codiMateria;
	}

	public String getCodiIdioma() {
		return this.codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	public String getNomMateria() {
		return this.nomMateria;
	}

	public void setNomMateria(String nomMateria) {
		this.nomMateria = nomMateria;
	}

	public Integer getIdOrgan() {
		return this.idOrgan;
	}

	public void setIdOrgan(Integer idOrgan) {
		this.idOrgan = idOrgan;
	}

	public Integer getIdEstat() {
		return this.idEstat;
	}

	public void setIdEstat(Integer idEstat) {
		this.idEstat = idEstat;
	}

	public Date getDataIncoacio() {
		return this.dataIncoacio;
	}

	public void setDataIncoacio(Date dataIncoacio) {
		this.dataIncoacio = dataIncoacio;
	}

}
