/*
 * Holds one TratbdelifalXIntervinent link as a Serializable bean: a TratbdelifalXIntervinentId
 * key, references to one Tratbintervinents and one TratbdelifalXAssumpte, and two code strings.
 * Both constructors fill the key and both references, one with the codes and one without, and
 * setters replace any of them unchecked.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbdelifalXIntervinent implements Serializable
{

	private static final long serialVersionUID = 1L;
	/**
	 * This class defines no equals or hashCode, so its equality is object identity, and whatever
	 * equality TratbdelifalXIntervinentId has does not carry over to the link object.
	 */
	private TratbdelifalXIntervinentId id;
	private Tratbintervinents tratbintervinents;
	/**
	 * Setting this does not add the link to that record's tratbdelifalXIntervinents set; the two
	 * sides are updated separately.
	 */
	private TratbdelifalXAssumpte tratbdelifalXAssumpte;
	private String codiTipusParticipa;
	private String codiGrauComissio;

	public TratbdelifalXIntervinent()
	{
	}

	/**
	 * Leaves codiTipusParticipa and codiGrauComissio null.
	 */
	public TratbdelifalXIntervinent(TratbdelifalXIntervinentId id, Tratbintervinents tratbintervinents, TratbdelifalXAssumpte tratbdelifalXAssumpte)
	{
		this.id = id;
		this.tratbintervinents = tratbintervinents;
		this.tratbdelifalXAssumpte = tratbdelifalXAssumpte;
	}

	public TratbdelifalXIntervinent(TratbdelifalXIntervinentId id, Tratbintervinents tratbintervinents, TratbdelifalXAssumpte tratbdelifalXAssumpte, String codiTipusParticipa, String codiGrauComissio)
	{
		this.id = id;
		this.tratbintervinents = tratbintervinents;
		this.tratbdelifalXAssumpte = tratbdelifalXAssumpte;
		this.codiTipusParticipa = codiTipusParticipa;
		this.codiGrauComissio = codiGrauComissio;
	}

	public TratbdelifalXIntervinentId getId()
	{
		return id;
	}

	public void setId(TratbdelifalXIntervinentId id)
	{
		this.id = id;
	}

	public Tratbintervinents getTratbintervinents()
	{
		return tratbintervinents;
	}

	public void setTratbintervinents(Tratbintervinents tratbintervinents)
	{
		this.tratbintervinents = tratbintervinents;
	}

	public TratbdelifalXAssumpte getTratbdelifalXAssumpte()
	{
		return tratbdelifalXAssumpte;
	}

	public void setTratbdelifalXAssumpte(TratbdelifalXAssumpte tratbdelifalXAssumpte)
	{
		this.tratbdelifalXAssumpte = tratbdelifalXAssumpte;
	}

	public String getCodiTipusParticipa()
	{
		return codiTipusParticipa;
	}

	public void setCodiTipusParticipa(String codiTipusParticipa)
	{
		this.codiTipusParticipa = codiTipusParticipa;
	}

	public String getCodiGrauComissio()
	{
		return codiGrauComissio;
	}

	public void setCodiGrauComissio(String codiGrauComissio)
	{
		this.codiGrauComissio = codiGrauComissio;
	}

}
