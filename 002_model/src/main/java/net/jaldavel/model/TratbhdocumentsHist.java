package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

/**
 * El objeto TratbhdocumentsHist.
 */
public class TratbhdocumentsHist implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The Constant DOC_SIGNAT. */
    public static final int DOC_SIGNAT = 106;

    /** The Constant DOC_VALIDAT. */
    public static final int DOC_VALIDAT = 107;

    /** The Constant DOC_EMES. */
    public static final int DOC_EMES = 108;

    /** The Constant DOC_NOTIFICAT. */
    public static final int DOC_NOTIFICAT = 110;

    /** The Constant DOC_ANULAT. */
    public static final int DOC_ANULAT = 111;

    /** The Constant DOC_TRAMIT_NOTIFICACIO. */
    public static final int DOC_TRAMIT_NOTIFICACIO = 112;

    /** The Constant DOC_PENDENT_RESPOSTA. */
    public static final int DOC_PENDENT_RESPOSTA = 113;

    /** The Constant DOC_NOTIFICACIO_FALLIDA. */
    public static final int DOC_NOTIFICACIO_FALLIDA = 114;

    /** The Constant DOC_PENDENT_NOTIFICACIO. */
    public static final int DOC_PENDENT_NOTIFICACIO = 117;

    /**
     * The id tratbhdocuments.
     */
    private TratbhdocumentsId id;

    /**
     * The id estat.
     */
    private Long idEstat;

    /**
     * The id documentum.
     */
    private String idDocumentum;

    /**
     * The path documentum.
     */
    private String pathDocumentum;

    /**
     * The id plantilla propia.
     */
    private Long idPlantillaPropia;

    /**
     * The ind standard.
     */
    private String indStandard;

    /**
     * The nom document.
     */
    private String nomDocument;

    /**
     * The desc document.
     */
    private String descDocument;

    /**
     * The ind original.
     */
    private String indOriginal;

    /**
     * The codi idioma.
     */
    private String codiIdioma;

    /**
     * The data alta.
     */
    private Date dataAlta;

    /**
     * The data mdf.
     */
    private Date dataMdf;

    /**
     * The data mdf nom.
     */
    private Date dataMdfNom;

    /**
     * The usuari mdf.
     */
    private String usuariMdf;

    /**
     * The ind publicar.
     */
    private String indPublicar;

    /**
     * The id documentum signat.
     */
    private String idDocumentumSignat;

    /**
     * The data alta treball.
     */
    private Date dataAltaTreball;

    /**
     * The ind urgencia.
     */
    private String indUrgencia;

    /**
     * The data edicio.
     */
    private Date dataEdicio;

    /**
     * The observacions edicio.
     */
    private String observacionsEdicio;

    /**
     * The usuari edicio.
     */
    private String usuariEdicio;

    /**
     * The motiu canvi idioma.
     */
    private Long motiuCanviIdioma;

    /**
     * The requereix traduccio.
     */
    private String requereixTraduccio;

    /**
     * Error conv std.
     */
    private Short errorConvStd;

    /**
     * ES Processal. Per defecte "S".
     */
    private String esProcessal = "S";

    /**
     * The id exhort.
     */
    private Long idExhort;

    /**
     * The id recurs.
     */
    private Long idRecurs;

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // With no id the result is "[]" whatever idDocumentum holds. With an id, a null
        // idDocumentum appears as the text "null".
        if (this.id != null) {
            return "[" + this.id.toString() + ", " + this.getIdDocumentum() + "]";
        }
        return "[]";
    }

    /**
     * Habilitat.
     *
     * @return true, si l'estat del document es un dels estats habilitats
     */
    public boolean isDocumentHabilitat() {
        boolean resultat = false;
        // A null idEstat is treated as not enabled, and is never unboxed.
        if (this.getIdEstat() != null) {
            // The int constants widen to long for the comparison, so an idEstat of 106 matches
            // DOC_SIGNAT. Only the nine listed states count as enabled, and codes between them
            // such as 109, 115 and 116 return false. The constants are public static final
            // primitives, so other classes compile their values in, and changing one needs those
            // callers recompiled too.
            if (this.getIdEstat().longValue() == TratbhdocumentsHist.DOC_SIGNAT || this.getIdEstat().longValue() == TratbhdocumentsHist.DOC_VALIDAT
                    || this.getIdEstat().longValue() == TratbhdocumentsHist.DOC_EMES || this.getIdEstat().longValue() == TratbhdocumentsHist.DOC_NOTIFICAT
                    || this.getIdEstat().longValue() == TratbhdocumentsHist.DOC_ANULAT || this.getIdEstat().longValue() == TratbhdocumentsHist.DOC_TRAMIT_NOTIFICACIO
                    || this.getIdEstat().longValue() == TratbhdocumentsHist.DOC_PENDENT_RESPOSTA || this.getIdEstat().longValue() == TratbhdocumentsHist.DOC_NOTIFICACIO_FALLIDA
                    || this.getIdEstat().longValue() == TratbhdocumentsHist.DOC_PENDENT_NOTIFICACIO) {
                resultat = true;
            }
        }
        // Also false when idEstat is null.
        return resultat;
    }

    /**
     * Gets the id.
     *
     * @return the id
     */
    public TratbhdocumentsId getId() {
        return id;
    }

    /**
     * Sets the id.
     *
     * @param id
     *            the new id
     */
    public void setId(TratbhdocumentsId id) {
        // A null id is allowed. toString then prints "[]", and equals matches it only against
        // another record with a null id.
        this.id = id;
    }

    /**
     * Gets the id documentum.
     *
     * @return the id documentum
     */
    public String getIdDocumentum() {
        return idDocumentum;
    }

    /**
     * Sets the id documentum.
     *
     * @param idDocumentum
     *            the new id documentum
     */
    public void setIdDocumentum(String idDocumentum) {
        this.idDocumentum = idDocumentum;
    }

    /**
     * Gets the path documentum.
     *
     * @return the path documentum
     */
    public String getPathDocumentum() {
        return pathDocumentum;
    }

    /**
     * Sets the path documentum.
     *
     * @param pathDocumentum
     *            the new path documentum
     */
    public void setPathDocumentum(String pathDocumentum) {
        this.pathDocumentum = pathDocumentum;
    }

    /**
     * Gets the id plantilla propia.
     *
     * @return the id plantilla propia
     */
    public Long getIdPlantillaPropia() {
        return idPlantillaPropia;
    }

    /**
     * Sets the id plantilla propia.
     *
     * @param idPlantillaPropia
     *            the new id plantilla propia
     */
    public void setIdPlantillaPropia(Long idPlantillaPropia) {
        this.idPlantillaPropia = idPlantillaPropia;
    }

    /**
     * Gets the ind standard.
     *
     * @return the ind standard
     */
    public String getIndStandard() {
        return indStandard;
    }

    /**
     * Sets the ind standard.
     *
     * @param indStandard
     *            the new ind standard
     */
    public void setIndStandard(String indStandard) {
        this.indStandard = indStandard;
    }

    /**
     * Gets the nom document.
     *
     * @return the nom document
     */
    public String getNomDocument() {
        return nomDocument;
    }

    /**
     * Sets the nom document.
     *
     * @param nomDocument
     *            the new nom document
     */
    public void setNomDocument(String nomDocument) {
        this.nomDocument = nomDocument;
    }

    /**
     * Gets the desc document.
     *
     * @return the desc document
     */
    public String getDescDocument() {
        return descDocument;
    }

    /**
     * Sets the desc document.
     *
     * @param descDocument
     *            the new desc document
     */
    public void setDescDocument(String descDocument) {
        this.descDocument = descDocument;
    }

    /**
     * Gets the ind original.
     *
     * @return the ind original
     */
    public String getIndOriginal() {
        return indOriginal;
    }

    /**
     * Sets the ind original.
     *
     * @param indOriginal
     *            the new ind original
     */
    public void setIndOriginal(String indOriginal) {
        this.indOriginal = indOriginal;
    }

    /**
     * Gets the codi idioma.
     *
     * @return the codi idioma
     */
    public String getCodiIdioma() {
        return codiIdioma;
    }

    /**
     * Sets the codi idioma.
     *
     * @param codiIdioma
     *            the new codi idioma
     */
    public void setCodiIdioma(String codiIdioma) {
        this.codiIdioma = codiIdioma;
    }

    /**
     * Sets the data alta.
     *
     * @param dataAlta
     *            the new data alta
     */
    public void setDataAlta(Date dataAlta) {
        this.dataAlta = dataAlta;
    }

    /**
     * Gets the data alta.
     *
     * @return the data alta
     */
    public Date getDataAlta() {
        return dataAlta;
    }

    /**
     * Gets the data mdf.
     *
     * @return the data mdf
     */
    public Date getDataMdf() {
        return dataMdf;
    }

    /**
     * Sets the data mdf.
     *
     * @param dataMdf
     *            the new data mdf
     */
    public void setDataMdf(Date dataMdf) {
        this.dataMdf = dataMdf;
    }

    /**
     * Gets the data mdf nom.
     *
     * @return the data mdf nom
     */
    public Date getDataMdfNom() {
        return dataMdfNom;
    }

    /**
     * Sets the data mdf nom.
     *
     * @param dataMdfNom
     *            the new data mdf nom
     */
    public void setDataMdfNom(Date dataMdfNom) {
        this.dataMdfNom = dataMdfNom;
    }

    /**
     * Gets the usuari mdf.
     *
     * @return the usuari mdf
     */
    public String getUsuariMdf() {
        return usuariMdf;
    }

    /**
     * Sets the usuari mdf.
     *
     * @param usuariMdf
     *            the new usuari mdf
     */
    public void setUsuariMdf(String usuariMdf) {
        this.usuariMdf = usuariMdf;
    }

    /**
     * Gets the ind publicar.
     *
     * @return the ind publicar
     */
    public String getIndPublicar() {
        return indPublicar;
    }

    /**
     * Sets the ind publicar.
     *
     * @param indPublicar
     *            the new ind publicar
     */
    public void setIndPublicar(String indPublicar) {
        this.indPublicar = indPublicar;
    }

    /**
     * Gets the id documentum signat.
     *
     * @return the id documentum signat
     */
    public String getIdDocumentumSignat() {
        return idDocumentumSignat;
    }

    /**
     * Sets the id documentum signat.
     *
     * @param idDocumentumSignat
     *            the new id documentum signat
     */
    public void setIdDocumentumSignat(String idDocumentumSignat) {
        this.idDocumentumSignat = idDocumentumSignat;
    }

    /**
     * Gets the data alta treball.
     *
     * @return the data alta treball
     */
    public Date getDataAltaTreball() {
        return dataAltaTreball;
    }

    /**
     * Sets the data alta treball.
     *
     * @param dataAltaTreball
     *            the new data alta treball
     */
    public void setDataAltaTreball(Date dataAltaTreball) {
        this.dataAltaTreball = dataAltaTreball;
    }

    /**
     * Gets the ind urgencia.
     *
     * @return the ind urgencia
     */
    public String getIndUrgencia() {
        return indUrgencia;
    }

    /**
     * Sets the ind urgencia.
     *
     * @param indUrgencia
     *            the new ind urgencia
     */
    public void setIndUrgencia(String indUrgencia) {
        this.indUrgencia = indUrgencia;
    }

    /**
     * Gets the data edicio.
     *
     * @return the data edicio
     */
    public Date getDataEdicio() {
        return dataEdicio;
    }

    /**
     * Sets the data edicio.
     *
     * @param dataEdicio
     *            the new data edicio
     */
    public void setDataEdicio(Date dataEdicio) {
        this.dataEdicio = dataEdicio;
    }

    /**
     * Gets the observacions edicio.
     *
     * @return the observacions edicio
     */
    public String getObservacionsEdicio() {
        return observacionsEdicio;
    }

    /**
     * Sets the observacions edicio.
     *
     * @param observacionsEdicio
     *            the new observacions edicio
     */
    public void setObservacionsEdicio(String observacionsEdicio) {
        this.observacionsEdicio = observacionsEdicio;
    }

    /**
     * Gets the usuari edicio.
     *
     * @return the usuari edicio
     */
    public String getUsuariEdicio() {
        return usuariEdicio;
    }

    /**
     * Sets the usuari edicio.
     *
     * @param usuariEdicio
     *            the new usuari edicio
     */
    public void setUsuariEdicio(String usuariEdicio) {
        this.usuariEdicio = usuariEdicio;
    }

    /**
     * Gets the motiu canvi idioma.
     *
     * @return the motiu canvi idioma
     */
    public Long getMotiuCanviIdioma() {
        return motiuCanviIdioma;
    }

    /**
     * Sets the motiu canvi idioma.
     *
     * @param motiuCanviIdioma
     *            the new motiu canvi idioma
     */
    public void setMotiuCanviIdioma(Long motiuCanviIdioma) {
        this.motiuCanviIdioma = motiuCanviIdioma;
    }

    /**
     * Gets the requereix traduccio.
     *
     * @return the requereix traduccio
     */
    public String getRequereixTraduccio() {
        return requereixTraduccio;
    }

    /**
     * Sets the requereix traduccio.
     *
     * @param requereixTraduccio
     *            the new requereix traduccio
     */
    public void setRequereixTraduccio(String requereixTraduccio) {
        this.requereixTraduccio = requereixTraduccio;
    }

    /**
     * Hash code.
     *
     * @return the int
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the field's hash, with null
        // counting as 0. The order of these lines therefore fixes the result: reordering them
        // changes every hash value but not correctness. Overflow wraps silently under int
        // arithmetic.
        final int prime = 31;
        int result = 1;
        // The fields hashed here are exactly those compared in equals, which keeps equal objects
        // at equal hash codes. Every one of them is mutable, so changing any after the object is
        // stored in a hash-based set or used as a map key leaves it under the old hash, where it
        // can no longer be found.
        result = prime * result + (getId() == null ? 0 : getId().hashCode());
        result = prime * result + (getCodiIdioma() == null ? 0 : getCodiIdioma().hashCode());
        result = prime * result + (getDataAlta() == null ? 0 : getDataAlta().hashCode());
        result = prime * result + (getDataAltaTreball() == null ? 0 : getDataAltaTreball().hashCode());
        result = prime * result + (getDataMdf() == null ? 0 : getDataMdf().hashCode());
        result = prime * result + (getDataMdfNom() == null ? 0 : getDataMdfNom().hashCode());
        result = prime * result + (getDescDocument() == null ? 0 : getDescDocument().hashCode());
        result = prime * result + (getIdDocumentum() == null ? 0 : getIdDocumentum().hashCode());
        result = prime * result + (getIdDocumentumSignat() == null ? 0 : getIdDocumentumSignat().hashCode());
        result = prime * result + (getIdPlantillaPropia() == null ? 0 : getIdPlantillaPropia().hashCode());
        result = prime * result + (getIndOriginal() == null ? 0 : getIndOriginal().hashCode());
        result = prime * result + (getIndPublicar() == null ? 0 : getIndPublicar().hashCode());
        result = prime * result + (getIndStandard() == null ? 0 : getIndStandard().hashCode());
        result = prime * result + (getIndUrgencia() == null ? 0 : getIndUrgencia().hashCode());
        result = prime * result + (getNomDocument() == null ? 0 : getNomDocument().hashCode());
        result = prime * result + (getPathDocumentum() == null ? 0 : getPathDocumentum().hashCode());
        result = prime * result + (getUsuariMdf() == null ? 0 : getUsuariMdf().hashCode());
        // esProcessal starts as "S", so two fresh instances match on it. If it is set to null it
        // adds 0 here.
        result = prime * result + (getEsProcessal() == null ? 0 : getEsProcessal().hashCode());
        return result;
    }

    /**
     * Equals.
     *
     * @param obj
     *            the obj
     * @return true, if successful
     */
    @Override
    public boolean equals(Object obj) {
        // The same reference returns true before any field is read.
        if (this == obj) {
            return true;
        }
        // Null is never equal, as the Object.equals contract requires.
        if (obj == null) {
            return false;
        }
        // instanceof also accepts subclasses, so a subclass that adds its own fields to equals
        // would lose symmetry with this class.
        if (!(obj instanceof TratbhdocumentsHist)) {
            return false;
        }
        TratbhdocumentsHist other = (TratbhdocumentsHist) obj;
        // Equality compares id, the language code, the four dates, the document texts and
        // indicators, the storage ids and path, usuariMdf and esProcessal. idEstat, the edit
        // fields, motiuCanviIdioma, requereixTraduccio, errorConvStd, idExhort and idRecurs are
        // not compared, so two records that differ only in those count as equal. Any field added
        // here must also be added to hashCode, and the reverse.
        if (this.getId() == null ? other.getId() != null : !this.getId().equals(other.getId())) {
            return false;
        }
        if (this.getCodiIdioma() == null) {
            if (other.getCodiIdioma() != null) {
                return false;
            }
        } else if (!this.getCodiIdioma().equals(other.getCodiIdioma())) {
            return false;
        }
        // Date equality compares the millisecond value, so two dates that print the same but
        // differ in milliseconds are not equal.
        if (this.getDataAlta() == null) {
            if (other.getDataAlta() != null) {
                return false;
            }
        } else if (!this.getDataAlta().equals(other.getDataAlta())) {
            return false;
        }
        if (this.getDataAltaTreball() == null) {
            if (other.getDataAltaTreball() != null) {
                return false;
            }
        } else if (!this.getDataAltaTreball().equals(other.getDataAltaTreball())) {
            return false;
        }
        if (this.getDataMdf() == null) {
            if (other.getDataMdf() != null) {
                return false;
            }
        } else if (!this.getDataMdf().equals(other.getDataMdf())) {
            return false;
        }
        if (this.getDataMdfNom() == null) {
            if (other.getDataMdfNom() != null) {
                return false;
            }
        } else if (!this.getDataMdfNom().equals(other.getDataMdfNom())) {
            return false;
        }
        if (this.getDescDocument() == null) {
            if (other.getDescDocument() != null) {
                return false;
            }
        } else if (!this.getDescDocument().equals(other.getDescDocument())) {
            return false;
        }
        if (this.getIdDocumentum() == null) {
            if (other.getIdDocumentum() != null) {
                return false;
            }
        } else if (!this.getIdDocumentum().equals(other.getIdDocumentum())) {
            return false;
        }
        if (this.getIdDocumentumSignat() == null) {
            if (other.getIdDocumentumSignat() != null) {
                return false;
            }
        } else if (!this.getIdDocumentumSignat().equals(other.getIdDocumentumSignat())) {
            return false;
        }
        if (this.getIdPlantillaPropia() == null) {
            if (other.getIdPlantillaPropia() != null) {
                return false;
            }
        } else if (!this.getIdPlantillaPropia().equals(other.getIdPlantillaPropia())) {
            return false;
        }
        if (this.getIndOriginal() == null) {
            if (other.getIndOriginal() != null) {
                return false;
            }
        } else if (!this.getIndOriginal().equals(other.getIndOriginal())) {
            return false;
        }
        if (this.getIndPublicar() == null) {
            if (other.getIndPublicar() != null) {
                return false;
            }
        } else if (!this.getIndPublicar().equals(other.getIndPublicar())) {
            return false;
        }
        if (this.getIndStandard() == null) {
            if (other.getIndStandard() != null) {
                return false;
            }
        } else if (!this.getIndStandard().equals(other.getIndStandard())) {
            return false;
        }
        if (this.getIndUrgencia() == null) {
            if (other.getIndUrgencia() != null) {
                return false;
            }
        } else if (!this.getIndUrgencia().equals(other.getIndUrgencia())) {
            return false;
        }
        if (this.getNomDocument() == null) {
            if (other.getNomDocument() != null) {
                return false;
            }
        } else if (!this.getNomDocument().equals(other.getNomDocument())) {
            return false;
        }
        if (this.getPathDocumentum() == null) {
            if (other.getPathDocumentum() != null) {
                return false;
            }
        } else if (!this.getPathDocumentum().equals(other.getPathDocumentum())) {
            return false;
        }
        if (this.getUsuariMdf() == null) {
            if (other.getUsuariMdf() != null) {
                return false;
            }
        } else if (!this.getUsuariMdf().equals(other.getUsuariMdf())) {
            return false;
        }
        // A null esProcessal equals only another null, the same as every other compared field.
        if (this.getEsProcessal() == null) {
            if (other.getEsProcessal() != null) {
                return false;
            }
        } else if (!this.getEsProcessal().equals(other.getEsProcessal())) {
            return false;
        }
        return true;
    }

    /**
     * Gets the error conv std.
     *
     * @return the error conv std
     */
    public Short getErrorConvStd() {
        return errorConvStd;
    }

    /**
     * Sets the error conv std.
     *
     * @param errorConvStd
     *            the new error conv std
     */
    public void setErrorConvStd(Short errorConvStd) {
        this.errorConvStd = errorConvStd;
    }

    /**
     * Gets the ES Processal.
     *
     * @return the ES Processal
     */
    public String getEsProcessal() {
        return esProcessal;
    }

    /**
     * Sets the ES Processal.
     *
     * @param esProcessal
     *            the new ES Processal
     */
    public void setEsProcessal(String esProcessal) {
        // No check is made, so any string, including null, replaces the "S" default and takes part
        // in equals and hashCode from then on.
        this.esProcessal = esProcessal;
    }

    /**
     * Gets the id estat.
     *
     * @return the idEstat
     */
    public Long getIdEstat() {
        return idEstat;
    }

    /**
     * Sets the id estat.
     *
     * @param idEstat
     *            the idEstat to set
     */
    public void setIdEstat(Long idEstat) {
        // This value decides isDocumentHabilitat but takes no part in equals or hashCode, so
        // changing it does not move the object in a hash-based collection.
        this.idEstat = idEstat;
    }

    /**
     * Gets the id exhort.
     *
     * @return the idExhort
     */
    public Long getIdExhort() {
        return idExhort;
    }

    /**
     * Sets the id exhort.
     *
     * @param idExhort
     *            the idExhort to set
     */
    public void setIdExhort(Long idExhort) {
        this.idExhort = idExhort;
    }

    /**
     * @return the idRecurs
     */
    public Long getIdRecurs() {
        return idRecurs;
    }

    /**
     * @param idRecurs
     *            the idRecurs to set
     */
    public void setIdRecurs(Long idRecurs) {
        this.idRecurs = idRecurs;
    }

}
