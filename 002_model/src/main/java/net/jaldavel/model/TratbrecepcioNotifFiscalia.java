/*
 * Carries the state of one notification record: the primitive ids idNotificacio, idEstatFisc and
 * idUnitatFisc, the assigned and rejecting users, a classification, a rejection reason and date, a
 * reviewed flag with its acting user, and a reference to the Tratbhnotificacions object itself.
 * equals and hashCode cover the same eight fields: the three ids, the two user strings,
 * classifAssignacio, motiuRebuig and dataRebuig. notificacio, indRevisat and usuariAccioRevisat
 * take no part in either, so changing them leaves equality and the hash unchanged.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbrecepcioNotifFiscalia implements Serializable {
	private static final long serialVersionUID = -9202095812965372549L;
	/**
	 * The numeric id is kept alongside the notificacio reference. No code in this class keeps the
	 * two in step, so a caller that sets one must set the other itself.
	 */
	private long idNotificacio;	
	private Tratbhnotificacions notificacio;
	private long idEstatFisc;
	private int idUnitatFisc;	
	private String usuariFiscalAssignat;
	private String usuariFiscalRebutja;
	private String classifAssignacio;
	private String motiuRebuig;
	private Date dataRebuig;
	/**
	 * A new instance starts with "N", so getIndRevisat returns that rather than null until the
	 * setter replaces it. The setter accepts any string, including null.
	 */
	private String indRevisat = "N";
	private String usuariAccioRevisat;
	
	@Override
	public int hashCode() {	
		final int prime = 31;
		int result = 1;
		result = prime * result + ((classifAssignacio == null) ? 0 :classifAssignacio.hashCode());
		// The 64-bit id is folded into 32 bits by XOR of its high and low halves, which matches
		// Long.hashCode. For example, 5 gives 5, and 2^32 + 1 gives 0 because the two halves
		// cancel.
		result = prime * result + (int) (idEstatFisc ^ (idEstatFisc >>> 32));
		result = prime * result + (int) (idNotificacio ^ (idNotificacio >>> 32));
		// The int id is added unchanged, so a negative unit id lowers the running value instead of
		// being masked.
		result = prime * result + idUnitatFisc;	
		result = prime * result + ((usuariFiscalAssignat == null) ? 0 : usuariFiscalAssignat.hashCode());
		result = prime * result + ((usuariFiscalRebutja == null) ? 0 : usuariFiscalRebutja.hashCode());
		result = prime * result + ((motiuRebuig == null) ? 0 : motiuRebuig.hashCode());
		result = prime * result + ((dataRebuig == null) ? 0 : dataRebuig.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// Requiring the exact same runtime class keeps equals symmetric if a subclass appears. A
		// null argument has already returned false on the line above.
		if (getClass() != obj.getClass()) return false;
		TratbrecepcioNotifFiscalia other = (TratbrecepcioNotifFiscalia) obj;
		if (classifAssignacio == null) {
			if (other.classifAssignacio != null) return false;
		} else if (!classifAssignacio.equals(other.classifAssignacio)) return false;
		// The primitive ids are compared with == once the first string check has passed. Any
		// single differing field ends the comparison with false.
		if (idEstatFisc != other.idEstatFisc) return false;
		if (idNotificacio != other.idNotificacio) return false;
		if (idUnitatFisc != other.idUnitatFisc) return false;
		if (usuariFiscalAssignat == null) {
			if (other.usuariFiscalAssignat != null) return false;
		} else if (!usuariFiscalAssignat.equals(other.usuariFiscalAssignat)) return false;
		if (usuariFiscalRebutja == null) {
			if (other.usuariFiscalRebutja != null) return false;
		} else if (!usuariFiscalRebutja.equals(other.usuariFiscalRebutja)) return false;
		if (motiuRebuig == null) {
			if (other.motiuRebuig != null) return false;
		} else if (!motiuRebuig.equals(other.motiuRebuig)) return false;
		if (dataRebuig == null) {
			if (other.dataRebuig != null) return false;
		} else if (!dataRebuig.equals(other.dataRebuig)) return false;
		return true;
	}

	public long getIdNotificacio() {
		return idNotificacio;
	}

	public void setIdNotificacio(long idNotificacio) {
		this.idNotificacio = idNotificacio;
	}

	public Tratbhnotificacions getNotificacio() {
		return notificacio;
	}

	public void setNotificacio(Tratbhnotificacions notificacio) {
		this.notificacio = notificacio;
	}

	public long getIdEstatFisc() {
		return idEstatFisc;
	}

	public void setIdEstatFisc(long idEstatFisc) {
		this.idEstatFisc = idEstatFisc;
	}

	public int getIdUnitatFisc() {
		return idUnitatFisc;
	}

	public void setIdUnitatFisc(int idUnitatFisc) {
		this.idUnitatFisc = idUnitatFisc;
	}

	public String getUsuariFiscalAssignat() {
		return usuariFiscalAssignat;
	}

	public void setUsuariFiscalAssignat(String usuariFiscalAssignat) {
		this.usuariFiscalAssignat = usuariFiscalAssignat;
	}

	public String getUsuariFiscalRebutja() {
		return usuariFiscalRebutja;
	}

	public void setUsuariFiscalRebutja(String usuariFiscalRebutja) {
		this.usuariFiscalRebutja = usuariFiscalRebutja;
	}

	public String getClassifAssignacio() {
		return classifAssignacio;
	}

	public void setClassifAssignacio(String classifAssignacio) {
		this.classifAssignacio = classifAssignacio;
	}

	public String getMotiuRebuig() {
		return motiuRebuig;
	}

	public void setMotiuRebuig(String motiuRebuig) {
		this.motiuRebuig = motiuRebuig;
	}

	public Date getDataRebuig() {
		return dataRebuig;
	}

	public void setDataRebuig(Date dataRebuig) {
		this.dataRebuig = dataRebuig;
	}

	public String getIndRevisat() {
		return indRevisat;
	}

	public void setIndRevisat(String indRevisat) {
		this.indRevisat = indRevisat;
	}

	public String getUsuariAccioRevisat() {
		return usuariAccioRevisat;
	}

	public void setUsuariAccioRevisat(String usuariAccioRevisat) {
		this.usuariAccioRevisat = usuariAccioRevisat;
	}
}
