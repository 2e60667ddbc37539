/*
 * Carries idMoviment, idEscrit, two further ids, a date and a user as a plain serializable bean
 * with only getters and setters. It overrides neither equals nor hashCode, so two instances with
 * the same idMoviment stay distinct in sets and maps.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbhmovEscritHist implements Serializable{
	
	private static final long serialVersionUID = 1743574436686874968L;
	/**
	 * All four ids are primitive longs, so an unset id reads 0 rather than null and cannot be told
	 * apart from a real 0.
	 */
	private long idMoviment;
	private long idEscrit;
	private Date dataMoviment;
	private long idProdedimentOrigen;
	private long idProdedimentDesti;
	private String usuariMoviment;
	
	public long getIdMoviment() {
		
		return idMoviment;
	}


	public long getIdEscrit() {
		return idEscrit;
	}

	public void setIdEscrit(long idEscrit) {
		this.idEscrit = idEscrit;
	}

	public long getIdProdedimentOrigen() {
		return idProdedimentOrigen;
	}

	public void setIdProdedimentOrigen(long idProdedimentOrigen) {
		this.idProdedimentOrigen = idProdedimentOrigen;
	}

	public long getIdProdedimentDesti() {
		return idProdedimentDesti;
	}

	public void setIdProdedimentDesti(long idProdedimentDesti) {
		this.idProdedimentDesti = idProdedimentDesti;
	}

	

	public Date getDataMoviment() {
		return dataMoviment;
	}


	public String getUsuariMoviment() {
		return usuariMoviment;
	}

	public void setIdMoviment(long idMoviment) {
		this.idMoviment = idMoviment;
	}

	public void setDataMoviment(Date dataMoviment) {
		this.dataMoviment = dataMoviment;
	}

	public void setUsuariMoviment(String usuariMoviment) {
		this.usuariMoviment = usuariMoviment;
	}
	
	
	

}
