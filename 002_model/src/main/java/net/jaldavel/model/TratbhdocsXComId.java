/*
 * Composite key of six values: three longs, two shorts and one document String. equals and
 * hashCode use all six, so two keys match only when every part matches. The copy constructor
 * duplicates all six into a new object that can then be changed independently. toString lists the
 * parts in a different order from their declaration, ending with idDestinatari and idPlantilla.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbhdocsXComId implements Serializable {

    /**
     * Serialization version kept at 1; changing it breaks reading keys serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    private long idProcediment;
    private short idTramit;
    private short ordreExecucio;
    private long idPlantilla;
    private long idDestinatari;
    private String idDocumentum;


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        // Printed order is idProcediment, idTramit, ordreExecucio, idDocumentum, idDestinatari,
        // idPlantilla; for the values 5, 2, 1, "D", 7, 9 the text is "[5,2,1,D,7,9]".
        sb.append(this.idProcediment);
        sb.append(",");
        sb.append(this.idTramit);
        sb.append(",");
        sb.append(this.ordreExecucio);
        sb.append(",");
        sb.append(this.idDocumentum);
        sb.append(",");
        sb.append(this.idDestinatari);
        sb.append(",");
        sb.append(this.idPlantilla);
        sb.append("]");

        return sb.toString();
    }

    /** Constructor buit de l'objecte TratbhdocsXComId */
    public TratbhdocsXComId() {

    }

    /**
     * Constructor copia de l'objecte TratbhdocsXComId
     *
     * @param id
     *            l'objecte a copiar
     */
    public TratbhdocsXComId(TratbhdocsXComId id) {
        // The argument must not be null; the idDocumentum String reference is shared, and Strings
        // cannot change, so later setters on either key do not affect the other.
        this.idProcediment = id.getIdProcediment();
        this.idTramit = id.getIdTramit();
        this.ordreExecucio = id.getOrdreExecucio();
        this.idDocumentum = id.getIdDocumentum();
        this.idDestinatari = id.getIdDestinatari();
        this.idPlantilla = id.getIdPlantilla();
    }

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

    public short getOrdreExecucio() {
        return this.ordreExecucio;
    }

    public void setOrdreExecucio(short ordreExecucio) {
        this.ordreExecucio = ordreExecucio;
    }

    public long getIdDestinatari() {
        return this.idDestinatari;
    }

    public void setIdDestinatari(long idDestinatari) {
        this.idDestinatari = idDestinatari;
    }

    public String getIdDocumentum() {
        return this.idDocumentum;
    }

    public void setIdDocumentum(String idDocumentum) {
        this.idDocumentum = idDocumentum;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Folds each long into an int by XOR-ing its high and low 32 bits, the same as
        // Long.hashCode; for idDestinatari = 1 that gives 1 ^ 0 = 1.
        result = prime * result + (int) (this.idDestinatari ^ (this.idDestinatari >>> 32));
        result = prime * result + ((this.idDocumentum == null) ? 0 : this.idDocumentum.hashCode());
        result = prime * result + (int) (this.idPlantilla ^ (this.idPlantilla >>> 32));
        result = prime * result + (int) (this.idProcediment ^ (this.idProcediment >>> 32));
        // Shorts widen to int directly, so a negative idTramit or ordreExecucio adds a negative
        // value.
        result = prime * result + this.idTramit;
        result = prime * result + this.ordreExecucio;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class check, so subclass instances never equal this class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        TratbhdocsXComId other = (TratbhdocsXComId) obj;
        // Primitives are compared with != directly; only idDocumentum needs the null-aware check.
        if (this.idDestinatari != other.idDestinatari) {
            return false;
        }
        if (this.idDocumentum == null) {
            if (other.idDocumentum != null) {
                return false;
            }
        } else if (!this.idDocumentum.equals(other.idDocumentum)) {
            return false;
        }
        if (this.idPlantilla != other.idPlantilla) {
            return false;
        }
        if (this.idProcediment != other.idProcediment) {
            return false;
        }
        if (this.idTramit != other.idTramit) {
            return false;
        }
        if (this.ordreExecucio != other.ordreExecucio) {
            return false;
        }
        return true;
    }

    /**
     * @return idPlantilla
     */
    public long getIdPlantilla() {
        return idPlantilla;
    }

    /**
     * @param idPlantilla the idPlantilla to set
     */
    public void setIdPlantilla(long idPlantilla) {
        this.idPlantilla = idPlantilla;
    }

}
