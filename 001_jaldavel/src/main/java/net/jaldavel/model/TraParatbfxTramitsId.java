/*
 * Bundles idRemesa, idAssumpte and idCont as primitives into one serializable key compared field
 * by field. Since none of the fields can be null, equals needs no null checks.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TraParatbfxTramitsId implements Serializable
{

	private static final long serialVersionUID = -5792722090257367325L;
	private long idRemesa;
	private int idAssumpte;
	private short idCont;

	public TraParatbfxTramitsId()
	{
	}

	public TraParatbfxTramitsId(long idRemesa, int idAssumpte, short idCont)
	{
		this.idRemesa = idRemesa;
		this.idAssumpte = idAssumpte;
		this.idCont = idCont;
	}

	public long getIdRemesa()
	{
		return this.idRemesa;
	}

	public void setIdRemesa(long idRemesa)
	{
		this.idRemesa = idRemesa;
	}

	public int getIdAssumpte()
	{
		return this.idAssumpte;
	}

	public void setIdAssumpte(int idAssumpte)
	{
		this.idAssumpte = idAssumpte;
	}

	public short getIdCont()
	{
		return this.idCont;
	}

	public void setIdCont(short idCont)
	{
		this.idCont = idCont;
	}

	public boolean equals(Object other)
	{
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TraParatbfxTramitsId))
			return false;
		TraParatbfxTramitsId castOther = (TraParatbfxTramitsId) other;

		return (this.getIdRemesa() == castOther.getIdRemesa())
				&& (this.getIdAssumpte() == castOther.getIdAssumpte())
				&& (this.getIdCont() == castOther.getIdCont());
	}

	/**
	 * For example, the values 1, 2 and 3 give 630, then 23312, then 862547. The (int) cast keeps
	 * only the low 32 bits of idRemesa, so 4294967297 hashes like 1, while equals still compares
	 * the full long.
	 */
	public int hashCode()
	{
		int result = 17;

		result = 37 * result + (int) this.getIdRemesa();
		result = 37 * result + this.getIdAssumpte();
		result = 37 * result + this.getIdCont();
		return result;
	}

}
