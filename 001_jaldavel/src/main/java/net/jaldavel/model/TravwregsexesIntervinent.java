/*
 * Serializable record pairing a TravwregsexesIntervinentId key with a change reason and a boxed
 * idSexeRep; equals is inherited from Object, so equality by key needs a direct comparison of
 * getId() results.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwregsexesIntervinent implements Serializable {

	private static final long serialVersionUID = -7149982926499360948L;
	private TravwregsexesIntervinentId id;
	private String motiuCanvi;
	private Integer idSexeRep;

	public TravwregsexesIntervinent() {
	}

	public TravwregsexesIntervinentId getId() {
		return this.id;
	}

	public void setId(TravwregsexesIntervinentId id) {
		this.id = id;
	}

	public String getMotiuCanvi() {
		return this.motiuCanvi;
	}

	public void setMotiuCanvi(String motiuCanvi) {
		this.motiuCanvi = motiuCanvi;
	}

	public Integer getIdSexeRep() {
		return this.idSexeRep;
	}

	public void setIdSexeRep(Integer idSexeRep) {
		this.idSexeRep = idSexeRep;
	}

}
