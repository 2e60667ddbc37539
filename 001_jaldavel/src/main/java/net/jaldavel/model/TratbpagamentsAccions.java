/*
 * Records one payment tied to a TratbaccionsMesura, with a BigDecimal amount, a payment date,
 * free-text observations and stamps for creation and modification. No constructor takes
 * idPagamentAccio, so it is set only through its setter. This class does not override equals or
 * hashCode, so two instances compare equal only when they are the same object.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class TratbpagamentsAccions  implements Serializable {

	/**
	 * Stays null until setIdPagamentAccio is called, since neither constructor assigns it.
	 */
	private Long idPagamentAccio;
	private TratbaccionsMesura tratbaccionsMesura;
	/**
	 * Kept as a BigDecimal, so amounts keep their exact decimal scale instead of being rounded as
	 * binary floating point.
	 */
	private BigDecimal quantiaEmbargada;
	/**
	 * The Date fields hold the references passed in, not copies, so later changes to a caller's
	 * Date object show through this instance.
	 */
	private Date dataPagamentAccio;
	private String observacionsPagament;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;
	
	private static final long serialVersionUID = 1L;

	public TratbpagamentsAccions() {
		super();
	}

	/**
	 * Leaves observacionsPagament, dataMdf and usuariMdf null, for a record that has creation data
	 * but no modification yet.
	 */
	public TratbpagamentsAccions(TratbaccionsMesura tratbaccionsMesura, BigDecimal quantiaEmbargada, Date dataPagamentAccio, Date dataAlta, String usuariAlta) {
		super();
		this.tratbaccionsMesura = tratbaccionsMesura;
		this.quantiaEmbargada = quantiaEmbargada;
		this.dataPagamentAccio = dataPagamentAccio;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
	}

	/**
	 * Fills every field except idPagamentAccio.
	 */
	public TratbpagamentsAccions(TratbaccionsMesura tratbaccionsMesura, BigDecimal quantiaEmbargada, Date dataPagamentAccio,
			String observacionsPagament, Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf) {
		super();
		this.tratbaccionsMesura = tratbaccionsMesura;
		this.quantiaEmbargada = quantiaEmbargada;
		this.dataPagamentAccio = dataPagamentAccio;
		this.observacionsPagament = observacionsPagament;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
	}

	public Long getIdPagamentAccio() {
		return this.idPagamentAccio;
	}

	public void setIdPagamentAccio(Long idPagamentAccio) {
		this.idPagamentAccio = idPagamentAccio;
	}

	public TratbaccionsMesura getTratbaccionsMesura() {
		return tratbaccionsMesura;
	}

	public void setTratbaccionsMesura(TratbaccionsMesura tratbaccionsMesura) {
		this.tratbaccionsMesura = tratbaccionsMesura;
	}

	public BigDecimal getQuantiaEmbargada() {
		return this.quantiaEmbargada;
	}

	public void setQuantiaEmbargada(BigDecimal quantiaEmbargada) {
		this.quantiaEmbargada = quantiaEmbargada;
	}

	public Date getDataPagamentAccio() {
		return this.dataPagamentAccio;
	}

	public void setDataPagamentAccio(Date dataPagamentAccio) {
		this.dataPagamentAccio = dataPagamentAccio;
	}

	public String getObservacionsPagament() {
		return this.observacionsPagament;
	}

	public void setObservacionsPagament(String observacionsPagament) {
		this.observacionsPagament = observacionsPagament;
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
