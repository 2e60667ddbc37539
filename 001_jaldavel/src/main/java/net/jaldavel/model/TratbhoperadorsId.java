/*
 * Composite key made of a procedure number, two short numbers and an operator code. Its
 * value-based equals and hashCode let it identify Tratbhoperadors records and act as a key in sets
 * and maps.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbhoperadorsId implements Serializable {

    private static final long serialVersionUID = 2815442187169619938L;
    private long idProcediment;
    private short idTramit;
    private short idOrdreExecucio;
    private String codiOperador;

    /**
     * Copies the four values from another key; passing null throws NullPointerException at the
     * first getter call.
     */
    public TratbhoperadorsId(TratbhoperadorsId copia) {
        this.idProcediment = copia.getIdProcediment();
        this.idTramit = copia.getIdTramit();
        this.idOrdreExecucio = copia.getIdOrdreExecucio();
        this.codiOperador = copia.getCodiOperador();
    }
    
    /**
     * Produces "[idProcediment,idTramit,idOrdreExecucio,codiOperador]", for example "[5,2,1,null]"
     * when no operator code is set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append(idProcediment);
        sb.append(",");
        sb.append(idTramit);
        sb.append(",");
        sb.append(idOrdreExecucio);
        sb.append(",");
        sb.append(codiOperador);
        sb.append("]");

    	return sb.toString();           
    }

    public TratbhoperadorsId() {
    }

    public TratbhoperadorsId(long idProcediment, short idTramit, short idOrdreExecucio, String codiOperador) {
        this.idProcediment = idProcediment;
        this.idTramit = idTramit;
        this.idOrdreExecucio = idOrdreExecucio;
        this.codiOperador = codiOperador;
    }

    public long getIdProcediment() {
        return this.idProcediment;
    }

    public void setIdProcediment(long idProcediment) {
        this.idProcediment = idProcediment;
    }

    public short getIdTramit() {
        return this.idTramit;
    }

    public void setIdTramit(short idTramit) {
        this.idTramit = idTramit;
    }

    public short getIdOrdreExecucio() {
        return this.idOrdreExecucio;
    }

    public void setIdOrdreExecucio(short idOrdreExecucio) {
        this.idOrdreExecucio = idOrdreExecucio;
    }

    public String getCodiOperador() {
        return this.codiOperador;
    }

    public void setCodiOperador(String codiOperador) {
        this.codiOperador = codiOperador;
    }

    public boolean equals(Object other) {
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof TratbhoperadorsId))
            return false;
        TratbhoperadorsId castOther = (TratbhoperadorsId) other;

        // The three numbers must match exactly. codiOperador matches when both sides are null, are
        // the same reference, or are equal by equals.
        return (this.getIdProcediment() == castOther.getIdProcediment())
                && (this.getIdTramit() == castOther.getIdTramit())
                && (this.getIdOrdreExecucio() == castOther.getIdOrdreExecucio())
                && ((this.getCodiOperador() == castOther.getCodiOperador())
                        || (this.getCodiOperador() != null && castOther.getCodiOperador() != null
                                && this.getCodiOperador().equals(castOther.getCodiOperador())));
    }

    public int hashCode() {
        int result = 17;

        // The cast keeps only the low 32 bits of idProcediment, so procedures that differ only
        // above bit 31 share a hash but still differ under equals. Key (1,2,3,null) steps through
        // 630, 23312, 862547 and ends at 31914239.
        result = 37 * result + (int) this.getIdProcediment();
        result = 37 * result + this.getIdTramit();
        result = 37 * result + this.getIdOrdreExecucio();
        result = 37 * result + (getCodiOperador() == null ? 0 : this.getCodiOperador().hashCode());
        return result;
    }

}
