/*
 * Holds one TratbdelifalXAssumpte record as a mutable Serializable bean keyed by idDelifal and
 * linked to a Tratbassumpte. It also carries codes, descriptive strings, a Short count, a Date,
 * the alta/mdf audit pair, and a set of TratbdelifalXIntervinent entries. TratbdelifalXIntervinent
 * has a field of this type, but nothing in either class keeps that field and this set in step. No
 * equals or hashCode is defined here, so object identity decides equality.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class TratbdelifalXAssumpte implements Serializable
{

	private static final long serialVersionUID = 1L;
	private long idDelifal;
	private Tratbassumpte tratbassumpte;
	private String codiDelifal;
	private String usuariAlta;
	private Date dataAlta;
	private String usuariMdf;
	private Date dataMdf;
	private String codiIneDelifal;
	private String codiLlogaretDelifal;
	private String ampliacio;
	/**
	 * A boxed Short, so it is null when no count has been set, and code that unboxes it must
	 * handle null.
	 */
	private Short numDelictes;
	private String continuitat;
	private String violenciaDomestica;
	private Date dataDelicte;
	/**
	 * Starts as an empty HashSet with initial capacity 0, so the no-arg and short constructors
	 * leave a non-null empty set. Only the full constructor or the setter can replace it, and
	 * either will store null if null is passed.
	 */
	private Set<TratbdelifalXIntervinent> tratbdelifalXIntervinents = new HashSet<TratbdelifalXIntervinent>(0);

	public TratbdelifalXAssumpte()
	{
	}

	/**
	 * Unlike the full constructor, this leaves the optional fields null and keeps the initial
	 * empty set.
	 */
	public TratbdelifalXAssumpte(long idDelifal, Tratbassumpte tratbassumpte, String codiDelifal, String usuariAlta, Date dataAlta, String usuariMdf, Date dataMdf)
	{
		this.idDelifal = idDelifal;
		this.tratbassumpte = tratbassumpte;
		this.codiDelifal = codiDelifal;
		this.usuariAlta = usuariAlta;
		this.dataAlta = dataAlta;
		this.usuariMdf = usuariMdf;
		this.dataMdf = dataMdf;
	}

	/**
	 * Keeps the passed set itself rather than a copy, so the caller and this record share one
	 * collection.
	 */
	public TratbdelifalXAssumpte(long idDelifal, Tratbassumpte tratbassumpte, String codiDelifal, String usuariAlta, Date dataAlta, String usuariMdf, Date dataMdf, String codiIneDelifal, String codiLlogaretDelifal, String ampliacio, Short numDelictes, String continuitat, String violenciaDomestica, Date dataDelicte, Set<TratbdelifalXIntervinent> tratbdelifalXIntervinents)
	{
		this.idDelifal = idDelifal;
		this.tratbassumpte = tratbassumpte;
		this.codiDelifal = codiDelifal;
		this.usuariAlta = usuariAlta;
		this.dataAlta = dataAlta;
		this.usuariMdf = usuariMdf;
		this.dataMdf = dataMdf;
		this.codiIneDelifal = codiIneDelifal;
		this.codiLlogaretDelifal = codiLlogaretDelifal;
		this.ampliacio = ampliacio;
		this.numDelictes = numDelictes;
		this.continuitat = continuitat;
		this.violenciaDomestica = violenciaDomestica;
		this.dataDelicte = dataDelicte;
		this.tratbdelifalXIntervinents = tratbdelifalXIntervinents;
	}

	public long getIdDelifal()
	{
		return this.idDelifal;
	}

	public void setIdDelifal(long idDelifal)
	{
		this.idDelifal = idDelifal;
	}

	public Tratbassumpte getTratbassumpte()
	{
		return this.tratbassumpte;
	}

	public void setTratbassumpte(Tratbassumpte tratbassumpte)
	{
		this.tratbassumpte = tratbassumpte;
	}

	public String getCodiDelifal()
	{
		return this.codiDelifal;
	}

	public void setCodiDelifal(String codiDelifal)
	{
		this.codiDelifal = codiDelifal;
	}

	public String getUsuariAlta()
	{
		return this.usuariAlta;
	}

	public void setUsuariAlta(String usuariAlta)
	{
		this.usuariAlta = usuariAlta;
	}

	public Date getDataAlta()
	{
		return this.dataAlta;
	}

	public void setDataAlta(Date dataAlta)
	{
		this.dataAlta = dataAlta;
	}

	public String getUsuariMdf()
	{
		return this.usuariMdf;
	}

	public void setUsuariMdf(String usuariMdf)
	{
		this.usuariMdf = usuariMdf;
	}

	public Date getDataMdf()
	{
		return this.dataMdf;
	}

	public void setDataMdf(Date dataMdf)
	{
		this.dataMdf = dataMdf;
	}

	public String getCodiIneDelifal()
	{
		return codiIneDelifal;
	}

	public void setCodiIneDelifal(String codiIneDelifal)
	{
		this.codiIneDelifal = codiIneDelifal;
	}

	public String getCodiLlogaretDelifal()
	{
		return codiLlogaretDelifal;
	}

	public void setCodiLlogaretDelifal(String codiLlogaretDelifal)
	{
		this.codiLlogaretDelifal = codiLlogaretDelifal;
	}

	public String getAmpliacio()
	{
		return ampliacio;
	}

	public void setAmpliacio(String ampliacio)
	{
		this.ampliacio = ampliacio;
	}

	public Short getNumDelictes()
	{
		return numDelictes;
	}

	public void setNumDelictes(Short numDelictes)
	{
		this.numDelictes = numDelictes;
	}

	public String getContinuitat()
	{
		return continuitat;
	}

	public void setContinuitat(String continuitat)
	{
		this.continuitat = continuitat;
	}

	public String getViolenciaDomestica()
	{
		return violenciaDomestica;
	}

	public void setViolenciaDomestica(String violenciaDomestica)
	{
		this.violenciaDomestica = violenciaDomestica;
	}

	public Date getDataDelicte()
	{
		return dataDelicte;
	}

	public void setDataDelicte(Date dataDelicte)
	{
		this.dataDelicte = dataDelicte;
	}

	/**
	 * Returns the live set, not a copy, so adding or removing entries through the result changes
	 * this record. Because TratbdelifalXIntervinent defines no equals or hashCode, the set tells
	 * entries apart by identity, and two objects with the same id are both kept.
	 */
	public Set<TratbdelifalXIntervinent> getTratbdelifalXIntervinents()
	{
		return this.tratbdelifalXIntervinents;
	}

	public void setTratbdelifalXIntervinents(Set<TratbdelifalXIntervinent> tratbdelifalXIntervinents)
	{
		this.tratbdelifalXIntervinents = tratbdelifalXIntervinents;
	}

}
