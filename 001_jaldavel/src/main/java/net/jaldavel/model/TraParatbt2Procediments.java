/*
 * Serializable holder pairing a TraParatbt2ProcedimentsId key with descCat, descCas and
 * fitxaAssumpte strings. It has no equals or hashCode of its own, so instances are compared by
 * identity.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TraParatbt2Procediments implements Serializable 
{
	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 9129636312578691406L;
	
	/**
	 * Key object; no method here consults it, since the class keeps Object's identity equality.
	 */
	private TraParatbt2ProcedimentsId id;
	private String descCat;
	private String descCas;
	private String fitxaAssumpte;

	public TraParatbt2Procediments() 
	{
	}

	/**
	 * Leaves fitxaAssumpte null; use the four-argument constructor or setFitxaAssumpte to fill it.
	 */
	public TraParatbt2Procediments(TraParatbt2ProcedimentsId id, 
			String descCat, String descCas)
	{
		this.id = id;
		this.descCat = descCat;
		this.descCas = descCas;
	}

	public TraParatbt2Procediments(TraParatbt2ProcedimentsId id,
			String descCat, String descCas, String fitxaAssumpte) 
	{
		this.id = id;
		this.descCat = descCat;
		this.descCas = descCas;
		this.fitxaAssumpte = fitxaAssumpte;
	}

    public TraParatbt2ProcedimentsId getId()
    {
        return id;
    }

    public void setId(TraParatbt2ProcedimentsId id)
    {
        this.id = id;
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

	public String getFitxaAssumpte() 
	{
		return this.fitxaAssumpte;
	}

	public void setFitxaAssumpte(String fitxaAssumpte) 
	{
		this.fitxaAssumpte = fitxaAssumpte;
	}
}
