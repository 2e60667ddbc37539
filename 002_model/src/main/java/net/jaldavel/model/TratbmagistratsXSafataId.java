package net.jaldavel.model;

import java.io.Serializable;

public class TratbmagistratsXSafataId implements Serializable {

	private static final long serialVersionUID = 1L;
	private long idSafata;
	private String codiMagistrat;
	private String tipusMagistrat;
	private String indVigencia;

	public TratbmagistratsXSafataId() {
		super();
	}

	public TratbmagistratsXSafataId(long idSafata, String codiMagistrat, String tipusMagistrat, String indVigencia) {
		super();
		this.idSafata = idSafata;
		this.codiMagistrat = codiMagistrat;
		this.tipusMagistrat = tipusMagistrat;
		this.indVigencia = indVigencia;
	}

	public long getIdSafata() {
		return idSafata;
	}

	public void setIdSafata(long idSafata) {
		this.idSafata = idSafata;
	}

	public String getCodiMagistrat() {
		return codiMagistrat;
	}

	public void setCodiMagistrat(String codiMagistrat) {
		this.codiMagistrat = codiMagistrat;
	}

	public String getTipusMagistrat() {
		return tipusMagistrat;
	}

	public void setTipusMagistrat(String tipusMagistrat) {
		this.tipusMagistrat = tipusMagistrat;
	}

	public String getIndVigencia() {
		return indVigencia;
	}

	public void setIndVigencia(String indVigencia) {
		this.indVigencia = indVigencia;
	}

}
