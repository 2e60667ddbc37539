/*
 * Mutable holder for codiMateria, codiIdioma and nomMateria together with organ, state, incoacio
 * date, procedure id and idOrganUpsd values. It is not Serializable and defines no equals or
 * hashCode, so instances compare by identity.
 */
package net.jaldavel.model;

import java.util.Date;

public class TravwEstTipusMat {
	private String codiMateria;
	private String codiIdioma;
	private String nomMateria;
	private Integer idOrgan;
	private Integer idEstat;
	private Date dataIncoacio; 
	/**
	 * The only primitive field, so it reads 0 until set while every other field starts as null.
	 */
	private long idProcediment;
	
	/**
	 * Kept separately from idOrgan; nothing here links or syncs the two values.
	 */
	private Integer idOrganUpsd;
	
	
	public String getCodiMateria() {
		return codiMateria;
	}
	public void setCodiMateria(String codiMateria) {
		this.codiMateria = codiMateria;
	}

	public String getCodiIdioma() {
		return codiIdioma;
	}
	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}
	public String getNomMateria() {
		return nomMateria;
	}
	public void setNomMateria(String nomMateria) {
		this.nomMateria = nomMateria;
	}
	public Integer getIdOrgan() {
		return idOrgan;
	}
	public void setIdOrgan(Integer idOrgan) {
		this.idOrgan = idOrgan;
	}
	public Integer getIdEstat() {
		return idEstat;
	}
	public void setIdEstat(Integer idEstat) {
		this.idEstat = idEstat;
	}
	public Date getDataIncoacio() {
		return dataIncoacio;
	}
	public void setDataIncoacio(Date dataIncoacio) {
		this.dataIncoacio = dataIncoacio;
	}
	public long getIdProcediment() {
		return idProcediment;
	}
	public void setIdProcediment(long idProcediment) {
		this.idProcediment = idProcediment;
	}
	public Integer getIdOrganUpsd() {
		return idOrganUpsd;
	}
	public void setIdOrganUpsd(Integer idOrganUpsd) {
		this.idOrganUpsd = idOrganUpsd;
	}
}
