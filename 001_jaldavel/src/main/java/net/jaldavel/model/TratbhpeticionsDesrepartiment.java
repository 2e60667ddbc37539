/*
 * Carries one petition's data as a plain serializable bean. The first group holds identifying
 * numbers, a class code, a destination unit, a reason code and text, a date and a user. A second
 * group holds nullable fields for the tramit dump. There is no logic beyond storing and returning
 * values. There is no equals or hashCode either, so two instances are equal only when they are the
 * same object, and a petition cannot be matched by its content in sets or maps.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbhpeticionsDesrepartiment  implements Serializable {


	private static final long serialVersionUID = 1768034119289328502L;
	/**
	 * The primitive fields from here to usuari can never be null. After the no-argument
	 * constructor they read as 0 until a setter or the full constructor fills them.
	 */
	private long idPeticio;
     private long idSafata;
     private int idRegistre;
     private int numProcediment;
     private short anyProcediment;
     private String codiClasseProcediment;
     private int idUnitatGestioDest;
     private String codiMotiu;
     private String motiuAmpliat;
     private Date dataPeticio;
     private String usuari;
    /** camps bolcatge tramit **/
     private Integer idOrgan;
     private String codiProcediment;
     private Short anyProcedimentTra;
     private Integer numProcedimentTra;
     private String seccio;
    /**
     * Leaves every field at its default: 0 for primitives and null for the Strings, the Date and
     * the wrappers.
     */
    public TratbhpeticionsDesrepartiment() {
    }

    /**
     * Leaves motiuAmpliat and all five fields of the second group null: idOrgan, codiProcediment,
     * anyProcedimentTra, numProcedimentTra and seccio.
     */
    public TratbhpeticionsDesrepartiment(long idPeticio, long idSafata, int idRegistre, int numProcediment, short anyProcediment, String codiClasseProcediment, int idUnitatGestioDest, String codiMotiu, Date dataPeticio, String usuari) {
        this.idPeticio = idPeticio;
        this.idSafata = idSafata;
        this.idRegistre = idRegistre;
        this.numProcediment = numProcediment;
        this.anyProcediment = anyProcediment;
        this.codiClasseProcediment = codiClasseProcediment;
        this.idUnitatGestioDest = idUnitatGestioDest;
        this.codiMotiu = codiMotiu;
        this.dataPeticio = dataPeticio;
        this.usuari = usuari;

     }
    /**
     * Sets every field, including the nullable second group. Passing null for any wrapper argument
     * is allowed and stores null.
     */
    public TratbhpeticionsDesrepartiment(long idPeticio, long idSafata, int idRegistre, int numProcediment, short anyProcediment, String codiClasseProcediment, int idUnitatGestioDest, String codiMotiu, String motiuAmpliat, Date dataPeticio, String usuari, Integer idOrgan, String codiProcediment, Short anyProcedimentTra, Integer numProcedimentTra, String seccio) {
       this.idPeticio = idPeticio;
       this.idSafata = idSafata;
       this.idRegistre = idRegistre;
       this.numProcediment = numProcediment;
       this.anyProcediment = anyProcediment;
       this.codiClasseProcediment = codiClasseProcediment;
       this.idUnitatGestioDest = idUnitatGestioDest;
       this.codiMotiu = codiMotiu;
       this.motiuAmpliat = motiuAmpliat;
       this.dataPeticio = dataPeticio;
       this.usuari = usuari;
       this.idOrgan = idOrgan;
       this.codiProcediment = codiProcediment;
       this.anyProcedimentTra = anyProcedimentTra;
       this.numProcedimentTra = numProcedimentTra;
       this.seccio = seccio;
    }
    public long getIdPeticio() {
        return this.idPeticio;
    }
    
    public void setIdPeticio(long idPeticio) {
        this.idPeticio = idPeticio;
    }
    public long getIdSafata() {
        return this.idSafata;
    }
    
    public void setIdSafata(long idSafata) {
        this.idSafata = idSafata;
    }
    public int getIdRegistre() {
        return this.idRegistre;
    }
    
    public void setIdRegistre(int idRegistre) {
        this.idRegistre = idRegistre;
    }
    public int getNumProcediment() {
        return numProcediment;
	}
	public void setNumProcediment(int numProcediment) {
        this.numProcediment = numProcediment;
	}
    public short getAnyProcediment() {
        return this.anyProcediment;
	}
	public void setAnyProcediment(short anyProcediment) {
        this.anyProcediment = anyProcediment;
	}
    public String getCodiClasseProcediment() {
        return this.codiClasseProcediment;
	}
	public void setCodiClasseProcediment(String codiClasseProcediment) {
        this.codiClasseProcediment = codiClasseProcediment;
	}
    public int getIdUnitatGestioDest() {
        return this.idUnitatGestioDest;
	}
	public void setIdUnitatGestioDest(int idUnitatGestioDest) {
        this.idUnitatGestioDest = idUnitatGestioDest;
	}
    public String getCodiMotiu() {
        return this.codiMotiu;
	}
	public void setCodiMotiu(String codiMotiu) {
        this.codiMotiu = codiMotiu;
	}
    public String getMotiuAmpliat() {
        return this.motiuAmpliat;
	}
	public void setMotiuAmpliat(String motiuAmpliat) {
        this.motiuAmpliat = motiuAmpliat;
	}
    /**
     * Returns the stored Date object itself. A caller that mutates it changes this petition's date
     * as well, and setDataPeticio likewise keeps the caller's object rather than a copy.
     */
    public Date getDataPeticio() {
        return this.dataPeticio;
	}
	public void setDataPeticio(Date dataPeticio) {
        this.dataPeticio = dataPeticio;
	}
    public String getUsuari() {
        return this.usuari;
	}
	public void setUsuari(String usuari) {
        this.usuari = usuari;
	}
    /** camps bolcatge tramit **/ 
    public Integer getIdOrgan() {
	    return idOrgan;
	}
	public void setIdOrgan(Integer idOrgan) {
	    this.idOrgan = idOrgan;
	}
	public String getCodiProcediment() {
	    return codiProcediment;
	}
	public void setCodiProcediment(String codiProcediment) {
	    this.codiProcediment = codiProcediment;
	}
	/**
	 * Set independently of anyProcediment, so this may be null while that field holds a value, or
	 * the two may differ. The same holds for numProcedimentTra and numProcediment.
	 */
	public Short getAnyProcedimentTra() {
        return this.anyProcedimentTra;
	}
	public void setAnyProcedimentTra(Short anyProcedimentTra) {
        this.anyProcedimentTra = anyProcedimentTra;
	}
	public Integer getNumProcedimentTra() {
        return this.numProcedimentTra;
	}
	public void setNumProcedimentTra(Integer numProcedimentTra) {
        this.numProcedimentTra = numProcedimentTra;
	}
    public String getSeccio() {
        return this.seccio;
	}
	public void setSeccio(String seccio) {
        this.seccio = seccio;
	}

}
