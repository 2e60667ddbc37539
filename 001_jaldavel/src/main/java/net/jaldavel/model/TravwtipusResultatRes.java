package net.jaldavel.model;

import java.io.Serializable;

/**
 * Declares no equals or hashCode, so instances compare by identity even when their id objects are
 * equal. Value comparison has to go through getId(), whose type defines equals and hashCode.
 */
public class TravwtipusResultatRes implements Serializable {

	private static final long serialVersionUID = -5801952584433462507L;

	private TravwtipusResultatResId id;
	private String nomResultat;
	private String indVigencia;
	private String indVigenciaIdioma;
	
	/**
	 * @return the id
	 */
	public TravwtipusResultatResId getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(TravwtipusResultatResId id) {
		this.id = id;
	}

	/**
	 * @return the nomResultat
	 */
	public String getNomResultat() {
		return nomResultat;
	}

	/**
	 * @param nomResultat the nomResultat to set
	 */
	public void setNomResultat(String nomResultat) {
		this.nomResultat = nomResultat;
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
	 * @return the indVigenciaIdioma
	 */
	public String getIndVigenciaIdioma() {
		return indVigenciaIdioma;
	}

	/**
	 * @param indVigenciaIdioma the indVigenciaIdioma to set
	 */
	public void setIndVigenciaIdioma(String indVigenciaIdioma) {
		this.indVigenciaIdioma = indVigenciaIdioma;
	}
}
