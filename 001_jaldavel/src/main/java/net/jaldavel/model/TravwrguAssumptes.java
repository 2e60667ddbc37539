/*
 * Represents a registered case record as a serializable bean: registry unit and procedure class
 * codes, year and number, a NIG string, language, several java.util.Date stamps, audit user and
 * destination codes. Identity rests only on idAssumpte, codiUnitatRegistre and
 * codiClasseProcediment, which equals and hashCode share. Two derived getters reformat the NIG for
 * display, and toString prints a short bracketed summary.
 */
package net.jaldavel.model;

import java.util.Date;

public class TravwrguAssumptes implements java.io.Serializable {
	private static final long serialVersionUID = 654427359579550875L;

	/**
	 * Part of the identity triple with the two code fields below; changing any of them while the
	 * bean sits in a hash-based collection leaves it in the wrong bucket.
	 */
	private long idAssumpte;
	private String codiUnitatRegistre;
	private String codiClasseProcediment;
	private Short anyRegistre;
	private Integer numRegistre;
	private String nig;
	private String codiIdioma;
	/**
	 * java.util.Date is mutable and the getters return the stored reference itself, so changing
	 * the returned object changes this bean.
	 */
	private Date dataAltaRegistre;
	private Date dataDemanda;
	private String esVido;
	private String descripcio;
	private Date dataAlta;
	private String codiUsuariMdf;
	private Date dataMdf;
	private String codiUniGestDestiReg;
	private String codiModul;
	private Integer idUnitatGuardia;

	public TravwrguAssumptes() {
	}

	/**
	 * Sets exactly the three fields that equals and hashCode read; everything else stays null.
	 */
	public TravwrguAssumptes(long idAssumpte, String codiUnitatRegistre, String codiClasseProcediment) {
		this.idAssumpte = idAssumpte;
		this.codiUnitatRegistre = codiUnitatRegistre;
		this.codiClasseProcediment = codiClasseProcediment;
	}

	public TravwrguAssumptes(long idAssumpte, String codiUnitatRegistre, String codiClasseProcediment,
			Short anyRegistre, Integer numRegistre, String nig, String codiIdioma, Date dataAltaRegistre,
			Date dataDemanda, String esVido, String descripcio, Date dataAlta, String codiUsuariMdf, Date dataMdf,
			String codiUniGestDestiReg, String codiModul, Integer idUnitatGuardia) {
		this.idAssumpte = idAssumpte;
		this.codiUnitatRegistre = codiUnitatRegistre;
		this.codiClasseProcediment = codiClasseProcediment;
		this.anyRegistre = anyRegistre;
		this.numRegistre = numRegistre;
		this.nig = nig;
		this.codiIdioma = codiIdioma;
		this.dataAltaRegistre = dataAltaRegistre;
		this.dataDemanda = dataDemanda;
		this.esVido = esVido;
		this.descripcio = descripcio;
		this.dataAlta = dataAlta;
		this.codiUsuariMdf = codiUsuariMdf;
		this.dataMdf = dataMdf;
		this.codiUniGestDestiReg = codiUniGestDestiReg;
		this.codiModul = codiModul;
		this.idUnitatGuardia = idUnitatGuardia;
	}

	public long getIdAssumpte() {
		return this.idAssumpte;
	}

	public void setIdAssumpte(long idAssumpte) {
		this.idAssumpte = idAssumpte;
	}

	/**
	 * Retorna el nig en format de dades, separat per guions.
	 */
	public String getNigSeparat() {
		// Only a non-null value of exactly 19 characters is split, into groups of 5, 2, 1, 4 and
		// 7; "1234567890123456789" becomes "12345-67-8-9012-3456789".
		if (nig != null && nig.length() == 19) {
			return nig.substring(0, 5) + "-" + nig.substring(5, 7) + "-" + nig.substring(7, 8) + "-" + nig.substring(8, 12) + "-" + nig.substring(12);
		}
		// Null or any other length yields this fixed text rather than null, so callers always get
		// a string.
		return "NIG INCORRECTE";
	}	
	/**
	 * Retorna el nig en format llistat.
	 */
	public String getNigLlistat() {
		// Same 5/2/1/4/7 split with '.', '.', '_' and '/' as separators: "1234567890123456789"
		// becomes "12345.67.8_9012/3456789".
		if (nig != null && nig.length() == 19) {
			return nig.substring(0, 5) + "." + nig.substring(5, 7) + "." + nig.substring(7, 8) + "_" + nig.substring(8, 12) + "/" + nig.substring(12);
		}
		return "NIG INCORRECTE";
	}		
	
	public String getCodiUnitatRegistre() {
		return this.codiUnitatRegistre;
	}

	public void setCodiUnitatRegistre(String codiUnitatRegistre) {
		this.codiUnitatRegistre = codiUnitatRegistre;
	}

	public String getCodiClasseProcediment() {
		return this.codiClasseProcediment;
	}

	public void setCodiClasseProcediment(String codiClasseProcediment) {
		this.codiClasseProcediment = codiClasseProcediment;
	}

	public Short getAnyRegistre() {
		return this.anyRegistre;
	}

	public void setAnyRegistre(Short anyRegistre) {
		this.anyRegistre = anyRegistre;
	}

	public Integer getNumRegistre() {
		return this.numRegistre;
	}

	public void setNumRegistre(Integer numRegistre) {
		this.numRegistre = numRegistre;
	}

	public String getNig() {
		return this.nig;
	}

	public void setNig(String nig) {
		this.nig = nig;
	}

	public String getCodiIdioma() {
		return this.codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	public Date getDataAltaRegistre() {
		return this.dataAltaRegistre;
	}

	public void setDataAltaRegistre(Date dataAltaRegistre) {
		this.dataAltaRegistre = dataAltaRegistre;
	}

	public Date getDataDemanda() {
		return this.dataDemanda;
	}

	public void setDataDemanda(Date dataDemanda) {
		this.dataDemanda = dataDemanda;
	}

	public String getEsVido() {
		return this.esVido;
	}

	public void setEsVido(String esVido) {
		this.esVido = esVido;
	}

	public String getDescripcio() {
		return this.descripcio;
	}

	public void setDescripcio(String descripcio) {
		this.descripcio = descripcio;
	}

	@Override
	public String toString() {
		// Prints the id, an empty slot from the two adjacent commas, then number and year; null
		// boxed values print as "null", so id 7, number 12 and no year give "[7,,12,null]".
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		sb.append(this.idAssumpte);
		sb.append(",");
		sb.append(",");
		sb.append(this.numRegistre);
		sb.append(",");
		sb.append(this.anyRegistre);
		sb.append("]");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Folds only the three identity fields, in the same set equals checks.
		result = prime * result + ((this.codiClasseProcediment == null) ? 0 : this.codiClasseProcediment.hashCode());
		result = prime * result + ((this.codiUnitatRegistre == null) ? 0 : this.codiUnitatRegistre.hashCode());
		// XOR of the high and low 32 bits reduces the long id to an int.
		result = prime * result + (int) (this.idAssumpte ^ (this.idAssumpte >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof TravwrguAssumptes))
			return false;
		TravwrguAssumptes other = (TravwrguAssumptes) obj;
		// Null codes match only null codes; otherwise String.equals decides.
		if (this.codiClasseProcediment == null) {
			if (other.codiClasseProcediment != null)
				return false;
		} else if (!this.codiClasseProcediment.equals(other.codiClasseProcediment))
			return false;
		if (this.codiUnitatRegistre == null) {
			if (other.codiUnitatRegistre != null)
				return false;
		} else if (!this.codiUnitatRegistre.equals(other.codiUnitatRegistre))
			return false;
		if (this.idAssumpte != other.idAssumpte)
			return false;
		return true;
	}

	public Date getDataAlta() {
		return this.dataAlta;
	}

	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
	}

	public String getCodiUsuariMdf() {
		return this.codiUsuariMdf;
	}

	public void setCodiUsuariMdf(String codiUsuariMdf) {
		this.codiUsuariMdf = codiUsuariMdf;
	}

	public Date getDataMdf() {
		return this.dataMdf;
	}

	public void setDataMdf(Date dataMdf) {
		this.dataMdf = dataMdf;
	}

	public String getCodiUniGestDestiReg() {
		return this.codiUniGestDestiReg;
	}

	public void setCodiUniGestDestiReg(String codiUniGestDestiReg) {
		this.codiUniGestDestiReg = codiUniGestDestiReg;
	}

	public String getCodiModul() {
		return this.codiModul;
	}

	public void setCodiModul(String codiModul) {
		this.codiModul = codiModul;
	}

	public Integer getIdUnitatGuardia() {
		return this.idUnitatGuardia;
	}

	public void setIdUnitatGuardia(Integer idUnitatGuardia) {
		this.idUnitatGuardia = idUnitatGuardia;
	}

}
