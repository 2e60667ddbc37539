/*
 * Carries one record as a serializable bean: a long key, a reference to a
 * TratbprocedimentsXAssumpte, short step and order numbers, template and resolution codes, paired
 * text fields with Cat and Cas suffixes, several dates, audit user names, an activity flag and a
 * set of TratbdestXEdicte children. Fields are filled through one of four constructors or through
 * the setters, and nothing is validated on the way in. equals and hashCode compare the whole
 * state, including the child set and the linked object, not the key alone. toString reads through
 * the linked object to show its getIdProcediment value.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Tratbedictes implements Serializable {
	private static final long serialVersionUID = 1L;
	private long idEdicte;
	/**
	 * The linked object is dereferenced by toString, and equals and hashCode delegate to its own
	 * equals and hashCode.
	 */
	private TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte;
	/**
	 * idTramit and ordreExecucio are shorts, limited to -32768..32767; hashCode adds them directly
	 * after widening to int.
	 */
	private short idTramit;
	private short ordreExecucio;
	private long idPlantilla;
	private String codiOperador;
	private String idDocumentum;
	private String estatus;
	/**
	 * Every Date field is stored and returned by reference, so modifying a returned Date changes
	 * this object and its hash code without a setter call.
	 */
	private Date dataPublicacio;
	private String idiomaCat;
	private long codiResolTipo;
	private Date resolData;
	private String resolObjTipo;
	private String resolObjPlazoCat;
	private String resolObjPlazoCas;
	private String observacionesCas;
	private String observacionesCat;
	private Date dataPubPre;
	private String destinataDet;
	private String idBoe;
	private Date dataAlta;
	private Date dataMdf;
	private String usuariAlta;
	private String usuariMdf;
	private String indActiv;
	/**
	 * A fresh object holds an empty HashSet (initial capacity 0), so getTratbdestXEdicte returns
	 * an empty set rather than null; the full constructor and setTratbdestXEdicte replace it with
	 * whatever they receive, null included.
	 */
	private Set<TratbdestXEdicte> tratbdestXEdicte = new HashSet<TratbdestXEdicte>(0);

	/**
	 * Builds, for example, "[42,3,(7)]" for idEdicte 42, idTramit 3 and a linked procediment id of
	 * 7. tratbprocedimentsXAssumpte must be set first: with it null the call throws
	 * NullPointerException, which is the state left by the no-arg and one-argument constructors.
	 */
	@Override
	public String toString() {
		return "[" + this.idEdicte + "," + this.idTramit + ",(" + this.tratbprocedimentsXAssumpte.getIdProcediment() + ")]";
	}

	/**
	 * Leaves every primitive at 0 and every reference at null, except the empty tratbdestXEdicte
	 * set.
	 */
	public Tratbedictes() {
	}
	public Tratbedictes(long idEdicte) {
		this.idEdicte = idEdicte;
	}
	/**
	 * Sets only the key, the linked object, idTramit and the four audit fields; all other fields
	 * keep their defaults of 0, null or the empty set.
	 */
	public Tratbedictes(long idEdicte, TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte, short idTramit,
			Date dataAlta,Date dataMdf, String usuariAlta, String usuariMdf) {
		this.idEdicte = idEdicte;
		this.tratbprocedimentsXAssumpte = tratbprocedimentsXAssumpte;
		this.idTramit = idTramit;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
	}
	/**
	 * Assigns its arguments straight to the matching fields with no checks, so nulls and any
	 * numeric values are accepted as given.
	 */
	public Tratbedictes(long idEdicte, TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte, short idTramit,
			short ordreExecucio, long idDocumentumSig, long idPlantilla, int ordreSignatura, String codiOperador,
			String idDocumentum, String lugarSignatura, String estatus, Date dataPublicacio, String idSede,
			String idiomaCat, String idDocumentRes, long idResolucion, long codiResolTipo, Date resolData,
			String resolObjTipo, String resolObjPlazoCat, String resolObjPlazoCas, String observacionesCas,
			String observacionesCat, Date dataAlta, Date dataMdf, Date dataPubPre, String destinataIndetPCas,
			String destinataIndetPCat, String destinataDet, String idBoe, String usuariAlta, String usuariMdf,
			String indActiv,  Set<TratbdestXEdicte> tratbdestXEdicte) {
		this.idEdicte = idEdicte;
		this.tratbprocedimentsXAssumpte = tratbprocedimentsXAssumpte;
		this.idTramit = idTramit;
		this.ordreExecucio = ordreExecucio;
		this.idPlantilla = idPlantilla;
		this.codiOperador = codiOperador;
		this.idDocumentum = idDocumentum;
		this.estatus = estatus;
		this.dataPublicacio = dataPublicacio;
		this.idiomaCat = idiomaCat;
		this.codiResolTipo = codiResolTipo;
		this.resolData = resolData;
		this.resolObjTipo = resolObjTipo;
		this.resolObjPlazoCat = resolObjPlazoCat;
		this.resolObjPlazoCas = resolObjPlazoCas;
		this.observacionesCas = observacionesCas;
		this.observacionesCat = observacionesCat;
		this.dataPubPre = dataPubPre;
		this.destinataDet = destinataDet;
		this.idBoe = idBoe;
		this.dataAlta = dataAlta;
		this.dataMdf = dataMdf;
		this.usuariAlta = usuariAlta;
		this.usuariMdf = usuariMdf;
		this.indActiv = indActiv;
		this.tratbprocedimentsXAssumpte = tratbprocedimentsXAssumpte;
		// The passed set is stored as is, not copied, so later changes to the caller's set show up
		// in this object's equals and hashCode results.
		this.tratbdestXEdicte = tratbdestXEdicte;
	}

	public long getIdEdicte() {
		return idEdicte;
	}
	public void setIdEdicte(long idEdicte) {
		this.idEdicte = idEdicte;
	}
	public TratbprocedimentsXAssumpte getTratbprocedimentsXAssumpte() {
		return tratbprocedimentsXAssumpte;
	}
	public void setTratbprocedimentsXAssumpte(TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte) {
		this.tratbprocedimentsXAssumpte = tratbprocedimentsXAssumpte;
	}
	public short getIdTramit() {
		return idTramit;
	}
	public void setIdTramit(short idTramit) {
		this.idTramit = idTramit;
	}
	public short getOrdreExecucio() {
		return ordreExecucio;
	}
	public void setOrdreExecucio(short ordreExecucio) {
		this.ordreExecucio = ordreExecucio;
	}
	public long getIdPlantilla() {
		return idPlantilla;
	}
	public void setIdPlantilla(long idPlantilla) {
		this.idPlantilla = idPlantilla;
	}
	public String getCodiOperador() {
		return codiOperador;
	}
	public void setCodiOperador(String codiOperador) {
		this.codiOperador = codiOperador;
	}
	public String getIdDocumentum() {
		return idDocumentum;
	}
	public void setIdDocumentum(String idDocumentum) {
		this.idDocumentum = idDocumentum;
	}
	public String getEstatus() {
		return estatus;
	}
	public void setEstatus(String estatus) {
		this.estatus = estatus;
	}
	public Date getDataPublicacio() {
		return dataPublicacio;
	}
	public void setDataPublicacio(Date dataPublicacio) {
		this.dataPublicacio = dataPublicacio;
	}
	public String getIdiomaCat() {
		return idiomaCat;
	}
	public void setIdiomaCat(String idiomaCat) {
		this.idiomaCat = idiomaCat;
	}
	public long getCodiResolTipo() {
		return codiResolTipo;
	}
	public void setCodiResolTipo(long codiResolTipo) {
		this.codiResolTipo = codiResolTipo;
	}
	public Date getResolData() {
		return resolData;
	}
	public void setResolData(Date resolData) {
		this.resolData = resolData;
	}
	public String getResolObjTipo() {
		return resolObjTipo;
	}
	public void setResolObjTipo(String resolObjTipo) {
		this.resolObjTipo = resolObjTipo;
	}
	public String getResolObjPlazoCat() {
		return resolObjPlazoCat;
	}
	public void setResolObjPlazoCat(String resolObjPlazoCat) {
		this.resolObjPlazoCat = resolObjPlazoCat;
	}
	public String getResolObjPlazoCas() {
		return resolObjPlazoCas;
	}
	public void setResolObjPlazoCas(String resolObjPlazoCas) {
		this.resolObjPlazoCas = resolObjPlazoCas;
	}
	public String getObservacionesCas() {
		return observacionesCas;
	}
	public void setObservacionesCas(String observacionesCas) {
		this.observacionesCas = observacionesCas;
	}
	public String getObservacionesCat() {
		return observacionesCat;
	}
	public void setObservacionesCat(String observacionesCat) {
		this.observacionesCat = observacionesCat;
	}
	public Date getDataPubPre() {
		return dataPubPre;
	}
	public void setDataPubPre(Date dataPubPre) {
		this.dataPubPre = dataPubPre;
	}
	public String getDestinataDet() {
		return destinataDet;
	}
	public void setDestinataDet(String destinataDet) {
		this.destinataDet = destinataDet;
	}
	public String getIdBoe() {
		return idBoe;
	}
	public void setIdBoe(String idBoe) {
		this.idBoe = idBoe;
	}
	public Date getDataAlta() {
		return dataAlta;
	}
	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
	}
	public Date getDataMdf() {
		return dataMdf;
	}
	public void setDataMdf(Date dataMdf) {
		this.dataMdf = dataMdf;
	}
	public String getUsuariAlta() {
		return usuariAlta;
	}
	public void setUsuariAlta(String usuariAlta) {
		this.usuariAlta = usuariAlta;
	}
	public String getUsuariMdf() {
		return usuariMdf;
	}
	public void setUsuariMdf(String usuariMdf) {
		this.usuariMdf = usuariMdf;
	}
	public String getIndActiv() {
		return indActiv;
	}
	public void setIndActiv(String indActiv) {
		this.indActiv = indActiv;
	}
	/**
	 * Returns the live set, not a copy; adding or removing entries through it changes this
	 * object's equals and hashCode results.
	 */
	public Set<TratbdestXEdicte> getTratbdestXEdicte() {
		return tratbdestXEdicte;
	}
	/**
	 * Replaces the set reference; a null is accepted and is treated by equals and hashCode as a
	 * null field.
	 */
	public void setTratbdestXEdicte(Set<TratbdestXEdicte> tratbdestXEdicte) {
		this.tratbdestXEdicte = tratbdestXEdicte;
	}
	/**
	 * Combines all 26 instance fields with the usual multiply-by-31 chain starting from 1: null
	 * references count as 0, longs are folded by XORing their two 32-bit halves, and shorts are
	 * added after widening. Because mutable fields and the child set feed the hash, changing any
	 * of them while the object is an element of a HashSet or a key of a HashMap leaves it filed
	 * under its old hash, so later lookups can miss it.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((codiOperador == null) ? 0 : codiOperador.hashCode());
		result = prime * result + (int) (codiResolTipo ^ (codiResolTipo >>> 32));
		result = prime * result + ((dataAlta == null) ? 0 : dataAlta.hashCode());
		result = prime * result + ((dataMdf == null) ? 0 : dataMdf.hashCode());
		result = prime * result + ((dataPubPre == null) ? 0 : dataPubPre.hashCode());
		result = prime * result + ((dataPublicacio == null) ? 0 : dataPublicacio.hashCode());
		result = prime * result + ((destinataDet == null) ? 0 : destinataDet.hashCode());
		result = prime * result + ((estatus == null) ? 0 : estatus.hashCode());
		result = prime * result + ((idBoe == null) ? 0 : idBoe.hashCode());
		result = prime * result + ((idDocumentum == null) ? 0 : idDocumentum.hashCode());
		result = prime * result + (int) (idEdicte ^ (idEdicte >>> 32));
		result = prime * result + (int) (idPlantilla ^ (idPlantilla >>> 32));
		// The short is sign-extended to int, so an idTramit of -1 contributes -1 here, not 65535.
		result = prime * result + idTramit;
		result = prime * result + ((idiomaCat == null) ? 0 : idiomaCat.hashCode());
		result = prime * result + ((indActiv == null) ? 0 : indActiv.hashCode());
		result = prime * result + ((observacionesCas == null) ? 0 : observacionesCas.hashCode());
		result = prime * result + ((observacionesCat == null) ? 0 : observacionesCat.hashCode());
		result = prime * result + ordreExecucio;
		result = prime * result + ((resolData == null) ? 0 : resolData.hashCode());
		result = prime * result + ((resolObjPlazoCas == null) ? 0 : resolObjPlazoCas.hashCode());
		result = prime * result + ((resolObjPlazoCat == null) ? 0 : resolObjPlazoCat.hashCode());
		result = prime * result + ((resolObjTipo == null) ? 0 : resolObjTipo.hashCode());
		// Set.hashCode is the sum of its elements' hash codes, so this term depends on each
		// TratbdestXEdicte's hashCode and walks the whole set on every call.
		result = prime * result + ((tratbdestXEdicte == null) ? 0 : tratbdestXEdicte.hashCode());
		// Delegates to TratbprocedimentsXAssumpte.hashCode, so the result is only as stable as
		// that class's hash.
		result = prime * result + ((tratbprocedimentsXAssumpte == null) ? 0 : tratbprocedimentsXAssumpte.hashCode());
		result = prime * result + ((usuariAlta == null) ? 0 : usuariAlta.hashCode());
		result = prime * result + ((usuariMdf == null) ? 0 : usuariMdf.hashCode());
		return result;
	}
	/**
	 * Compares the same 26 fields as hashCode, one by one, and returns false at the first
	 * difference, which keeps equal objects with equal hashes. Strings and Dates use equals, so
	 * two Dates at the same millisecond match, and primitives use ==.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		// instanceof lets a subclass instance compare equal to a Tratbedictes, and a null obj
		// returns false here.
		if (!(obj instanceof Tratbedictes)) return false;
		Tratbedictes other = (Tratbedictes) obj;
		if (codiOperador == null) {
			if (other.codiOperador != null) return false;
		} else if (!codiOperador.equals(other.codiOperador)) return false;
		if (codiResolTipo != other.codiResolTipo) return false;
		if (dataAlta == null) {
			if (other.dataAlta != null) return false;
		} else if (!dataAlta.equals(other.dataAlta)) return false;
		if (dataMdf == null) {
			if (other.dataMdf != null) return false;
		} else if (!dataMdf.equals(other.dataMdf)) return false;
		if (dataPubPre == null) {
			if (other.dataPubPre != null) return false;
		} else if (!dataPubPre.equals(other.dataPubPre)) return false;
		if (dataPublicacio == null) {
			if (other.dataPublicacio != null) return false;
		} else if (!dataPublicacio.equals(other.dataPublicacio)) return false;
		if (destinataDet == null) {
			if (other.destinataDet != null) return false;
		} else if (!destinataDet.equals(other.destinataDet)) return false;
		if (estatus == null) {
			if (other.estatus != null) return false;
		} else if (!estatus.equals(other.estatus)) return false;
		if (idBoe == null) {
			if (other.idBoe != null) return false;
		} else if (!idBoe.equals(other.idBoe)) return false;
		if (idDocumentum == null) {
			if (other.idDocumentum != null) return false;
		} else if (!idDocumentum.equals(other.idDocumentum)) return false;
		if (idEdicte != other.idEdicte) return false;
		if (idPlantilla != other.idPlantilla) return false;
		if (idTramit != other.idTramit) return false;
		if (idiomaCat == null) {
			if (other.idiomaCat != null) return false;
		} else if (!idiomaCat.equals(other.idiomaCat)) return false;
		if (indActiv == null) {
			if (other.indActiv != null) return false;
		} else if (!indActiv.equals(other.indActiv)) return false;
		if (observacionesCas == null) {
			if (other.observacionesCas != null) return false;
		} else if (!observacionesCas.equals(other.observacionesCas)) return false;
		if (observacionesCat == null) {
			if (other.observacionesCat != null) return false;
		} else if (!observacionesCat.equals(other.observacionesCat)) return false;
		if (ordreExecucio != other.ordreExecucio) return false;
		if (resolData == null) {
			if (other.resolData != null) return false;
		} else if (!resolData.equals(other.resolData)) return false;
		if (resolObjPlazoCas == null) {
			if (other.resolObjPlazoCas != null) return false;
		} else if (!resolObjPlazoCas.equals(other.resolObjPlazoCas)) return false;
		if (resolObjPlazoCat == null) {
			if (other.resolObjPlazoCat != null) return false;
		} else if (!resolObjPlazoCat.equals(other.resolObjPlazoCat)) return false;
		if (resolObjTipo == null) {
			if (other.resolObjTipo != null) return false;
		} else if (!resolObjTipo.equals(other.resolObjTipo)) return false;
		// Set.equals compares contents regardless of set class or order, so two sets holding equal
		// TratbdestXEdicte elements match; a null set only matches another null set.
		if (tratbdestXEdicte == null) {
			if (other.tratbdestXEdicte != null) return false;
		} else if (!tratbdestXEdicte.equals(other.tratbdestXEdicte)) return false;
		if (tratbprocedimentsXAssumpte == null) {
			if (other.tratbprocedimentsXAssumpte != null) return false;
		} else if (!tratbprocedimentsXAssumpte.equals(other.tratbprocedimentsXAssumpte)) return false;
		if (usuariAlta == null) {
			if (other.usuariAlta != null) return false;
		} else if (!usuariAlta.equals(other.usuariAlta)) return false;
		if (usuariMdf == null) {
			if (other.usuariMdf != null) return false;
		} else if (!usuariMdf.equals(other.usuariMdf)) return false;
		return true;
	}

	
}
