/*
 * Holds one record made of several identifiers, an execution order, an operator code and two
 * date-and-user pairs, kept in mutable serializable fields behind plain getters and setters. Every
 * field is a wrapper or reference type, so any of them can be null, and nothing checks values as
 * they are set. The class overrides neither equals nor hashCode, so two instances with the same
 * values are still different keys in a set or map.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbdocumentsAccionsHist  implements Serializable {
	/**
	 * Neither constructor assigns this id, so it stays null until setIdDocumentAccio is called.
	 */
	private Long idDocumentAccio;

    private Long idProcediment;

    private Short idTramit;

    /**
     * A Short wrapper, so null is allowed and a stored value must fit in -32768 to 32767.
     */
    private Short ordreExecucio;

    private String codiOperador;

    private Long idPlantilla;

    private Long idEscrit;

    private Long idAccioMesura;

    private Date dataAlta;

    private String usuariAlta;

    private Date dataMdf;

    private String usuariMdf;

    /**
     * A fixed value, so Java serialization does not derive one from the class shape, and adding or
     * removing fields keeps the stream id unchanged.
     */
    private static final long serialVersionUID = 1L;

    public TratbdocumentsAccionsHist() {
    }

    /**
     * Fills only idAccioMesura, dataAlta and usuariAlta; every other field, including the
     * modification pair, stays null.
     */
    public TratbdocumentsAccionsHist(Long idAccioMesura, Date dataAlta, String usuariAlta) {
        this.idAccioMesura = idAccioMesura;
        this.dataAlta = dataAlta;
        this.usuariAlta = usuariAlta;
    }

    /**
     * Sets every field except idDocumentAccio. idAccioMesura comes first in the argument list
     * although it is declared after idEscrit, so callers must follow this parameter order, not the
     * field order.
     */
    public TratbdocumentsAccionsHist(Long idAccioMesura, Long idProcediment, Short idTramit, Short ordreExecucio, String codiOperador, Long idPlantilla, Long idEscrit, Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf) {
        this.idAccioMesura = idAccioMesura;
        this.idProcediment = idProcediment;
        this.idTramit = idTramit;
        this.ordreExecucio = ordreExecucio;
        this.codiOperador = codiOperador;
        this.idPlantilla = idPlantilla;
        this.idEscrit = idEscrit;
        this.dataAlta = dataAlta;
        this.usuariAlta = usuariAlta;
        this.dataMdf = dataMdf;
        this.usuariMdf = usuariMdf;
    }

    public Long getIdDocumentAccio() {
        return idDocumentAccio;
    }

    public void setIdDocumentAccio(Long idDocumentAccio) {
        this.idDocumentAccio = idDocumentAccio;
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

    public Long getIdEscrit() {
        return idEscrit;
    }

    public void setIdEscrit(Long idEscrit) {
        this.idEscrit = idEscrit;
    }

    public Long getIdAccioMesura() {
        return idAccioMesura;
    }

    public void setIdAccioMesura(Long idAccioMesura) {
        this.idAccioMesura = idAccioMesura;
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

}
