/*
 * Holds one generated-XML record keyed by a TratbhoperadorsXmlId and linked to the same three
 * kinds of object as Tratbhoperadors. It carries the generated content as a java.sql.Clob,
 * together with state, audit and itinerary fields. Objects are filled through the no-argument
 * constructor and setters, or through one of two constructors. equals and hashCode use the key and
 * the scalar fields only; the Clob and the linked objects play no part, so two records that differ
 * only in XML content are equal. No toString is defined, so Object's default identity text is
 * printed.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.sql.Clob;
import java.util.Date;

public class TratbhoperadorsXml implements Serializable {

    /**
     * Fixed serial version keeps the serialized form of this class stable; changing it breaks
     * reading instances stored earlier.
     */
    private static final long serialVersionUID = -6026427755341588129L;
    private TratbhoperadorsXmlId id;
    private Tratbijuoperadors tratbijuoperadors;
    private TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte;
    private Tratbhtramits tratbhtramits;
    /**
     * Held as a JDBC Clob reference rather than text, so its content is read through the Clob's
     * own methods; it is excluded from equals and hashCode.
     */
    private Clob xmlGenerat;
    private Date dataEstat;
    /**
     * Primitive, so it is 0 after the no-argument constructor and never null, while numMotiu next
     * to it is a nullable Long.
     */
    private long numEstat;
    private Long numMotiu;
    private Date dataAlta;
    private String usuariAlta;
    private Date dataMdf;
    private String usuariMdf;
    /**
     * The three itinerary fields are boxed types, so they are null until set; the shorter
     * constructor never sets them.
     */
    private Long codiItineracioOrigen;
    private String tipusItineracio;
    private Integer codiUnitatDesti;
    
    public TratbhoperadorsXml() {
    }

    /**
     * Sets the required columns only; xmlGenerat, numMotiu and the three itinerary fields remain
     * null.
     */
    public TratbhoperadorsXml(
            TratbhoperadorsXmlId id, Tratbijuoperadors tratbijuoperadors,
            TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte, Tratbhtramits tratbhtramits, Date dataEstat,
            long numEstat, Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf) {
        this.id = id;
        this.tratbijuoperadors = tratbijuoperadors;
        this.tratbprocedimentsXAssumpte = tratbprocedimentsXAssumpte;
        this.tratbhtramits = tratbhtramits;
        this.dataEstat = dataEstat;
        this.numEstat = numEstat;
        this.dataAlta = dataAlta;
        this.usuariAlta = usuariAlta;
        this.dataMdf = dataMdf;
        this.usuariMdf = usuariMdf;
    }

    /**
     * Sets every field, storing the Clob as the reference passed in.
     */
    public TratbhoperadorsXml(
            TratbhoperadorsXmlId id, Tratbijuoperadors tratbijuoperadors,
            TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte,
            Tratbhtramits tratbhtramits,
            Clob xmlGenerat, Date dataEstat, long numEstat, Long numMotiu, Date dataAlta,
            String usuariAlta, Date dataMdf, String usuariMdf,  
            Long codiItineracioOrigen,
            String tipusItineracio,
            Integer codiUnitatDesti) {
        this.id = id;
        this.tratbijuoperadors = tratbijuoperadors;
        this.tratbprocedimentsXAssumpte = tratbprocedimentsXAssumpte;
        this.tratbhtramits = tratbhtramits;
        this.xmlGenerat = xmlGenerat;
        this.dataEstat = dataEstat;
        this.numEstat = numEstat;
        this.numMotiu = numMotiu;
        this.dataAlta = dataAlta;
        this.usuariAlta = usuariAlta;
        this.dataMdf = dataMdf;
        this.usuariMdf = usuariMdf;
        this.codiItineracioOrigen = codiItineracioOrigen;
        this.tipusItineracio = tipusItineracio;
        this.codiUnitatDesti = codiUnitatDesti;
    }

    public TratbhoperadorsXmlId getId() {
        return this.id;
    }

    public void setId(TratbhoperadorsXmlId id) {
        this.id = id;
    }

    public Tratbijuoperadors getTratbijuoperadors() {
        return this.tratbijuoperadors;
    }

    public void setTratbijuoperadors(Tratbijuoperadors tratbijuoperadors) {
        this.tratbijuoperadors = tratbijuoperadors;
    }

    public TratbprocedimentsXAssumpte getTratbprocedimentsXAssumpte() {
        return this.tratbprocedimentsXAssumpte;
    }

    public void setTratbprocedimentsXAssumpte(TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte) {
        this.tratbprocedimentsXAssumpte = tratbprocedimentsXAssumpte;
    }

    public Tratbhtramits getTratbhtramits() {
        return this.tratbhtramits;
    }

    public void setTratbhtramits(Tratbhtramits tratbhtramits) {
        this.tratbhtramits = tratbhtramits;
    }

    public Clob getXmlGenerat() {
        return this.xmlGenerat;
    }

    public void setXmlGenerat(Clob xmlGenerat) {
        this.xmlGenerat = xmlGenerat;
    }

    public Date getDataEstat() {
        return this.dataEstat;
    }

    public void setDataEstat(Date dataEstat) {
        this.dataEstat = dataEstat;
    }

    public long getNumEstat() {
        return this.numEstat;
    }

    public void setNumEstat(long numEstat) {
        this.numEstat = numEstat;
    }

    public Long getNumMotiu() {
        return this.numMotiu;
    }

    public void setNumMotiu(Long numMotiu) {
        this.numMotiu = numMotiu;
    }

    public Date getDataAlta() {
        return this.dataAlta;
    }

    public void setDataAlta(Date dataAlta) {
        this.dataAlta = dataAlta;
    }

    public String getUsuariAlta() {
        return this.usuariAlta;
    }

    public void setUsuariAlta(String usuariAlta) {
        this.usuariAlta = usuariAlta;
    }

    public Date getDataMdf() {
        return this.dataMdf;
    }

    public void setDataMdf(Date dataMdf) {
        this.dataMdf = dataMdf;
    }

    public String getUsuariMdf() {
        return this.usuariMdf;
    }

    public void setUsuariMdf(String usuariMdf) {
        this.usuariMdf = usuariMdf;
    }

    public Long getCodiItineracioOrigen() {
        return codiItineracioOrigen;
    }

    public void setCodiItineracioOrigen(Long codiItineracioOrigen) {
        this.codiItineracioOrigen = codiItineracioOrigen;
    }

    public String getTipusItineracio() {
        return tipusItineracio;
    }

    public void setTipusItineracio(String tipusItineracio) {
        this.tipusItineracio = tipusItineracio;
    }

    public Integer getCodiUnitatDesti() {
        return codiUnitatDesti;
    }

    public void setCodiUnitatDesti(Integer codiUnitatDesti) {
        this.codiUnitatDesti = codiUnitatDesti;
    }

    /**
     * Mixes the key and ten scalar fields with the factor 31, substituting 0 for each null. These
     * values must stay in step with the ones equals compares, so that equal objects share a hash.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Delegates to the key's own hashCode, so a null key contributes 0 and key equality
        // follows TratbhoperadorsXmlId.
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        result = prime * result + ((getCodiItineracioOrigen() == null) ? 0 : getCodiItineracioOrigen().hashCode());
        result = prime * result + ((getCodiUnitatDesti() == null) ? 0 : getCodiUnitatDesti().hashCode());
        result = prime * result + ((getDataAlta() == null) ? 0 : getDataAlta().hashCode());
        result = prime * result + ((getDataEstat() == null) ? 0 : getDataEstat().hashCode());
        result = prime * result + ((getDataMdf() == null) ? 0 : getDataMdf().hashCode());
        // Same 64-bit fold as Long.hashCode: numEstat 7 gives 7, and a value whose high and low
        // halves are equal gives 0.
        result = prime * result + (int) (getNumEstat() ^ (getNumEstat() >>> 32));
        result = prime * result + ((getNumMotiu() == null) ? 0 : getNumMotiu().hashCode());
        result = prime * result + ((getTipusItineracio() == null) ? 0 : getTipusItineracio().hashCode());
        result = prime * result + ((getUsuariAlta() == null) ? 0 : getUsuariAlta().hashCode());
        result = prime * result + ((getUsuariMdf() == null) ? 0 : getUsuariMdf().hashCode());
        return result;
    }

    /**
     * Uses instanceof, so a subclass instance can equal a plain one. Each nullable field matches
     * when both sides are null or its equals holds, and the first difference returns false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof TratbhoperadorsXml))
            return false;
        TratbhoperadorsXml other = (TratbhoperadorsXml) obj;
        // The key is compared first, so records with different keys are rejected before any other
        // field is read.
        if (getId() == null) {
            if (other.getId() != null)
                return false;
        } else if (!getId().equals(other.getId()))
            return false;
        if (getCodiItineracioOrigen() == null) {
            if (other.getCodiItineracioOrigen() != null)
                return false;
        } else if (!getCodiItineracioOrigen().equals(other.getCodiItineracioOrigen()))
            return false;
        if (getCodiUnitatDesti() == null) {
            if (other.getCodiUnitatDesti() != null)
                return false;
        } else if (!getCodiUnitatDesti().equals(other.getCodiUnitatDesti()))
            return false;
        // Dates match through Date.equals, which compares millisecond values.
        if (getDataAlta() == null) {
            if (other.getDataAlta() != null)
                return false;
        } else if (!getDataAlta().equals(other.getDataAlta()))
            return false;
        if (getDataEstat() == null) {
            if (other.getDataEstat() != null)
                return false;
        } else if (!getDataEstat().equals(other.getDataEstat()))
            return false;
        if (getDataMdf() == null) {
            if (other.getDataMdf() != null)
                return false;
        } else if (!getDataMdf().equals(other.getDataMdf()))
            return false;
        // Compared by value, since the field is a primitive long.
        if (getNumEstat() != other.getNumEstat())
            return false;
        if (getNumMotiu() == null) {
            if (other.getNumMotiu() != null)
                return false;
        } else if (!getNumMotiu().equals(other.getNumMotiu()))
            return false;
        if (getTipusItineracio() == null) {
            if (other.getTipusItineracio() != null)
                return false;
        } else if (!getTipusItineracio().equals(other.getTipusItineracio()))
            return false;
        if (getUsuariAlta() == null) {
            if (other.getUsuariAlta() != null)
                return false;
        } else if (!getUsuariAlta().equals(other.getUsuariAlta()))
            return false;
        if (getUsuariMdf() == null) {
            if (other.getUsuariMdf() != null)
                return false;
        } else if (!getUsuariMdf().equals(other.getUsuariMdf()))
            return false;
        // Reached only when the key and all ten scalar fields match; xmlGenerat and the linked
        // objects are never consulted.
        return true;
    }

    

}
