/*
 * Carries a procedure state record keyed by TratbhprocedimentEsboId. It has a state number, an
 * optional reason number and three dates, including dataBaixa, which Tratbhprocediment lacks. It
 * has no user fields and no equals or hashCode, so comparison is by identity.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbhprocedimentEsbo implements Serializable {
	private static final long serialVersionUID = -4601796880239478197L;

	private TratbhprocedimentEsboId id;
	private long numEstat;
	/**
	 * May be null, unlike numEstat, which defaults to 0.
	 */
	private Long numMotiu;
	private Date dataFiEstat;
	private Date dataBaixa;
	private Date dataAlta;

	public TratbhprocedimentEsbo() {
	}

	public TratbhprocedimentEsbo(TratbhprocedimentEsboId id, long numEstat,
			Long numMotiu, Date dataFiEstat, Date dataBaixa, Date dataAlta) {
		this.id = id;
		this.numEstat = numEstat;
		this.numMotiu = numMotiu;
		this.dataFiEstat = dataFiEstat;
		this.dataBaixa = dataBaixa;
		this.dataAlta = dataAlta;
	}

	/**
	 * Shows only the id in brackets, so it prints "[null]" before an id is set.
	 */
	public String toString() {
		return "[" + id + "]";
	}

	public TratbhprocedimentEsboId getId() {
		return id;
	}

	public void setId(TratbhprocedimentEsboId id) {
		this.id = id;
	}

	public long getNumEstat() {
		return numEstat;
	}

	public void setNumEstat(long numEstat) {
		this.numEstat = numEstat;
	}

	public Long getNumMotiu() {
		return numMotiu;
	}

	public void setNumMotiu(Long numMotiu) {
		this.numMotiu = numMotiu;
	}

	public Date getDataFiEstat() {
		return dataFiEstat;
	}

	public void setDataFiEstat(Date dataFiEstat) {
		this.dataFiEstat = dataFiEstat;
	}

	public Date getDataBaixa() {
		return dataBaixa;
	}

	public void setDataBaixa(Date dataBaixa) {
		this.dataBaixa = dataBaixa;
	}

	public Date getDataAlta() {
		return dataAlta;
	}

	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
	}

}
