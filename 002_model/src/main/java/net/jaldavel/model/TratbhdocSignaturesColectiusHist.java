/*
 * Holds one history record keyed by a TratbhdocSignaturesColectiusId, with name parts, dates and
 * user codes as plain mutable fields. The fields are filled by the nine-argument constructor or by
 * the setters. Equality, hashing and natural ordering all look only at the id, so two records with
 * the same key are equal and sort together even when every other field differs. getNomComplet
 * turns the three name fields into one display string, and toString prints every field except
 * usuariASignar.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbhdocSignaturesColectiusHist implements Serializable, Comparable<Object> {

    /**
     * Fixed so that serialized instances stay readable across builds; changing it makes existing
     * serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -4784157740635141082L;

    /**
     * Clau composta de la tramitació signatures colectius
     */
    private TratbhdocSignaturesColectiusId id;

    private String indOpcional;
    private String idPeticioSig;
    private Date dataAssignacioColectiu;
    private String usuariSigna;
    private Date dataSigPersona;

    private String nomPers;
    private String primerCogPers;
    private String segonCogPers;

    /** Usuari a qui ha estat assignada la perticio. */
    private String usuariASignar;


    /**
     * Ordena els objectes TratbhdocSignaturesColectiusHist per id
     */
    @Override
    public int compareTo (Object o) {
        // Any argument that is not a TratbhdocSignaturesColectiusHist, null included, gives 0, the
        // same result as an equal key.
        int retorn = 0;
        if(o instanceof TratbhdocSignaturesColectiusHist) {
            TratbhdocSignaturesColectiusHist tratbhdocSignaturesColectius = (TratbhdocSignaturesColectiusHist) o;
            // This record's id must be set; the other record's id is passed to the id type's own
            // compareTo, so the order is whatever that type defines.
            retorn = (this.id.compareTo(tratbhdocSignaturesColectius.getId()));

        }
        return retorn;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Hashes the id alone, matching equals, so a record can change any other field while it
        // sits in a hash-based collection without being lost; a null id contributes 0, giving 31.
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Uses instanceof rather than a class check, so a subclass instance with the same id also
        // counts as equal.
        if (!(obj instanceof TratbhdocSignaturesColectiusHist))
            return false;
        TratbhdocSignaturesColectiusHist other = (TratbhdocSignaturesColectiusHist) obj;
        // Two records whose ids are both null are equal.
        if (getId() == null) {
            if (other.getId() != null)
                return false;
        } else if (!getId().equals(other.getId()))
            return false;
        return true;
    }

    /** Constructor buit de l'objecte TratbhdocSignaturesColectiusHist */
    public TratbhdocSignaturesColectiusHist() {
    }

    /** Constructor amb els camps de l'objecte TratbhdocSignaturesColectiusHist, excepte usuariASignar */
    public TratbhdocSignaturesColectiusHist(TratbhdocSignaturesColectiusId id,
            String indOpcional, String idPeticioSig, Date dataAssignacioColectiu,
            String usuariSigna, Date dataSigPersona, String nomPers, String primerCogPers,
            String segonCogPers) {
        // usuariASignar is not a parameter and stays null until setUsuariASignar is called.
        this.id = id;
        this.indOpcional = indOpcional;
        this.idPeticioSig = idPeticioSig;
        this.dataAssignacioColectiu = dataAssignacioColectiu;
        this.usuariSigna = usuariSigna;
        this.dataSigPersona = dataSigPersona;
        this.nomPers = nomPers;
        this.primerCogPers = primerCogPers;
        this.segonCogPers = segonCogPers;
    }

    /**
     * Retorna el nom + cognoms de la persona
     *
     * @return String
     */
    public String getNomComplet() {
        StringBuilder nomComplet = new StringBuilder();
        // A null or empty first name makes the whole result "-", whatever the surnames hold.
        if (nomPers != null && !"".equals(nomPers)) {
            // Only the first surname set: with surname "A" and first name "C" the result is "A,
            // C".
            if (primerCogPers != null && !"".equals(primerCogPers)
                    && (segonCogPers == null || "".equals(segonCogPers))) {
                nomComplet.append(primerCogPers);
                nomComplet.append(", ");
            } else if (primerCogPers != null && !"".equals(primerCogPers) && segonCogPers != null
                    && !"".equals(segonCogPers)) {
                // Both surnames set: with "A", "B" and first name "C" the result is " A B, C",
                // which starts with a space that the one-surname branch does not add.
                nomComplet.append(' ');
                nomComplet.append(primerCogPers);
                nomComplet.append(' ');
                nomComplet.append(segonCogPers);
                nomComplet.append(", ");
            }
            // Reached from both branches and also when the first surname is empty; in that case
            // the surnames are dropped and only the first name is returned, even if the second
            // surname is set.
            nomComplet.append(nomPers);
            return nomComplet.toString();
        }
        return "-";
    }

    @Override
    public String toString() {
        // String.valueOf turns null fields into the text "null"; usuariASignar is left out.
        return "[".concat(String.valueOf(id)).concat(", ").concat(String.valueOf(indOpcional))
                .concat(", ").concat(String.valueOf(idPeticioSig)).concat(", ")
                .concat(String.valueOf(dataAssignacioColectiu)).concat(", ")
                .concat(String.valueOf(usuariSigna)).concat(", ")
                .concat(String.valueOf(dataSigPersona)).concat(", ")
                .concat(String.valueOf(nomPers)).concat(", ")
                .concat(String.valueOf(primerCogPers)).concat(", ")
                .concat(String.valueOf(segonCogPers)).concat("]");
    }

    /**
     * @return Returns the id.
     */
    public TratbhdocSignaturesColectiusId getId() {
        return id;
    }

    /**
     * @param id
     *            The id to set.
     */
    public void setId(TratbhdocSignaturesColectiusId id) {
        this.id = id;
    }

    public String getIndOpcional() {
        return indOpcional;
    }

    public void setIndOpcional(String indOpcional) {
        this.indOpcional = indOpcional;
    }

    public String getIdPeticioSig() {
        return idPeticioSig;
    }

    public void setIdPeticioSig(String idPeticioSig) {
        this.idPeticioSig = idPeticioSig;
    }

    public Date getDataAssignacioColectiu() {
        return dataAssignacioColectiu;
    }

    public void setDataAssignacioColectiu(Date dataAssignacioColectiu) {
        this.dataAssignacioColectiu = dataAssignacioColectiu;
    }

    public String getUsuariSigna() {
        return usuariSigna;
    }

    public void setUsuariSigna(String usuariSigna) {
        this.usuariSigna = usuariSigna;
    }

    public Date getDataSigPersona() {
        return dataSigPersona;
    }

    public void setDataSigPersona(Date dataSigPersona) {
        this.dataSigPersona = dataSigPersona;
    }

    public String getNomPers() {
        return nomPers;
    }

    public void setNomPers(String nomPers) {
        this.nomPers = nomPers;
    }

    public String getPrimerCogPers() {
        return primerCogPers;
    }

    public void setPrimerCogPers(String primerCogPers) {
        this.primerCogPers = primerCogPers;
    }

    public String getSegonCogPers() {
        return segonCogPers;
    }

    public void setSegonCogPers(String segonCogPers) {
        this.segonCogPers = segonCogPers;
    }

    public String getUsuariASignar() {
        return usuariASignar;
    }

    public void setUsuariASignar(String usuariASignar) {
        this.usuariASignar = usuariASignar;
    }
}
