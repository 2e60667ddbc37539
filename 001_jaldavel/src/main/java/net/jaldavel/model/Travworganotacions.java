/*
 * Serializable bean carrying one record keyed by idAnotacio, together with sender, type, state,
 * priority, dates, destination and several descriptive names, exposed only through getters and
 * setters. It declares no constructor, so a new instance has null references and zeros in its
 * primitive fields until setters fill it. Equality and hashing take all thirty fields into
 * account, in the same alphabetical order. Two instances are therefore equal only when every value
 * matches, not merely idAnotacio.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class Travworganotacions implements Serializable {

	/**
	 * Constant checked on deserialization; changing it makes earlier serialized instances fail to
	 * load.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Primitive, so it can never be null and reads 0 until set; equals and hashCode compare it by
	 * value without a null check.
	 */
	private long idAnotacio;
	private String idDocumentum;
	private String codiIdioma;
	/**
	 * Wrapper types such as this Integer allow null, which equals and hashCode treat as a value of
	 * its own that matches only another null.
	 */
	private Integer idUnitatRemitent;
	private String usuariRemitent;
	private Date dataAlta;
	/**
	 * The id and name of the type, state and priority are kept side by side, and equals checks
	 * both. Two instances with the same id but different names are therefore unequal.
	 */
	private int idTipusAnot;
	private String nomTipusAnot;
	private int idEstat;
	private String nomEstat;
	private int idPrioritat;
	private String nomPrioritat;
	private Long idProcediment;
	private String titol;
	private String observacions;
	/**
	 * Date and time are split: dataAnot is a java.util.Date while horaAnot is free text, so
	 * equality compares the hour string exactly, and "9:00" and "09:00" differ.
	 */
	private Date dataAnot;
	private String horaAnot;
	private Date dataLimit;
	private String horaLimit;
	private Integer idUnitatDesti;
	private Long idGrupDesti;
	private String nomGrupDesti;
	private String usuariDesti;
	private Long idAnotOrigen;
	private Date dataResposta;

	/**
	 * These descriptive strings also take part in equals and hashCode. Filling them on one copy of
	 * a record makes it unequal to a copy where they are still null.
	 */
	private String descUnitat;
	private String descCurta;
	private String nomUsuariDesti;
	private String nomUsuariRemitent;
	private String indLlegida;

	public long getIdAnotacio() {
		return idAnotacio;
	}

	/**
	 * No validation is done, so any long, including 0 or a negative number, is accepted.
	 */
	public void setIdAnotacio(long idAnotacio) {
		this.idAnotacio = idAnotacio;
	}

	public String getIdDocumentum() {
		return idDocumentum;
	}

	public void setIdDocumentum(String idDocumentum) {
		this.idDocumentum = idDocumentum;
	}

	public String getCodiIdioma() {
		return codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	public Integer getIdUnitatRemitent() {
		return idUnitatRemitent;
	}

	public void setIdUnitatRemitent(Integer idUnitatRemitent) {
		this.idUnitatRemitent = idUnitatRemitent;
	}

	public String getUsuariRemitent() {
		return usuariRemitent;
	}

	public void setUsuariRemitent(String usuariRemitent) {
		this.usuariRemitent = usuariRemitent;
	}

	/**
	 * Returns the stored Date object itself. Since Date is mutable, changing it through this
	 * reference alters this bean's equality and hash.
	 */
	public Date getDataAlta() {
		return dataAlta;
	}

	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
	}

	public int getIdTipusAnot() {
		return idTipusAnot;
	}

	public void setIdTipusAnot(int idTipusAnot) {
		this.idTipusAnot = idTipusAnot;
	}

	public String getNomTipusAnot() {
		return nomTipusAnot;
	}

	public void setNomTipusAnot(String nomTipusAnot) {
		this.nomTipusAnot = nomTipusAnot;
	}

	public int getIdEstat() {
		return idEstat;
	}

	public void setIdEstat(int idEstat) {
		this.idEstat = idEstat;
	}

	public String getNomEstat() {
		return nomEstat;
	}

	public void setNomEstat(String nomEstat) {
		this.nomEstat = nomEstat;
	}

	public int getIdPrioritat() {
		return idPrioritat;
	}

	public void setIdPrioritat(int idPrioritat) {
		this.idPrioritat = idPrioritat;
	}

	public String getNomPrioritat() {
		return nomPrioritat;
	}

	public void setNomPrioritat(String nomPrioritat) {
		this.nomPrioritat = nomPrioritat;
	}

	public Long getIdProcediment() {
		return idProcediment;
	}

	public void setIdProcediment(Long idProcediment) {
		this.idProcediment = idProcediment;
	}

	public String getTitol() {
		return titol;
	}

	public void setTitol(String titol) {
		this.titol = titol;
	}

	public String getObservacions() {
		return observacions;
	}

	public void setObservacions(String observacions) {
		this.observacions = observacions;
	}

	public Date getDataAnot() {
		return dataAnot;
	}

	public void setDataAnot(Date dataAnot) {
		this.dataAnot = dataAnot;
	}

	public String getHoraAnot() {
		return horaAnot;
	}

	public void setHoraAnot(String horaAnot) {
		this.horaAnot = horaAnot;
	}

	public Date getDataLimit() {
		return dataLimit;
	}

	public void setDataLimit(Date dataLimit) {
		this.dataLimit = dataLimit;
	}

	public String getHoraLimit() {
		return horaLimit;
	}

	public void setHoraLimit(String horaLimit) {
		this.horaLimit = horaLimit;
	}

	public Integer getIdUnitatDesti() {
		return idUnitatDesti;
	}

	public void setIdUnitatDesti(Integer idUnitatDesti) {
		this.idUnitatDesti = idUnitatDesti;
	}

	public Long getIdGrupDesti() {
		return idGrupDesti;
	}

	public void setIdGrupDesti(Long idGrupDesti) {
		this.idGrupDesti = idGrupDesti;
	}

	public String getNomGrupDesti() {
		return nomGrupDesti;
	}

	public void setNomGrupDesti(String nomGrupDesti) {
		this.nomGrupDesti = nomGrupDesti;
	}

	public String getUsuariDesti() {
		return usuariDesti;
	}

	public void setUsuariDesti(String usuariDesti) {
		this.usuariDesti = usuariDesti;
	}

	public Long getIdAnotOrigen() {
		return idAnotOrigen;
	}

	public void setIdAnotOrigen(Long idAnotOrigen) {
		this.idAnotOrigen = idAnotOrigen;
	}

	public Date getDataResposta() {
		return dataResposta;
	}

	public void setDataResposta(Date dataResposta) {
		this.dataResposta = dataResposta;
	}

	public String getDescUnitat() {
		return descUnitat;
	}

	public void setDescUnitat(String descUnitat) {
		this.descUnitat = descUnitat;
	}

	public String getDescCurta() {
		return descCurta;
	}

	public void setDescCurta(String descCurta) {
		this.descCurta = descCurta;
	}

	public String getNomUsuariDesti() {
		return nomUsuariDesti;
	}

	public void setNomUsuariDesti(String nomUsuariDesti) {
		this.nomUsuariDesti = nomUsuariDesti;
	}

	public String getNomUsuariRemitent() {
		return nomUsuariRemitent;
	}

	public void setNomUsuariRemitent(String nomUsuariRemitent) {
		this.nomUsuariRemitent = nomUsuariRemitent;
	}

	public String getIndLlegida() {
		return indLlegida;
	}

	/**
	 * Accepts any string or null; no set of allowed values is enforced here.
	 */
	public void setIndLlegida(String indLlegida) {
		this.indLlegida = indLlegida;
	}

	/**
	 * Starts at 1 and, for each of the thirty fields, multiplies by 31 and adds that field's hash,
	 * with 0 for null; int overflow wraps around. Changing any field after the object is stored in
	 * a HashSet or used as a HashMap key moves it to another bucket, so lookups stop finding it.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((codiIdioma == null) ? 0 : codiIdioma.hashCode());
		result = prime * result + ((dataAlta == null) ? 0 : dataAlta.hashCode());
		result = prime * result + ((dataAnot == null) ? 0 : dataAnot.hashCode());
		result = prime * result + ((dataLimit == null) ? 0 : dataLimit.hashCode());
		result = prime * result + ((dataResposta == null) ? 0 : dataResposta.hashCode());
		result = prime * result + ((descCurta == null) ? 0 : descCurta.hashCode());
		result = prime * result + ((descUnitat == null) ? 0 : descUnitat.hashCode());
		result = prime * result + ((horaAnot == null) ? 0 : horaAnot.hashCode());
		result = prime * result + ((horaLimit == null) ? 0 : horaLimit.hashCode());
		result = prime * result + ((idAnotOrigen == null) ? 0 : idAnotOrigen.hashCode());
		// Folds the long into an int by XORing its high and low 32-bit halves. For idAnotacio
		// 4294967297 (2^32 + 1) both halves are 1, so this term adds 0, the same as idAnotacio 0.
		result = prime * result + (int) (idAnotacio ^ (idAnotacio >>> 32));
		result = prime * result + ((idDocumentum == null) ? 0 : idDocumentum.hashCode());
		// int fields are added as they are, so an idEstat of 3 adds exactly 3 at this step.
		result = prime * result + idEstat;
		result = prime * result + ((idGrupDesti == null) ? 0 : idGrupDesti.hashCode());
		result = prime * result + idPrioritat;
		result = prime * result + ((idProcediment == null) ? 0 : idProcediment.hashCode());
		result = prime * result + idTipusAnot;
		result = prime * result + ((idUnitatDesti == null) ? 0 : idUnitatDesti.hashCode());
		result = prime * result + ((idUnitatRemitent == null) ? 0 : idUnitatRemitent.hashCode());
		result = prime * result + ((indLlegida == null) ? 0 : indLlegida.hashCode());
		result = prime * result + ((nomEstat == null) ? 0 : nomEstat.hashCode());
		result = prime * result + ((nomGrupDesti == null) ? 0 : nomGrupDesti.hashCode());
		result = prime * result + ((nomPrioritat == null) ? 0 : nomPrioritat.hashCode());
		result = prime * result + ((nomTipusAnot == null) ? 0 : nomTipusAnot.hashCode());
		result = prime * result + ((nomUsuariDesti == null) ? 0 : nomUsuariDesti.hashCode());
		result = prime * result + ((nomUsuariRemitent == null) ? 0 : nomUsuariRemitent.hashCode());
		result = prime * result + ((observacions == null) ? 0 : observacions.hashCode());
		result = prime * result + ((titol == null) ? 0 : titol.hashCode());
		result = prime * result + ((usuariDesti == null) ? 0 : usuariDesti.hashCode());
		result = prime * result + ((usuariRemitent == null) ? 0 : usuariRemitent.hashCode());
		return result;
	}

	/**
	 * Checks the same thirty fields as hashCode, so equal instances always produce equal hashes;
	 * it returns false at the first field that differs.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses instanceof rather than a getClass comparison, so an instance of a subclass can
		// compare equal to one of this class when all these fields match.
		if (!(obj instanceof Travworganotacions))
			return false;
		Travworganotacions other = (Travworganotacions) obj;
		// Every reference field follows this pattern: null matches only null, otherwise the
		// field's own equals decides. For the Date fields that means equal millisecond values, so
		// two dates on the same day but at different times are unequal.
		if (codiIdioma == null) {
			if (other.codiIdioma != null)
				return false;
		} else if (!codiIdioma.equals(other.codiIdioma))
			return false;
		if (dataAlta == null) {
			if (other.dataAlta != null)
				return false;
		} else if (!dataAlta.equals(other.dataAlta))
			return false;
		if (dataAnot == null) {
			if (other.dataAnot != null)
				return false;
		} else if (!dataAnot.equals(other.dataAnot))
			return false;
		if (dataLimit == null) {
			if (other.dataLimit != null)
				return false;
		} else if (!dataLimit.equals(other.dataLimit))
			return false;
		if (dataResposta == null) {
			if (other.dataResposta != null)
				return false;
		} else if (!dataResposta.equals(other.dataResposta))
			return false;
		if (descCurta == null) {
			if (other.descCurta != null)
				return false;
		} else if (!descCurta.equals(other.descCurta))
			return false;
		if (descUnitat == null) {
			if (other.descUnitat != null)
				return false;
		} else if (!descUnitat.equals(other.descUnitat))
			return false;
		if (horaAnot == null) {
			if (other.horaAnot != null)
				return false;
		} else if (!horaAnot.equals(other.horaAnot))
			return false;
		if (horaLimit == null) {
			if (other.horaLimit != null)
				return false;
		} else if (!horaLimit.equals(other.horaLimit))
			return false;
		if (idAnotOrigen == null) {
			if (other.idAnotOrigen != null)
				return false;
		} else if (!idAnotOrigen.equals(other.idAnotOrigen))
			return false;
		// Primitive fields need no null handling and are compared directly with !=.
		if (idAnotacio != other.idAnotacio)
			return false;
		if (idDocumentum == null) {
			if (other.idDocumentum != null)
				return false;
		} else if (!idDocumentum.equals(other.idDocumentum))
			return false;
		if (idEstat != other.idEstat)
			return false;
		if (idGrupDesti == null) {
			if (other.idGrupDesti != null)
				return false;
		} else if (!idGrupDesti.equals(other.idGrupDesti))
			return false;
		if (idPrioritat != other.idPrioritat)
			return false;
		if (idProcediment == null) {
			if (other.idProcediment != null)
				return false;
		} else if (!idProcediment.equals(other.idProcediment))
			return false;
		if (idTipusAnot != other.idTipusAnot)
			return false;
		if (idUnitatDesti == null) {
			if (other.idUnitatDesti != null)
				return false;
		} else if (!idUnitatDesti.equals(other.idUnitatDesti))
			return false;
		if (idUnitatRemitent == null) {
			if (other.idUnitatRemitent != null)
				return false;
		} else if (!idUnitatRemitent.equals(other.idUnitatRemitent))
			return false;
		if (indLlegida == null) {
			if (other.indLlegida != null)
				return false;
		} else if (!indLlegida.equals(other.indLlegida))
			return false;
		if (nomEstat == null) {
			if (other.nomEstat != null)
				return false;
		} else if (!nomEstat.equals(other.nomEstat))
			return false;
		if (nomGrupDesti == null) {
			if (other.nomGrupDesti != null)
				return false;
		} else if (!nomGrupDesti.equals(other.nomGrupDesti))
			return false;
		if (nomPrioritat == null) {
			if (other.nomPrioritat != null)
				return false;
		} else if (!nomPrioritat.equals(other.nomPrioritat))
			return false;
		if (nomTipusAnot == null) {
			if (other.nomTipusAnot != null)
				return false;
		} else if (!nomTipusAnot.equals(other.nomTipusAnot))
			return false;
		if (nomUsuariDesti == null) {
			if (other.nomUsuariDesti != null)
				return false;
		} else if (!nomUsuariDesti.equals(other.nomUsuariDesti))
			return false;
		if (nomUsuariRemitent == null) {
			if (other.nomUsuariRemitent != null)
				return false;
		} else if (!nomUsuariRemitent.equals(other.nomUsuariRemitent))
			return false;
		if (observacions == null) {
			if (other.observacions != null)
				return false;
		} else if (!observacions.equals(other.observacions))
			return false;
		if (titol == null) {
			if (other.titol != null)
				return false;
		} else if (!titol.equals(other.titol))
			return false;
		if (usuariDesti == null) {
			if (other.usuariDesti != null)
				return false;
		} else if (!usuariDesti.equals(other.usuariDesti))
			return false;
		if (usuariRemitent == null) {
			if (other.usuariRemitent != null)
				return false;
		} else if (!usuariRemitent.equals(other.usuariRemitent))
			return false;
		// Reached only when all thirty fields matched.
		return true;
	}

}
