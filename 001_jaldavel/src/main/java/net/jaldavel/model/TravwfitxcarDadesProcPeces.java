/*
 * Serializable bean keyed by a TravwfitxcarDadesProcPecesId, holding procedimentPrincipal and
 * several descriptive values behind plain getters and setters. It declares no constructor and no
 * equals or hashCode. Instances therefore start with all fields null and compare by identity only.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwfitxcarDadesProcPeces implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Composite key. Its class defines value equality over procedimentPeces and codiIdioma, which
	 * this bean itself does not have.
	 */
	private TravwfitxcarDadesProcPecesId id;

	private Long procedimentPrincipal;

	private String nomProc;

	private Integer numProc;

	private Integer anyProc;

	private String seccioProc;

	/**
	 * numAnySec is kept as a String alongside the Integer numProc and anyProc. The bean does not
	 * compute it from them.
	 */
	private String numAnySec;


	public TravwfitxcarDadesProcPecesId getId() {
		return id;
	}

	public void setId(TravwfitxcarDadesProcPecesId id) {
		this.id = id;
	}

	public Long getProcedimentPrincipal() {
		return procedimentPrincipal;
	}

	public void setProcedimentPrincipal(Long procedimentPrincipal) {
		this.procedimentPrincipal = procedimentPrincipal;
	}

	public String getNomProc() {
		return nomProc;
	}

	public void setNomProc(String nomProc) {
		this.nomProc = nomProc;
	}

	public Integer getNumProc() {
		return numProc;
	}

	public void setNumProc(Integer numProc) {
		this.numProc = numProc;
	}

	public Integer getAnyProc() {
		return anyProc;
	}

	public void setAnyProc(Integer anyProc) {
		this.anyProc = anyProc;
	}

	public String getSeccioProc() {
		return seccioProc;
	}

	public void setSeccioProc(String seccioProc) {
		this.seccioProc = seccioProc;
	}

	public String getNumAnySec() {
		return numAnySec;
	}

	public void setNumAnySec(String numAnySec) {
		this.numAnySec = numAnySec;
	}
}
