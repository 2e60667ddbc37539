/*
 * Serializable holder for a report entry: a long idReport, the nom and fitxer strings, and an
 * optional parent id, with plain getters and setters and no equality override.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class Tratbreport implements Serializable {

	private static final long serialVersionUID = 1L;

	private long idReport;
	private String nom;
	private String fitxer;
	/**
	 * Boxed Long, so it can be null, unlike idReport, which is primitive and reads 0 when unset.
	 */
	private Long idReportPare;
	
	public Tratbreport() {
	}

	public long getIdReport() {
		return idReport;
	}

	public void setIdReport(long idReport) {
		this.idReport = idReport;
	}

	public String getNom() {
		return nom;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public String getFitxer() {
		return fitxer;
	}

	public void setFitxer(String fitxer) {
		this.fitxer = fitxer;
	}

	public Long getIdReportPare() {
		return idReportPare;
	}

	public void setIdReportPare(Long idReportPare) {
		this.idReportPare = idReportPare;
	}
	
}
