/*
 * Holds one record for a unit: unit id, scope and functional unit type codes, a name with its
 * language code, and two validity indicators. Value equality covers all seven fields, compared
 * null-safely, and hashCode mixes the same seven so the two stay consistent. The short constructor
 * sets only the id, the two codes and indVigencia, leaving name, language and language validity
 * null. That makes it unequal to an instance with the same codes but a name set. toString prints
 * five fields and omits both validity indicators.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwunitatsEspecialitat implements Serializable {

    /**
     * Fixed serialization version, checked against the stream's value when an instance is
     * deserialized.
     */
    private static final long serialVersionUID = 1L;

    private Integer idUnitat;
    private String codiAmbitJuris;
    private String codiTipusUnitatFun;
    private String nomEspecialitzacio;
    private String codiIdioma;
    private String indVigencia;
    private String indVigenciaIdioma;

    public TravwunitatsEspecialitat() {
        super();
    }

    /**
     * Leaves nomEspecialitzacio, codiIdioma and indVigenciaIdioma null; since equals counts those
     * fields, this instance equals only another with the same four values and the same three
     * nulls.
     */
    public TravwunitatsEspecialitat(Integer idUnitat, String codiAmbitJuris, String codiTipusUnitatFun, String indVigencia) {
        super();
        this.idUnitat = idUnitat;
        this.codiAmbitJuris = codiAmbitJuris;
        this.codiTipusUnitatFun = codiTipusUnitatFun;
        this.indVigencia = indVigencia;
    }

    public TravwunitatsEspecialitat(Integer idUnitat, String codiAmbitJuris, String codiTipusUnitatFun, String nomEspecialitzacio, String codiIdioma,
                                    String indVigencia, String indVigenciaIdioma) {
        super();
        this.idUnitat = idUnitat;
        this.codiAmbitJuris = codiAmbitJuris;
        this.codiTipusUnitatFun = codiTipusUnitatFun;
        this.nomEspecialitzacio = nomEspecialitzacio;
        this.codiIdioma = codiIdioma;
        this.indVigencia = indVigencia;
        this.indVigenciaIdioma = indVigenciaIdioma;
    }

    public Integer getIdUnitat() {
        return this.idUnitat;
    }

    public void setIdUnitat(Integer idUnitat) {
        this.idUnitat = idUnitat;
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

    public String getNomEspecialitzacio() {
        return this.nomEspecialitzacio;
    }

    public void setNomEspecialitzacio(String nomEspecialitzacio) {
        this.nomEspecialitzacio = nomEspecialitzacio;
    }

    public String getCodiIdioma() {
        return this.codiIdioma;
    }

    public void setCodiIdioma(String codiIdioma) {
        this.codiIdioma = codiIdioma;
    }

    public String getIndVigencia() {
        return this.indVigencia;
    }

    public void setIndVigencia(String indVigencia) {
        this.indVigencia = indVigencia;
    }

    public String getIndVigenciaIdioma() {
        return indVigenciaIdioma;
    }

    public void setIndVigenciaIdioma(String indVigenciaIdioma) {
        this.indVigenciaIdioma = indVigenciaIdioma;
    }

    /**
     * Each field pair matches when both refer to the same object, both null included, or both are
     * non-null and equal; one null against one non-null fails. The && chain stops at the first
     * mismatching field. E.g. idUnitat 3 on both sides still matches through equals even if the
     * two Integer objects differ, since == on boxed values compares references.
     */
    public boolean equals(Object other) {
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof TravwunitatsEspecialitat))
            return false;
        TravwunitatsEspecialitat castOther = (TravwunitatsEspecialitat) other;

        return ((this.getIdUnitat() == castOther.getIdUnitat()) ||
            (this.getIdUnitat() != null && castOther.getIdUnitat() != null && this.getIdUnitat().equals(castOther.getIdUnitat()))) &&
            ((this.getCodiAmbitJuris() == castOther.getCodiAmbitJuris()) ||
                (this.getCodiAmbitJuris() != null && castOther.getCodiAmbitJuris() != null && this.getCodiAmbitJuris().equals(castOther.getCodiAmbitJuris()))) &&
            ((this.getCodiTipusUnitatFun() == castOther.getCodiTipusUnitatFun()) ||
                (this.getCodiTipusUnitatFun() != null && castOther.getCodiTipusUnitatFun() != null && this.getCodiTipusUnitatFun().equals(castOther.getCodiTipusUnitatFun()))) &&
            ((this.getNomEspecialitzacio() == castOther.getNomEspecialitzacio()) ||
                (this.getNomEspecialitzacio() != null && castOther.getNomEspecialitzacio() != null && this.getNomEspecialitzacio().equals(castOther.getNomEspecialitzacio()))) &&
            ((this.getCodiIdioma() == castOther.getCodiIdioma()) ||
                (this.getCodiIdioma() != null && castOther.getCodiIdioma() != null && this.getCodiIdioma().equals(castOther.getCodiIdioma()))) &&
            ((this.getIndVigencia() == castOther.getIndVigencia()) ||
                (this.getIndVigencia() != null && castOther.getIndVigencia() != null && this.getIndVigencia().equals(castOther.getIndVigencia()))) &&
            ((this.getIndVigenciaIdioma() == castOther.getIndVigenciaIdioma()) ||
                (this.getIndVigenciaIdioma() != null && castOther.getIndVigenciaIdioma() != null && this.getIndVigenciaIdioma().equals(castOther.getIndVigenciaIdioma())));
    }

    /**
     * Starts at 17 and, for each field, multiplies by 37 and adds that field's hash, with null
     * counting as 0, in the same field order as equals; int overflow wraps silently. Because every
     * field has a setter, changing one while the instance sits in a hash-based collection leaves
     * it filed under the old hash.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + (getIdUnitat() == null ? 0 : this.getIdUnitat().hashCode());
        result = 37 * result + (getCodiAmbitJuris() == null ? 0 : this.getCodiAmbitJuris().hashCode());
        result = 37 * result + (getCodiTipusUnitatFun() == null ? 0 : this.getCodiTipusUnitatFun().hashCode());
        result = 37 * result + (getNomEspecialitzacio() == null ? 0 : this.getNomEspecialitzacio().hashCode());
        result = 37 * result + (getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode());
        result = 37 * result + (getIndVigencia() == null ? 0 : this.getIndVigencia().hashCode());
        result = 37 * result + (getIndVigenciaIdioma() == null ? 0 : this.getIndVigenciaIdioma().hashCode());
        return result;
    }

    /**
     * Joins idUnitat, codiAmbitJuris, codiTipusUnitatFun, nomEspecialitzacio and codiIdioma in
     * brackets, with nulls printed as the text null. Two unequal instances that differ only in a
     * validity indicator print the same.
     */
    @Override
    public String toString() {
        return "[" + this.idUnitat + "," + this.codiAmbitJuris + "," + this.codiTipusUnitatFun + "," + this.nomEspecialitzacio + "," + this.codiIdioma + "]";
    }

}
