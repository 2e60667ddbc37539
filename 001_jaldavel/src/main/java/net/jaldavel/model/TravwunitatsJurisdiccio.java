/*
 * Holds one scope record for a unit: unit id, scope code, its name in a given language, a priority
 * indicator and two validity indicators. equals compares all seven fields null-safely, and
 * hashCode combines the same seven in the same order, so they agree. The five-argument constructor
 * leaves nomAmbitJuris and codiIdioma null, so such an instance differs from one loaded with name
 * and language even when the codes match. With no toString override, printing shows the class name
 * and the hex value of this hashCode.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwunitatsJurisdiccio implements Serializable {

    /**
     * Fixed serialization version checked on deserialization.
     */
    private static final long serialVersionUID = 1L;
    private Integer idUnitat;
    private String codiAmbitJuris;
    private String nomAmbitJuris;
    private String indPrioritat;
    private String codiIdioma;
    private String indVigencia;
    private String indVigenciaIdioma;

    public TravwunitatsJurisdiccio() {
        super();
    }

    /**
     * Sets the codes, the priority and both validity indicators but not nomAmbitJuris or
     * codiIdioma, which stay null until their setters run.
     */
    public TravwunitatsJurisdiccio(Integer idUnitat, String codiAmbitJuris, String indPrioritat, String indVigencia, String indVigenciaIdioma) {
        super();
        this.idUnitat = idUnitat;
        this.codiAmbitJuris = codiAmbitJuris;
        this.indPrioritat = indPrioritat;
        this.indVigencia = indVigencia;
        this.indVigenciaIdioma = indVigenciaIdioma;
    }

    /**
     * Fills all seven fields, giving an instance that equals another only when name, language,
     * priority and both indicators also match.
     */
    public TravwunitatsJurisdiccio(Integer idUnitat, String codiAmbitJuris, String nomAmbitJuris, String indPrioritat, String codiIdioma,
                                   String indVigencia, String indVigenciaIdioma) {
        super();
        this.idUnitat = idUnitat;
        this.codiAmbitJuris = codiAmbitJuris;
        this.nomAmbitJuris = nomAmbitJuris;
        this.indPrioritat = indPrioritat;
        this.codiIdioma = codiIdioma;
        this.indVigencia = indVigencia;
        this.indVigenciaIdioma = indVigenciaIdioma;
    }

    public Integer getIdUnitat() {
        return this.idUnitat;
    }

    /**
     * Like every setter here, it changes a field used by equals and hashCode, so remove the
     * instance from any hash-based set or map before calling it.
     */
    public void setIdUnitat(Integer idUnitat) {
        this.idUnitat = idUnitat;
    }

    public String getCodiAmbitJuris() {
        return codiAmbitJuris;
    }

    public void setCodiAmbitJuris(String codiAmbitJuris) {
        this.codiAmbitJuris = codiAmbitJuris;
    }

    public String getNomAmbitJuris() {
        return this.nomAmbitJuris;
    }

    public void setNomAmbitJuris(String nomAmbitJuris) {
        this.nomAmbitJuris = nomAmbitJuris;
    }

    public String getIndPrioritat() {
        return this.indPrioritat;
    }

    public void setIndPrioritat(String indPrioritat) {
        this.indPrioritat = indPrioritat;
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
     * Matches field by field: a pair passes when both are the same reference, both null included,
     * or both are non-null and equal. Because nomAmbitJuris and codiIdioma take part, the same
     * scope loaded in two languages gives two unequal instances.
     */
    public boolean equals(Object other) {
        if ((this == other))
            return true;
        if ((other == null))
            return false;
        if (!(other instanceof TravwunitatsJurisdiccio))
            return false;
        TravwunitatsJurisdiccio castOther = (TravwunitatsJurisdiccio) other;

        return ((this.getIdUnitat() == castOther.getIdUnitat()) ||
            (this.getIdUnitat() != null && castOther.getIdUnitat() != null && this.getIdUnitat().equals(castOther.getIdUnitat()))) &&
            ((this.getCodiAmbitJuris() == castOther.getCodiAmbitJuris()) ||
                (this.getCodiAmbitJuris() != null && castOther.getCodiAmbitJuris() != null && this.getCodiAmbitJuris().equals(castOther.getCodiAmbitJuris()))) &&
            ((this.getNomAmbitJuris() == castOther.getNomAmbitJuris()) ||
                (this.getNomAmbitJuris() != null && castOther.getNomAmbitJuris() != null && this.getNomAmbitJuris().equals(castOther.getNomAmbitJuris()))) &&
            ((this.getIndPrioritat() == castOther.getIndPrioritat()) ||
                (this.getIndPrioritat() != null && castOther.getIndPrioritat() != null && this.getIndPrioritat().equals(castOther.getIndPrioritat()))) &&
            ((this.getCodiIdioma() == castOther.getCodiIdioma()) ||
                (this.getCodiIdioma() != null && castOther.getCodiIdioma() != null && this.getCodiIdioma().equals(castOther.getCodiIdioma()))) &&
            ((this.getIndVigencia() == castOther.getIndVigencia()) ||
                (this.getIndVigencia() != null && castOther.getIndVigencia() != null && this.getIndVigencia().equals(castOther.getIndVigencia()))) &&
            ((this.getIndVigenciaIdioma() == castOther.getIndVigenciaIdioma()) ||
                (this.getIndVigenciaIdioma() != null && castOther.getIndVigenciaIdioma() != null && this.getIndVigenciaIdioma().equals(castOther.getIndVigenciaIdioma())));
    }

    /**
     * Mixes the seven fields that equals compares: it starts at 17, then takes 37 times the
     * running value plus each hash, with null as 0. With all fields null, the result is 17
     * multiplied by 37 seven times under int wraparound, the same for every empty instance.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + (getIdUnitat() == null ? 0 : this.getIdUnitat().hashCode());
        result = 37 * result + (getCodiAmbitJuris() == null ? 0 : this.getCodiAmbitJuris().hashCode());
        result = 37 * result + (getNomAmbitJuris() == null ? 0 : this.getNomAmbitJuris().hashCode());
        result = 37 * result + (getIndPrioritat() == null ? 0 : this.getIndPrioritat().hashCode());
        result = 37 * result + (getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode());
        result = 37 * result + (getIndVigencia() == null ? 0 : this.getIndVigencia().hashCode());
        result = 37 * result + (getIndVigenciaIdioma() == null ? 0 : this.getIndVigenciaIdioma().hashCode());
        return result;
    }

}
