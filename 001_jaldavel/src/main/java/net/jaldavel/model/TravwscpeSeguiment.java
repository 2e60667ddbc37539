/*
 * Serializable bean for a tracking record of a proceeding: a long id, a java.sql.Date registration
 * stamp, the executing and originating procedure numbers and types, the source court as both an
 * int id and a text, observations and a language code. It is built empty or with every field, and
 * setters adjust values. No equals or hashCode is declared, so instances compare by object
 * identity.
 */
package net.jaldavel.model;

import java.sql.Date;

public class TravwscpeSeguiment implements java.io.Serializable {
	private static final long serialVersionUID = 5386373712761157981L;
	
	/**
	 * Primitive long, so an unset id reads as 0.
	 */
	private long idProc;
    private Date dataAltaScpe;
    private String numProcExec;
    private String tipusProcExec;
    /**
     * The numeric court id and the court name are stored independently; nothing here keeps them
     * consistent.
     */
    private int idJutjatProcedencia;
    private String jutjatProcedencia;
    private String numProcOrig;
    private String tipusProcOrig;
    private String observacions;
    private String codiIdioma;

    public TravwscpeSeguiment() {
    }

    /**
     * Stores each argument as given, including the mutable Date reference.
     */
    public TravwscpeSeguiment(long idProc, Date dataAltaScpe, String numProcExec, String tipusProcExec, int idJutjatProcedencia, String jutjatProcedencia, String numProcOrig, String tipusProcOrig, String observacions, String codiIdioma) {
       this.idProc = idProc;
       this.dataAltaScpe = dataAltaScpe;
       this.numProcExec = numProcExec;
       this.tipusProcExec = tipusProcExec;
       this.idJutjatProcedencia = idJutjatProcedencia;
       this.jutjatProcedencia = jutjatProcedencia;
       this.numProcOrig = numProcOrig;
       this.tipusProcOrig = tipusProcOrig;
       this.observacions = observacions;
       this.codiIdioma = codiIdioma;
    }
   
    public long getIdProc() {
        return this.idProc;
    }
    
    public void setIdProc(long idProc) {
        this.idProc = idProc;
    }
    /**
     * Returns the stored mutable Date, so changes made to it reach this bean.
     */
    public Date getDataAltaScpe() {
        return this.dataAltaScpe;
    }
    
    public void setDataAltaScpe(Date dataAltaScpe) {
        this.dataAltaScpe = dataAltaScpe;
    }
    public String getNumProcExec() {
        return this.numProcExec;
    }
    
    public void setNumProcExec(String numProcExec) {
        this.numProcExec = numProcExec;
    }
    public String getTipusProcExec() {
        return this.tipusProcExec;
    }
    
    public void setTipusProcExec(String tipusProcExec) {
        this.tipusProcExec = tipusProcExec;
    }
    public int getIdJutjatProcedencia() {
        return this.idJutjatProcedencia;
    }
    
    public void setIdJutjatProcedencia(int idJutjatProcedencia) {
        this.idJutjatProcedencia = idJutjatProcedencia;
    }
    public String getJutjatProcedencia() {
        return this.jutjatProcedencia;
    }
    
    public void setJutjatProcedencia(String jutjatProcedencia) {
        this.jutjatProcedencia = jutjatProcedencia;
    }
    public String getNumProcOrig() {
        return this.numProcOrig;
    }
    
    public void setNumProcOrig(String numProcOrig) {
        this.numProcOrig = numProcOrig;
    }
    public String getTipusProcOrig() {
        return this.tipusProcOrig;
    }
    
    public void setTipusProcOrig(String tipusProcOrig) {
        this.tipusProcOrig = tipusProcOrig;
    }
    public String getObservacions() {
        return this.observacions;
    }
    
    public void setObservacions(String observacions) {
        this.observacions = observacions;
    }
    public String getCodiIdioma() {
        return this.codiIdioma;
    }
    
    public void setCodiIdioma(String codiIdioma) {
        this.codiIdioma = codiIdioma;
    }
}
