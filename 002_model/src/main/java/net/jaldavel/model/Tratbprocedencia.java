/*
 * Holds one record of identifiers, codes, dates and free-text values in mutable fields, reached
 * through plain getter and setter pairs, together with a link to a single Tratbassumpte. An
 * instance is built empty or through one of two constructors that fill a leading subset of fields,
 * and the remaining fields are filled by setters afterwards. Equality and hashing compare
 * twenty-five fields, read through the getters. The Tratbassumpte link, the six resolution-named
 * fields and codiScpex take no part in either. Because the class is Serializable, a non-null
 * Tratbassumpte is written as part of the object graph, so it must itself be serializable.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class Tratbprocedencia implements Serializable {

	/**
	 * This fixed stream identifier is used by Java serialization, and changing it makes previously
	 * serialized instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Being primitive, it is never null and is 0 after the no-argument constructor. It is the only
	 * value toString shows, and it takes part in equals and hashCode like the other compared
	 * fields.
	 */
	private long idProcedencia;
	/**
	 * Left out of equals and hashCode, so two instances linked to different Tratbassumpte objects
	 * can still be equal, and comparing never calls into the linked object.
	 */
	private Tratbassumpte tratbassumpte;
	private Integer idUnitatGestio;
	private String codiAmbitJuris;
	private String codiTipusUnitatFun;
	private String codiProcediment;
	/**
	 * anyProcediment and numProcediment are primitives that default to 0. The Integer fields
	 * idUnitatGestio, numResolucio and anyResolucio, by contrast, may be null.
	 */
	private short anyProcediment;
	private int numProcediment;
	private Date dataAltaPeticio;
	private String tipusResolucio;
	private Integer numResolucio;
	private Integer anyResolucio;
	private Date dataResolucio;
	private String resultatResolucio;
	private String descResolucio;
	private String codiMateria;
	private String diligencies;
	private String portador;
	private String descripcio;
	private String codiIne;
	private String codiLlogaret;
	private String codiCgpj;
	/**
	 * Boxed, so unlike idProcedencia it may be null, and equals treats two nulls here as matching.
	 */
	private Long idFitxaOrigen;
	private String tipusItineracio;
	private String organRemitentEst;
	private String codiPais;
	private String codiProvincia;
	private String poblacio;
	private String seccio;
	private String indEst;
	private String descUnitatFun;
	private String descProcediment;
	private String codiScpex;
	

	/**
	 * Leaves every reference field null and the three primitive fields at 0, so two instances made
	 * this way compare equal and share a hash code.
	 */
	public Tratbprocedencia() {
	}

	/**
	 * Fills only the nine leading fields; every other field stays null until its setter is called.
	 * The parameter named assumpte is stored in tratbassumpte.
	 */
	public Tratbprocedencia(long idProcedencia, Tratbassumpte assumpte, Integer idUnitatGestio, String codiAmbitJuris,
			String codiTipusUnitatFun, String codiProcediment, short anyProcediment, int numProcediment,
			Date dataAltaPeticio) {
		this.idProcedencia = idProcedencia;
		this.tratbassumpte = assumpte;
		this.idUnitatGestio = idUnitatGestio;
		this.codiAmbitJuris = codiAmbitJuris;
		this.codiTipusUnitatFun = codiTipusUnitatFun;
		this.codiProcediment = codiProcediment;
		this.anyProcediment = anyProcediment;
		this.numProcediment = numProcediment;
		this.dataAltaPeticio = dataAltaPeticio;
	}

	/**
	 * Adds nine more fields, up to tipusItineracio, to the nine-argument form. The fields from
	 * organRemitentEst to descProcediment, codiScpex and the resolution fields still have to be
	 * set afterwards.
	 */
	public Tratbprocedencia(long idProcedencia, Tratbassumpte assumpte, Integer idUnitatGestio, String codiAmbitJuris,
			String codiTipusUnitatFun, String codiProcediment, short anyProcediment, int numProcediment,
			Date dataAltaPeticio, String codiMateria, String diligencies, String portador, String descripcio,
			String codiIne, String codiLlogaret, String codiCgpj, Long idFitxaOrigen, String tipusItineracio) {
		this.idProcedencia = idProcedencia;
		this.tratbassumpte = assumpte;
		this.idUnitatGestio = idUnitatGestio;
		this.codiAmbitJuris = codiAmbitJuris;
		this.codiTipusUnitatFun = codiTipusUnitatFun;
		this.codiProcediment = codiProcediment;
		this.anyProcediment = anyProcediment;
		this.numProcediment = numProcediment;
		this.dataAltaPeticio = dataAltaPeticio;
		this.codiMateria = codiMateria;
		this.diligencies = diligencies;
		this.portador = portador;
		this.descripcio = descripcio;
		this.codiIne = codiIne;
		this.codiLlogaret = codiLlogaret;
		this.codiCgpj = codiCgpj;
		this.idFitxaOrigen = idFitxaOrigen;
		this.tipusItineracio = tipusItineracio;
	}

	@Override
	public String toString() {
		// Shows only idProcedencia, so two unequal instances with the same id print identically,
		// and a fresh instance prints Tratbprocedencia[0].
		return "Tratbprocedencia[" + this.idProcedencia + "]";
	}

	public long getIdProcedencia() {
		return idProcedencia;
	}

	public void setIdProcedencia(long idProcedencia) {
		this.idProcedencia = idProcedencia;
	}

	public Tratbassumpte getTratbassumpte() {
		return tratbassumpte;
	}

	public void setTratbassumpte(Tratbassumpte tratbassumpte) {
		this.tratbassumpte = tratbassumpte;
	}

	public Integer getIdUnitatGestio() {
		return idUnitatGestio;
	}

	public void setIdUnitatGestio(Integer idUnitatGestio) {
		this.idUnitatGestio = idUnitatGestio;
	}

	public String getCodiAmbitJuris() {
		return codiAmbitJuris;
	}

	public void setCodiAmbitJuris(String codiAmbitJuris) {
		this.codiAmbitJuris = codiAmbitJuris;
	}

	public String getCodiTipusUnitatFun() {
		return codiTipusUnitatFun;
	}

	public void setCodiTipusUnitatFun(String codiTipusUnitatFun) {
		this.codiTipusUnitatFun = codiTipusUnitatFun;
	}

	public String getCodiProcediment() {
		return codiProcediment;
	}

	public void setCodiProcediment(String codiProcediment) {
		this.codiProcediment = codiProcediment;
	}

	public short getAnyProcediment() {
		return anyProcediment;
	}

	public void setAnyProcediment(short anyProcediment) {
		this.anyProcediment = anyProcediment;
	}

	public int getNumProcediment() {
		return numProcediment;
	}

	public void setNumProcediment(int numProcediment) {
		this.numProcediment = numProcediment;
	}

	/**
	 * Returns the stored Date object itself, because the setter keeps the reference it receives.
	 * Changing that Date in place changes the results of this instance's equals and hashCode.
	 */
	public Date getDataAltaPeticio() {
		return dataAltaPeticio;
	}

	public void setDataAltaPeticio(Date dataAltaPeticio) {
		this.dataAltaPeticio = dataAltaPeticio;
	}

	public String getCodiMateria() {
		return codiMateria;
	}

	public void setCodiMateria(String codiMateria) {
		this.codiMateria = codiMateria;
	}

	public String getDiligencies() {
		return diligencies;
	}

	public void setDiligencies(String diligencies) {
		this.diligencies = diligencies;
	}

	public String getPortador() {
		return portador;
	}

	public void setPortador(String portador) {
		this.portador = portador;
	}

	public String getDescripcio() {
		return descripcio;
	}

	public void setDescripcio(String descripcio) {
		this.descripcio = descripcio;
	}

	public String getCodiIne() {
		return codiIne;
	}

	public void setCodiIne(String codiIne) {
		this.codiIne = codiIne;
	}

	public String getCodiLlogaret() {
		return codiLlogaret;
	}

	public void setCodiLlogaret(String codiLlogaret) {
		this.codiLlogaret = codiLlogaret;
	}

	public String getCodiCgpj() {
		return codiCgpj;
	}

	public void setCodiCgpj(String codiCgpj) {
		this.codiCgpj = codiCgpj;
	}

	public Long getIdFitxaOrigen() {
		return idFitxaOrigen;
	}

	public void setIdFitxaOrigen(Long idFitxaOrigen) {
		this.idFitxaOrigen = idFitxaOrigen;
	}

	public String getTipusItineracio() {
		return tipusItineracio;
	}

	public void setTipusItineracio(String tipusItineracio) {
		this.tipusItineracio = tipusItineracio;
	}

	public String getDescProcediment() {
		return descProcediment;
	}

	public void setDescProcediment(String descProcediment) {
		this.descProcediment = descProcediment;
	}

	public String getDescUnitatFun() {
		return descUnitatFun;
	}

	public void setDescUnitatFun(String descUnitatFun) {
		this.descUnitatFun = descUnitatFun;
	}

	public String getOrganRemitentEst() {
		return organRemitentEst;
	}

	public void setOrganRemitentEst(String organRemitentEst) {
		this.organRemitentEst = organRemitentEst;
	}

	public String getCodiPais() {
		return codiPais;
	}

	public void setCodiPais(String codiPais) {
		this.codiPais = codiPais;
	}

	public String getCodiProvincia() {
		return codiProvincia;
	}

	public void setCodiProvincia(String codiProvincia) {
		this.codiProvincia = codiProvincia;
	}

	public String getPoblacio() {
		return poblacio;
	}

	public void setPoblacio(String poblacio) {
		this.poblacio = poblacio;
	}

	public String getSeccio() {
		return seccio;
	}

	public void setSeccio(String seccio) {
		this.seccio = seccio;
	}

	public String getIndEst() {
		return indEst;
	}

	public void setIndEst(String indEst) {
		this.indEst = indEst;
	}

	/**
	 * Folds each compared field into an accumulator with the multiply-by-31 step, always in the
	 * same field order, and a null field adds 0. Every input is mutable, so changing a compared
	 * field while the instance is in a HashSet or is a HashMap key leaves it filed under the old
	 * hash, where lookups no longer find it. The fields left out of equals are also left out here,
	 * which keeps the hashes of equal objects equal.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The short is widened to int, so an anyProcediment of 2 gives 31 * 1 + 2 = 33 after this
		// step.
		result = prime * result + getAnyProcediment();
		result = prime * result + ((getCodiAmbitJuris() == null) ? 0 : getCodiAmbitJuris().hashCode());
		result = prime * result + ((getCodiCgpj() == null) ? 0 : getCodiCgpj().hashCode());
		result = prime * result + ((getCodiIne() == null) ? 0 : getCodiIne().hashCode());
		result = prime * result + ((getCodiLlogaret() == null) ? 0 : getCodiLlogaret().hashCode());
		result = prime * result + ((getCodiMateria() == null) ? 0 : getCodiMateria().hashCode());
		result = prime * result + ((getCodiPais() == null) ? 0 : getCodiPais().hashCode());
		result = prime * result + ((getCodiProcediment() == null) ? 0 : getCodiProcediment().hashCode());
		result = prime * result + ((getCodiProvincia() == null) ? 0 : getCodiProvincia().hashCode());
		result = prime * result + ((getCodiTipusUnitatFun() == null) ? 0 : getCodiTipusUnitatFun().hashCode());
		// Date hashing and equality depend only on the millisecond value, so two distinct Date
		// objects for the same instant match here.
		result = prime * result + ((getDataAltaPeticio() == null) ? 0 : getDataAltaPeticio().hashCode());
		result = prime * result + ((getDescProcediment() == null) ? 0 : getDescProcediment().hashCode());
		result = prime * result + ((getDescUnitatFun() == null) ? 0 : getDescUnitatFun().hashCode());
		result = prime * result + ((getDescripcio() == null) ? 0 : getDescripcio().hashCode());
		result = prime * result + ((getDiligencies() == null) ? 0 : getDiligencies().hashCode());
		result = prime * result + ((getIdFitxaOrigen() == null) ? 0 : getIdFitxaOrigen().hashCode());
		// Folds the 64-bit id into 32 bits by XOR of its high and low halves, as Long.hashCode
		// does. For example, id 4294967297 (high half 1, low half 1) folds to 0, the same as id 0.
		result = prime * result + (int) (getIdProcedencia() ^ (getIdProcedencia() >>> 32));
		result = prime * result + ((getIdUnitatGestio() == null) ? 0 : getIdUnitatGestio().hashCode());
		result = prime * result + ((getIndEst() == null) ? 0 : getIndEst().hashCode());
		result = prime * result + getNumProcediment();
		result = prime * result + ((getOrganRemitentEst() == null) ? 0 : getOrganRemitentEst().hashCode());
		result = prime * result + ((getPoblacio() == null) ? 0 : getPoblacio().hashCode());
		result = prime * result + ((getPortador() == null) ? 0 : getPortador().hashCode());
		result = prime * result + ((getSeccio() == null) ? 0 : getSeccio().hashCode());
		result = prime * result + ((getTipusItineracio() == null) ? 0 : getTipusItineracio().hashCode());
		return result;
	}

	/**
	 * Compares the same twenty-five fields that hashCode uses and returns false at the first
	 * difference. Reference fields match when both are null or when equals holds, and primitives
	 * are compared with ==.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses instanceof rather than a class comparison, so a subclass instance can equal a
		// Tratbprocedencia. Since every value is read through a getter, a subclass that overrides
		// the getters is compared by their overridden values.
		if (!(obj instanceof Tratbprocedencia))
			return false;
		Tratbprocedencia other = (Tratbprocedencia) obj;
		if (getAnyProcediment() != other.getAnyProcediment())
			return false;
		// Each reference field follows this pattern: both null continues, this null with other "X"
		// returns false, and this "X" with other null returns false because "X".equals(null) is
		// false.
		if (getCodiAmbitJuris() == null) {
			if (other.getCodiAmbitJuris() != null)
				return false;
		} else if (!getCodiAmbitJuris().equals(other.getCodiAmbitJuris()))
			return false;
		if (getCodiCgpj() == null) {
			if (other.getCodiCgpj() != null)
				return false;
		} else if (!getCodiCgpj().equals(other.getCodiCgpj()))
			return false;
		if (getCodiIne() == null) {
			if (other.getCodiIne() != null)
				return false;
		} else if (!getCodiIne().equals(other.getCodiIne()))
			return false;
		if (getCodiLlogaret() == null) {
			if (other.getCodiLlogaret() != null)
				return false;
		} else if (!getCodiLlogaret().equals(other.getCodiLlogaret()))
			return false;
		if (getCodiMateria() == null) {
			if (other.getCodiMateria() != null)
				return false;
		} else if (!getCodiMateria().equals(other.getCodiMateria()))
			return false;
		if (getCodiPais() == null) {
			if (other.getCodiPais() != null)
				return false;
		} else if (!getCodiPais().equals(other.getCodiPais()))
			return false;
		if (getCodiProcediment() == null) {
			if (other.getCodiProcediment() != null)
				return false;
		} else if (!getCodiProcediment().equals(other.getCodiProcediment()))
			return false;
		if (getCodiProvincia() == null) {
			if (other.getCodiProvincia() != null)
				return false;
		} else if (!getCodiProvincia().equals(other.getCodiProvincia()))
			return false;
		if (getCodiTipusUnitatFun() == null) {
			if (other.getCodiTipusUnitatFun() != null)
				return false;
		} else if (!getCodiTipusUnitatFun().equals(other.getCodiTipusUnitatFun()))
			return false;
		if (getDataAltaPeticio() == null) {
			if (other.getDataAltaPeticio() != null)
				return false;
		} else if (!getDataAltaPeticio().equals(other.getDataAltaPeticio()))
			return false;
		if (getDescProcediment() == null) {
			if (other.getDescProcediment() != null)
				return false;
		} else if (!getDescProcediment().equals(other.getDescProcediment()))
			return false;
		if (getDescUnitatFun() == null) {
			if (other.getDescUnitatFun() != null)
				return false;
		} else if (!getDescUnitatFun().equals(other.getDescUnitatFun()))
			return false;
		if (getDescripcio() == null) {
			if (other.getDescripcio() != null)
				return false;
		} else if (!getDescripcio().equals(other.getDescripcio()))
			return false;
		if (getDiligencies() == null) {
			if (other.getDiligencies() != null)
				return false;
		} else if (!getDiligencies().equals(other.getDiligencies()))
			return false;
		if (getIdFitxaOrigen() == null) {
			if (other.getIdFitxaOrigen() != null)
				return false;
		} else if (!getIdFitxaOrigen().equals(other.getIdFitxaOrigen()))
			return false;
		// The id is only one of the compared fields. Two instances with different ids are never
		// equal, but two with the same id and a different descripcio are unequal too.
		if (getIdProcedencia() != other.getIdProcedencia())
			return false;
		if (getIdUnitatGestio() == null) {
			if (other.getIdUnitatGestio() != null)
				return false;
		} else if (!getIdUnitatGestio().equals(other.getIdUnitatGestio()))
			return false;
		if (getIndEst() == null) {
			if (other.getIndEst() != null)
				return false;
		} else if (!getIndEst().equals(other.getIndEst()))
			return false;
		if (getNumProcediment() != other.getNumProcediment())
			return false;
		if (getOrganRemitentEst() == null) {
			if (other.getOrganRemitentEst() != null)
				return false;
		} else if (!getOrganRemitentEst().equals(other.getOrganRemitentEst()))
			return false;
		if (getPoblacio() == null) {
			if (other.getPoblacio() != null)
				return false;
		} else if (!getPoblacio().equals(other.getPoblacio()))
			return false;
		if (getPortador() == null) {
			if (other.getPortador() != null)
				return false;
		} else if (!getPortador().equals(other.getPortador()))
			return false;
		if (getSeccio() == null) {
			if (other.getSeccio() != null)
				return false;
		} else if (!getSeccio().equals(other.getSeccio()))
			return false;
		if (getTipusItineracio() == null) {
			if (other.getTipusItineracio() != null)
				return false;
		} else if (!getTipusItineracio().equals(other.getTipusItineracio()))
			return false;
		// Reached only when all twenty-five compared fields match, so differences in
		// tratbassumpte, the resolution fields or codiScpex never cause a false result.
		return true;
	}

	/**
	 * tipusResolucio and the five resolution fields after it can only be filled through their
	 * setters, since neither constructor takes them, and none of them is part of equals or
	 * hashCode.
	 */
	public String getTipusResolucio() {
		return tipusResolucio;
	}

	public void setTipusResolucio(String tipusResolucio) {
		this.tipusResolucio = tipusResolucio;
	}

	public Integer getNumResolucio() {
		return numResolucio;
	}

	public void setNumResolucio(Integer numResolucio) {
		this.numResolucio = numResolucio;
	}

	public Integer getAnyResolucio() {
		return anyResolucio;
	}

	public void setAnyResolucio(Integer anyResolucio) {
		this.anyResolucio = anyResolucio;
	}

	public Date getDataResolucio() {
		return dataResolucio;
	}

	public void setDataResolucio(Date dataResolucio) {
		this.dataResolucio = dataResolucio;
	}

	public String getResultatResolucio() {
		return resultatResolucio;
	}

	public void setResultatResolucio(String resultatResolucio) {
		this.resultatResolucio = resultatResolucio;
	}

	public String getDescResolucio() {
		return descResolucio;
	}

	public void setDescResolucio(String descResolucio) {
		this.descResolucio = descResolucio;
	}

	/**
	 * codiScpex likewise has no constructor parameter and is outside equals and hashCode, so two
	 * instances that differ only here compare equal and hash alike.
	 */
	public String getCodiScpex() {
		return codiScpex;
	}

	public void setCodiScpex(String codiScpex) {
		this.codiScpex = codiScpex;
	}

}
