/*
 * Serializable holder pairing a TraParatbt2ImplicacionsId key with interCol, descCat and descCas
 * strings. No equals or hashCode is defined, so instances are compared by object identity, not by
 * the key.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TraParatbt2Implicacions implements Serializable
{
	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1825974332757821559L;
	
	private TraParatbt2ImplicacionsId id;
	private String interCol;
	private String descCat;
	private String descCas;

	public TraParatbt2Implicacions() 
	{
	}

	/**
	 * Stores all four values as given; the no-argument constructor instead leaves every field null
	 * until its setter is called.
	 */
	public TraParatbt2Implicacions(TraParatbt2ImplicacionsId id, String interCol, String descCat, String descCas)
	{
		this.id = id;
		this.interCol = interCol;
		this.descCat = descCat;
		this.descCas = descCas;
	}


    public TraParatbt2ImplicacionsId getId()
    {
        return id;
    }

    public void setId(TraParatbt2ImplicacionsId id)
    {
        this.id = id;
    }

	public String getInterCol() 
	{
		return this.interCol;
	}

	public void setInterCol(String interCol) 
	{
		this.interCol = interCol;
	}

	public String getDescCat() 
	{
		return this.descCat;
	}

	public void setDescCat(String descCat) 
	{
		this.descCat = descCat;
	}

	public String getDescCas() 
	{
		return this.descCas;
	}

	public void setDescCas(String descCas) 
	{
		this.descCas = descCas;
	}
}
