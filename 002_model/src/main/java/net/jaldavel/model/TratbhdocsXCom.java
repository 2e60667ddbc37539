/*
 * Serializable bean for one record keyed by a TratbhdocsXComId and linked to a Tratbhtramits, a
 * Tratbijuediplantilla, a Tratbdestinataris and a Tratbhcomunicats, plus type, class, date, user,
 * description and path values. equals and hashCode compare every field except dataMdf, and they
 * call equals and hashCode on the four linked objects, so their results depend on how those types
 * define them. Because the hash depends on mutable fields, changing any of them while the object
 * sits in a HashSet, or serves as a HashMap key, leaves it in the wrong bucket. toString shows
 * only the id and the linked Tratbhcomunicats.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbhdocsXCom implements Serializable {


    /**
     * Serialization version; changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 8915715017867175526L;

    /**
     * Composite key object; it takes part in equals and hashCode like any other field, so matching
     * keys alone do not make two records equal.
     */
    private TratbhdocsXComId id;

    /**
     * Indica el tipus de document.
     */
    private Integer idTipusDocument;

    /**
     * Indica la classe de document.
     */
    private Long idClasseDocument;

    /**
     * Linked objects are held by reference; their own equals and hashCode run whenever this record
     * is compared or hashed.
     */
    private Tratbhtramits tratbhtramits;

    private Tratbijuediplantilla tratbijuediplantilla;

    private Tratbdestinataris tratbdestinataris;

    private Tratbhcomunicats tratbhcomunicats;

    private Date dataDocument;

    private Date dataAlta;

    private String usuariAlta;

    private String descripcio;

    private String pathDocumentum;

    /**
     * Left out of equals, hashCode and toString, so two records that differ only here are equal.
     */
    private Date dataMdf;

    @Override
    public String toString() {
        // StringBuilder.append(Object) prints "null" for a null id or Tratbhcomunicats and
        // otherwise calls their toString.
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append(this.id);
        sb.append(",");
        sb.append(this.tratbhcomunicats);
        sb.append("]");

        return sb.toString();
    }

    /**
     * @return Returns the id.
     */
    public TratbhdocsXComId getId() {
        return this.id;
    }

    /**
     * @param id
     *            The id to set.
     */
    public void setId(TratbhdocsXComId id) {
        // Replacing the id of a record already stored in a hash-based collection changes its hash,
        // since id is part of hashCode.
        this.id = id;
    }

    /**
     * @return Retorna tratbhtramits.
     */
    public Tratbhtramits getTratbhtramits() {
        return this.tratbhtramits;
    }

    /**
     * @param tratbhtramits Estalbeix tratbhtramits.
     */
    public void setTratbhtramits(Tratbhtramits tratbhtramits) {
        // Stores the given reference; nothing here checks it against the values held in id.
        this.tratbhtramits = tratbhtramits;
    }

    /**
     * @return Retorna tratbdestinataris.
     */
    public Tratbdestinataris getTratbdestinataris() {
        return this.tratbdestinataris;
    }

    /**
     * @param tratbdestinataris Estalbeix tratbdestinataris.
     */
    public void setTratbdestinataris(Tratbdestinataris tratbdestinataris) {
        this.tratbdestinataris = tratbdestinataris;
    }

    /**
     * @return Retorna tratbhcomunicats.
     */
    public Tratbhcomunicats getTratbhcomunicats() {
        return this.tratbhcomunicats;
    }

    /**
     * @param tratbhcomunicats Estalbeix tratbhcomunicats.
     */
    public void setTratbhcomunicats(Tratbhcomunicats tratbhcomunicats) {
        this.tratbhcomunicats = tratbhcomunicats;
    }

    /**
     * @return Retorna dataDocument.
     */
    public Date getDataDocument() {
        return this.dataDocument;
    }

    /**
     * @param dataDocument Estalbeix dataDocument.
     */
    public void setDataDocument(Date dataDocument) {
        this.dataDocument = dataDocument;
    }

    /**
     * @return Retorna idClasseDocument.
     */
    public Long getIdClasseDocument() {
        return this.idClasseDocument;
    }

    /**
     * @param idClasseDocument Estalbeix idClasseDocument.
     */
    public void setIdClasseDocument(Long idClasseDocument) {
        this.idClasseDocument = idClasseDocument;
    }

    /**
     * @return Retorna idTipusDocument.
     */
    public Integer getIdTipusDocument() {
        return this.idTipusDocument;
    }

    /**
     * @param idTipusDocument Estalbeix idTipusDocument.
     */
    public void setIdTipusDocument(Integer idTipusDocument) {
        this.idTipusDocument = idTipusDocument;
    }

    /**
     * @return Retorna descripcio.
     */
    public String getDescripcio() {
        return this.descripcio;
    }

    /**
     * @param descripcio Estalbeix descripcio.
     */
    public void setDescripcio(String descripcio) {
        this.descripcio = descripcio;
    }

    /**
     * @return Retorna pathDocumentum.
     */
    public String getPathDocumentum() {
        return this.pathDocumentum;
    }

    /**
     * @param pathDocumentum Estalbeix pathDocumentum.
     */
    public void setPathDocumentum(String pathDocumentum) {
        this.pathDocumentum = pathDocumentum;
    }

    /**
     * @return Retorna dataAlta.
     */
    public Date getDataAlta() {
        return this.dataAlta;
    }

    /**
     * @param dataAlta Estalbeix dataAlta.
     */
    public void setDataAlta(Date dataAlta) {
        this.dataAlta = dataAlta;
    }

    /**
     * @return Retorna usuariAlta.
     */
    public String getUsuariAlta() {
        return this.usuariAlta;
    }

    /**
     * @param usuariAlta Estalbeix usuariAlta.
     */
    public void setUsuariAlta(String usuariAlta) {
        this.usuariAlta = usuariAlta;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Starts at 1 and, for each of the twelve fields in alphabetical order, multiplies by 31
        // and adds the field's hash, or 0 for null, letting int overflow wrap; these are the same
        // fields equals compares, so equal records get equal hashes.
        result = prime * result + ((this.dataAlta == null) ? 0 : this.dataAlta.hashCode());
        result = prime * result + ((this.dataDocument == null) ? 0 : this.dataDocument.hashCode());
        result = prime * result + ((this.descripcio == null) ? 0 : this.descripcio.hashCode());
        result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
        result = prime * result
                + ((this.idClasseDocument == null) ? 0 : this.idClasseDocument.hashCode());
        result = prime * result
                + ((this.idTipusDocument == null) ? 0 : this.idTipusDocument.hashCode());
        result = prime * result
                + ((this.pathDocumentum == null) ? 0 : this.pathDocumentum.hashCode());
        result = prime * result
                + ((this.tratbdestinataris == null) ? 0 : this.tratbdestinataris.hashCode());
        result = prime * result
                + ((this.tratbhcomunicats == null) ? 0 : this.tratbhcomunicats.hashCode());
        result = prime * result + ((this.tratbhtramits == null) ? 0 : this.tratbhtramits.hashCode());
        result = prime * result
                + ((this.tratbijuediplantilla == null) ? 0 : this.tratbijuediplantilla.hashCode());
        result = prime * result + ((this.usuariAlta == null) ? 0 : this.usuariAlta.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class check, so an instance of a subclass never equals an instance of this class,
        // unlike the instanceof test used by TratbhdocSignaturesColectiusHist.
        if (getClass() != obj.getClass()) {
            return false;
        }
        TratbhdocsXCom other = (TratbhdocsXCom) obj;
        // Each field follows the same pattern: null on both sides matches, null on one side fails,
        // and otherwise the field's equals decides; the first mismatch returns false at once.
        if (this.dataAlta == null) {
            if (other.dataAlta != null) {
                return false;
            }
        } else if (!this.dataAlta.equals(other.dataAlta)) {
            return false;
        }
        // Date.equals compares millisecond values, so two Date objects for the same instant match.
        if (this.dataDocument == null) {
            if (other.dataDocument != null) {
                return false;
            }
        } else if (!this.dataDocument.equals(other.dataDocument)) {
            return false;
        }
        if (this.descripcio == null) {
            if (other.descripcio != null) {
                return false;
            }
        } else if (!this.descripcio.equals(other.descripcio)) {
            return false;
        }
        if (this.id == null) {
            if (other.id != null) {
                return false;
            }
        } else if (!this.id.equals(other.id)) {
            return false;
        }
        // Long and Integer wrappers are compared with equals, not ==, so equal values held in
        // different boxed objects still match.
        if (this.idClasseDocument == null) {
            if (other.idClasseDocument != null) {
                return false;
            }
        } else if (!this.idClasseDocument.equals(other.idClasseDocument)) {
            return false;
        }
        if (this.idTipusDocument == null) {
            if (other.idTipusDocument != null) {
                return false;
            }
        } else if (!this.idTipusDocument.equals(other.idTipusDocument)) {
            return false;
        }
        if (this.pathDocumentum == null) {
            if (other.pathDocumentum != null) {
                return false;
            }
        } else if (!this.pathDocumentum.equals(other.pathDocumentum)) {
            return false;
        }
        // From here the checks call the linked objects' equals, so two records pointing at equal
        // but distinct linked objects are equal.
        if (this.tratbdestinataris == null) {
            if (other.tratbdestinataris != null) {
                return false;
            }
        } else if (!this.tratbdestinataris.equals(other.tratbdestinataris)) {
            return false;
        }
        if (this.tratbhcomunicats == null) {
            if (other.tratbhcomunicats != null) {
                return false;
            }
        } else if (!this.tratbhcomunicats.equals(other.tratbhcomunicats)) {
            return false;
        }
        if (this.tratbhtramits == null) {
            if (other.tratbhtramits != null) {
                return false;
            }
        } else if (!this.tratbhtramits.equals(other.tratbhtramits)) {
            return false;
        }
        if (this.tratbijuediplantilla == null) {
            if (other.tratbijuediplantilla != null) {
                return false;
            }
        } else if (!this.tratbijuediplantilla.equals(other.tratbijuediplantilla)) {
            return false;
        }
        if (this.usuariAlta == null) {
            if (other.usuariAlta != null) {
                return false;
            }
        } else if (!this.usuariAlta.equals(other.usuariAlta)) {
            return false;
        }
        // Reached only when all twelve compared fields match; dataMdf is never examined.
        return true;
    }

    /**
     * @return tratbijuediplantilla
     */
    public Tratbijuediplantilla getTratbijuediplantilla() {
        return tratbijuediplantilla;
    }

    /**
     * @param tratbijuediplantilla the tratbijuediplantilla to set
     */
    public void setTratbijuediplantilla(Tratbijuediplantilla tratbijuediplantilla) {
        this.tratbijuediplantilla = tratbijuediplantilla;
    }

    public Date getDataMdf() {
        return dataMdf;
    }

    public void setDataMdf(Date dataMdf) {
        // Setting this does not alter equals or hashCode, since dataMdf takes no part in them.
        this.dataMdf = dataMdf;
    }


}
