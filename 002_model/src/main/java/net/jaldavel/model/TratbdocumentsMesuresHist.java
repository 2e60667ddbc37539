/*
 * Holds one flat record of plain Long and Short values (idProcediment, idTramit, ordreExecucio,
 * idPlantilla, idMesura, idEscrit) plus codiOperador, two date-and-user pairs and a string
 * identifier. Its fields overlap those of TratbdocumentsMesures, but it stores bare ids where that
 * class holds object references. Every field is a nullable wrapper or reference, set through a
 * constructor or a setter. Without equals or hashCode overrides, instances compare by identity.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbdocumentsMesuresHist  implements Serializable {
	/**
	 * Neither constructor assigns this id, so it stays null until setIdDocumentMesura is called.
	 */
	private Long idDocumentMesura;

    private Long idProcediment;

    /**
     * Short wrappers, here and for ordreExecucio, so null is allowed and values must fit in -32768
     * to 32767.
     */
    private Short idTramit;

    private Short ordreExecucio;

    private String codiOperador;

    private Long idPlantilla;

    private Long idMesura;

    private Long idEscrit;

    private Date dataAlta;

    private String usuariAlta;

    private Date dataMdf;

    private String usuariMdf;

    private String idDocumentum;

    private static final long serialVersionUID = 1L;

    public TratbdocumentsMesuresHist() {
    }

    /**
     * Fills only idMesura, dataAlta and usuariAlta; all other fields stay null.
     */
    public TratbdocumentsMesuresHist(Long idMesura, Date dataAlta, String usuariAlta) {
        this.idMesura = idMesura;
        this.dataAlta = dataAlta;
        this.usuariAlta = usuariAlta;
    }

    /**
     * Sets every field except idDocumentMesura. The arguments follow the field declaration order
     * from idProcediment through idDocumentum, with idMesura between idPlantilla and idEscrit, so
     * positional calls must match this order exactly.
     */
    public TratbdocumentsMesuresHist(Long idProcediment, Short idTramit, Short ordreExecucio, String codiOperador, Long idPlantilla, Long idMesura, Long idEscrit, Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf, String idDocumentum) {
        this.idProcediment = idProcediment;
        this.idTramit = idTramit;
        this.ordreExecucio = ordreExecucio;
        this.codiOperador = codiOperador;
        this.idPlantilla = idPlantilla;
        this.idMesura = idMesura;
        this.idEscrit = idEscrit;
        this.dataAlta = dataAlta;
        this.usuariAlta = usuariAlta;
        this.dataMdf = dataMdf;
        this.usuariMdf = usuariMdf;
        this.idDocumentum = idDocumentum;
    }

    public Long getIdDocumentMesura() {
        return idDocumentMesura;
    }

    public void setIdDocumentMesura(Long idDocumentMesura) {
        this.idDocumentMesura = idDocumentMesura;
    }

    public Long getIdProcediment() {
        return idProcediment;
    }

    public void setIdProcediment(Long idProcediment) {
        this.idProcediment = idProcediment;
    }

    public Short getIdTramit() {
        return idTramit;
    }

    public void setIdTramit(Short idTramit) {
        this.idTramit = idTramit;
    }

    public Short getOrdreExecucio() {
        return ordreExecucio;
    }

    public void setOrdreExecucio(Short ordreExecucio) {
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

    public Long getIdMesura() {
        return idMesura;
    }

    public void setIdMesura(Long idMesura) {
        this.idMesura = idMesura;
    }

    public Long getIdEscrit() {
        return idEscrit;
    }

    public void setIdEscrit(Long idEscrit) {
        this.idEscrit = idEscrit;
    }

    public Date getDataAlta() {
        return dataAlta;
    }

    public void setDataAlta(Date dataAlta) {
        this.dataAlta = dataAlta;
    }

    public String getUsuariAlta() {
        return usuariAlta;
    }

    public void setUsuariAlta(String usuariAlta) {
        this.usuariAlta = usuariAlta;
    }

    public Date getDataMdf() {
        return dataMdf;
    }

    public void setDataMdf(Date dataMdf) {
        this.dataMdf = dataMdf;
    }

    public String getUsuariMdf() {
        return usuariMdf;
    }

    public void setUsuariMdf(String usuariMdf) {
        this.usuariMdf = usuariMdf;
    }

    public String getIdDocumentum() {
        return idDocumentum;
    }

    public void setIdDocumentum(String idDocumentum) {
        this.idDocumentum = idDocumentum;
    }

}
