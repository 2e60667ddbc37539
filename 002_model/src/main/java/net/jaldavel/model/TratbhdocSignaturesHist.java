/*
 * Serializable bean for one history row keyed by a TratbhdocSignaturesId, carrying request, state,
 * annulment, rejection, cancellation, error, document and edit-audit values as independent mutable
 * fields. Only the no-argument constructor exists, so callers fill the record through setters, and
 * nothing here checks that related fields are set together. equals and hashCode are not
 * overridden, so two instances with the same id are still different objects in collections.
 * toString prints just the class name, the id, idPeticioSig and the two state values.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbhdocSignaturesHist implements Serializable {

    /**
     * Serialization version; altering it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1895024848879686314L;
    /**
     * Clau composta de la tramitació
     */
    private TratbhdocSignaturesId id;

    private String usuariPeticioSig;
    private Date dataPeticioSig;
    /**
     * Primitive, so it reads 0 until set and can never be null.
     */
    private long idEstatPeticio;
    /**
     * Boxed Long, so unlike idEstatPeticio it can be null; toString then shows "null".
     */
    private Long idEstatPeticioOld;
    private String idDocumentumSignat;
    private String codiTipusDoc;
    private String idPeticioSig;
    /**
     * The annulment, rejection and later cancellation fields are independent: no logic here links
     * them to any value of idEstatPeticio, so each is set and read on its own.
     */
    private Date dataPeticioAnula;
    private String usuariPeticioAnula;
    private String motiuAnula;
    private Date dataRebutja;
    private String usuariRebutja;
    private String motiuRebutja;
    /**
     * Error code and description are set separately; nothing here keeps them consistent with each
     * other.
     */
    private String codiErrorSig;
    private String descErrorSig;

    private Date dataSigval;
    private String pathDocumentum;
    private String codiOperador;
    private Date dataPeticioCancela;
    private String usuariPeticioCancela;

    /* Informacio per auditar l'edicio de peticions de signatures */
    private Date dataEdicio;
    private String observacionsEdicio;
    private String usuariEdicio;

    @Override
    public String toString() {
        // getSimpleName reads the runtime class, so a subclass prints its own name; all fields
        // other than these four are left out of the text.
        return this.getClass().getSimpleName().concat(":[").concat(String.valueOf(id)).concat(",")
                .concat(String.valueOf(idPeticioSig)).concat(",")
                .concat(String.valueOf(idEstatPeticio)).concat(",")
                .concat(String.valueOf(idEstatPeticioOld)).concat("]");

    }

    /** Constructor buit de l'objecte TratbhdocSignaturesHist */
    public TratbhdocSignaturesHist() {
    }

    public TratbhdocSignaturesId getId() {
        return id;
    }

    /**
     * Stores the reference passed in, so later changes to that id object show through this record.
     */
    public void setId(TratbhdocSignaturesId id) {
        this.id = id;
    }

    public String getUsuariPeticioSig() {
        return usuariPeticioSig;
    }

    public void setUsuariPeticioSig(String usuariPeticioSig) {
        this.usuariPeticioSig = usuariPeticioSig;
    }

    public Date getDataPeticioSig() {
        return dataPeticioSig;
    }

    public void setDataPeticioSig(Date dataPeticioSig) {
        this.dataPeticioSig = dataPeticioSig;
    }

    /**
     * Returns 0 for a record whose state was never set.
     */
    public long getIdEstatPeticio() {
        return idEstatPeticio;
    }

    public void setIdEstatPeticio(long idEstatPeticio) {
        this.idEstatPeticio = idEstatPeticio;
    }

    public String getIdDocumentumSignat() {
        return idDocumentumSignat;
    }

    public void setIdDocumentumSignat(String idDocumentumSignat) {
        this.idDocumentumSignat = idDocumentumSignat;
    }

    public String getCodiTipusDoc() {
        return codiTipusDoc;
    }

    public void setCodiTipusDoc(String codiTipusDoc) {
        this.codiTipusDoc = codiTipusDoc;
    }

    public String getIdPeticioSig() {
        return idPeticioSig;
    }

    public void setIdPeticioSig(String idPeticioSig) {
        this.idPeticioSig = idPeticioSig;
    }

    public Date getDataPeticioAnula() {
        return dataPeticioAnula;
    }

    public void setDataPeticioAnula(Date dataPeticioAnula) {
        this.dataPeticioAnula = dataPeticioAnula;
    }

    public String getMotiuAnula() {
        return motiuAnula;
    }

    public void setMotiuAnula(String motiuAnula) {
        this.motiuAnula = motiuAnula;
    }

    public Date getDataRebutja() {
        return dataRebutja;
    }

    public void setDataRebutja(Date dataRebutja) {
        this.dataRebutja = dataRebutja;
    }

    public String getUsuariRebutja() {
        return usuariRebutja;
    }

    public void setUsuariRebutja(String usuariRebutja) {
        this.usuariRebutja = usuariRebutja;
    }

    public String getMotiuRebutja() {
        return motiuRebutja;
    }

    public void setMotiuRebutja(String motiuRebutja) {
        this.motiuRebutja = motiuRebutja;
    }

    public String getCodiErrorSig() {
        return codiErrorSig;
    }

    public void setCodiErrorSig(String codiErrorSig) {
        this.codiErrorSig = codiErrorSig;
    }

    public String getDescErrorSig() {
        return descErrorSig;
    }

    public void setDescErrorSig(String descErrorSig) {
        this.descErrorSig = descErrorSig;
    }

    public Date getDataSigval() {
        return dataSigval;
    }

    public void setDataSigval(Date dataSigval) {
        this.dataSigval = dataSigval;
    }

    public String getPathDocumentum() {
        return pathDocumentum;
    }

    public void setPathDocumentum(String pathDocumentum) {
        this.pathDocumentum = pathDocumentum;
    }

    public String getCodiOperador() {
        return codiOperador;
    }

    public void setCodiOperador(String codiOperador) {
        this.codiOperador = codiOperador;
    }

    public String getUsuariPeticioAnula() {
        return usuariPeticioAnula;
    }

    public void setUsuariPeticioAnula(String usuariPeticioAnula) {
        this.usuariPeticioAnula = usuariPeticioAnula;
    }

    /**
     * May return null; assigning the result to a primitive long unboxes it and throws
     * NullPointerException when it is null.
     */
    public Long getIdEstatPeticioOld() {
        return idEstatPeticioOld;
    }

    /**
     * Accepts null, which getIdEstatPeticioOld then returns unchanged.
     */
    public void setIdEstatPeticioOld(Long idEstatPeticioOld) {
        this.idEstatPeticioOld = idEstatPeticioOld;
    }

    public Date getDataPeticioCancela() {
        return dataPeticioCancela;
    }

    public void setDataPeticioCancela(Date dataPeticioCancela) {
        this.dataPeticioCancela = dataPeticioCancela;
    }

    public String getUsuariPeticioCancela() {
        return usuariPeticioCancela;
    }

    public void setUsuariPeticioCancela(String usuariPeticioCancela) {
        this.usuariPeticioCancela = usuariPeticioCancela;
    }

    public Date getDataEdicio() {
        return dataEdicio;
    }

    public void setDataEdicio(Date dataEdicio) {
        this.dataEdicio = dataEdicio;
    }

    public String getObservacionsEdicio() {
        return observacionsEdicio;
    }

    public void setObservacionsEdicio(String observacionsEdicio) {
        this.observacionsEdicio = observacionsEdicio;
    }

    public String getUsuariEdicio() {
        return usuariEdicio;
    }

    public void setUsuariEdicio(String usuariEdicio) {
        this.usuariEdicio = usuariEdicio;
    }
}
