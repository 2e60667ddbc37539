/*
 * Holds one record made of four parts: a long id, references to a TratbijublocsFases and to a
 * TratbijutramitsDelBloc, and a codiTipusDictamen string. It has no audit fields and no equals or
 * hashCode, so equality is object identity. The four-argument constructor fills every field. The
 * no-argument constructor leaves the id at 0 and the rest null.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbijutramitFscDictamen implements Serializable {

	private static final long serialVersionUID = 5857377468150653291L;
	/**
	 * The long starts at 0, so an unset id cannot be told apart from an id of 0.
	 */
	private long idTramitFiscaliaDictamen;
	private TratbijublocsFases tratbijublocsFases;
	private TratbijutramitsDelBloc tratbijutramitsDelBloc;
	private String codiTipusDictamen;

	public TratbijutramitFscDictamen() {
	}

	/**
	 * Assigns the arguments as given, with no null checks on the two references.
	 */
	public TratbijutramitFscDictamen(long idTramitFiscaliaDictamen,
			TratbijublocsFases tratbijublocsFases,
			TratbijutramitsDelBloc tratbijutramitsDelBloc,
			String codiTipusDictamen) {
		this.idTramitFiscaliaDictamen = idTramitFiscaliaDictamen;
		this.tratbijublocsFases = tratbijublocsFases;
		this.tratbijutramitsDelBloc = tratbijutramitsDelBloc;
		this.codiTipusDictamen = codiTipusDictamen;
	}

	public long getIdTramitFiscaliaDictamen() {
		return this.idTramitFiscaliaDictamen;
	}

	public void setIdTramitFiscaliaDictamen(long idTramitFiscaliaDictamen) {
		this.idTramitFiscaliaDictamen = idTramitFiscaliaDictamen;
	}

	public TratbijublocsFases getTratbijublocsFases() {
		return this.tratbijublocsFases;
	}

	public void setTratbijublocsFases(TratbijublocsFases tratbijublocsFases) {
		this.tratbijublocsFases = tratbijublocsFases;
	}

	public TratbijutramitsDelBloc getTratbijutramitsDelBloc() {
		return this.tratbijutramitsDelBloc;
	}

	public void setTratbijutramitsDelBloc(
			TratbijutramitsDelBloc tratbijutramitsDelBloc) {
		this.tratbijutramitsDelBloc = tratbijutramitsDelBloc;
	}

	public String getCodiTipusDictamen() {
		return this.codiTipusDictamen;
	}

	public void setCodiTipusDictamen(String codiTipusDictamen) {
		this.codiTipusDictamen = codiTipusDictamen;
	}

}
