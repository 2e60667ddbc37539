/*
 * Pairs a composite key with a document-type string and a dataFiVigencia date. The three
 * constructors set nothing, only the key, or all three. With no equals or hashCode, instances
 * compare by identity rather than by key.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbdestiComunicats implements Serializable {

    private static final long serialVersionUID = 1L;

    private TratbdestiComunicatsId id;

    private String tipusDocIdentif;

    /**
     * The setter and getter pass the same mutable Date object through without copying it, so
     * changes made to it outside this object show here too.
     */
    private Date dataFiVigencia;

    public TratbdestiComunicats() {
    }

    public TratbdestiComunicats(TratbdestiComunicatsId id) {
        this.id = id;
    }

    public TratbdestiComunicats(TratbdestiComunicatsId id, String tipusDocIdentif, Date dataFiVigencia) {
        this.id = id;
        this.tipusDocIdentif = tipusDocIdentif;
        this.dataFiVigencia = dataFiVigencia;
    }

    public TratbdestiComunicatsId getId() {
        return id;
    }

    public void setId(TratbdestiComunicatsId id) {
        this.id = id;
    }

    public String getTipusDocIdentif() {
        return tipusDocIdentif;
    }

    public void setTipusDocIdentif(String tipusDocIdentif) {
        this.tipusDocIdentif = tipusDocIdentif;
    }

    public Date getDataFiVigencia() {
        return dataFiVigencia;
    }

    public void setDataFiVigencia(Date dataFiVigencia) {
        this.dataFiVigencia = dataFiVigencia;
    }

}
