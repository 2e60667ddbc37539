/*
 * Read-only contract for an address record: it declares only getters, each returning a String
 * except getDataMdf, which returns a Date, so nothing can be changed through this type.
 */
package net.jaldavel.model;

import java.util.Date;

/**
 * Entidad que contiene información general de los domícilios.
 */
public interface Domicili {
	public String getDomTipusVial();
	public String getDomNomVial();
	public String getDomNum();
	public String getDomPis();
	public String getDomPoblacio();
	public String getDomCodiIne();
	public String getDomCodiLlogaret();
	public String getDomPais();
	public String getDomDistPostal();
	public String getDomTelefon();
	public String getDomFax();
	public String getDomProvincia();
	public Date getDataMdf();
}
