/*
 * Serializable log entry made of one Date, dataLog, and eleven strings: timeStamp, usuExt, op,
 * org, tram, juris, proc, codiUsuari, url, esp and idioma. Only a no-argument constructor exists,
 * so every field starts null and is filled one at a time through its setter. Getters return the
 * stored values unchanged. The class defines no equals, hashCode or toString, so entries compare
 * by identity and print with the default Object text.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratblogLinksArconte implements Serializable {

    // Fields    
    private static final long serialVersionUID = 1L;
    private Date dataLog;
    /**
     * Kept as a String beside the Date in dataLog. This class neither parses it nor checks it
     * against dataLog.
     */
    private String timeStamp;
    private String usuExt;
    private String op;
    private String org;
    private String tram;
    private String juris;
    private String proc;
    private String codiUsuari;
    private String url;
    private String esp;
    private String idioma;

    // Constructors
    /** default constructor */
    public TratblogLinksArconte() {
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it changes this entry's dataLog.
     */
    public Date getDataLog() {
        return dataLog;
    }

    /**
     * Keeps the caller's Date by reference; a later change to that Date alters the logged value.
     */
    public void setDataLog(Date dataLog) {
        this.dataLog = dataLog;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getUsuExt() {
        return usuExt;
    }

    public void setUsuExt(String usuExt) {
        this.usuExt = usuExt;
    }

    public String getOp() {
        return op;
    }

    public void setOp(String op) {
        this.op = op;
    }

    public String getOrg() {
        return org;
    }

    public void setOrg(String org) {
        this.org = org;
    }

    public String getTram() {
        return tram;
    }

    public void setTram(String tram) {
        this.tram = tram;
    }

    public String getJuris() {
        return juris;
    }

    public void setJuris(String juris) {
        this.juris = juris;
    }

    public String getProc() {
        return proc;
    }

    public void setProc(String proc) {
        this.proc = proc;
    }

    public String getCodiUsuari() {
        return codiUsuari;
    }

    public void setCodiUsuari(String codiUsuari) {
        this.codiUsuari = codiUsuari;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getEsp() {
        return esp;
    }

    public void setEsp(String esp) {
        this.esp = esp;
    }

    public String getIdioma() {
        return idioma;
    }

    public void setIdioma(String idioma) {
        this.idioma = idioma;
    }  
}
