/*
 * Holds one record keyed by a TratbhoperadorsId and linked to a Tratbijuoperadors, a
 * TratbprocedimentsXAssumpte and a Tratbhtramits. It also carries state fields (dataEstat,
 * numEstat, numMotiu), text fields, creation and modification audit data, and a set of
 * Tratbhdocuments. Objects are built through the no-argument constructor and setters, or filled at
 * once through one of two constructors. equals and hashCode read the key and the scalar fields
 * through their getters and skip the linked objects and the document set. Changing any compared
 * field changes the hash, so an instance must not be mutated while it sits in a hash-based
 * collection.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Tratbhoperadors implements Serializable {

    /**
     * Fixed serial version; changing it makes instances serialized earlier fail to deserialize
     * into this class.
     */
    private static final long serialVersionUID = -925471779549922295L;
    private TratbhoperadorsId id;
    private Tratbijuoperadors tratbijuoperadors;
    private TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte;
    private Tratbhtramits tratbhtramits;
    private Date dataEstat;
    /**
     * Primitive, so it is 0 after the no-argument constructor and can never be null, unlike the
     * Long numMotiu below.
     */
    private long numEstat;
    private Long numMotiu;
    private String parametres;
    private String usuariTramita;
    private String indAutomatic;
    private String selecOpe;
    private String refExterna;
    private Date dataAlta;
    private String usuariAlta;
    private Date dataMdf;
    private String usuariMdf;
    
    /**
     * Appends "[", the key's text, the state date and the state number, separated by commas; a
     * null id or dataEstat prints as "null". With key [5,2,1,OP], no date and numEstat 3 the
     * result is "[[5,2,1,OP],null,3".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append(id);
        sb.append(",");
        sb.append(dataEstat);
        sb.append(",");
        sb.append(numEstat);
        
    	return sb.toString();         
    }
    
    /**
     * Starts as an empty set, so the no-argument and shorter constructors leave a non-null
     * collection. The full constructor and the setter replace it with whatever reference the
     * caller passes, null included.
     */
    private Set<Tratbhdocuments> tratbhdocumentses = new HashSet<Tratbhdocuments>(0);

    public Tratbhoperadors() {
    }

    /**
     * Fills the required columns only: numMotiu, parametres, indAutomatic, selecOpe and refExterna
     * stay null, and the document set stays empty.
     */
    public Tratbhoperadors(
        TratbhoperadorsId id, Tratbijuoperadors tratbijuoperadors, 
        TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte, 
        Tratbhtramits tratbhtramits, Date dataEstat, 
        long numEstat, String usuariTramita, Date dataAlta, 
        String usuariAlta, Date dataMdf, String usuariMdf
    ) {
        this.id = id;
        this.tratbijuoperadors = tratbijuoperadors;
        this.tratbprocedimentsXAssumpte = tratbprocedimentsXAssumpte;
        this.tratbhtramits = tratbhtramits;
        this.dataEstat = dataEstat;
        this.numEstat = numEstat;
        this.usuariTramita = usuariTramita;
        this.dataAlta = dataAlta;
        this.usuariAlta = usuariAlta;
        this.dataMdf = dataMdf;
        this.usuariMdf = usuariMdf;
    }

    /**
     * Fills every field. The document set is stored as the reference passed in, so later changes
     * the caller makes to that set show through getTratbhdocumentses.
     */
    public Tratbhoperadors(
            TratbhoperadorsId id, Tratbijuoperadors tratbijuoperadors,
            TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte, Tratbhtramits tratbhtramits, Date dataEstat,
            long numEstat, Long numMotiu, String parametres, String usuariTramita, String indAutomatic, String selecOpe,
            String refExterna, Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf,
            Set<Tratbhdocuments> tratbhdocumentses) {
        this.id = id;
        this.tratbijuoperadors = tratbijuoperadors;
        this.tratbprocedimentsXAssumpte = tratbprocedimentsXAssumpte;
        this.tratbhtramits = tratbhtramits;
        this.dataEstat = dataEstat;
        this.numEstat = numEstat;
        this.numMotiu = numMotiu;
        this.parametres = parametres;
        this.usuariTramita = usuariTramita;
        this.indAutomatic = indAutomatic;
        this.selecOpe = selecOpe;
        this.refExterna = refExterna;
        this.dataAlta = dataAlta;
        this.usuariAlta = usuariAlta;
        this.dataMdf = dataMdf;
        this.usuariMdf = usuariMdf;
        this.tratbhdocumentses = tratbhdocumentses;
    }

    public TratbhoperadorsId getId() {
        return this.id;
    }

    public void setId(TratbhoperadorsId id) {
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

    public void setTratbprocedimentsXAssumpte(
            TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte) {
        this.tratbprocedimentsXAssumpte = tratbprocedimentsXAssumpte;
    }

    public Tratbhtramits getTratbhtramits() {
        return this.tratbhtramits;
    }

    public void setTratbhtramits(Tratbhtramits tratbhtramits) {
        this.tratbhtramits = tratbhtramits;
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

    public String getParametres() {
        return this.parametres;
    }

    public void setParametres(String parametres) {
        this.parametres = parametres;
    }

    public String getUsuariTramita() {
        return this.usuariTramita;
    }

    public void setUsuariTramita(String usuariTramita) {
        this.usuariTramita = usuariTramita;
    }

    public String getIndAutomatic() {
        return this.indAutomatic;
    }

    public void setIndAutomatic(String indAutomatic) {
        this.indAutomatic = indAutomatic;
    }

    public String getSelecOpe() {
        return this.selecOpe;
    }

    public void setSelecOpe(String selecOpe) {
        this.selecOpe = selecOpe;
    }

    public String getRefExterna() {
        return this.refExterna;
    }

    public void setRefExterna(String refExterna) {
        this.refExterna = refExterna;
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

    /**
     * Returns the set held by this object itself, so adding to it changes this record's documents;
     * the set takes no part in equals or hashCode.
     */
    public Set<Tratbhdocuments> getTratbhdocumentses() {
        return this.tratbhdocumentses;
    }

    public void setTratbhdocumentses(Set<Tratbhdocuments> tratbhdocumentses) {
        this.tratbhdocumentses = tratbhdocumentses;
    }
    
    /**
     * Combines the key and twelve scalar fields in a fixed order, multiplying the running value by
     * 31 and adding each field's hash, with 0 for a null. The linked objects and the document set
     * are skipped, matching equals, so equal objects share a hash.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        result = prime * result + ((getDataAlta() == null) ? 0 : getDataAlta().hashCode());
        result = prime * result + ((getDataEstat() == null) ? 0 : getDataEstat().hashCode());
        result = prime * result + ((getDataMdf() == null) ? 0 : getDataMdf().hashCode());
        result = prime * result + ((getIndAutomatic() == null) ? 0 : getIndAutomatic().hashCode());
        // Folds the 64-bit state number into 32 bits by XORing its high half into its low half.
        // numEstat 5 gives 5, while 4294967297 (high half 1, low half 1) gives 0.
        result = prime * result + (int) (getNumEstat() ^ (getNumEstat() >>> 32));
        result = prime * result + ((getNumMotiu() == null) ? 0 : getNumMotiu().hashCode());
        result = prime * result + ((getParametres() == null) ? 0 : getParametres().hashCode());
        result = prime * result + ((getRefExterna() == null) ? 0 : getRefExterna().hashCode());
        result = prime * result + ((getSelecOpe() == null) ? 0 : getSelecOpe().hashCode());
        result = prime * result + ((getUsuariAlta() == null) ? 0 : getUsuariAlta().hashCode());
        result = prime * result + ((getUsuariMdf() == null) ? 0 : getUsuariMdf().hashCode());
        result = prime * result + ((getUsuariTramita() == null) ? 0 : getUsuariTramita().hashCode());
        return result;
    }

    /**
     * Uses instanceof, so a subclass instance can equal a plain one. It compares the same thirteen
     * values hashCode uses: two nulls count as equal, null against non-null counts as different,
     * and the first mismatch returns false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof Tratbhoperadors))
            return false;
        Tratbhoperadors other = (Tratbhoperadors) obj;
        if (getId() == null) {
            if (other.getId() != null)
                return false;
        } else if (!getId().equals(other.getId()))
            return false;
        // Dates are compared through Date.equals, which compares their millisecond values.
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
        if (getIndAutomatic() == null) {
            if (other.getIndAutomatic() != null)
                return false;
        } else if (!getIndAutomatic().equals(other.getIndAutomatic()))
            return false;
        // numEstat is a primitive, so it is compared by value with no null check.
        if (getNumEstat() != other.getNumEstat())
            return false;
        if (getNumMotiu() == null) {
            if (other.getNumMotiu() != null)
                return false;
        } else if (!getNumMotiu().equals(other.getNumMotiu()))
            return false;
        if (getParametres() == null) {
            if (other.getParametres() != null)
                return false;
        } else if (!getParametres().equals(other.getParametres()))
            return false;
        if (getRefExterna() == null) {
            if (other.getRefExterna() != null)
                return false;
        } else if (!getRefExterna().equals(other.getRefExterna()))
            return false;
        if (getSelecOpe() == null) {
            if (other.getSelecOpe() != null)
                return false;
        } else if (!getSelecOpe().equals(other.getSelecOpe()))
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
        if (getUsuariTramita() == null) {
            if (other.getUsuariTramita() != null)
                return false;
        } else if (!getUsuariTramita().equals(other.getUsuariTramita()))
            return false;
        return true;
    }

}
