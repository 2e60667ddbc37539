/*
 * Holds a user code and an integer priority. The priority defaults to 0 when never set, and there
 * is no constructor beyond the implicit empty one.
 */
package net.jaldavel.model;

import java.io.Serializable;

/**
 * TratbusuarisArconte, Model que controla els usuaris de l'aplicacio
 */

public class TratbusuarisArconte implements Serializable{
	
	private static final long serialVersionUID = 1L;

	private String codiUsuari;
	private int prioritat;

	public String getCodiUsuari()
	{
		return codiUsuari;
	}

	public void setCodiUsuari(String codiUsuari)
	{
		this.codiUsuari = codiUsuari;
	}

	public int getPrioritat()
	{
		return prioritat;
	}

	public void setPrioritat(int prioritat)
	{
		this.prioritat = prioritat;
	}

}
