/*
 * Serializable bean for one record with a numeric key, a document reference, and creation and
 * modification user/date pairs, all filled through setters. equals and hashCode are not
 * overridden, so two instances are equal only when they are the same object.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Defineix el model de dades d'un annex massiu
 */
public class TratbhdocsAnnexMassiu implements Serializable {

    /**
     * Serialization version; changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = -8748514156254783843L;

    /**
     * Primitive long, so it reads 0 until setIdAnnexMassiu is called.
     */
    private long idAnnexMassiu;

    private String idDocumentum;

    private Date dataAlta;

    private String usuariAlta;

    private Date dataMdf;

    private String usuariMdf;

    public long getIdAnnexMassiu() {
        return idAnnexMassiu;
    }

    public void setIdAnnexMassiu(long idAnnexMassiu) {
        this.idAnnexMassiu = idAnnexMassiu;
    }

    public String getIdDocumentum() {
        return idDocumentum;
    }

    public void setIdDocumentum(String idDocumentum) {
        this.idDocumentum = idDocumentum;
    }

    public Date getDataAlta() {
        return dataAlta;
    }

    public void setDataAlta(Date dataAlta) {
        this.dataAlta = dataAlta;
    }

    public String getUsuariAlta() {
        return usuariAlta;
    }

    public void setUsuariAlta(String usuariAlta) {
        this.usuariAlta = usuariAlta;
    }

    public Date getDataMdf() {
        return dataMdf;
    }

    public void setDataMdf(Date dataMdf) {
        this.dataMdf = dataMdf;
    }

    public String getUsuariMdf() {
        return usuariMdf;
    }

    public void setUsuariMdf(String usuariMdf) {
        this.usuariMdf = usuariMdf;
    }

}
