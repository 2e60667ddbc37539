/*
 * Holds one dated entry (descFase, descOperacio, descPlantilla, dataTramit) tied to a
 * TraParatbfxFitxa and keyed by a TraParatbfxTramitsId. Equality and hash use both the id and
 * dataTramit, so the same key with different dates gives different objects. Natural ordering is by
 * dataTramit alone, with null first, so entries can be sorted chronologically.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TraParatbfxTramits implements Serializable,Comparable<TraParatbfxTramits>
{
	private static final long serialVersionUID = -8649031910329198770L;
    private TraParatbfxTramitsId id;
	/**
	 * Owner reference; equals, hashCode and compareTo never read it.
	 */
	private TraParatbfxFitxa traParatbfxFitxa;
	private String descFase;
	private String descOperacio;
	private String descPlantilla;
	private Date dataTramit;

	public TraParatbfxTramits()
	{
	}

	/**
	 * Leaves descFase, descOperacio, descPlantilla and dataTramit null.
	 */
	public TraParatbfxTramits(TraParatbfxTramitsId id,
			TraParatbfxFitxa traParatbfxFitxa)
	{
		this.id = id;
		this.traParatbfxFitxa = traParatbfxFitxa;
	}

	public TraParatbfxTramits(TraParatbfxTramitsId id,
			TraParatbfxFitxa traParatbfxFitxa, String descFase,
			String descOperacio, String descPlantilla, Date dataTramit)
	{
		this.id = id;
		this.traParatbfxFitxa = traParatbfxFitxa;
		this.descFase = descFase;
		this.descOperacio = descOperacio;
		this.descPlantilla = descPlantilla;
		this.dataTramit = dataTramit;
	}

	/**
	 * Seeds 1 with multiplier 31 and folds in dataTramit, then id, counting null as 0. It uses the
	 * same two fields as equals, so equal objects always hash alike.
	 */
	@Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.getDataTramit() == null) ? 0 : this.getDataTramit().hashCode());
        result = prime * result + ((this.getId() == null) ? 0 : this.getId().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof TraParatbfxTramits)) return false;
        // Each of the two fields matches when both sides are null or both are equal. Date.equals
        // compares the millisecond values.
        TraParatbfxTramits other = (TraParatbfxTramits) obj;
        //Date de tramite
        if (this.getDataTramit() == null)
        {
            if (other.getDataTramit() != null) return false;
        }
        else if (!this.getDataTramit().equals(other.getDataTramit())) return false;
        //Clé primaire
        if (this.getId() == null)
        {
            if (other.getId() != null) return false;
        }
        else if (!this.getId().equals(other.getId())) return false;
        return true;
    }

    /**
     * Orders by dataTramit only, so two entries at the same instant but with different ids compare
     * as 0 even though equals calls them different. A null argument returns 1, and a null date
     * sorts before any date.
     */
    @Override
	public int compareTo(TraParatbfxTramits anotherObject)
	{
		if (anotherObject == null) return 1;
		if ((this.dataTramit != null) && (anotherObject.dataTramit != null))
		{
			return this.dataTramit.compareTo(anotherObject.dataTramit);
		}
		else if ((this.dataTramit == null) && (anotherObject.dataTramit == null))
		{
			return 0;
		}
		else if (this.dataTramit == null)
		{
			return -1;
		}
		return 1;
	}

	public TraParatbfxTramitsId getId()
	{
		return this.id;
	}

	public void setId(TraParatbfxTramitsId id)
	{
		this.id = id;
	}

	public TraParatbfxFitxa getTraParatbfxFitxa()
	{
		return this.traParatbfxFitxa;
	}

	public void setTraParatbfxFitxa(TraParatbfxFitxa traParatbfxFitxa)
	{
		this.traParatbfxFitxa = traParatbfxFitxa;
	}

	public String getDescFase()
	{
		return this.descFase;
	}

	public void setDescFase(String descFase)
	{
		this.descFase = descFase;
	}

	public String getDescOperacio()
	{
		return this.descOperacio;
	}

	public void setDescOperacio(String descOperacio)
	{
		this.descOperacio = descOperacio;
	}

	public String getDescPlantilla()
	{
		return this.descPlantilla;
	}

	public void setDescPlantilla(String descPlantilla)
	{
		this.descPlantilla = descPlantilla;
	}

	public Date getDataTramit()
	{
		return this.dataTramit;
	}

	public void setDataTramit(Date dataTramit)
	{
		this.dataTramit = dataTramit;
	}

}
