/*
 * Composite key made of an identifier string, a sub-identifier, two code strings and a unit
 * number. All five parts take part in both equals and hashCode, so two keys are equal only when
 * every part matches. A null string matches only another null.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Objects;

public class TratbconfigComunicatsId implements Serializable {

    private static final long serialVersionUID = 1L;
    private String numIdentif;
    /**
     * Both int parts default to 0 under the no-argument constructor, so two keys built that way
     * and never set are equal.
     */
    private int subidentificador;
    private String codiAmbitJuris;
    private String codiTipusUnitatFun;
    private int idUnitat;

    public TratbconfigComunicatsId() {}

    public TratbconfigComunicatsId(String numIdentif, int subidentificador, String codiAmbitJuris, String codiTipusUnitatFun, int idUnitat) {
        this.numIdentif = numIdentif;
        this.subidentificador = subidentificador;
        this.codiAmbitJuris = codiAmbitJuris;
        this.codiTipusUnitatFun = codiTipusUnitatFun;
        this.idUnitat = idUnitat;
    }

    public String getNumIdentif() {
        return numIdentif;
    }

    public void setNumIdentif(String numIdentif) {
        this.numIdentif = numIdentif;
    }

    public String getCodiAmbitJuris() {
        return codiAmbitJuris;
    }

    public void setCodiAmbitJuris(String codiAmbitJuris) {
        this.codiAmbitJuris = codiAmbitJuris;
    }

    public String getCodiTipusUnitatFun() {
        return codiTipusUnitatFun;
    }

    public void setCodiTipusUnitatFun(String codiTipusUnitatFun) {
        this.codiTipusUnitatFun = codiTipusUnitatFun;
    }

    public int getIdUnitat() {
        return idUnitat;
    }

    public void setIdUnitat(int idUnitat) {
        this.idUnitat = idUnitat;
    }

    public int getSubidentificador() {
        return subidentificador;
    }

    public void setSubidentificador(int subidentificador) {
        this.subidentificador = subidentificador;
    }

    /**
     * Uses instanceof, so an instance of a subclass can equal this key. Objects.equals treats two
     * null strings as equal, so no part can throw here.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof TratbconfigComunicatsId))
            return false;
        TratbconfigComunicatsId castOther = (TratbconfigComunicatsId) other;
        return Objects.equals(this.numIdentif, castOther.numIdentif)
                && this.subidentificador == castOther.subidentificador
                && Objects.equals(this.codiAmbitJuris, castOther.codiAmbitJuris)
                && Objects.equals(this.codiTipusUnitatFun, castOther.codiTipusUnitatFun)
                && this.idUnitat == castOther.idUnitat;
    }

    /**
     * Objects.hash boxes the two ints and combines the five parts in declaration order, matching
     * the fields that equals compares. Changing any part of a key already stored in a hash-based
     * collection changes its hash, so the key can no longer be found there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(numIdentif, subidentificador, codiAmbitJuris, codiTipusUnitatFun, idUnitat);
    }

}
