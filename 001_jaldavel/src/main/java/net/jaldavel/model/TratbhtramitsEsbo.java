/*
 * Stores a tramit record keyed by TratbhtramitsEsboId, with a state date, a creation date and
 * user, and a dataBaixa date. It is a plain holder with no equals, hashCode or toString of its
 * own, so two instances compare by reference.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbhtramitsEsbo implements Serializable {

	private static final long serialVersionUID = 4637551606011237296L;

	private TratbhtramitsEsboId id;
	private Date dataEstat;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataBaixa;

	public TratbhtramitsEsbo() {
	}

	/**
	 * Stores every argument as given, including the Date references, so later changes to a
	 * caller's Date show through this object.
	 */
	public TratbhtramitsEsbo(TratbhtramitsEsboId id, Date dataEstat, Date dataAlta, String usuariAlta, Date dataBaixa) {
		this.id = id;
		this.dataEstat = dataEstat;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataBaixa = dataBaixa;
	}

	public TratbhtramitsEsboId getId() {
		return this.id;
	}

	public void setId(TratbhtramitsEsboId id) {
		this.id = id;
	}

	public Date getDataEstat() {
		return this.dataEstat;
	}

	public void setDataEstat(Date dataEstat) {
		this.dataEstat = dataEstat;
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

	public Date getDataBaixa() {
		return this.dataBaixa;
	}

	public void setDataBaixa(Date dataBaixa) {
		this.dataBaixa = dataBaixa;
	}

}
