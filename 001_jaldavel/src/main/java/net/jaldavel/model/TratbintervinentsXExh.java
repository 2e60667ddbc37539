/*
 * Serializable bean keyed by a TratbintervinentsXExhId, which pairs a Tratbhexhorts with a
 * Tratbintervinents, holding an implication code, a numeric state id and creation and modification
 * dates and users. It defines no equals or hashCode, so instances compare by reference and any
 * comparison by value has to go through the id.
 */
package net.jaldavel.model;

import java.util.Date;

public class TratbintervinentsXExh implements java.io.Serializable {

	private static final long serialVersionUID = 7082278729375299007L;
	private TratbintervinentsXExhId id;
	private String codiImplicacioExhort;
	/**
	 * Primitive long, so it reads 0 rather than null when never set.
	 */
	private long idEstat;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;

	public TratbintervinentsXExh() {
	}

	/**
	 * Assigns all seven fields in the order given without any checks, so a null id, date or user
	 * is accepted.
	 */
	public TratbintervinentsXExh(TratbintervinentsXExhId id,
			String codiImplicacioExhort, long idEstat, Date dataAlta,
			String usuariAlta, Date dataMdf, String usuariMdf) {

		this.id = id;
		this.codiImplicacioExhort = codiImplicacioExhort;
		this.idEstat = idEstat;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;

	}

	public TratbintervinentsXExhId getId() {
		return this.id;
	}

	public void setId(TratbintervinentsXExhId id) {
		this.id = id;
	}

	public String getCodiImplicacioExhort() {
		return this.codiImplicacioExhort;
	}

	public void setCodiImplicacioExhort(String codiImplicacioExhort) {
		this.codiImplicacioExhort = codiImplicacioExhort;
	}

	public long getIdEstat() {
		return this.idEstat;
	}

	public void setIdEstat(long idEstat) {
		this.idEstat = idEstat;
	}

	public Date getDataAlta() {
		return this.dataAlta;
	}

	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
	}

	public String getUsuariAlta() {
		return this.usuariAlta;
	}

	public void setUsuariAlta(String usuariAlta) {
		this.usuariAlta = usuariAlta;
	}

	public Date getDataMdf() {
		return this.dataMdf;
	}

	public void setDataMdf(Date dataMdf) {
		this.dataMdf = dataMdf;
	}

	public String getUsuariMdf() {
		return this.usuariMdf;
	}

	public void setUsuariMdf(String usuariMdf) {
		this.usuariMdf = usuariMdf;
	}

}
