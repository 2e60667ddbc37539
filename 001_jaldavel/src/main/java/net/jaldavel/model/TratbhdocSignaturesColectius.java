/*
 * Serializable and Comparable bean for one row keyed by a TratbhdocSignaturesColectiusId, holding
 * person name parts, user names and two dates. equals and hashCode depend on the key alone.
 * compareTo delegates to the key, which orders only by ordreSignatura. getNomComplet builds a
 * display name from the three name parts.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbhdocSignaturesColectius implements Serializable, Comparable<Object> {
	
	private static final long serialVersionUID = -4784157740635141082L;
	private TratbhdocSignaturesColectiusId id;
	private String indOpcional;
	private String idPeticioSig;
	private Date dataAssignacioColectiu;
	private String usuariSigna;
	private Date dataSigPersona;
	private String nomPers;
	private String primerCogPers;
	private String segonCogPers;
	/**
	 * Not set by the full constructor and not printed by toString.
	 */
	private String usuariASignar;
	
	public TratbhdocSignaturesColectius() {
	}
	
	/**
	 * Sets every field except usuariASignar, which stays null.
	 */
	public TratbhdocSignaturesColectius(TratbhdocSignaturesColectiusId id,
			String indOpcional, String idPeticioSig, Date dataAssignacioColectiu,
			String usuariSigna, Date dataSigPersona, String nomPers,
			String primerCogPers, String segonCogPers) {
		super();
		this.id = id;
		this.indOpcional = indOpcional;
		this.idPeticioSig = idPeticioSig;
		this.dataAssignacioColectiu = dataAssignacioColectiu;
		this.usuariSigna = usuariSigna;
		this.dataSigPersona = dataSigPersona;
		this.nomPers = nomPers;
		this.primerCogPers = primerCogPers;
		this.segonCogPers = segonCogPers;
	}

	public TratbhdocSignaturesColectiusId getId() {
		return this.id;
	}

	public void setId(TratbhdocSignaturesColectiusId id) {
		this.id = id;
	}
	
	/**
	 * Builds "surname(s), name" from the name parts. With name "A" and first surname "B", it
	 * returns "B, A". Adding second surname "C" gives " B C, A" with a leading space. A second
	 * surname without a first one is ignored and gives just "A".
	 */
	public String getNomComplet() {
		StringBuilder nomComplet = new StringBuilder();
		
		// Without a name, the result is "-" even when surnames are present.
		if (nomPers == null || "".equals(nomPers)) {
			return "-";
		}

		if (primerCogPers != null && !"".equals(primerCogPers) && (segonCogPers == null || "".equals(segonCogPers))) {
			nomComplet.append(primerCogPers);
			nomComplet.append(", ");
		} else if(primerCogPers != null && !"".equals(primerCogPers) && segonCogPers != null && !"".equals(segonCogPers)) {
			nomComplet.append(' ');
			nomComplet.append(primerCogPers);
			nomComplet.append(' ');
			nomComplet.append(segonCogPers);
			nomComplet.append(", ");
		}
		nomComplet.append(nomPers);
		
		return nomComplet.toString();
	}

	public String getIndOpcional() {
		return this.indOpcional;
	}

	/**
	 * Omits usuariASignar and renders the key through its own toString.
	 */
	public String toString() {
		return "[".
				concat(String.valueOf(this.id)).
				concat(", ").
				concat(String.valueOf(this.indOpcional)).
				concat(", ").
				concat(String.valueOf(this.idPeticioSig)).
				concat(", ").
				concat(String.valueOf(this.dataAssignacioColectiu)).
				concat(", ").
				concat(String.valueOf(this.usuariSigna)).
				concat(", ").
				concat(String.valueOf(this.dataSigPersona)).
				concat(", ").
				concat(String.valueOf(this.nomPers)).
				concat(", ").
				concat(String.valueOf(this.primerCogPers)).
				concat(", ").
				concat(String.valueOf(this.segonCogPers)).
				concat("]");
	}

	public void setIndOpcional(String indOpcional) {
		this.indOpcional = indOpcional;
	}

	public String getIdPeticioSig() {
		return this.idPeticioSig;
	}

	public void setIdPeticioSig(String idPeticioSig) {
		this.idPeticioSig = idPeticioSig;
	}

	public Date getDataAssignacioColectiu() {
		return this.dataAssignacioColectiu;
	}

	public void setDataAssignacioColectiu(Date dataAssignacioColectiu) {
		this.dataAssignacioColectiu = dataAssignacioColectiu;
	}

	public String getUsuariSigna() {
		return this.usuariSigna;
	}

	public void setUsuariSigna(String usuariSigna) {
		this.usuariSigna = usuariSigna;
	}

	public Date getDataSigPersona() {
		return this.dataSigPersona;
	}

	public void setDataSigPersona(Date dataSigPersona) {
		this.dataSigPersona = dataSigPersona;
	}

	public String getNomPers() {
		return this.nomPers;
	}

	public void setNomPers(String nomPers) {
		this.nomPers = nomPers;
	}

	public String getPrimerCogPers() {
		return this.primerCogPers;
	}

	public void setPrimerCogPers(String primerCogPers) {
		this.primerCogPers = primerCogPers;
	}

	public String getSegonCogPers() {
		return this.segonCogPers;
	}

	public void setSegonCogPers(String segonCogPers) {
		this.segonCogPers = segonCogPers;
	}

	public String getUsuariASignar() {
		return usuariASignar;
	}

	/**
	 * The stored value is not used by equals, hashCode, compareTo or toString.
	 */
	public void setUsuariASignar(String usuariASignar) {
		this.usuariASignar = usuariASignar;
	}
	
	/**
	 * Any argument of another type compares as 0. A null key on this object throws
	 * NullPointerException. Otherwise the key's ordering, by ordreSignatura alone, decides.
	 */
	@Override
	public int compareTo(Object arg0) {
		int retorn = 0;
		if (arg0 instanceof TratbhdocSignaturesColectius) {
			TratbhdocSignaturesColectius tratbhdocSignaturesColectius = (TratbhdocSignaturesColectius)arg0;
			retorn = id.compareTo(tratbhdocSignaturesColectius.getId());
		}
		return retorn;
	}
	
	/**
	 * Uses only the key, matching equals, so rows with equal keys share a hash whatever their
	 * other fields hold.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
		return result;
	}

	/**
	 * Two rows are equal when their keys are equal, or when both keys are null; the name, date and
	 * user fields are ignored.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof TratbhdocSignaturesColectius))
			return false;
		TratbhdocSignaturesColectius other = (TratbhdocSignaturesColectius) obj;
		if (this.getId() == null) {
			if (other.getId() != null)
				return false;
		} else if (!this.getId().equals(other.getId()))
			return false;
		return true;
	}
}
