package net.jaldavel.model;

import java.io.Serializable;

public class TratbparaActuacionsInterId implements Serializable {

	
	private static final long serialVersionUID = 1L;

	private long idRemesa;
	private long idAssumpteTra;
	private String codiActua;
	private Integer idIntervinentTra;

	public TratbparaActuacionsInterId() {
	}

	public TratbparaActuacionsInterId(long idRemesa, long idAssumpteTra,
			String codiActua, Integer idIntervinentTra) {
		this.idRemesa = idRemesa;
		this.idAssumpteTra = idAssumpteTra;
		this.codiActua = codiActua;
		this.idIntervinentTra = idIntervinentTra;
	}

	public String getCodiActua() {
		return this.codiActua;
	}

	public void setCodiActua(String codiActua) {
		this.codiActua = codiActua;
	}

	public long getIdAssumpteTra() {
		return idAssumpteTra;
	}

	public void setIdAssumpteTra(long idAssumpteTra) {
		this.idAssumpteTra = idAssumpteTra;
	}

	public Integer getIdIntervinentTra() {
		return this.idIntervinentTra;
	}

	public void setIdIntervinentTra(Integer idIntervinentTra) {
		this.idIntervinentTra = idIntervinentTra;
	}

	public long getIdRemesa() {
		return idRemesa;
	}

	public void setIdRemesa(long idRemesa) {
		this.idRemesa = idRemesa;
	}

}
