package net.jaldavel.model;

import java.io.Serializable;

/**
 * Classe entitat TravwLlisProcAcumulatsId associada a la Vista TRAVW_LLIS_PROC_ACUM_ID
 **/

public class TravwLlisProcAcumulatsId implements Serializable {

	private static final long serialVersionUID = -7073351596740162287L;
	private int idProcedimentPare;
	private int idProcedimentAcu;
	
	public int getIdProcedimentPare() {
		return idProcedimentPare;
	}
	public void setIdProcedimentPare(int idProcedimentPare) {
		this.idProcedimentPare = idProcedimentPare;
	}
	public int getIdProcedimentAcu() {
		return idProcedimentAcu;
	}
	public void setIdProcedimentAcu(int idProcedimentAcu) {
		this.idProcedimentAcu = idProcedimentAcu;
	}
	
}
