/*
 * Holds one flat record about a recurs: its own id, the procediment it belongs to, an optional
 * resolucio id, a result text and two dates. Access is through plain getters and setters, with no
 * checks and no derived values.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbhrecursosEsbo implements Serializable {

    private static final long serialVersionUID = 1L;

    private long idRecurs;
    private long idProcediment;
    /**
     * This id is a boxed Long, unlike the two primitive ids, so it can stay null when no resolucio
     * is linked; the two long ids default to 0 instead.
     */
    private Long idResolucio;
    private String resultatRecurs;
    private Date dataAlta;
    private Date dataBaixa;

    public TratbhrecursosEsbo() {
    }

    /**
     * Only idRecurs is set here, and every other field keeps its default of 0 or null until a
     * setter is called.
     */
    public TratbhrecursosEsbo(long idRecurs) {
        this.idRecurs = idRecurs;
    }

    /**
     * Stores each argument as given, including the two Date references, so later changes to a
     * caller's Date show through this object.
     */
    public TratbhrecursosEsbo(long idRecurs, long idProcediment, Long idResolucio, String resultatRecurs, Date dataAlta, Date dataBaixa) {
        this.idRecurs = idRecurs;
        this.idProcediment = idProcediment;
        this.idResolucio = idResolucio;
        this.resultatRecurs = resultatRecurs;
        this.dataAlta = dataAlta;
        this.dataBaixa = dataBaixa;
    }

    public long getIdRecurs() {
        return idRecurs;
    }

    public void setIdRecurs(long idRecurs) {
        this.idRecurs = idRecurs;
    }

    public long getIdProcediment() {
        return idProcediment;
    }

    public void setIdProcediment(long idProcediment) {
        this.idProcediment = idProcediment;
    }

    public Long getIdResolucio() {
        return idResolucio;
    }

    public void setIdResolucio(Long idResolucio) {
        this.idResolucio = idResolucio;
    }

    public String getResultatRecurs() {
        return resultatRecurs;
    }

    public void setResultatRecurs(String resultatRecurs) {
        this.resultatRecurs = resultatRecurs;
    }

    public Date getDataAlta() {
        return dataAlta;
    }

    public void setDataAlta(Date dataAlta) {
        this.dataAlta = dataAlta;
    }

    public Date getDataBaixa() {
        return dataBaixa;
    }

    public void setDataBaixa(Date dataBaixa) {
        this.dataBaixa = dataBaixa;
    }

   
}
