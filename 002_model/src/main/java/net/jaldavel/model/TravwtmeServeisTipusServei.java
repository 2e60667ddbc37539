/*
 * Holds a service record as four strings: service code, language code, description and validity
 * flag. With only the implicit no-argument constructor, callers fill it through the setters; unset
 * fields stay null and no value is checked.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwtmeServeisTipusServei implements Serializable {

    private static final long serialVersionUID = 1L;
	private String codiServei;
	private String codiIdioma;
	private String descripcio;
	private String indVigencia;
	public String getCodiServei() {
		return codiServei;
	}
	public void setCodiServei(String codiServei) {
		this.codiServei = codiServei;
	}
	public String getCodiIdioma() {
		return codiIdioma;
	}
	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}
	public String getDescripcio() {
		return descripcio;
	}
	public void setDescripcio(String descripcio) {
		this.descripcio = descripcio;
	}
	public String getIndVigencia() {
		return indVigencia;
	}
	public void setIndVigencia(String indVigencia) {
		this.indVigencia = indVigencia;
	}
	
	
}
