/*
 * Pairs a TravwtmeMateriesEspecialId key with codiProcediment and indVigencia strings through
 * plain getters and setters; no equals or hashCode is defined here, so Object identity applies.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwtmeMateriesEspecial implements Serializable {
 
	private static final long serialVersionUID = 1L;

	/**
	 * Composite key object, whose equality comes from TravwtmeMateriesEspecialId.
	 */
	private TravwtmeMateriesEspecialId id;
	
	private String codiProcediment;
	
	private String indVigencia;

	
	
	public String getCodiProcediment() {
		return codiProcediment;
	}

	public void setCodiProcediment(String codiProcediment) {
		this.codiProcediment = codiProcediment;
	}

	public String getIndVigencia() {
		return indVigencia;
	}

	public void setIndVigencia(String indVigencia) {
		this.indVigencia = indVigencia;
	}



	public TravwtmeMateriesEspecialId getId() {
		return id;
	}

	public void setId(TravwtmeMateriesEspecialId id) {
		this.id = id;
	}
	
}
