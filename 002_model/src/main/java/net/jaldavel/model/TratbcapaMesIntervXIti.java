/*
 * A serializable bean for a TratbcapaMesIntervXIti record, keyed by TratbcapaMesIntervXItiId and
 * holding object references to both a TratbcapaMesItineracions and a Tratbintervinents, plus a
 * codiImplicacioMesura and audit fields. It contains only constructors and accessors, and the two
 * ids in the key are not derived from or checked against the referenced objects.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbcapaMesIntervXIti implements Serializable {

	private static final long serialVersionUID = 1L; 
	/**
	 * Holds the two ids as primitive longs; this is separate from the references below and must be
	 * kept consistent with them by the caller.
	 */
	private TratbcapaMesIntervXItiId id;
	private TratbcapaMesItineracions tratbcapamesitineracions;
	private Tratbintervinents tratbintervinents;
	/**
	 * Stored as given, with no validation of the code's format or allowed values.
	 */
	private String codiImplicacioMesura;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;

	public TratbcapaMesIntervXIti() {
	}

	/**
	 * Every field is assigned as passed, including nulls, and the Date arguments are stored by
	 * reference rather than copied.
	 */
	public TratbcapaMesIntervXIti(TratbcapaMesIntervXItiId id, TratbcapaMesItineracions tratbcapamesitineracions, Tratbintervinents tratbintervinents, String codiImplicacioMesura, Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf) {
		this.id = id;
		this.tratbcapamesitineracions = tratbcapamesitineracions;
		this.tratbintervinents = tratbintervinents;
		this.codiImplicacioMesura = codiImplicacioMesura;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
	}

	public TratbcapaMesIntervXItiId getId() {
		return id;
	}

	public void setId(TratbcapaMesIntervXItiId id) {
		this.id = id;
	}

	public TratbcapaMesItineracions getTratbcapamesitineracions() {
		return tratbcapamesitineracions;
	}

	public void setTratbcapamesitineracions(TratbcapaMesItineracions tratbcapamesitineracions) {
		this.tratbcapamesitineracions = tratbcapamesitineracions;
	}

	public Tratbintervinents getTratbintervinents() {
		return tratbintervinents;
	}

	public void setTratbintervinents(Tratbintervinents tratbintervinents) {
		this.tratbintervinents = tratbintervinents;
	}

	public String getCodiImplicacioMesura() {
		return codiImplicacioMesura;
	}

	public void setCodiImplicacioMesura(String codiImplicacioMesura) {
		this.codiImplicacioMesura = codiImplicacioMesura;
	}

	public Date getDataAlta() {
		return dataAlta;
	}

	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
	}

	public String getUsuariAlta() {
		return usuariAlta;
	}

	public void setUsuariAlta(String usuariAlta) {
		this.usuariAlta = usuariAlta;
	}

	public Date getDataMdf() {
		return dataMdf;
	}

	public void setDataMdf(Date dataMdf) {
		this.dataMdf = dataMdf;
	}

	public String getUsuariMdf() {
		return usuariMdf;
	}

	public void setUsuariMdf(String usuariMdf) {
		this.usuariMdf = usuariMdf;
	}

}
