/*
 * Serializable record holding a TravwregsexeColaboraId key and a boxed idSexeColRep, filled
 * through any of three constructors or the setters; equals is not overridden, so comparison is by
 * identity.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwregsexeColabora implements Serializable {

	private static final long serialVersionUID = -914325465718936138L;
	private TravwregsexeColaboraId id;
	private Integer idSexeColRep;

	public TravwregsexeColabora() {
	}

	/**
	 * Leaves idSexeColRep null.
	 */
	public TravwregsexeColabora(TravwregsexeColaboraId id) {
		this.id = id;
	}

	public TravwregsexeColabora(TravwregsexeColaboraId id, Integer idSexeColRep) {
		this.id = id;
		this.idSexeColRep = idSexeColRep;
	}

	public TravwregsexeColaboraId getId() {
		return this.id;
	}

	public void setId(TravwregsexeColaboraId id) {
		this.id = id;
	}

	public Integer getIdSexeColRep() {
		return this.idSexeColRep;
	}

	public void setIdSexeColRep(Integer idSexeColRep) {
		this.idSexeColRep = idSexeColRep;
	}
}
