package net.jaldavel.model;

import java.io.Serializable;

/**
 * Clave primaria de la entidad TratbdocsXPeca.
 * 
 */
public class TratbdocsXPecaId implements Serializable{

	private static final long serialVersionUID = 1L;
	private long idProcediment;
	private short idTramit;
	private String idDocumentum;

	public long getIdProcediment() {
		return this.idProcediment;
	}
	public void setIdProcediment(long idProcediment) {
		this.idProcediment = idProcediment;
	}
	public short getIdTramit() {
		return this.idTramit;
	}
	public void setIdTramit(short idTramit) {
		this.idTramit = idTramit;
	}
	public String getIdDocumentum() {
		return this.idDocumentum;
	}
	public void setIdDocumentum(String idDocumentum) {
		this.idDocumentum = idDocumentum;
	}
}
