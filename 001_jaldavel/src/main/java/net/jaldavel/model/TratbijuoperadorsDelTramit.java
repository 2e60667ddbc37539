/*
 * Places an operator, held as a Tratbijuoperadors reference, within a step held as a
 * TratbijutramitsDelBloc reference, keyed by a TratbijuoperadorsDelTramitId. It also holds an
 * order number, indicator strings, a free parameter string and creation and modification stamps.
 * It stores values only and overrides neither equals nor hashCode, so instances compare by
 * identity while the key class compares by value.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbijuoperadorsDelTramit implements Serializable {
	private static final long serialVersionUID = -2044281232808647439L;
	private TratbijuoperadorsDelTramitId id;
	/**
	 * Stored apart from codiOperador inside id; nothing here checks that the two agree.
	 */
	private Tratbijuoperadors tratbijuoperadors;
	private TratbijutramitsDelBloc tratbijutramitsDelBloc;
	/**
	 * Primitive short, so an unset order reads as 0 rather than null.
	 */
	private short numOrdreOperador;
	private String indOpcional;
	private String indAutomatic;
	/**
	 * Kept as a single string; this class does not parse it.
	 */
	private String parametres;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;

	public TratbijuoperadorsDelTramit() {
	}

	/**
	 * Sets the key, both references and the order. The indicator strings, parameters and stamps
	 * stay null.
	 */
	public TratbijuoperadorsDelTramit(TratbijuoperadorsDelTramitId id,
			Tratbijuoperadors tratbijuoperadors,
			TratbijutramitsDelBloc tratbijutramitsDelBloc,
			short numOrdreOperador) {
		this.id = id;
		this.tratbijuoperadors = tratbijuoperadors;
		this.tratbijutramitsDelBloc = tratbijutramitsDelBloc;
		this.numOrdreOperador = numOrdreOperador;
	}

	@Override
	public String toString() {
		// String.valueOf prints null for a missing key instead of throwing; otherwise it uses the
		// key's bracketed field list.
		return String.valueOf(id);
	}
	
	public TratbijuoperadorsDelTramitId getId() {
		return this.id;
	}

	public void setId(TratbijuoperadorsDelTramitId id) {
		this.id = id;
	}

	
	public Tratbijuoperadors getTratbijuoperadors() {
		return this.tratbijuoperadors;
	}

	public void setTratbijuoperadors(Tratbijuoperadors tratbijuoperadors) {
		this.tratbijuoperadors = tratbijuoperadors;
	}

	public TratbijutramitsDelBloc getTratbijutramitsDelBloc() {
		return this.tratbijutramitsDelBloc;
	}

	public void setTratbijutramitsDelBloc(
			TratbijutramitsDelBloc tratbijutramitsDelBloc) {
		this.tratbijutramitsDelBloc = tratbijutramitsDelBloc;
	}

	public short getNumOrdreOperador() {
		return this.numOrdreOperador;
	}

	public void setNumOrdreOperador(short numOrdreOperador) {
		this.numOrdreOperador = numOrdreOperador;
	}

	public String getIndOpcional() {
		return this.indOpcional;
	}

	public void setIndOpcional(String indOpcional) {
		this.indOpcional = indOpcional;
	}

	public String getParametres() {
		return this.parametres;
	}

	public void setParametres(String parametres) {
		this.parametres = parametres;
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

	public String getIndAutomatic() {
		return this.indAutomatic;
	}

	public void setIndAutomatic(String indAutomatic) {
		this.indAutomatic = indAutomatic;
	}

}
