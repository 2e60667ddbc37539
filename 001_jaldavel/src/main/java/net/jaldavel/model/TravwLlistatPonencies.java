/*
 * Holds twenty-two values for one row, plus three derived getters that join some of them into
 * display strings. Three constructors build it empty, with only idProcediment, or with every field
 * in declaration order. equals and hashCode both cover all twenty-two fields with the same
 * null-safe rule, so two instances match only when each field is null in both or equal in both.
 * Every field has a setter and feeds the hash, so an instance changed after being put in a
 * HashSet, or used as a HashMap key, is no longer found there.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TravwLlistatPonencies implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Long here, while idOrgan and numProcediment are Integer and anyProcediment is Short, so each
	 * getter returns its own wrapper type and any of them may be null.
	 */
	private Long idProcediment;
	private Integer idOrgan;
	private String codiProcediment;
	private String nomProcediment;
	private Integer numProcediment;
	/**
	 * Short holds at most 32767, so callers converting from int must cast it themselves, and a
	 * cast of a larger value wraps silently.
	 */
	private Short anyProcediment;
	private String seccio;
	private Date dataAlta;
	private String nomClasseProcediment;
	private String classeProcedimentReg;
	private Integer numFolis;
	private String preferent;
	private Date dataDeliberacio;
	private Date dataVista;
	private String idPonent;
	private String nomPonent;
	private String cognomsPonent;
	/**
	 * The three Orig fields are independent of idPonent, nomPonent and cognomsPonent, and nothing
	 * here copies one set into the other.
	 */
	private String idPonentOrig;
	private String nomPonentOrig;
	private String cognomsPonentOrig;
	private Integer numMagistrats;
	private String codiIdioma;

	/**
	 * Leaves every field null, so getProcedimentAnySeccio on such an object returns "null
	 * null/null".
	 */
	public TravwLlistatPonencies() {
	}

	/**
	 * Sets only idProcediment. equals still compares all other fields, so two objects built with
	 * the same id are equal only while the rest stays null in both.
	 */
	public TravwLlistatPonencies(Long idProcediment) {
		this.idProcediment = idProcediment;
	}

	/**
	 * Arguments map one to one onto fields in declaration order. Many adjacent parameters share a
	 * type (String or Date), so swapping two of them still compiles and yields a wrong but valid
	 * object.
	 */
	public TravwLlistatPonencies(Long idProcediment, Integer idOrgan, String codiProcediment, String nomProcediment,
			Integer numProcediment, Short anyProcediment, String seccio, Date dataAlta, String nomClasseProcediment, String classeProcedimentReg,
			Integer numFolis, String preferent, Date dataDeliberacio, Date dataVista, String idPonent, String nomPonent, String cognomsPonent,
			String idPonentOrig, String nomPonentOrig, String cognomsPonentOrig, Integer numMagistrats, String codiIdioma) {
		this.idProcediment = idProcediment;
		this.idOrgan = idOrgan;
		this.codiProcediment = codiProcediment;
		this.nomProcediment = nomProcediment;
		this.numProcediment = numProcediment;
		this.anyProcediment = anyProcediment;
		this.seccio = seccio;
		this.dataAlta = dataAlta;
		this.nomClasseProcediment = nomClasseProcediment;
		this.classeProcedimentReg = classeProcedimentReg;
		this.numFolis = numFolis;
		this.preferent = preferent;
		this.dataDeliberacio = dataDeliberacio;
		this.dataVista = dataVista;
		this.idPonent = idPonent;
		this.nomPonent = nomPonent;
		this.cognomsPonent = cognomsPonent;
		this.idPonentOrig = idPonentOrig;
		this.nomPonentOrig = nomPonentOrig;
		this.cognomsPonentOrig = cognomsPonentOrig;
		this.numMagistrats = numMagistrats;
		this.codiIdioma = codiIdioma;
	}

	/**
	 * Folds each field's hash into result as 31 * result + h, with h = 0 for null, taking the
	 * fields in alphabetical order; int overflow simply wraps. The field set must stay identical
	 * to the one in equals, or equal objects could get different hashes.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With anyProcediment = 5 and every other field null, this step gives 31 * 1 + 5 = 36, and
		// each of the 21 following steps multiplies by 31 and adds 0.
		result = prime * result + ((anyProcediment == null) ? 0 : anyProcediment.hashCode());
		result = prime * result + ((classeProcedimentReg == null) ? 0 : classeProcedimentReg.hashCode());
		result = prime * result + ((codiIdioma == null) ? 0 : codiIdioma.hashCode());
		result = prime * result + ((codiProcediment == null) ? 0 : codiProcediment.hashCode());
		result = prime * result + ((cognomsPonent == null) ? 0 : cognomsPonent.hashCode());
		result = prime * result + ((cognomsPonentOrig == null) ? 0 : cognomsPonentOrig.hashCode());
		result = prime * result + ((dataAlta == null) ? 0 : dataAlta.hashCode());
		result = prime * result + ((dataDeliberacio == null) ? 0 : dataDeliberacio.hashCode());
		result = prime * result + ((dataVista == null) ? 0 : dataVista.hashCode());
		result = prime * result + ((idOrgan == null) ? 0 : idOrgan.hashCode());
		result = prime * result + ((idPonent == null) ? 0 : idPonent.hashCode());
		result = prime * result + ((idPonentOrig == null) ? 0 : idPonentOrig.hashCode());
		result = prime * result + ((idProcediment == null) ? 0 : idProcediment.hashCode());
		result = prime * result + ((nomClasseProcediment == null) ? 0 : nomClasseProcediment.hashCode());
		result = prime * result + ((nomPonent == null) ? 0 : nomPonent.hashCode());
		result = prime * result + ((nomPonentOrig == null) ? 0 : nomPonentOrig.hashCode());
		result = prime * result + ((nomProcediment == null) ? 0 : nomProcediment.hashCode());
		result = prime * result + ((numFolis == null) ? 0 : numFolis.hashCode());
		result = prime * result + ((numMagistrats == null) ? 0 : numMagistrats.hashCode());
		result = prime * result + ((numProcediment == null) ? 0 : numProcediment.hashCode());
		result = prime * result + ((preferent == null) ? 0 : preferent.hashCode());
		result = prime * result + ((seccio == null) ? 0 : seccio.hashCode());
		return result;
	}

	/**
	 * Compares field by field in the same order as hashCode and returns false at the first
	 * mismatch. Null in both counts as equal, and null on one side only counts as unequal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match, so an instance of a subclass is never equal to an
		// instance of this class, which keeps the relation symmetric.
		if (getClass() != obj.getClass())
			return false;
		TravwLlistatPonencies other = (TravwLlistatPonencies) obj;
		if (anyProcediment == null) {
			if (other.anyProcediment != null)
				return false;
		} else if (!anyProcediment.equals(other.anyProcediment))
			return false;
		if (classeProcedimentReg == null) {
			if (other.classeProcedimentReg != null)
				return false;
		} else if (!classeProcedimentReg.equals(other.classeProcedimentReg))
			return false;
		if (codiIdioma == null) {
			if (other.codiIdioma != null)
				return false;
		} else if (!codiIdioma.equals(other.codiIdioma))
			return false;
		if (codiProcediment == null) {
			if (other.codiProcediment != null)
				return false;
		} else if (!codiProcediment.equals(other.codiProcediment))
			return false;
		if (cognomsPonent == null) {
			if (other.cognomsPonent != null)
				return false;
		} else if (!cognomsPonent.equals(other.cognomsPonent))
			return false;
		if (cognomsPonentOrig == null) {
			if (other.cognomsPonentOrig != null)
				return false;
		} else if (!cognomsPonentOrig.equals(other.cognomsPonentOrig))
			return false;
		// Date.equals compares the millisecond value, so two dates on the same day but at
		// different times are unequal.
		if (dataAlta == null) {
			if (other.dataAlta != null)
				return false;
		} else if (!dataAlta.equals(other.dataAlta))
			return false;
		if (dataDeliberacio == null) {
			if (other.dataDeliberacio != null)
				return false;
		} else if (!dataDeliberacio.equals(other.dataDeliberacio))
			return false;
		if (dataVista == null) {
			if (other.dataVista != null)
				return false;
		} else if (!dataVista.equals(other.dataVista))
			return false;		
		if (idOrgan == null) {
			if (other.idOrgan != null)
				return false;
		} else if (!idOrgan.equals(other.idOrgan))
			return false;
		if (idPonent == null) {
			if (other.idPonent != null)
				return false;
		} else if (!idPonent.equals(other.idPonent))
			return false;
		if (idPonentOrig == null) {
			if (other.idPonentOrig != null)
				return false;
		} else if (!idPonentOrig.equals(other.idPonentOrig))
			return false;
		// idProcediment gets no special weight, so two rows with the same id but any other
		// differing field are unequal.
		if (idProcediment == null) {
			if (other.idProcediment != null)
				return false;
		} else if (!idProcediment.equals(other.idProcediment))
			return false;
		if (nomClasseProcediment == null) {
			if (other.nomClasseProcediment != null)
				return false;
		} else if (!nomClasseProcediment.equals(other.nomClasseProcediment))
			return false;
		if (nomPonent == null) {
			if (other.nomPonent != null)
				return false;
		} else if (!nomPonent.equals(other.nomPonent))
			return false;
		if (nomPonentOrig == null) {
			if (other.nomPonentOrig != null)
				return false;
		} else if (!nomPonentOrig.equals(other.nomPonentOrig))
			return false;
		if (nomProcediment == null) {
			if (other.nomProcediment != null)
				return false;
		} else if (!nomProcediment.equals(other.nomProcediment))
			return false;
		if (numFolis == null) {
			if (other.numFolis != null)
				return false;
		} else if (!numFolis.equals(other.numFolis))
			return false;
		if (numMagistrats == null) {
			if (other.numMagistrats != null)
				return false;
		} else if (!numMagistrats.equals(other.numMagistrats))
			return false;
		if (numProcediment == null) {
			if (other.numProcediment != null)
				return false;
		} else if (!numProcediment.equals(other.numProcediment))
			return false;
		if (preferent == null) {
			if (other.preferent != null)
				return false;
		} else if (!preferent.equals(other.preferent))
			return false;
		if (seccio == null) {
			if (other.seccio != null)
				return false;
		} else if (!seccio.equals(other.seccio))
			return false;
		return true;
	}

	public Long getIdProcediment() {
		return this.idProcediment;
	}

	public void setIdProcediment(Long idProcediment) {
		this.idProcediment = idProcediment;
	}

	public Integer getIdOrgan() {
		return this.idOrgan;
	}

	public void setIdOrgan(Integer idOrgan) {
		this.idOrgan = idOrgan;
	}

	public String getCodiProcediment() {
		return this.codiProcediment;
	}

	public void setCodiProcediment(String codiProcediment) {
		this.codiProcediment = codiProcediment;
	}

	public String getNomProcediment() {
		return this.nomProcediment;
	}

	public void setNomProcediment(String nomProcediment) {
		this.nomProcediment = nomProcediment;
	}

	public Integer getNumProcediment() {
		return this.numProcediment;
	}

	public void setNumProcediment(Integer numProcediment) {
		this.numProcediment = numProcediment;
	}

	public Short getAnyProcediment() {
		return this.anyProcediment;
	}

	public void setAnyProcediment(Short anyProcediment) {
		this.anyProcediment = anyProcediment;
	}

	public String getSeccio() {
		return this.seccio;
	}

	public void setSeccio(String seccio) {
		this.seccio = seccio;
	}

	public Date getDataAlta() {
		return this.dataAlta;
	}

	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
	}

	public String getNomClasseProcediment() {
		return this.nomClasseProcediment;
	}

	public void setNomClasseProcediment(String nomClasseProcediment) {
		this.nomClasseProcediment = nomClasseProcediment;
	}

	public String getClasseProcedimentReg() {
		return this.classeProcedimentReg;
	}

	public void setClasseProcedimentReg(String classeProcedimentReg) {
		this.classeProcedimentReg = classeProcedimentReg;
	}

	public Integer getNumFolis() {
		return this.numFolis;
	}

	public void setNumFolis(Integer numFolis) {
		this.numFolis = numFolis;
	}

	public String getPreferent() {
		return this.preferent;
	}

	public void setPreferent(String preferent) {
		this.preferent = preferent;
	}

	public Date getDataDeliberacio() {
		return this.dataDeliberacio;
	}

	public void setDataDeliberacio(Date dataDeliberacio) {
		this.dataDeliberacio = dataDeliberacio;
	}

	public String getIdPonent() {
		return this.idPonent;
	}

	public void setIdPonent(String idPonent) {
		this.idPonent = idPonent;
	}

	public String getNomPonent() {
		return this.nomPonent;
	}

	public void setNomPonent(String nomPonent) {
		this.nomPonent = nomPonent;
	}

	public String getCognomsPonent() {
		return this.cognomsPonent;
	}

	public void setCognomsPonent(String cognomsPonent) {
		this.cognomsPonent = cognomsPonent;
	}

	public String getIdPonentOrig() {
		return this.idPonentOrig;
	}

	public void setIdPonentOrig(String idPonentOrig) {
		this.idPonentOrig = idPonentOrig;
	}

	public String getNomPonentOrig() {
		return this.nomPonentOrig;
	}

	public void setNomPonentOrig(String nomPonentOrig) {
		this.nomPonentOrig = nomPonentOrig;
	}

	public String getCognomsPonentOrig() {
		return this.cognomsPonentOrig;
	}

	public void setCognomsPonentOrig(String cognomsPonentOrig) {
		this.cognomsPonentOrig = cognomsPonentOrig;
	}

	public Integer getNumMagistrats() {
		return this.numMagistrats;
	}

	public void setNumMagistrats(Integer numMagistrats) {
		this.numMagistrats = numMagistrats;
	}

	public String getCodiIdioma() {
		return this.codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	/**
	 * Builds nomProcediment + " " + numProcediment + "/" + anyProcediment, then adds "-" + seccio
	 * only when seccio is non-null. For example, "X", 45, 17 and "B" give "X 45/17-B"; with seccio
	 * null the result is "X 45/17", and an empty seccio still adds the bare dash, "X 45/17-". A
	 * null name or number prints as the text null.
	 */
	public String getProcedimentAnySeccio() {		
		String procAnySeccio = nomProcediment + " " + numProcediment + "/" + anyProcediment;
		if (this.seccio != null) {
			procAnySeccio += "-" + this.seccio;
		}		
		return procAnySeccio;
	}
	
	/**
	 * Returns "cognomsPonent, nomPonent" only when both are non-null, so "P" and "Q" give "P, Q".
	 * If either is null it returns the empty string, never null and never half a name.
	 */
	public String getCognomNomPonent() {
		String cognomNomPonentComplet = "";
		if ((this.cognomsPonent != null) && (this.nomPonent != null)) {
			cognomNomPonentComplet = this.cognomsPonent + ", " + this.nomPonent;
		}
		return cognomNomPonentComplet;
	}

	/**
	 * Applies the same rule as getCognomNomPonent to cognomsPonentOrig and nomPonentOrig.
	 * idPonentOrig plays no part here, just as idPonent plays none in the other getter.
	 */
	public String getCognomNomPonentOrigen() {
		String cognomNomPonentOrigenComplet = "";
		if ((this.cognomsPonentOrig != null) && (this.nomPonentOrig != null)) {
			cognomNomPonentOrigenComplet = this.cognomsPonentOrig + ", " + this.nomPonentOrig;
		}
		return cognomNomPonentOrigenComplet;
	}
	

	/**
	 * dataVista sits among the derived getters but is an ordinary stored field, and it takes part
	 * in equals and hashCode like the rest.
	 */
	public Date getDataVista() {
		return this.dataVista;
	}

	public void setDataVista(Date dataVista) {
		this.dataVista = dataVista;
	}	
}
