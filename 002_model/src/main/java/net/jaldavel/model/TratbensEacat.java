/*
 * Holds one ens record as a serializable bean with no behaviour beyond accessors: a long code, a
 * name, a type name and type code, a cif string, paired code-and-name fields for municipality,
 * comarca and province, a postal code, a recepcioTramesaGenerica string, three dates and an
 * address. It is either built empty and filled by setters, or filled at once by the 17-argument
 * constructor. It overrides neither equals, hashCode nor toString, so two instances with identical
 * fields are unequal and hash by identity.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbensEacat implements Serializable {
	private static final long serialVersionUID = 1L;
	private long codiEns;
	private String nomEns;
	private String nomTipusEns;
	private String codiTipusEns;
	private String cif;
	/**
	 * The codes are primitives, so an object from the no-arg constructor reads 0 for codiEns,
	 * codiMunicipi, codiComarca, codiProvincia and codiPostal rather than null.
	 */
	private long codiMunicipi;
	private String nomMunicipi;
	private long codiComarca;
	private String nomComarca;
	private long codiProvincia;
	private String nomProvincia;
	/**
	 * Kept as int, so leading zeros are not stored: a postal code written 08001 is held as 8001
	 * and needs zero padding to get five digits back when shown.
	 */
	private int codiPostal;
	private String recepcioTramesaGenerica;
	/**
	 * The three Date fields are stored and returned by reference, so changing a returned Date
	 * changes this object.
	 */
	private Date dataExtraccio;
	private Date dataAlta;
	private Date dataMdf;
	private String adreca;

	public TratbensEacat() {
	}

	/**
	 * Assigns each argument to the field of the same name with no checks; nulls and any numeric
	 * values are accepted as given.
	 */
	public TratbensEacat(long codiEns, String nomEns, String nomTipusEns, String codiTipusEns, String cif,
			long codiMunicipi, String nomMunicipi, long codiComarca, String nomComarca, long codiProvincia,
			String nomProvincia, int codiPostal, String recepcioTramesaGenerica, Date dataExtraccio, Date dataAlta,
			Date dataMdf, String adreca) {
		this.codiEns = codiEns;
		this.nomEns = nomEns;
		this.nomTipusEns = nomTipusEns;
		this.codiTipusEns = codiTipusEns;
		this.cif = cif;
		this.codiMunicipi = codiMunicipi;
		this.nomMunicipi = nomMunicipi;
		this.codiComarca = codiComarca;
		this.nomComarca = nomComarca;
		this.codiProvincia = codiProvincia;
		this.nomProvincia = nomProvincia;
		this.codiPostal = codiPostal;
		this.recepcioTramesaGenerica = recepcioTramesaGenerica;
		this.dataExtraccio = dataExtraccio;
		this.dataAlta = dataAlta;
		this.dataMdf = dataMdf;
		this.adreca = adreca;
	}

	public long getCodiEns() {
		return codiEns;
	}

	public void setCodiEns(long codiEns) {
		this.codiEns = codiEns;
	}

	public String getNomEns() {
		return nomEns;
	}

	public void setNomEns(String nomEns) {
		this.nomEns = nomEns;
	}

	public String getNomTipusEns() {
		return nomTipusEns;
	}

	public void setNomTipusEns(String nomTipusEns) {
		this.nomTipusEns = nomTipusEns;
	}

	public String getCodiTipusEns() {
		return codiTipusEns;
	}

	public void setCodiTipusEns(String codiTipusEns) {
		this.codiTipusEns = codiTipusEns;
	}

	public String getCif() {
		return cif;
	}

	public void setCif(String cif) {
		this.cif = cif;
	}

	public long getCodiMunicipi() {
		return codiMunicipi;
	}

	public void setCodiMunicipi(long codiMunicipi) {
		this.codiMunicipi = codiMunicipi;
	}

	public String getNomMunicipi() {
		return nomMunicipi;
	}

	public void setNomMunicipi(String nomMunicipi) {
		this.nomMunicipi = nomMunicipi;
	}

	public long getCodiComarca() {
		return codiComarca;
	}

	public void setCodiComarca(long codiComarca) {
		this.codiComarca = codiComarca;
	}

	public String getNomComarca() {
		return nomComarca;
	}

	public void setNomComarca(String nomComarca) {
		this.nomComarca = nomComarca;
	}

	public long getCodiProvincia() {
		return codiProvincia;
	}

	public void setCodiProvincia(long codiProvincia) {
		this.codiProvincia = codiProvincia;
	}

	public String getNomProvincia() {
		return nomProvincia;
	}

	public void setNomProvincia(String nomProvincia) {
		this.nomProvincia = nomProvincia;
	}

	public int getCodiPostal() {
		return codiPostal;
	}

	public void setCodiPostal(int codiPostal) {
		this.codiPostal = codiPostal;
	}

	public String getRecepcioTramesaGenerica() {
		return recepcioTramesaGenerica;
	}

	public void setRecepcioTramesaGenerica(String recepcioTramesaGenerica) {
		this.recepcioTramesaGenerica = recepcioTramesaGenerica;
	}

	public Date getDataExtraccio() {
		return dataExtraccio;
	}

	public void setDataExtraccio(Date dataExtraccio) {
		this.dataExtraccio = dataExtraccio;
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

	public String getAdreca() {
		return adreca;
	}

	public void setAdreca(String adreca) {
		this.adreca = adreca;
	}
}
