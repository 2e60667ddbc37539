/*
 * A serializable record whose key is a TravwaguVolumId object held in id, next to nullable fields
 * idProcediment, numVolum, codiVolum, numUi, signTopogrVis and observVolum. It can be built empty
 * and filled by setters, or built by the nine-argument constructor.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwaguVolum implements Serializable {

	/**
	 * Serialization identifier of 1L; changing it breaks deserialization of stored instances.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * getId hands back this same key object, so changes made through its setters show up in this
	 * record.
	 */
	private TravwaguVolumId id;

	private Long idProcediment;

	private Long numVolum;

	private String codiVolum;

	private Integer numUi;

	private String signTopogrVis;

	private String observVolum;

	/**
	 * Leaves all fields, including the key, null.
	 */
	public TravwaguVolum() {
	}

	public TravwaguVolum(TravwaguVolumId id, Long idVolum, Long idExpArxiu, Long idProcediment, Long numVolum, String codiVolum,
			Integer numUi, String signTopogrVis, String observVolum) {
		this.id = id;
		this.idProcediment = idProcediment;
		this.numVolum = numVolum;
		this.codiVolum = codiVolum;
		this.numUi = numUi;
		this.signTopogrVis = signTopogrVis;
		this.observVolum = observVolum;
	}

	public Long getIdProcediment() {
		return this.idProcediment;
	}

	public void setIdProcediment(Long idProcediment) {
		this.idProcediment = idProcediment;
	}

	public Long getNumVolum() {
		return this.numVolum;
	}

	public void setNumVolum(Long numVolum) {
		this.numVolum = numVolum;
	}

	public String getSignTopogrVis() {
		return this.signTopogrVis;
	}

	public void setSignTopogrVis(String signTopogrVis) {
		this.signTopogrVis = signTopogrVis;
	}

	public String getObservVolum() {
		return this.observVolum;
	}

	public void setObservVolum(String observVolum) {
		this.observVolum = observVolum;
	}

	public TravwaguVolumId getId() {
		return this.id;
	}

	public void setId(TravwaguVolumId id) {
		this.id = id;
	}

	public String getCodiVolum() {
		return codiVolum;
	}

	public void setCodiVolum(String codiVolum) {
		this.codiVolum = codiVolum;
	}

	public Integer getNumUi() {
		return numUi;
	}

	public void setNumUi(Integer numUi) {
		this.numUi = numUi;
	}

}
