/*
 * A serializable holder of ten nullable fields: five Long ids, four Strings and one Date. With
 * only the implicit no-argument constructor, every field starts null and is filled through its
 * setter. No equals or hashCode is declared, so two instances are equal only when they are the
 * same object.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TravwaguExpedient implements Serializable{


	/**
	 * Fixed identifier for Java serialization; changing it breaks deserialization of instances
	 * serialized earlier.
	 */
	private static final long serialVersionUID = 7135995916848067370L;

	/**
	 * All ids are boxed Long, so null marks an absent value instead of 0.
	 */
	private Long idExpArxiu;
	
	private Long idProcediment;
	
	private String codiIdioma;
	
	private Long idArxiuResponsable;
	
	private String descArxiuResp;
	
	private String descCurtaArxiuResp;
	
	private Long idSolDocEnCurs;
	
	private Long idEstatSolDoc;
	
	private String descEstatSolDoc;
	
	private Date dataEstatSolDoc;

	
	/**
	 * The accessors pass values through unchanged, with no validation.
	 */
	public Long getIdExpArxiu() {
		return idExpArxiu;
	}

	
	public void setIdExpArxiu(Long idExpArxiu) {
		this.idExpArxiu = idExpArxiu;
	}

	
	public Long getIdProcediment() {
		return idProcediment;
	}

	
	public void setIdProcediment(Long idProcediment) {
		this.idProcediment = idProcediment;
	}

	
	public String getCodiIdioma() {
		return codiIdioma;
	}

	
	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	
	public Long getIdArxiuResponsable() {
		return idArxiuResponsable;
	}

	
	public void setIdArxiuResponsable(Long idArxiuResponsable) {
		this.idArxiuResponsable = idArxiuResponsable;
	}

	
	public String getDescArxiuResp() {
		return descArxiuResp;
	}

	
	public void setDescArxiuResp(String descArxiuResp) {
		this.descArxiuResp = descArxiuResp;
	}

	
	public String getDescCurtaArxiuResp() {
		return descCurtaArxiuResp;
	}

	
	public void setDescCurtaArxiuResp(String descCurtaArxiuResp) {
		this.descCurtaArxiuResp = descCurtaArxiuResp;
	}

	
	public Long getIdSolDocEnCurs() {
		return idSolDocEnCurs;
	}

	
	public void setIdSolDocEnCurs(Long idSolDocEnCurs) {
		this.idSolDocEnCurs = idSolDocEnCurs;
	}

	
	public Long getIdEstatSolDoc() {
		return idEstatSolDoc;
	}

	
	public void setIdEstatSolDoc(Long idEstatSolDoc) {
		this.idEstatSolDoc = idEstatSolDoc;
	}

	
	public String getDescEstatSolDoc() {
		return descEstatSolDoc;
	}

	
	public void setDescEstatSolDoc(String descEstatSolDoc) {
		this.descEstatSolDoc = descEstatSolDoc;
	}

	
	public Date getDataEstatSolDoc() {
		return dataEstatSolDoc;
	}

	
	public void setDataEstatSolDoc(Date dataEstatSolDoc) {
		this.dataEstatSolDoc = dataEstatSolDoc;
	}
		
	
	
	
	
}
