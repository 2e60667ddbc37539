/*
 * Serializable record of a rectification tied to one procedural step (Tratbhtramits) and naming
 * the document to rectify. It also carries creation, modification and cancellation audit stamps.
 * Equality and hashing depend only on idResoRec, while toString dumps every field, including the
 * linked step through its own toString.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbresolucioRectificacio implements Serializable {

	private static final long serialVersionUID = 1L;

    /**
     * Sole key for equals and hashCode; it defaults to 0, so instances not yet given an id compare
     * equal.
     */
    private long idResoRec;
    private Tratbhtramits tratbhtramit;
	private String idDocumentumRectificar;

	private Date dataCancelacio;
	private String usuariCancelacio;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;

	public Date getDataCancelacio() {
		return dataCancelacio;
	}
	public void setDataCancelacio(Date dataCancelacio) {
		this.dataCancelacio = dataCancelacio;
	}
	public String getUsuariCancelacio() {
		return usuariCancelacio;
	}
	public void setUsuariCancelacio(String usuariCancelacio) {
		this.usuariCancelacio = usuariCancelacio;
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
	public Tratbhtramits getTratbhtramit() {
		return tratbhtramit;
	}
	public void setTratbhtramit(Tratbhtramits tratbhtramit) {
		this.tratbhtramit = tratbhtramit;
	}
	public long getIdResoRec() {
		return idResoRec;
	}
	public void setIdResoRec(long idResoRec) {
		this.idResoRec = idResoRec;
	}
	public String getIdDocumentumRectificar() {
		return idDocumentumRectificar;
	}
	public void setIdDocumentumRectificar(String idDocumentumRectificar) {
		this.idDocumentumRectificar = idDocumentumRectificar;
	}

	
    /**
     * Bracketed, comma-separated list of all nine fields in declaration order. Null fields print
     * as "null", and the linked step contributes whatever its toString returns.
     */
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");
        

        sb.append(this.idResoRec);
        sb.append(",");
        sb.append(this.tratbhtramit);
        sb.append(",");
        sb.append(this.idDocumentumRectificar);
        sb.append(",");
        sb.append(this.dataCancelacio);
        sb.append(",");
        sb.append(this.usuariCancelacio);
        sb.append(",");
        sb.append(this.dataAlta);
        sb.append(",");
        sb.append(this.usuariAlta);
        sb.append(",");
        sb.append(this.dataMdf);
        sb.append(",");
        sb.append(this.usuariMdf);
        sb.append("]");
        return sb.toString();
    }    
    
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Same folding as in the other entities: id 5 yields 31*1 + 5 = 36.
		result = prime * result + (int) (idResoRec ^ (idResoRec >>> 32));
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so subclass instances never equal base instances with the same id.
		if (getClass() != obj.getClass())
			return false;
		TratbresolucioRectificacio other = (TratbresolucioRectificacio) obj;
		// Reads the ids through the getter rather than the field, so an override of getIdResoRec
		// changes what counts as equal.
		if (getIdResoRec() != other.getIdResoRec())
			return false;
		return true;
	}

}
