/*
 * Serializable holder for one record keyed by a TraParatblogId, with nomProces, nomSubProces,
 * comentari, campsJcat, campsTemis2 and error strings. It defines no equals or hashCode, so two
 * instances are equal only when they are the same object, even when their ids match.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TraParatblog implements Serializable
{
	private static final long serialVersionUID = 189259123518183500L;
    /**
     * The only field that identifies a record. Changing it through setId has no effect on
     * equality, which stays identity-based.
     */
    private TraParatblogId id;
	private String nomProces;
	private String nomSubProces;
	private String comentari;
	private String campsJcat;
	private String campsTemis2;
	private String error;

	public TraParatblog() 
	{
	}

	/**
	 * Sets only the id; every text field stays null.
	 */
	public TraParatblog(TraParatblogId id) 
	{
		this.id = id;
	}

	
	/**
	 * Stores each argument as given, with no checks or trimming.
	 */
	public TraParatblog(TraParatblogId id, 
			String nomProces, String nomSubProces, 
			String comentari, String campsJcat, 
			String campsTemis2, String error)
	{
		this.id = id;
		this.nomProces = nomProces;
		this.nomSubProces = nomSubProces;
		this.comentari = comentari;
		this.campsJcat = campsJcat;
		this.campsTemis2 = campsTemis2;
		this.error = error;
	}

    public TraParatblogId getId()
    {
        return id;
    }

    public void setId(TraParatblogId id)
    {
        this.id = id;
    }

	public String getNomProces() 
	{
		return this.nomProces;
	}

	public void setNomProces(String nomProces) 
	{
		this.nomProces = nomProces;
	}

	public String getNomSubProces() 
	{
		return this.nomSubProces;
	}

	public void setNomSubProces(String nomSubProces) 
	{
		this.nomSubProces = nomSubProces;
	}

	public String getComentari() 
	{
		return this.comentari;
	}

	public void setComentari(String comentari) 
	{
		this.comentari = comentari;
	}

	public String getCampsJcat() 
	{
		return this.campsJcat;
	}

	public void setCampsJcat(String campsJcat) 
	{
		this.campsJcat = campsJcat;
	}

	public String getCampsTemis2() 
	{
		return this.campsTemis2;
	}

	public void setCampsTemis2(String campsTemis2) 
	{
		this.campsTemis2 = campsTemis2;
	}

	public String getError() 
	{
		return this.error;
	}

	public void setError(String error) 
	{
		this.error = error;
	}

}
