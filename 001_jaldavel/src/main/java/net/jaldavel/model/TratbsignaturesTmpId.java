/*
 * Composite key of six nullable fields: idProcediment, idTramit, ordreExecucio, codiOperador,
 * idPlantilla and codiUsuari. equals and hashCode read all six in the same order, codiOperador
 * first and ordreExecucio last, so keys that agree field by field match and hash alike. Any field
 * may be null, and two nulls count as equal.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbsignaturesTmpId implements Serializable {

	private static final long serialVersionUID = 1031003079405661089L;
	
	private Long					idProcediment;
	private Integer					idTramit;
	private Integer					ordreExecucio;
	private String						codiOperador;
	private Long					idPlantilla;
	private String						codiUsuari;
	
    public TratbsignaturesTmpId() {
    }

    /**
     * Arguments go in declaration order, which differs from the order equals and hashCode use.
     * Swapping two arguments of the same type, such as idProcediment and idPlantilla, still
     * compiles but builds a different key.
     */
    public TratbsignaturesTmpId(Long idProcediment, Integer idTramit,
			Integer ordreExecucio, String codiOperador, Long idPlantilla,
			String codiUsuari) {
		this.idProcediment = idProcediment;
		this.idTramit = idTramit;
		this.ordreExecucio = ordreExecucio;
		this.codiOperador = codiOperador;
		this.idPlantilla = idPlantilla;
		this.codiUsuari = codiUsuari;
	}

	public Long getIdProcediment() {
		return idProcediment;
	}

	public void setIdProcediment(Long idProcediment) {
		this.idProcediment = idProcediment;
	}

	public Integer getIdTramit() {
		return idTramit;
	}

	public void setIdTramit(Integer idTramit) {
		this.idTramit = idTramit;
	}

	public Integer getOrdreExecucio() {
		return ordreExecucio;
	}

	public void setOrdreExecucio(Integer ordreExecucio) {
		this.ordreExecucio = ordreExecucio;
	}

	public String getCodiOperador() {
		return codiOperador;
	}

	public void setCodiOperador(String codiOperador) {
		this.codiOperador = codiOperador;
	}

	public Long getIdPlantilla() {
		return idPlantilla;
	}

	public void setIdPlantilla(Long idPlantilla) {
		this.idPlantilla = idPlantilla;
	}

	public String getCodiUsuari() {
		return codiUsuari;
	}

	public void setCodiUsuari(String codiUsuari) {
		this.codiUsuari = codiUsuari;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TratbsignaturesTmpId))
			return false;
		TratbsignaturesTmpId castOther = (TratbsignaturesTmpId) other;

		// For each field, the == test matches only the same object or two nulls. Boxed numbers
		// with equal values but held in different objects fall through to equals, so 1000L from
		// two sources still matches. A null on one side only fails that field.
		return ((this.getCodiOperador() == castOther.getCodiOperador()) || (this
				.getCodiOperador() != null
				&& castOther.getCodiOperador() != null && this
				.getCodiOperador().equals(castOther.getCodiOperador())))
				&& ((this.getCodiUsuari() == castOther.getCodiUsuari()) || (this
						.getCodiUsuari() != null
						&& castOther.getCodiUsuari() != null && this
						.getCodiUsuari().equals(castOther.getCodiUsuari())))
				&& ((this.getIdPlantilla() == castOther.getIdPlantilla()) || (this
						.getIdPlantilla() != null
						&& castOther.getIdPlantilla() != null && this
						.getIdPlantilla().equals(castOther.getIdPlantilla())))
				&& ((this.getIdProcediment() == castOther.getIdProcediment()) || (this
						.getIdProcediment() != null
						&& castOther.getIdProcediment() != null && this
						.getIdProcediment().equals(
								castOther.getIdProcediment())))
				&& ((this.getIdTramit() == castOther.getIdTramit()) || (this
						.getIdTramit() != null
						&& castOther.getIdTramit() != null && this
						.getIdTramit().equals(castOther.getIdTramit())))
				&& ((this.getOrdreExecucio() == castOther.getOrdreExecucio()) || (this
						.getOrdreExecucio() != null
						&& castOther.getOrdreExecucio() != null && this
						.getOrdreExecucio().equals(
								castOther.getOrdreExecucio())));
	}

    @Override
    public int hashCode() {
    	// Int arithmetic wraps on overflow. Example with every field null: 17*37^6 = 43617348953,
    	// which wraps to 667675993. Integer hash codes equal their own value, so idTramit 3 adds
    	// 3*37 to that sum, because its step is followed by one more multiply by 37.
    	int result = 17;

    	result = 37 * result + (getCodiOperador() == null ? 0 : this.getCodiOperador().hashCode());
    	result = 37 * result + (getCodiUsuari() == null ? 0 : this.getCodiUsuari().hashCode());
    	result = 37 * result + (getIdPlantilla() == null ? 0 : this.getIdPlantilla().hashCode());
    	result = 37 * result + (getIdProcediment() == null ? 0 : this.getIdProcediment().hashCode());
    	result = 37 * result + (getIdTramit() == null ? 0 : this.getIdTramit().hashCode());
    	result = 37 * result + (getOrdreExecucio() == null ? 0 : this.getOrdreExecucio().hashCode());
    	return result;
    }

}
