/*
 * Serializable record of one clarification linked to a procedural step (Tratbhtramits) and a
 * resolution (Tratbresolucio). It carries a document id, a resolution type code and date, and
 * creation, modification and cancellation audit stamps. Its identity rests only on idResoAcl:
 * toString, hashCode and equals all read that one field and ignore the rest. Two objects with the
 * same id are therefore interchangeable in sets and maps, whatever their other fields hold.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbresolucioAclariment implements Serializable {

	/**
	 * Fixed serial version; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Sole key for equality and hashing; a new instance starts at 0, so all instances not yet
     * given an id compare equal.
     */
    private long idResoAcl;
    	
    private Tratbhtramits tratbhtramits;
    private Tratbresolucio tratbresolucio;
	private String descripcio;
	private String idDocumentum;	
	private String codiTipusResolucio;
	private Date dataResolucio;
	private Date dataCancelacio;
	private String usuariCancelacio;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;

	private Date dataEnviamentCendoj;
	private String idPonent;
	
	public long getIdResoAcl() {
		return idResoAcl;
	}
	public void setIdResoAcl(long idResoAcl) {
		this.idResoAcl = idResoAcl;
	}
	public Tratbhtramits getTratbhtramits() {
		return tratbhtramits;
	}
	public void setTratbhtramits(Tratbhtramits tratbhtramits) {
		this.tratbhtramits = tratbhtramits;
	}
	public Tratbresolucio getTratbresolucio() {
		return tratbresolucio;
	}
	public void setTratbresolucio(Tratbresolucio tratbresolucio) {
		this.tratbresolucio = tratbresolucio;
	}
	public String getDescripcio() {
		return descripcio;
	}
	public void setDescripcio(String descripcio) {
		this.descripcio = descripcio;
	}
	public String getIdDocumentum() {
		return idDocumentum;
	}
	public void setIdDocumentum(String idDocumentum) {
		this.idDocumentum = idDocumentum;
	}
	public String getCodiTipusResolucio() {
		return codiTipusResolucio;
	}
	public void setCodiTipusResolucio(String codiTipusResolucio) {
		this.codiTipusResolucio = codiTipusResolucio;
	}
	public Date getDataResolucio() {
		return dataResolucio;
	}
	public void setDataResolucio(Date dataResolucio) {
		this.dataResolucio = dataResolucio;
	}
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
	
    /**
     * Prints only the id in brackets, e.g. id 42 gives "[42]", so logs show nothing of the linked
     * objects or dates.
     */
    public String toString() {
        return "["+idResoAcl+"]";
    }
    
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Folds the high 32 bits of the long into the low ones before the int cast; e.g. id 5
        // gives 31*1+5 = 36, and id 2^32 gives 2^32 ^ 1, whose low int is 1, so 32.
        result = prime * result + (int) (idResoAcl ^ (idResoAcl >>> 32));
        return result;
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Exact class match, so a subclass instance never equals a base instance with the same id.
        if (getClass() != obj.getClass()) return false;
        TratbresolucioAclariment other = (TratbresolucioAclariment) obj;
        if (idResoAcl != other.idResoAcl) return false;
        return true;
    }
	public Date getDataEnviamentCendoj() {
		return dataEnviamentCendoj;
	}
	public void setDataEnviamentCendoj(Date dataEnviamentCendoj) {
		this.dataEnviamentCendoj = dataEnviamentCendoj;
	}
	public String getIdPonent() {
		return idPonent;
	}
	public void setIdPonent(String idPonent) {
		this.idPonent = idPonent;
	}
	
}
