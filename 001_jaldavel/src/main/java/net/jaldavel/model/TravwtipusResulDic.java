package net.jaldavel.model;

import java.io.Serializable;

/**
 * No equals or hashCode is declared, so instances compare by identity, and two objects with
 * identical field values are different keys in a set or map. Only the implicit no-argument
 * constructor exists, so every field starts null and is filled through setters.
 */
public class TravwtipusResulDic  implements Serializable {

	private static final long serialVersionUID = 332941830500375848L;

	private String codiTipusResulDic;
	private String codiIdioma;
	private String nomTipusResulDic;
	private String indVigencia;
	private String indVigenciaIdioma;
	/**
	 * @return the codiTipusResulDic
	 */
	public String getCodiTipusResulDic() {
		return codiTipusResulDic;
	}
	/**
	 * @param codiTipusResulDic the codiTipusResulDic to set
	 */
	public void setCodiTipusResulDic(String codiTipusResulDic) {
		this.codiTipusResulDic = codiTipusResulDic;
	}
	/**
	 * @return the codiIdioma
	 */
	public String getCodiIdioma() {
		return codiIdioma;
	}
	/**
	 * @param codiIdioma the codiIdioma to set
	 */
	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}
	/**
	 * @return the nomTipusResulDic
	 */
	public String getNomTipusResulDic() {
		return nomTipusResulDic;
	}
	/**
	 * @param nomTipusResulDic the nomTipusResulDic to set
	 */
	public void setNomTipusResulDic(String nomTipusResulDic) {
		this.nomTipusResulDic = nomTipusResulDic;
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
