/*
 * Four-part key of an identifier string, an int sub-identifier, a desti string and a
 * dataIniVigencia date. equals and hashCode cover all four parts with null-safe comparison, so
 * equal keys always hash alike.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

public class TratbdestiComunicatsId implements Serializable {

    private static final long serialVersionUID = 1L;

    private String numIdentif;
    private int subidentificador;
    private String desti;
    /**
     * A mutable Date stored by reference. Changing it after the key is placed in a hash-based
     * collection changes the key's hash and how it compares.
     */
    private Date dataIniVigencia;

    public TratbdestiComunicatsId() {
    };

    public TratbdestiComunicatsId(String numIdentif, int subidentidentificador, String desti, Date dataIniVigencia) {
        this.numIdentif = numIdentif;
        this.subidentificador = subidentidentificador;
        this.desti = desti;
        this.dataIniVigencia = dataIniVigencia;
    }

    public String getNumIdentif() {
        return numIdentif;
    }

    public void setNumIdentif(String numIdentif) {
        this.numIdentif = numIdentif;
    }

    public int getSubidentificador() {
        return subidentificador;
    }

    public void setSubidentificador(int subidentificador) {
        this.subidentificador = subidentificador;
    }

    public String getDesti() {
        return desti;
    }

    public void setDesti(String desti) {
        this.desti = desti;
    }

    public Date getDataIniVigencia() {
        return dataIniVigencia;
    }

    public void setDataIniVigencia(Date dataIniVigencia) {
        this.dataIniVigencia = dataIniVigencia;
    }

    /**
     * The getClass check means a subclass instance is never equal. The int is compared first, then
     * the three objects with Objects.equals. Two dates match when Date.equals finds the same
     * millisecond value.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TratbdestiComunicatsId other = (TratbdestiComunicatsId) o;
        return subidentificador == other.subidentificador
                && Objects.equals(numIdentif, other.numIdentif)
                && Objects.equals(desti, other.desti)
                && Objects.equals(dataIniVigencia, other.dataIniVigencia);
    }

    /**
     * Uses the same four parts as equals, combined by Objects.hash in declaration order, with the
     * int boxed.
     */
    @Override
    public int hashCode() {
        return Objects.hash(numIdentif, subidentificador, desti, dataIniVigencia);
    }

}
