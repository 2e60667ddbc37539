/*
 * A serializable holder keyed by a composite TraParatbconsulT2AssumptesId, carrying registry,
 * procedure, date and person-name fields through plain getters and setters. Two derived values are
 * built on demand. getNigFormatejat hands the nig field to ApiTramitacioUtil, and getNumeroAny
 * joins numeroRegistre and anyRegistre as "number/any" text. equals and hashCode cover the id and
 * every data field except the boolean flag, so instances are compared by full content rather than
 * by key alone.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import net.jaldavel.util.ApiTramitacioUtil;

/**
 * The persistent class for the TraParatbconsulT2Assumptes database table.
 * 
 */
@SuppressWarnings("serial")
public class TraParatbconsulT2Assumptes implements Serializable {

	/**
	 * Fixes the serialized form's version; changing it makes instances serialized under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = -39671475929526165L;
	/**
	 * Composite key, null until it is set by the id or full constructor or by setId; equals
	 * compares it through the key's own equals.
	 */
	private TraParatbconsulT2AssumptesId id;
	private String unitatRegistre;
	private Integer idOrgan;
	private String procediment;
	private BigDecimal numeroRegistre;
	private BigDecimal anyRegistre;
	private Byte ordreProcediment;
	private Date dataIncoacio;
	private String seccio;
	private String nig;
	private String destiRepar;
	private Date dataRepar;
	private BigDecimal jutjatGuardia;
	private String implicacio;
	private String cognoms;
	private String nom;
	private String fitxaAssumpte;
	/**
	 * Primitive, so it reads false unless its setter is called; no constructor sets it, and equals
	 * and hashCode ignore it.
	 */
	private boolean jutjatGuardiaDinsUnitatsFuncionals;
	


	/**
	 * Leaves every reference field null and the flag false.
	 */
	public TraParatbconsulT2Assumptes() {}

	/**
	 * Sets only the key; the data fields stay null until their setters run.
	 */
	public TraParatbconsulT2Assumptes(TraParatbconsulT2AssumptesId id) {
		this.id = id;
	}
	
	/**
	 * Assigns every data field except the boolean flag, which keeps its default false. References
	 * are stored as passed, so a caller's Date objects stay shared with this instance.
	 */
	public TraParatbconsulT2Assumptes(
			TraParatbconsulT2AssumptesId id,
			String unitatRegistre, 
			Integer idOrgan,
			String procediment,
			BigDecimal numeroRegistre,
			BigDecimal anyRegistre,
			Byte ordreProcediment,
			Date dataIncoacio,
			String seccio,
			String nig,
			String destiRepar,
			Date dataRepar,
			BigDecimal jutjatGuardia,
			String implicacio, 
			String cognoms,
			String nom,
			String fitxaAssumpte) {
		super();
		this.id = id;
		this.unitatRegistre = unitatRegistre;
		this.idOrgan = idOrgan;
		this.procediment = procediment;
		this.numeroRegistre = numeroRegistre;
		this.anyRegistre = anyRegistre;
		this.ordreProcediment = ordreProcediment;
		this.dataIncoacio = dataIncoacio;
		this.seccio = seccio;
		this.nig = nig;
		this.destiRepar = destiRepar;
		this.dataRepar = dataRepar;
		this.jutjatGuardia = jutjatGuardia;
		this.implicacio = implicacio;
		this.cognoms = cognoms;
		this.nom = nom;
		this.fitxaAssumpte = fitxaAssumpte;
	}

	public TraParatbconsulT2AssumptesId getId() {
		return this.id;
	}

	public void setId(TraParatbconsulT2AssumptesId id) {
		this.id = id;
	}

	public String getUnitatRegistre() {
		return unitatRegistre;
	}

	public void setUnitatRegistre(String unitatRegistre) {
		this.unitatRegistre = unitatRegistre;
	}

	public Integer getIdOrgan() {
		return idOrgan;
	}

	public void setIdOrgan(Integer idOrgan) {
		this.idOrgan = idOrgan;
	}

	public String getProcediment() {
		return procediment;
	}

	public void setProcediment(String procediment) {
		this.procediment = procediment;
	}

	public BigDecimal getNumeroRegistre() {
		return numeroRegistre;
	}

	public void setNumeroRegistre(BigDecimal numeroRegistre) {
		this.numeroRegistre = numeroRegistre;
	}

	public BigDecimal getAnyRegistre() {
		return anyRegistre;
	}

	public void setAnyRegistre(BigDecimal anyRegistre) {
		this.anyRegistre = anyRegistre;
	}

	public Byte getOrdreProcediment() {
		return ordreProcediment;
	}

	public void setOrdreProcediment(Byte ordreProcediment) {
		this.ordreProcediment = ordreProcediment;
	}

	public Date getDataIncoacio() {
		return dataIncoacio;
	}

	public void setDataIncoacio(Date dataIncoacio) {
		this.dataIncoacio = dataIncoacio;
	}

	public String getSeccio() {
		return seccio;
	}

	public void setSeccio(String seccio) {
		this.seccio = seccio;
	}

	public String getNig() {
		return nig;
	}

	public void setNig(String nig) {
		this.nig = nig;
	}

	public String getDestiRepar() {
		return destiRepar;
	}

	public void setDestiRepar(String destiRepar) {
		this.destiRepar = destiRepar;
	}

	public Date getDataRepar() {
		return dataRepar;
	}

	public void setDataRepar(Date dataRepar) {
		this.dataRepar = dataRepar;
	}

	public BigDecimal getJutjatGuardia() {
		return jutjatGuardia;
	}

	public void setJutjatGuardia(BigDecimal jutjatGuardia) {
		this.jutjatGuardia = jutjatGuardia;
	}

	public String getImplicacio() {
		return implicacio;
	}

	public void setImplicacio(String implicacio) {
		this.implicacio = implicacio;
	}

	public String getCognoms() {
		return this.cognoms;
	}

	public void setCognoms(String cognoms) {
		this.cognoms = cognoms;
	}

	public String getNom() {
		return this.nom;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}
	public String getFitxaAssumpte() {
		return fitxaAssumpte;
	}

	public void setFitxaAssumpte(String fitxaAssumpte) {
		this.fitxaAssumpte = fitxaAssumpte;
	}	
	public boolean isJutjatGuardiaDinsUnitatsFuncionals() {
		return jutjatGuardiaDinsUnitatsFuncionals;
	}

	public void setJutjatGuardiaDinsUnitatsFuncionals(boolean jutjatGuardiaDinsUnitatsFuncionals) {
		this.jutjatGuardiaDinsUnitatsFuncionals = jutjatGuardiaDinsUnitatsFuncionals;
	}
	
	//Propietats calculades
	public String getNigFormatejat() throws Exception {

		// Passes the raw nig, possibly null, straight to ApiTramitacioUtil.formatejaNig and
		// returns its result; anything that method throws reaches the caller unchanged.
		return ApiTramitacioUtil.formatejaNig(this.getNig());
		
	}
	
	/**
	 * Returns the empty string, never null, when either part is missing; for example 123 and 24
	 * give "123/24".
	 */
	public String getNumeroAny() throws Exception{
		String numAny = "";
		if (this.getNumeroRegistre()!=null && this.getAnyRegistre()!=null) {
			// BigDecimal.toString keeps the scale and can use exponent notation, so 123.0 prints
			// as "123.0" and a negative-scale value prints as, for example, "1E+3".
			numAny = numAny.concat(this.getNumeroRegistre().toString()).concat("/").concat(this.getAnyRegistre().toString());
		}
		return numAny;
	}

	@Override
	public int hashCode() {
		// Folds the id and sixteen data fields with multiplier 31, using 0 for each null, over
		// exactly the fields that equals compares, so equal objects hash alike. Every field is
		// mutable, so changing one after the object is stored in a hash-based collection leaves it
		// filed under its old hash.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
		result = prime * result + ((getAnyRegistre() == null) ? 0 : getAnyRegistre().hashCode());
		result = prime * result + ((getCognoms() == null) ? 0 : getCognoms().hashCode());
		result = prime * result + ((getDataIncoacio() == null) ? 0 : getDataIncoacio().hashCode());
		result = prime * result + ((getDataRepar() == null) ? 0 : getDataRepar().hashCode());
		result = prime * result + ((getDestiRepar() == null) ? 0 : getDestiRepar().hashCode());
		result = prime * result + ((getFitxaAssumpte() == null) ? 0 : getFitxaAssumpte().hashCode());
		result = prime * result + ((getIdOrgan() == null) ? 0 : getIdOrgan().hashCode());
		result = prime * result + ((getImplicacio() == null) ? 0 : getImplicacio().hashCode());
		result = prime * result + ((getJutjatGuardia() == null) ? 0 : getJutjatGuardia().hashCode());
		result = prime * result + ((getNig() == null) ? 0 : getNig().hashCode());
		result = prime * result + ((getNom() == null) ? 0 : getNom().hashCode());
		result = prime * result + ((getNumeroRegistre() == null) ? 0 : getNumeroRegistre().hashCode());
		result = prime * result + ((getOrdreProcediment() == null) ? 0 : getOrdreProcediment().hashCode());
		result = prime * result + ((getProcediment() == null) ? 0 : getProcediment().hashCode());
		result = prime * result + ((getSeccio() == null) ? 0 : getSeccio().hashCode());
		result = prime * result + ((getUnitatRegistre() == null) ? 0 : getUnitatRegistre().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The instanceof test accepts subclass instances as well as this class.
		if (!(obj instanceof TraParatbconsulT2Assumptes))
			return false;
		TraParatbconsulT2Assumptes other = (TraParatbconsulT2Assumptes) obj;
		// Every field below follows the same rule: both null is a match, one null is a mismatch,
		// and otherwise the field's own equals decides; the first difference returns false.
		if (getAnyRegistre() == null) {
			if (other.getAnyRegistre() != null)
				return false;
		} else if (!getAnyRegistre().equals(other.getAnyRegistre()))
			return false;
		// Delegates to TraParatbconsulT2AssumptesId.equals, which matches its four components
		// pairwise.
		if (getId() == null ? other.getId() != null : !getId().equals(other.getId()))
			return false;
		if (getCognoms() == null) {
			if (other.getCognoms() != null)
				return false;
		} else if (!getCognoms().equals(other.getCognoms()))
			return false;
		// Date.equals compares millisecond instants, so two dates on the same day with different
		// times differ.
		if (getDataIncoacio() == null) {
			if (other.getDataIncoacio() != null)
				return false;
		} else if (!getDataIncoacio().equals(other.getDataIncoacio()))
			return false;
		if (getDataRepar() == null) {
			if (other.getDataRepar() != null)
				return false;
		} else if (!getDataRepar().equals(other.getDataRepar()))
			return false;
		if (getDestiRepar() == null) {
			if (other.getDestiRepar() != null)
				return false;
		} else if (!getDestiRepar().equals(other.getDestiRepar()))
			return false;
		if (getFitxaAssumpte() == null) {
			if (other.getFitxaAssumpte() != null)
				return false;
		} else if (!getFitxaAssumpte().equals(other.getFitxaAssumpte()))
			return false;
		if (getIdOrgan() == null) {
			if (other.getIdOrgan() != null)
				return false;
		} else if (!getIdOrgan().equals(other.getIdOrgan()))
			return false;
		if (getImplicacio() == null) {
			if (other.getImplicacio() != null)
				return false;
		} else if (!getImplicacio().equals(other.getImplicacio()))
			return false;
		// BigDecimal.equals is scale-sensitive, as it is for numeroRegistre and anyRegistre: 5 and
		// 5.00 count as different here.
		if (getJutjatGuardia() == null) {
			if (other.getJutjatGuardia() != null)
				return false;
		} else if (!getJutjatGuardia().equals(other.getJutjatGuardia()))
			return false;
		if (getNig() == null) {
			if (other.getNig() != null)
				return false;
		} else if (!getNig().equals(other.getNig()))
			return false;
		if (getNom() == null) {
			if (other.getNom() != null)
				return false;
		} else if (!getNom().equals(other.getNom()))
			return false;
		if (getNumeroRegistre() == null) {
			if (other.getNumeroRegistre() != null)
				return false;
		} else if (!getNumeroRegistre().equals(other.getNumeroRegistre()))
			return false;
		if (getOrdreProcediment() == null) {
			if (other.getOrdreProcediment() != null)
				return false;
		} else if (!getOrdreProcediment().equals(other.getOrdreProcediment()))
			return false;
		if (getProcediment() == null) {
			if (other.getProcediment() != null)
				return false;
		} else if (!getProcediment().equals(other.getProcediment()))
			return false;
		if (getSeccio() == null) {
			if (other.getSeccio() != null)
				return false;
		} else if (!getSeccio().equals(other.getSeccio()))
			return false;
		if (getUnitatRegistre() == null) {
			if (other.getUnitatRegistre() != null)
				return false;
		} else if (!getUnitatRegistre().equals(other.getUnitatRegistre()))
			return false;
		// Reached only when all seventeen compared fields match.
		return true;
	}

}
