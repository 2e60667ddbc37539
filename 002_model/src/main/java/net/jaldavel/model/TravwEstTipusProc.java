/*
 * Mutable holder with the same shape as TravwEstTipusMat, but with codiProcediment and
 * nomProcediment in place of codiMateria and nomMateria. It has plain getters and setters. It is
 * not Serializable and defines no equals or hashCode, so instances compare by identity.
 */
package net.jaldavel.model;

import java.util.Date;

public class TravwEstTipusProc {

	private Integer idEstat;
	private Date dataIncoacio; 
	private String codiProcediment;
	private String codiIdioma;
	private String nomProcediment;
	private Integer idOrgan;
	/**
	 * Primitive long defaulting to 0, unlike the boxed Integer ids, which stay null until set.
	 */
	private long idProcediment;
	
	/**
	 * Independent of idOrgan; setting one never changes the other.
	 */
	private Integer idOrganUpsd;
	
	
	public Date getDataIncoacio() {
		return dataIncoacio;
	}
	public void setDataIncoacio(Date dataIncoacio) {
		this.dataIncoacio = dataIncoacio;
	}
	public String getCodiIdioma() {
		return codiIdioma;
	}
	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}
	public Integer getIdOrgan() {
		return idOrgan;
	}
	public void setIdOrgan(Integer idOrgan) {
		this.idOrgan = idOrgan;
	}

	public String getCodiProcediment() {
		return codiProcediment;
	}
	public void setCodiProcediment(String codiProcediment) {
		this.codiProcediment = codiProcediment;
	}
	public String getNomProcediment() {
		return nomProcediment;
	}
	public void setNomProcediment(String nomProcediment) {
		this.nomProcediment = nomProcediment;
	}
	public Integer getIdEstat() {
		return idEstat;
	}
	public void setIdEstat(Integer idEstat) {
		this.idEstat = idEstat;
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
