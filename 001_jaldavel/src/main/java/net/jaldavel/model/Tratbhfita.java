/*
 * Holds one serializable record keyed by a composite TratbhfitaId. It refers to a Tratbestat, a
 * TratbprocedimentsXAssumpte, a Tratbfita and an optional TratbmotiusEstats, plus a short idTramit
 * and two Date and two String fields. The two constructors differ only in whether
 * tratbmotiusEstats is given; neither takes idTramit, so that field is set only through
 * setIdTramit. The class defines no equals or hashCode, so two instances compare equal only when
 * they are the same object.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class Tratbhfita implements Serializable {

    /**
     * Fixed stream version; it must stay unchanged for previously serialized instances to
     * deserialize.
     */
    private static final long serialVersionUID = -15444712027456197L;
    private TratbhfitaId id;
    /**
     * Primitive short, so it reads 0 until setIdTramit is called.
     */
    private short idTramit;
    private Tratbestat tratbestat;
    private TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte;
    private Tratbfita tratbfita;
    private TratbmotiusEstats tratbmotiusEstats;
    private Date dataAlta;
    private String usuariAlta;
    private Date dataMdf;
    private String usuariMdf;

    /**
     * StringBuilder.append prints null references as null, so this never throws, and it calls the
     * toString of id and tratbestat when they are set. An id with idProcediment 3, no date and
     * codiFita F1, with idTramit left at 0 and no state, gives [[3,null,F1],0,null].
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("[").append(this.id).append(",").append(this.idTramit).append(",").append(this.tratbestat).append("]");
        return sb.toString();
    }

    public Tratbhfita() {
    }

    /**
     * Leaves tratbmotiusEstats null and idTramit 0.
     */
    public Tratbhfita(TratbhfitaId id, Tratbestat tratbestat, TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte, Tratbfita tratbfita, Date dataAlta,
            String usuariAlta, Date dataMdf, String usuariMdf) {
        this.id = id;
        this.tratbestat = tratbestat;
        this.tratbprocedimentsXAssumpte = tratbprocedimentsXAssumpte;
        this.tratbfita = tratbfita;
        this.dataAlta = dataAlta;
        this.usuariAlta = usuariAlta;
        this.dataMdf = dataMdf;
        this.usuariMdf = usuariMdf;
    }

    public Tratbhfita(TratbhfitaId id, Tratbestat tratbestat, TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte, Tratbfita tratbfita,
            TratbmotiusEstats tratbmotiusEstats, Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf) {
        this.id = id;
        this.tratbestat = tratbestat;
        this.tratbprocedimentsXAssumpte = tratbprocedimentsXAssumpte;
        this.tratbfita = tratbfita;
        this.tratbmotiusEstats = tratbmotiusEstats;
        this.dataAlta = dataAlta;
        this.usuariAlta = usuariAlta;
        this.dataMdf = dataMdf;
        this.usuariMdf = usuariMdf;
    }

    public TratbhfitaId getId() {
        return this.id;
    }

    public void setId(TratbhfitaId id) {
        this.id = id;
    }

    public Tratbestat getTratbestat() {
        return this.tratbestat;
    }

    public void setTratbestat(Tratbestat tratbestat) {
        this.tratbestat = tratbestat;
    }

    public TratbprocedimentsXAssumpte getTratbprocedimentsXAssumpte() {
        return this.tratbprocedimentsXAssumpte;
    }

    public void setTratbprocedimentsXAssumpte(TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte) {
        this.tratbprocedimentsXAssumpte = tratbprocedimentsXAssumpte;
    }

    public Tratbfita getTratbfita() {
        return this.tratbfita;
    }

    public void setTratbfita(Tratbfita tratbfita) {
        this.tratbfita = tratbfita;
    }

    public TratbmotiusEstats getTratbmotiusEstats() {
        return this.tratbmotiusEstats;
    }

    public void setTratbmotiusEstats(TratbmotiusEstats tratbmotiusEstats) {
        this.tratbmotiusEstats = tratbmotiusEstats;
    }

    /**
     * Returns the stored Date itself, so changing the returned object also changes this record.
     */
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
	 * The only way to give idTramit a value other than 0.
	 */
	public short getIdTramit() {
		return idTramit;
	}

	public void setIdTramit(short idTramit) {
		this.idTramit = idTramit;
	}

}
