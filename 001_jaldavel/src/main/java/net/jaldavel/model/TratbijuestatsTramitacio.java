/*
 * Holds one record keyed by a TratbijuestatsTramitacioId, together with creation and modification
 * stamps, each a date paired with a user string. The class only stores values: no setter checks
 * its argument, and nothing here fills the stamps automatically, so callers must set them.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbijuestatsTramitacio implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Composite key. Equality and hashing of the record itself are not overridden, so two
	 * instances with equal ids still compare by identity.
	 */
	private TratbijuestatsTramitacioId id;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;

	public TratbijuestatsTramitacio() {
	}

	public TratbijuestatsTramitacio(TratbijuestatsTramitacioId id) {
		this.id = id;
	}

	public TratbijuestatsTramitacio(TratbijuestatsTramitacioId id,
			Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf) {
		this.id = id;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
	}

	public TratbijuestatsTramitacioId getId() {
		return this.id;
	}

	public void setId(TratbijuestatsTramitacioId id) {
		this.id = id;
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
