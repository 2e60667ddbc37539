/*
 * Holds one record keyed by an int idTramit. It also carries a nullable Short, an indVigencia
 * string, and alta and mdf date/user pairs, all reached only through getters and setters. Equality
 * is object identity because equals is not overridden.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class Tratbijutramits implements Serializable {

	private static final long serialVersionUID = -4359639435654081454L;
	private int idTramit;
	/**
	 * The Short wrapper allows null, unlike the int id. Unboxing a null value into a short throws
	 * NullPointerException.
	 */
	private Short numTempsXFerTramitSugerit;
	private String indVigencia;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;

	public Tratbijutramits() {
	}

	/**
	 * Sets only idTramit. The other six fields stay null until set.
	 */
	public Tratbijutramits(int idTramit) {
		this.idTramit = idTramit;
	}

	public int getIdTramit() {
		return this.idTramit;
	}

	public void setIdTramit(int idTramit) {
		this.idTramit = idTramit;
	}

	public Short getNumTempsXFerTramitSugerit() {
		return this.numTempsXFerTramitSugerit;
	}

	public void setNumTempsXFerTramitSugerit(Short numTempsXFerTramitSugerit) {
		this.numTempsXFerTramitSugerit = numTempsXFerTramitSugerit;
	}

	public Date getDataAlta() {
		return this.dataAlta;
	}

	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
	}

	public String getUsuariAlta() {
		return this.usuariAlta;
	}

	public void setUsuariAlta(String usuariAlta) {
		this.usuariAlta = usuariAlta;
	}

	public Date getDataMdf() {
		return this.dataMdf;
	}

	public void setDataMdf(Date dataMdf) {
		this.dataMdf = dataMdf;
	}

	public String getUsuariMdf() {
		return this.usuariMdf;
	}

	public void setUsuariMdf(String usuariMdf) {
		this.usuariMdf = usuariMdf;
	}

	public String getIndVigencia() {
		return indVigencia;
	}

	public void setIndVigencia(String indVigencia) {
		this.indVigencia = indVigencia;
	}

}
