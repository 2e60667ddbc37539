/*
 * Composite key of six nullable parts: codiAmbitJuris, codiTipusUnitatFun, idOrgan,
 * codiProcediment, numTramit and idCriteri. equals and hashCode use all six with null-safe checks,
 * so a null part matches only a null part. toString prints every part by name. There is no
 * explicit constructor, so callers create the object with new and then fill each part through its
 * setter.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbcriterisXTramitAutoId implements Serializable {

    private static final long serialVersionUID = 4637551606011237296L;

    private String codiAmbitJuris;
    private String codiTipusUnitatFun;
    private Integer idOrgan;
    private String codiProcediment;
    private Integer numTramit;
    private Integer idCriteri;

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

    public Integer getIdCriteri() {
        return idCriteri;
    }

    public void setIdCriteri(Integer idCriteri) {
        this.idCriteri = idCriteri;
    }

    public Integer getNumTramit() {
        return numTramit;
    }

    public void setNumTramit(Integer numTramit) {
        this.numTramit = numTramit;
    }

    /**
     * Folds the six parts with the multiplier 31, taking them in alphabetical order of name rather
     * than declaration order; a null part adds 0. With every part null the result is 31^6 =
     * 887503681. Reordering these lines would change every hash but not which keys are equal.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((codiAmbitJuris == null) ? 0 : codiAmbitJuris.hashCode());
        result = prime * result + ((codiProcediment == null) ? 0 : codiProcediment.hashCode());
        result = prime * result + ((codiTipusUnitatFun == null) ? 0 : codiTipusUnitatFun.hashCode());
        result = prime * result + ((idCriteri == null) ? 0 : idCriteri.hashCode());
        result = prime * result + ((idOrgan == null) ? 0 : idOrgan.hashCode());
        result = prime * result + ((numTramit == null) ? 0 : numTramit.hashCode());
        return result;
    }

    /**
     * The getClass comparison means a subclass instance is never equal to this key. Parts are
     * checked in the same order as hashCode, and the method returns false at the first mismatch.
     * Null on both sides counts as a match, and a null on one side only does not.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        TratbcriterisXTramitAutoId other = (TratbcriterisXTramitAutoId) obj;
        if (codiAmbitJuris == null) {
            if (other.codiAmbitJuris != null)
                return false;
        } else if (!codiAmbitJuris.equals(other.codiAmbitJuris))
            return false;
        if (codiProcediment == null) {
            if (other.codiProcediment != null)
                return false;
        } else if (!codiProcediment.equals(other.codiProcediment))
            return false;
        if (codiTipusUnitatFun == null) {
            if (other.codiTipusUnitatFun != null)
                return false;
        } else if (!codiTipusUnitatFun.equals(other.codiTipusUnitatFun))
            return false;
        if (idCriteri == null) {
            if (other.idCriteri != null)
                return false;
        } else if (!idCriteri.equals(other.idCriteri))
            return false;
        if (idOrgan == null) {
            if (other.idOrgan != null)
                return false;
        } else if (!idOrgan.equals(other.idOrgan))
            return false;
        if (numTramit == null) {
            if (other.numTramit != null)
                return false;
        } else if (!numTramit.equals(other.numTramit))
            return false;
        return true;
    }

    /**
     * Lists the parts in declaration order and prints "null" for any part that is unset.
     */
    @Override
    public String toString() {
        return "TratbcriterisXTramitAutoId [codiAmbitJuris=" + codiAmbitJuris + ", codiTipusUnitatFun=" + codiTipusUnitatFun + ", idOrgan=" + idOrgan + ", codiProcediment=" + codiProcediment + ", numTramit=" + numTramit + ", idCriteri=" + idCriteri + "]";
    }

}
