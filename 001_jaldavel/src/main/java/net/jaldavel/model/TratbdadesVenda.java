/*
 * Holds one TratbdadesVenda record as a mutable Serializable bean: an idAccioMesura, a link to its
 * TratbaccionsMesura, a name, two BigDecimal amounts, a Date, and the alta/mdf audit date and
 * user. Constructors fill no fields, the link plus the creation pair, or every field except
 * idAccioMesura, and getters and setters pass values through unchecked. The class defines no
 * equals or hashCode, so two instances are equal only when they are the same object.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class TratbdadesVenda implements Serializable
{

	private static final long serialVersionUID = 1L;
	/**
	 * Every constructor leaves this at 0 until setIdAccioMesura is called.
	 */
	private long idAccioMesura;
	private TratbaccionsMesura tratbaccionsMesura;
	private String nomPersonaVenda;
	private BigDecimal quantiaCaucio;
	/**
	 * quantiaCaucio and quantiaObtinguda are stored independently; nothing here checks one against
	 * the other or against zero.
	 */
	private BigDecimal quantiaObtinguda;
	private Date terminiVenda;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;

	public TratbdadesVenda()
	{
	}

	/**
	 * Every field not passed here stays null, and idAccioMesura stays 0.
	 */
	public TratbdadesVenda(TratbaccionsMesura tratbaccionsMesura, Date dataAlta, String usuariAlta)
	{
		this.tratbaccionsMesura = tratbaccionsMesura;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
	}

	/**
	 * Stores the given references as they are, including the mutable Date objects, without null
	 * checks.
	 */
	public TratbdadesVenda(TratbaccionsMesura tratbaccionsMesura, String nomPersonaVenda, BigDecimal quantiaCaucio, BigDecimal quantiaObtinguda, Date terminiVenda, Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf)
	{
		this.tratbaccionsMesura = tratbaccionsMesura;
		this.nomPersonaVenda = nomPersonaVenda;
		this.quantiaCaucio = quantiaCaucio;
		this.quantiaObtinguda = quantiaObtinguda;
		this.terminiVenda = terminiVenda;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
	}

	public long getIdAccioMesura()
	{
		return idAccioMesura;
	}

	public void setIdAccioMesura(long idAccioMesura)
	{
		this.idAccioMesura = idAccioMesura;
	}

	public TratbaccionsMesura getTratbaccionsMesura()
	{
		return tratbaccionsMesura;
	}

	public void setTratbaccionsMesura(TratbaccionsMesura tratbaccionsMesura)
	{
		this.tratbaccionsMesura = tratbaccionsMesura;
	}

	public String getNomPersonaVenda()
	{
		return nomPersonaVenda;
	}

	public void setNomPersonaVenda(String nomPersonaVenda)
	{
		this.nomPersonaVenda = nomPersonaVenda;
	}

	public BigDecimal getQuantiaCaucio()
	{
		return quantiaCaucio;
	}

	public void setQuantiaCaucio(BigDecimal quantiaCaucio)
	{
		this.quantiaCaucio = quantiaCaucio;
	}

	public BigDecimal getQuantiaObtinguda()
	{
		return quantiaObtinguda;
	}

	public void setQuantiaObtinguda(BigDecimal quantiaObtinguda)
	{
		this.quantiaObtinguda = quantiaObtinguda;
	}

	public Date getTerminiVenda()
	{
		return terminiVenda;
	}

	public void setTerminiVenda(Date terminiVenda)
	{
		this.terminiVenda = terminiVenda;
	}

	public Date getDataAlta()
	{
		return dataAlta;
	}

	public void setDataAlta(Date dataAlta)
	{
		this.dataAlta = dataAlta;
	}

	public String getUsuariAlta()
	{
		return usuariAlta;
	}

	public void setUsuariAlta(String usuariAlta)
	{
		this.usuariAlta = usuariAlta;
	}

	public Date getDataMdf()
	{
		return dataMdf;
	}

	public void setDataMdf(Date dataMdf)
	{
		this.dataMdf = dataMdf;
	}

	public String getUsuariMdf()
	{
		return usuariMdf;
	}

	public void setUsuariMdf(String usuariMdf)
	{
		this.usuariMdf = usuariMdf;
	}

}
