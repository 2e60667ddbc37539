/*
 * Describes a phase identified only by its code string, with a numeric grouping value, two
 * indicator strings and creation and modification stamps. Equality, hashing and the text form rest
 * on codiFase alone, so every other field may differ between instances that compare equal.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class Tratbijufase implements Serializable {

	private static final long serialVersionUID = 8731915350635890323L;
	private String codiFase;
	private BigDecimal numAgrupacioProcessal;
	private String indGenerica;
	private String indVigencia;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;

	public Tratbijufase() {
	}

	public Tratbijufase(String codiFase) {
		this.codiFase = codiFase;
	}

	public boolean equals(Object other) {
		// The null check comes before the reference check; the order does not change the result.
		if ((other == null))
			return false;
		if (this == other)
			return true;
		if (!(other instanceof Tratbijufase))
			return false;
		Tratbijufase castOther = (Tratbijufase) other;
		// A null code never matches, so two distinct instances that both hold null are unequal. An
		// instance still equals itself through the reference check above.
		if (this.getCodiFase() != null && castOther.getCodiFase() != null && this.getCodiFase().equals(castOther.getCodiFase()))
			return true;
		return false;

	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Uses only the code, matching equals; a null code gives 31*1+0 = 31.
		result = prime * result + ((getCodiFase() == null) ? 0 : getCodiFase().hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints only the code, for example Tratbijufase[null] when it is unset.
		return "Tratbijufase[" + this.codiFase + "]";
	}

	public String getCodiFase() {
		return this.codiFase;
	}

	public void setCodiFase(String codiFase) {
		this.codiFase = codiFase;
	}

	public BigDecimal getNumAgrupacioProcessal() {
		return this.numAgrupacioProcessal;
	}

	public void setNumAgrupacioProcessal(BigDecimal numAgrupacioProcessal) {
		this.numAgrupacioProcessal = numAgrupacioProcessal;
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

	public String getIndGenerica() {
		return indGenerica;
	}

	public void setIndGenerica(String indGenerica) {
		this.indGenerica = indGenerica;
	}

	public String getIndVigencia() {
		return indVigencia;
	}

	public void setIndVigencia(String indVigencia) {
		this.indVigencia = indVigencia;
	}

}
