/*
 * Holds one row of a per-procedure schema: a TratbhesquemaId key, a procedure code, a short
 * version, a short counter, and creation and modification audit data. toString shows only the key,
 * the version and the code. equals and hashCode are inherited from Object, so identity, not the
 * key, decides equality.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Esquema de tramits per procediment.
 *
 */
public class Tratbhesquema  implements Serializable { 
	private static final long serialVersionUID = -9202095812965372549L;
	private TratbhesquemaId id;
	private String codiProcediment;
	/**
	 * This short field and numContTramits default to 0 after the no-argument constructor.
	 */
	private short idVersioProcediment;
	private short numContTramits;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;


	public Tratbhesquema() {
	}

	/**
	 * Stores every argument as given; the Date arguments are not copied.
	 */
	public Tratbhesquema(TratbhesquemaId id, String codiProcediment , short idVersioProcediment, short numContTramits, Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf) {
		this.id = id;
		this.codiProcediment = codiProcediment;
		this.idVersioProcediment = idVersioProcediment;
		this.numContTramits = numContTramits;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
	}

	/**
	 * Builds "[id,version,code]". A missing key or code prints as "null", so null id, version 2
	 * and null code give "[null,2,null]". A present key prints through its own toString, for
	 * example "[[7, date, indicator],2,code]".
	 */
	@Override
    public String toString() {
		StringBuilder sb = new StringBuilder();
    	sb.append("[");
    	sb.append(String.valueOf(this.id));
    	sb.append(",");
    	sb.append(this.idVersioProcediment);
    	sb.append(",");
    	sb.append(this.codiProcediment);
    	sb.append("]");
    	return sb.toString();
	}

	public TratbhesquemaId getId() {
		return id;
	}

	public void setId(TratbhesquemaId id) {
		this.id = id;
	}

	public String getCodiProcediment() {
		return codiProcediment;
	}

	public void setCodiProcediment(String codiProcediment) {
		this.codiProcediment = codiProcediment;
	}

	public short getIdVersioProcediment() {
		return idVersioProcediment;
	}

	public void setIdVersioProcediment(short idVersioProcediment) {
		this.idVersioProcediment = idVersioProcediment;
	}

	public short getNumContTramits() {
		return numContTramits;
	}

	public void setNumContTramits(short numContTramits) {
		this.numContTramits = numContTramits;
	}

	public Date getDataAlta() {
		return dataAlta;
	}


	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
	}


	public String getUsuariAlta() {
		return usuariAlta;
	}


	public void setUsuariAlta(String usuariAlta) {
		this.usuariAlta = usuariAlta;
	}


	public Date getDataMdf() {
		return dataMdf;
	}


	public void setDataMdf(Date dataMdf) {
		this.dataMdf = dataMdf;
	}


	public String getUsuariMdf() {
		return usuariMdf;
	}


	public void setUsuariMdf(String usuariMdf) {
		this.usuariMdf = usuariMdf;
	}


}
