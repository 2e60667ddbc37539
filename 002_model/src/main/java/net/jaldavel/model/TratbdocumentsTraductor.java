/*
 * Holds a record that ties a source string identifier to two further string identifiers, a
 * Tratbestat reference, a name and three user-and-date pairs, with a primitive long id.
 * TratbdocumentsMesures and the two history classes leave equals and hashCode alone, but this
 * class overrides both over all twelve instance fields. Two instances are therefore equal only
 * when every value matches, including the id and all three dates. Every setter changes a field
 * that feeds hashCode, so an instance stored in a hash set or used as a map key must not be
 * modified while it is stored.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbdocumentsTraductor implements Serializable {
	
	/**
	 * A primitive long, so a new instance reads 0 rather than null until setIdDocumentTraductor is
	 * called, and that 0 takes part in equals and hashCode like any other id.
	 */
	private long idDocumentTraductor;
	
	private String idDocumentum;//doc origen
	
	/**
	 * The one field whose comparison is handed to another class: equals and hashCode here call
	 * Tratbestat's own equals and hashCode, so that class decides how this field compares.
	 */
	private Tratbestat tratbestatTrad;
	
	private String idDocumentumTraduit;//doc qualsevol estat
	
	private String idDocumentumRevisat;//doc RevisatFinal
	
	private String nomDocumentTrad;
	
	private String usuariPeticioTrad;
	
	/**
	 * Date is mutable and the setter keeps the reference it is given, so changing that Date object
	 * afterwards also changes this record's equals and hashCode results.
	 */
	private Date dataPeticioTrad;
	
	private String usuariRevisio;
	
	private Date dataRevisio;
	
	private String usuariEsborr;
	
	private Date dataEsborr;
	
	private static final long serialVersionUID = 1L;

	/**
	 * The only constructor: every reference field starts null and the id starts at 0, so all
	 * values must come through the setters.
	 */
	public TratbdocumentsTraductor() {
	}

	public long getIdDocumentTraductor() {
		return this.idDocumentTraductor;
	}

	public void setIdDocumentTraductor(long idDocumentTraductor) {
		this.idDocumentTraductor = idDocumentTraductor;
	}

	

	public String getIdDocumentum() {
		return idDocumentum;
	}

	public void setIdDocumentum(String idDocumentum) {
		this.idDocumentum = idDocumentum;
	}

	public Tratbestat getTratbestatTrad() {
		return tratbestatTrad;
	}

	public void setTratbestatTrad(Tratbestat tratbestatTrad) {
		this.tratbestatTrad = tratbestatTrad;
	}

	public String getIdDocumentumTraduit() {
		return idDocumentumTraduit;
	}

	public void setIdDocumentumTraduit(String idDocumentumTraduit) {
		this.idDocumentumTraduit = idDocumentumTraduit;
	}

	public String getIdDocumentumRevisat() {
		return idDocumentumRevisat;
	}

	public void setIdDocumentumRevisat(String idDocumentumRevisat) {
		this.idDocumentumRevisat = idDocumentumRevisat;
	}

	public String getNomDocumentTrad() {
		return this.nomDocumentTrad;
	}

	public void setNomDocumentTrad(String nomDocumentTrad) {
		this.nomDocumentTrad = nomDocumentTrad;
	}

	
	public String getUsuariPeticioTrad() {
		return usuariPeticioTrad;
	}

	public void setUsuariPeticioTrad(String usuariPeticioTrad) {
		this.usuariPeticioTrad = usuariPeticioTrad;
	}

	public Date getDataPeticioTrad() {
		return this.dataPeticioTrad;
	}

	public void setDataPeticioTrad(Date dataPeticioTrad) {
		this.dataPeticioTrad = dataPeticioTrad;
	}

	public String getUsuariRevisio() {
		return usuariRevisio;
	}

	public void setUsuariRevisio(String usuariRevisio) {
		this.usuariRevisio = usuariRevisio;
	}

	public Date getDataRevisio() {
		return this.dataRevisio;
	}

	public void setDataRevisio(Date dataRevisio) {
		this.dataRevisio = dataRevisio;
	}

	public String getUsuariEsborr() {
		return this.usuariEsborr;
	}

	public void setUsuariEsborr(String usuariEsborr) {
		this.usuariEsborr = usuariEsborr;
	}

	public Date getDataEsborr() {
		return this.dataEsborr;
	}

	public void setDataEsborr(Date dataEsborr) {
		this.dataEsborr = dataEsborr;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Each step multiplies the running result by 31 and adds the field's hash, with null
		// adding 0. Date.hashCode derives from the millisecond time, so two Dates for the same
		// instant hash alike.
		result = prime * result + ((dataEsborr == null) ? 0 : dataEsborr.hashCode());
		result = prime * result + ((dataPeticioTrad == null) ? 0 : dataPeticioTrad.hashCode());
		result = prime * result + ((dataRevisio == null) ? 0 : dataRevisio.hashCode());
		// Folds the high and low halves of the id. For id 5 this adds 5 ^ 0 = 5; 1L<<32 adds 1,
		// the same as id 1, so such ids collide in hash but still differ in equals.
		result = prime * result + (int) (idDocumentTraductor ^ (idDocumentTraductor >>> 32));
		result = prime * result + ((idDocumentum == null) ? 0 : idDocumentum.hashCode());
		result = prime * result + ((idDocumentumRevisat == null) ? 0 : idDocumentumRevisat.hashCode());
		result = prime * result + ((idDocumentumTraduit == null) ? 0 : idDocumentumTraduit.hashCode());
		result = prime * result + ((nomDocumentTrad == null) ? 0 : nomDocumentTrad.hashCode());
		result = prime * result + ((tratbestatTrad == null) ? 0 : tratbestatTrad.hashCode());
		result = prime * result + ((usuariEsborr == null) ? 0 : usuariEsborr.hashCode());
		result = prime * result + ((usuariPeticioTrad == null) ? 0 : usuariPeticioTrad.hashCode());
		result = prime * result + ((usuariRevisio == null) ? 0 : usuariRevisio.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TratbdocumentsTraductor other = (TratbdocumentsTraductor) obj;
		// Dates compare with Date.equals, which matches on the same millisecond time, so two
		// separately created Dates for the same instant count as equal.
		if (dataEsborr == null) {
			if (other.dataEsborr != null)
				return false;
		} else if (!dataEsborr.equals(other.dataEsborr))
			return false;
		if (dataPeticioTrad == null) {
			if (other.dataPeticioTrad != null)
				return false;
		} else if (!dataPeticioTrad.equals(other.dataPeticioTrad))
			return false;
		if (dataRevisio == null) {
			if (other.dataRevisio != null)
				return false;
		} else if (!dataRevisio.equals(other.dataRevisio))
			return false;
		// Compared as a primitive, so two instances that both still hold the default 0 are equal
		// here and differ only if another field differs.
		if (idDocumentTraductor != other.idDocumentTraductor)
			return false;
		if (idDocumentum == null) {
			if (other.idDocumentum != null)
				return false;
		} else if (!idDocumentum.equals(other.idDocumentum))
			return false;
		if (idDocumentumRevisat == null) {
			if (other.idDocumentumRevisat != null)
				return false;
		} else if (!idDocumentumRevisat.equals(other.idDocumentumRevisat))
			return false;
		if (idDocumentumTraduit == null) {
			if (other.idDocumentumTraduit != null)
				return false;
		} else if (!idDocumentumTraduit.equals(other.idDocumentumTraduit))
			return false;
		if (nomDocumentTrad == null) {
			if (other.nomDocumentTrad != null)
				return false;
		} else if (!nomDocumentTrad.equals(other.nomDocumentTrad))
			return false;
		// A null state on both sides counts as equal; otherwise the outcome is whatever
		// Tratbestat.equals returns.
		if (tratbestatTrad == null) {
			if (other.tratbestatTrad != null)
				return false;
		} else if (!tratbestatTrad.equals(other.tratbestatTrad))
			return false;
		if (usuariEsborr == null) {
			if (other.usuariEsborr != null)
				return false;
		} else if (!usuariEsborr.equals(other.usuariEsborr))
			return false;
		if (usuariPeticioTrad == null) {
			if (other.usuariPeticioTrad != null)
				return false;
		} else if (!usuariPeticioTrad.equals(other.usuariPeticioTrad))
			return false;
		if (usuariRevisio == null) {
			if (other.usuariRevisio != null)
				return false;
		} else if (!usuariRevisio.equals(other.usuariRevisio))
			return false;
		return true;
	}
	
	
}
