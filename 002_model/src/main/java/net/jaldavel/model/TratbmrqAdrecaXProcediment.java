/*
 * A serializable link from a procedure id to a unit id, plus creation and modification dates and
 * users. It has only a no-arg constructor and accessors, so the primitive ids start at 0 and the
 * rest start at null. There is no equals or hashCode override.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbmrqAdrecaXProcediment  implements Serializable {
	private static final long serialVersionUID = 1L;
	private long idProcediment;
	/**
	 * An int, while idProcediment is a long; values above Integer.MAX_VALUE cannot be stored here.
	 */
	private int idUnitat;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;

        public TratbmrqAdrecaXProcediment() {
	}


	public long getIdProcediment() {
		return this.idProcediment;
	}

	public void setIdProcediment(long idProcediment) {
		this.idProcediment = idProcediment;
	}

	public int getIdUnitat() {
		return this.idUnitat;
	}

	public void setIdUnitat(int idUnitat) {
		this.idUnitat = idUnitat;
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
