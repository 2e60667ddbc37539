/*
 * Holds one serializable record keyed by a composite TratbhfaseId. It links a Tratbijufase and a
 * TratbprocedimentsXAssumpte with a numeric numEstat, an optional numMotiu, four Date fields and
 * two String fields. Values arrive through one of the two constructors or field by field through
 * the setters, which store their arguments without checks, so nothing stops a record from holding
 * a null key or null references.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class Tratbhfase implements Serializable {

	/**
	 * Fixed stream version for Java serialization; changing it makes instances serialized before
	 * the change fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -4572260452714478507L;
	private TratbhfaseId id;
	private Tratbijufase tratbijufase;
	private TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte;
	/**
	 * Primitive, so it reads 0 until assigned and can never be null, unlike numMotiu, which is a
	 * Long and stays null when the eight-argument constructor is used.
	 */
	private long numEstat;
	private Long numMotiu;
	private Date dataFiEstat;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;

	/**
	 * Leaves every reference null and numEstat at 0; callers fill the fields through the setters.
	 */
	public Tratbhfase() {
	}

	/**
	 * Omits numMotiu and dataFiEstat, which therefore stay null.
	 */
	public Tratbhfase(TratbhfaseId id, Tratbijufase tratbijufase, TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte, long numEstat, Date dataAlta,
			String usuariAlta, Date dataMdf, String usuariMdf) {
		this.id = id;
		this.tratbijufase = tratbijufase;
		this.tratbprocedimentsXAssumpte = tratbprocedimentsXAssumpte;
		this.numEstat = numEstat;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
	}

	public Tratbhfase(TratbhfaseId id, Tratbijufase tratbijufase, TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte, long numEstat, Long numMotiu,
			Date dataFiEstat, Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf) {
		this.id = id;
		this.tratbijufase = tratbijufase;
		this.tratbprocedimentsXAssumpte = tratbprocedimentsXAssumpte;
		this.numEstat = numEstat;
		this.numMotiu = numMotiu;
		this.dataFiEstat = dataFiEstat;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
	}

	/**
	 * String.valueOf turns a null id or null dataFiEstat into the text null, so this never throws;
	 * with neither set it returns null - null.
	 */
	@Override
	public String toString() {
		return String.valueOf(id).concat(" - ").concat(String.valueOf(dataFiEstat));
	}

	public TratbhfaseId getId() {
		return this.id;
	}

	public void setId(TratbhfaseId id) {
		this.id = id;
	}

	public Tratbijufase getTratbijufase() {
		return this.tratbijufase;
	}

	public void setTratbijufase(Tratbijufase tratbijufase) {
		this.tratbijufase = tratbijufase;
	}

	public TratbprocedimentsXAssumpte getTratbprocedimentsXAssumpte() {
		return tratbprocedimentsXAssumpte;
	}

	public void setTratbprocedimentsXAssumpte(TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte) {
		this.tratbprocedimentsXAssumpte = tratbprocedimentsXAssumpte;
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

	/**
	 * Returns the stored Date itself, so changing the returned object also changes this record.
	 */
	public Date getDataFiEstat() {
		return this.dataFiEstat;
	}

	public void setDataFiEstat(Date dataFiEstat) {
		this.dataFiEstat = dataFiEstat;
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

}
