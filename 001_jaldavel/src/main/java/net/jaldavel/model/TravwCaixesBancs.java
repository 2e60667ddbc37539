/*
 * Describes a financial entity in one language: a composite key of entity code and language code,
 * plus a name, a validity flag and a per-language validity flag. There is no equals or hashCode
 * here, so instances compare by identity and only the key class defines value equality.
 */
package net.jaldavel.model;

import java.io.Serializable;

/**
 * TravwCaixesBancs, Model que guarda la informacio de les entitats financeres existents
 */

public class TravwCaixesBancs  implements Serializable{

	private static final long serialVersionUID = -1914934169609706849L;

	private TravwCaixesBancsId id;
	private String nomCaixaBanc;
	private String indVigencia;
	private String indVigenciaIdioma;

	public TravwCaixesBancs()
	{
	}

	public TravwCaixesBancs(TravwCaixesBancsId id, String nomCaixaBanc, String indVigencia, String indVigenciaIdioma)
	{
		this.id = id;
		this.nomCaixaBanc = nomCaixaBanc;
		this.indVigencia = indVigencia;
		this.indVigenciaIdioma = indVigenciaIdioma;
	}

	public TravwCaixesBancsId getId()
	{
		return id;
	}

	public void setId(TravwCaixesBancsId id)
	{
		this.id = id;
	}

	public String getNomCaixaBanc()
	{
		return nomCaixaBanc;
	}

	public void setNomCaixaBanc(String nomCaixaBanc)
	{
		this.nomCaixaBanc = nomCaixaBanc;
	}

	public String getIndVigencia()
	{
		return indVigencia;
	}

	public void setIndVigencia(String indVigencia)
	{
		this.indVigencia = indVigencia;
	}

	public String getIndVigenciaIdioma()
	{
		return indVigenciaIdioma;
	}

	public void setIndVigenciaIdioma(String indVigenciaIdioma)
	{
		this.indVigenciaIdioma = indVigenciaIdioma;
	}

	/**
	 * Static accessor that returns the class's serialVersionUID constant. It does not depend on
	 * any instance.
	 */
	public static long getSerialVersionUID()
	{
		return serialVersionUID;
	}


}
