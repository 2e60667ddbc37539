/*
 * Pairs a composite key with one document-type string. The three constructors set nothing, only
 * the key, or both. There is no equals or hashCode, so instances compare by identity and not by
 * key.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbconfigComunicats implements Serializable {

    private static final long serialVersionUID = 1L;

    private TratbconfigComunicatsId id;

    /**
     * Null when the object is built with the no-argument or key-only constructor.
     */
    private String tipusDocIdentif;

    public TratbconfigComunicats() {
    }

    public TratbconfigComunicats(TratbconfigComunicatsId id) {
        this.id = id;
    }

    public TratbconfigComunicats(TratbconfigComunicatsId id, String tipusDocIdentif) {
        this.id = id;
        this.tipusDocIdentif = tipusDocIdentif;
    }

    public String getTipusDocIdentif() {
        return tipusDocIdentif;
    }

    public void setTipusDocIdentif(String tipusDocIdentif) {
        this.tipusDocIdentif = tipusDocIdentif;
    }

    public TratbconfigComunicatsId getId() {
        return id;
    }

    public void setId(TratbconfigComunicatsId id) {
        this.id = id;
    }

}
