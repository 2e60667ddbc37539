/*
 * Serializable record keyed by a TratbitineracioId, which is a nig string plus a short numOrdre.
 * It stores codiAmbitJuris, codiTipusUnitatFun, codiProcediment and codiClasseProcediment codes,
 * an idUnitat, a numProcediment and an anyProcediment, along with dataItineracio and
 * usuariItineracio. The minimal constructor fills only the key, date and user; the full one sets
 * all ten fields. toString shows just the key. Without its own equals or hashCode, two instances
 * compare equal only when they are the same object.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class Tratbitineracio implements Serializable {

    // Fields
    private static final long serialVersionUID = 1L;
    /**
     * Composite key; its own toString supplies the text that this class's toString wraps in
     * brackets.
     */
    private TratbitineracioId id;
    private String codiAmbitJuris;
    private String codiTipusUnitatFun;
    /**
     * Wrapper types rather than primitives let idUnitat, numProcediment and anyProcediment stay
     * null, and the minimal constructor relies on that.
     */
    private Integer idUnitat;
    private String codiProcediment;
    private String codiClasseProcediment;
    private Integer numProcediment;
    /**
     * A Short holds values from -32768 to 32767; a value outside that range cannot be stored here.
     */
    private Short anyProcediment;
    private Date dataItineracio;
    private String usuariItineracio;

    @Override
    public String toString() {
        // Prints only the key. A key with nig "X" and numOrdre 2 yields [[X,2]] because the key
        // adds its own brackets, and a null id yields [null].
        return "["+this.id+"]";
    }

    // Constructors
    /** default constructor */
    public Tratbitineracio() {
    }

    /** minimal constructor */
    public Tratbitineracio(TratbitineracioId id, Date dataItineracio, String usuariItineracio) {
        // Leaves the seven code and number fields null.
        this.id = id;
        this.dataItineracio = dataItineracio;
        this.usuariItineracio = usuariItineracio;
    }

    /** full constructor */
    public Tratbitineracio(TratbitineracioId id, String codiAmbitJuris, String codiTipusUnitatFun, Integer idUnitat, String codiProcediment, String codiClasseProcediment, Integer numProcediment, Short anyProcediment, Date dataItineracio, String usuariItineracio) {
        // Stores each argument as passed. The Date is kept by reference, not copied.
        this.id = id;
        this.codiAmbitJuris = codiAmbitJuris;
        this.codiTipusUnitatFun = codiTipusUnitatFun;
        this.idUnitat = idUnitat;
        this.codiProcediment = codiProcediment;
        this.codiClasseProcediment = codiClasseProcediment;
        this.numProcediment = numProcediment;
        this.anyProcediment = anyProcediment;
        this.dataItineracio = dataItineracio;
        this.usuariItineracio = usuariItineracio;
    }

    public TratbitineracioId getId() {
        return this.id;
    }

    public void setId(TratbitineracioId id) {
        this.id = id;
    }

    public String getCodiAmbitJuris() {
        return this.codiAmbitJuris;
    }

    public void setCodiAmbitJuris(String codiAmbitJuris) {
        this.codiAmbitJuris = codiAmbitJuris;
    }

    public String getCodiTipusUnitatFun() {
        return this.codiTipusUnitatFun;
    }

    public void setCodiTipusUnitatFun(String codiTipusUnitatFun) {
        this.codiTipusUnitatFun = codiTipusUnitatFun;
    }

    public Integer getIdUnitat() {
        return this.idUnitat;
    }

    public void setIdUnitat(Integer idUnitat) {
        this.idUnitat = idUnitat;
    }

    public String getCodiProcediment() {
        return this.codiProcediment;
    }

    public void setCodiProcediment(String codiProcediment) {
        this.codiProcediment = codiProcediment;
    }

    public String getCodiClasseProcediment() {
        return this.codiClasseProcediment;
    }

    public void setCodiClasseProcediment(String codiClasseProcediment) {
        this.codiClasseProcediment = codiClasseProcediment;
    }

    public Integer getNumProcediment() {
        return this.numProcediment;
    }

    public void setNumProcediment(Integer numProcediment) {
        this.numProcediment = numProcediment;
    }

    public Short getAnyProcediment() {
        return this.anyProcediment;
    }

    public void setAnyProcediment(Short anyProcediment) {
        this.anyProcediment = anyProcediment;
    }

    public Date getDataItineracio() {
        return this.dataItineracio;
    }

    public void setDataItineracio(Date dataItineracio) {
        this.dataItineracio = dataItineracio;
    }

    public String getUsuariItineracio() {
        return this.usuariItineracio;
    }

    public void setUsuariItineracio(String usuariItineracio) {
        this.usuariItineracio = usuariItineracio;
    }
}
