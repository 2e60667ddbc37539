package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

/**
 * History row keyed by the composite TratbhetramitsId. No equals or hashCode is declared, so two
 * instances are equal only when they are the same object.
 */
public class TratbhetramitsHist implements Serializable {

	/**
	 * Keep this value when changing fields compatibly, or previously serialized instances can no
	 * longer be read back.
	 */
	private static final long serialVersionUID = -3118577547551380936L;
	
	// ATTRIBUTS DE LA TAULA
	private TratbhetramitsId id;
	private Long numMotiu;
	private Date dataFiEstat;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;
	
	/**
	 * Leaves every field null, including id, until the setters fill them.
	 */
	public TratbhetramitsHist () {
	}
	
	public Long getNumMotiu() {
		return numMotiu;
	}
	
	public TratbhetramitsId getId () {
		return this.id;
	}
	
	public void setId (TratbhetramitsId id) {
		this.id = id;
	}
	
	public void setNumMotiu(Long numMotiu) {
		this.numMotiu = numMotiu;
	}
	

	/**
	 * @return the dataFiEstat
	 */
	public Date getDataFiEstat() {
		return dataFiEstat;
	}
	/**
	 * @param dataFiEstat the dataFiEstat to set
	 */
	public void setDataFiEstat(Date dataFiEstat) {
		this.dataFiEstat = dataFiEstat;
	}
	/**
	 * @return the dataAlta
	 */
	public Date getDataAlta() {
		return dataAlta;
	}
	/**
	 * @param dataAlta the dataAlta to set
	 */
	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
	}
	/**
	 * @return the usuariAlta
	 */
	public String getUsuariAlta() {
		return usuariAlta;
	}
	/**
	 * @param usuariAlta the usuariAlta to set
	 */
	public void setUsuariAlta(String usuariAlta) {
		this.usuariAlta = usuariAlta;
	}
	/**
	 * @return the dataMdf
	 */
	public Date getDataMdf() {
		return dataMdf;
	}
	/**
	 * @param dataMdf the dataMdf to set
	 */
	public void setDataMdf(Date dataMdf) {
		this.dataMdf = dataMdf;
	}
	/**
	 * @return the usuariMdf
	 */
	public String getUsuariMdf() {
		return usuariMdf;
	}
	/**
	 * @param usuariMdf the usuariMdf to set
	 */
	public void setUsuariMdf(String usuariMdf) {
		this.usuariMdf = usuariMdf;
	}
	
}
