/*
 * Value key built from five nullable strings: codiFuncio, codiAmbitJuris, codiTipusUnitatFun,
 * codiClasseProcediment and codiTipusOrgan. Two keys are equal only when all five match position
 * by position. Two nulls count as a match; a null against a non-null string does not. hashCode
 * walks the same five fields in the same order, so keys that equals accepts get the same hash.
 * toString lists the fields in that order as well.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbjurEspProcFormId implements Serializable {

    // Fields    
    private static final long serialVersionUID = 1L;
    /**
     * Every field read by hashCode is also compared by equals. Keep it that way when adding a
     * field, or keys that equals accepts may end up with different hashes.
     */
    private String codiFuncio;
    private String codiAmbitJuris;
    private String codiTipusUnitatFun;
    private String codiClasseProcediment;
    private String codiTipusOrgan;

    // Constructors
    /** default constructor */
    public TratbjurEspProcFormId() {
    }

    /** full constructor */
    public TratbjurEspProcFormId(String codiFuncio, String codiAmbitJuris, String codiTipusUnitatFun, String codiClasseProcediment, String codiTipusOrgan) {
        // All five parameters are Strings taken by position, so swapping two codes still compiles
        // but builds a different key.
        this.codiFuncio = codiFuncio;
        this.codiAmbitJuris = codiAmbitJuris;
        this.codiTipusUnitatFun = codiTipusUnitatFun;
        this.codiClasseProcediment = codiClasseProcediment;
        this.codiTipusOrgan = codiTipusOrgan;
    }
    @Override
    public String toString(){
        // Comma-separated in field order with no spaces. For example, codes F, A, U, C and O print
        // [F,A,U,C,O], and a null code prints as null.
        return "["+this.codiFuncio+","+this.codiAmbitJuris+","+this.codiTipusUnitatFun+","+this.codiClasseProcediment+","+this.codiTipusOrgan+"]";
    }
    // Property accessors
    public String getCodiFuncio() {
        return this.codiFuncio;
    }

    public void setCodiFuncio(String codiFuncio) {
        this.codiFuncio = codiFuncio;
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

    public String getCodiClasseProcediment() {
        return this.codiClasseProcediment;
    }

    public void setCodiClasseProcediment(String codiClasseProcediment) {
        this.codiClasseProcediment = codiClasseProcediment;
    }

    public String getCodiTipusOrgan() {
        return this.codiTipusOrgan;
    }

    public void setCodiTipusOrgan(String codiTipusOrgan) {
        this.codiTipusOrgan = codiTipusOrgan;
    }

    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof TratbjurEspProcFormId)) {
            return false;
        }
        TratbjurEspProcFormId castOther = (TratbjurEspProcFormId) other;

        // Each clause is true when both values are the same reference (including both null) or
        // both are non-null and String.equals agrees. The && chain stops at the first field that
        // differs.
        return ((this.getCodiFuncio() == castOther.getCodiFuncio())
                || (this.getCodiFuncio() != null
                && castOther.getCodiFuncio() != null
                && this.getCodiFuncio().equals(castOther.getCodiFuncio())))
                && ((this.getCodiAmbitJuris() == castOther.getCodiAmbitJuris())
                || (this.getCodiAmbitJuris() != null
                && castOther.getCodiAmbitJuris() != null
                && this.getCodiAmbitJuris().equals(castOther.getCodiAmbitJuris())))
                && ((this.getCodiTipusUnitatFun() == castOther.getCodiTipusUnitatFun())
                || (this.getCodiTipusUnitatFun() != null
                && castOther.getCodiTipusUnitatFun() != null
                && this.getCodiTipusUnitatFun().equals(castOther.getCodiTipusUnitatFun())))
                && ((this.getCodiClasseProcediment() == castOther.getCodiClasseProcediment())
                || (this.getCodiClasseProcediment() != null
                && castOther.getCodiClasseProcediment() != null
                && this.getCodiClasseProcediment().equals(castOther.getCodiClasseProcediment())))
                && ((this.getCodiTipusOrgan() == castOther.getCodiTipusOrgan())
                || (this.getCodiTipusOrgan() != null
                && castOther.getCodiTipusOrgan() != null
                && this.getCodiTipusOrgan().equals(castOther.getCodiTipusOrgan())));
    }

    public int hashCode() {
        int result = 17;

        // Seeded with 17 and multiplied by 37 per field, so the same strings in different
        // positions usually give different hashes. Int arithmetic wraps silently on overflow.
        result = 37 * result + (getCodiFuncio() == null ? 0 : this.getCodiFuncio().hashCode());
        result = 37 * result + (getCodiAmbitJuris() == null ? 0 : this.getCodiAmbitJuris().hashCode());
        result = 37 * result + (getCodiTipusUnitatFun() == null ? 0 : this.getCodiTipusUnitatFun().hashCode());
        result = 37 * result + (getCodiClasseProcediment() == null ? 0 : this.getCodiClasseProcediment().hashCode());
        // With all five fields null, each step adds 0 and the result is 17 times 37 to the fifth
        // power, 1178847269.
        result = 37 * result + (getCodiTipusOrgan() == null ? 0 : this.getCodiTipusOrgan().hashCode());
        return result;
    }
}
