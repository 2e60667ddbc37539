/*
 * Holds a unit's short and full descriptions, type code, judicial district code and language code.
 * It is filled only through setters, because the class declares no constructor and so has just the
 * default one. equals and hashCode both cover all six fields null-safely, so two instances are
 * equal exactly when every field matches, both-null included.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Objects;

public class TravwunitatsServeicomu implements Serializable {

    /**
     * Serialization version fixed at 0 and compared with the stream's value on deserialization.
     */
    private static final long serialVersionUID = 0L;

    private Integer idUnitat;
    private String descCurta;
    private String codiTipusUnitat;
    private String codiPartitJudicial;
    private String codiIdioma;
    private String descUnitat;

    /**
     * Objects.equals treats two nulls as equal and a single null as unequal. Each later check runs
     * only while b is still true, so the && skips the remaining comparisons after the first
     * mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null)) return false;
        if (!(other instanceof net.jaldavel.model.TravwunitatsServeicomu)) {
            return false;
        }
        net.jaldavel.model.TravwunitatsServeicomu cast = (net.jaldavel.model.TravwunitatsServeicomu) other;

        boolean b = Objects.equals(this.getIdUnitat(), cast.getIdUnitat());
        b = b && Objects.equals(this.getDescCurta(), cast.getDescCurta());
        b = b && Objects.equals(this.getCodiTipusUnitat(), cast.getCodiTipusUnitat());
        b = b && Objects.equals(this.getCodiPartitJudicial(), cast.getCodiPartitJudicial());
        b = b && Objects.equals(this.getCodiIdioma(), cast.getCodiIdioma());
        b = b && Objects.equals(this.getDescUnitat(), cast.getDescUnitat());

        return (b);
    }

    /**
     * Uses the same six fields as equals: it starts at 17 and folds in 37 times the running value
     * plus each hash, with null as 0, so equal instances always hash alike. A new instance with
     * all fields null hashes to 17 times 37 to the sixth power in wrapping int arithmetic.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + (getIdUnitat() == null ? 0 : this.getIdUnitat().hashCode());
        result = 37 * result + (getDescCurta() == null ? 0 : this.getDescCurta().hashCode());
        result = 37 * result + (getCodiTipusUnitat() == null ? 0 : this.getCodiTipusUnitat().hashCode());
        result = 37 * result + (getCodiPartitJudicial() == null ? 0 : this.getCodiPartitJudicial().hashCode());
        result = 37 * result + (getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode());
        result = 37 * result + (getDescUnitat() == null ? 0 : this.getDescUnitat().hashCode());
        return result;
    }

    public Integer getIdUnitat() {
        return this.idUnitat;
    }

    public void setIdUnitat(Integer idUnitat) {
        this.idUnitat = idUnitat;
    }

    public String getDescCurta() {
        return this.descCurta;
    }

    public void setDescCurta(String descCurta) {
        this.descCurta = descCurta;
    }

    public String getCodiTipusUnitat() {
        return this.codiTipusUnitat;
    }

    public void setCodiTipusUnitat(String codiTipusUnitat) {
        this.codiTipusUnitat = codiTipusUnitat;
    }

    public String getCodiPartitJudicial() {
        return this.codiPartitJudicial;
    }

    public void setCodiPartitJudicial(String codiPartitJudicial) {
        this.codiPartitJudicial = codiPartitJudicial;
    }

    public String getCodiIdioma() {
        return this.codiIdioma;
    }

    public void setCodiIdioma(String codiIdioma) {
        this.codiIdioma = codiIdioma;
    }

    public String getDescUnitat() {
        return this.descUnitat;
    }

    public void setDescUnitat(String descUnitat) {
        this.descUnitat = descUnitat;
    }

}
