/*
 * Serializable bean keyed by a TratbintervinentsXRecId, holding two implication codes, a numeric
 * state id and creation and modification dates and users. Apart from the extra code it has the
 * same shape as TratbintervinentsXExh, and like that class it defines no equals or hashCode, so
 * instances compare by reference only.
 */
package net.jaldavel.model;

import java.util.Date;

public class TratbintervinentsXRec implements java.io.Serializable {

	private static final long serialVersionUID = -5045000816201766924L;
	private TratbintervinentsXRecId id;
	private String codiImplicacioRecurs;
	private String codiImplicacioOriginal;
	/**
	 * Primitive long that stays 0 when the no-argument constructor is used and it is never set.
	 */
	private long idEstat;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;

	public TratbintervinentsXRec() {
	}

	/**
	 * codiImplicacioRecurs and codiImplicacioOriginal are adjacent String parameters, so swapping
	 * the two arguments at a call site still compiles and silently stores each code in the other
	 * field. The constructor assigns all eight fields without any checks.
	 */
	public TratbintervinentsXRec(TratbintervinentsXRecId id,
			String codiImplicacioRecurs, String codiImplicacioOriginal,
			long idEstat, Date dataAlta, String usuariAlta, Date dataMdf,
			String usuariMdf) {

		this.id = id;
		this.codiImplicacioRecurs = codiImplicacioRecurs;
		this.codiImplicacioOriginal = codiImplicacioOriginal;
		this.idEstat = idEstat;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
	}

	public TratbintervinentsXRecId getId() {
		return this.id;
	}

	public void setId(TratbintervinentsXRecId id) {
		this.id = id;
	}

	public String getCodiImplicacioRecurs() {
		return this.codiImplicacioRecurs;
	}

	public void setCodiImplicacioRecurs(String codiImplicacioRecurs) {
		this.codiImplicacioRecurs = codiImplicacioRecurs;
	}

	public String getCodiImplicacioOriginal() {
		return this.codiImplicacioOriginal;
	}

	public void setCodiImplicacioOriginal(String codiImplicacioOriginal) {
		this.codiImplicacioOriginal = codiImplicacioOriginal;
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
