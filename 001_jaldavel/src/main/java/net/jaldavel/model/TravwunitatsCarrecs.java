/*
 * Carries one record tied to a unit: an internal id, a unit id, a user code, name parts, two
 * code/description pairs, a role number, validity indicators, a language code and a validity date
 * range. These are plain fields read and written through getters and setters. Identity rests on
 * idIntern alone, since equals and hashCode ignore every other field. Two instances with the same
 * idIntern but different names or dates therefore count as the same object in sets and maps.
 * Instances can be built empty, with just idIntern, or with every field except nomPersona, which
 * only its setter fills.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TravwunitatsCarrecs implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -3822041154476407225L;
    /**
     * Sole key for equals and hashCode; the no-argument constructor leaves it at 0, so empty
     * instances all compare equal until it is set.
     */
    private int idIntern;
    private int idUnitat;
    private String codiUsuariSig;
    private String nom;
    private String cognom1;
    private String cognom2;
    private int codiCarrec;
    private String descCarrecs;
    /**
     * Boxed, unlike codiCarrec, so it can hold null when no value was supplied.
     */
    private Integer codiTractament;
    private String descTractament;
    private String numRol;
    private String indVigenciaUnitat;
    private String indVigenciaUsuari;
    /**
     * Not a constructor parameter, so it stays null unless setNomPersona is called.
     */
    private String nomPersona;
    private String codiIdioma;
    /**
     * Stored and returned as the same Date reference as the constructor or setter received, so a
     * caller mutating that Date also changes this object's range.
     */
    private Date dataIniVigencia;
    private Date dataFiVigencia;
    private String indMagistratPresident;


    // Constructores
    public TravwunitatsCarrecs() {
    }

    public TravwunitatsCarrecs(int idIntern) {
        this.idIntern = idIntern;
    }

    /**
     * Fills every field except nomPersona; the assignments are independent, so their order has no
     * effect.
     */
    public TravwunitatsCarrecs(int idIntern,
                               int idUnitat,
                               String codiUsuariSig,
                               String nom,
                               String cognom1,
                               String cognom2,
                               int codiCarrec,
                               String descCarrecs,
                               Integer codiTractament,
                               String descTractament,
                               String numRol,
                               String indVigenciaUnitat,
                               String indVigenciaUsuari,
                               String codiIdioma,
                               Date dataIniVigencia,
                               Date dataFiVigencia,
                               String indMagistratPresident) {
        this.idUnitat = idUnitat;
        this.idIntern = idIntern;
        this.codiUsuariSig = codiUsuariSig;
        this.nom = nom;
        this.cognom1 = cognom1;
        this.cognom2 = cognom2;
        this.codiCarrec = codiCarrec;
        this.descCarrecs = descCarrecs;
        this.codiTractament = codiTractament;
        this.descTractament = descTractament;
        this.numRol = numRol;
        this.indVigenciaUnitat = indVigenciaUnitat;
        this.indVigenciaUsuari = indVigenciaUsuari;
        this.codiIdioma = codiIdioma;
        this.dataIniVigencia = dataIniVigencia;
        this.dataFiVigencia = dataFiVigencia;
        this.indMagistratPresident = indMagistratPresident;
    }

    // Getters i Setters
    public int getIdUnitat() {
        return this.idUnitat;
    }

    public void setIdUnitat(int idUnitat) {
        this.idUnitat = idUnitat;
    }

    public String getCodiUsuariSig() {
        return this.codiUsuariSig;
    }

    public void setCodiUsuariSig(String codiUsuariSig) {
        this.codiUsuariSig = codiUsuariSig;
    }

    public String getNom() {
        return this.nom;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    public String getCognom1() {
        return this.cognom1;
    }

    public void setCognom1(String cognom1) {
        this.cognom1 = cognom1;
    }

    public String getCognom2() {
        return this.cognom2;
    }

    public void setCognom2(String cognom2) {
        this.cognom2 = cognom2;
    }

    public int getCodiCarrec() {
        return this.codiCarrec;
    }

    public void setCodiCarrec(int codiCarrec) {
        this.codiCarrec = codiCarrec;
    }

    public String getDescCarrecs() {
        return this.descCarrecs;
    }

    public void setDescCarrecs(String descCarrecs) {
        this.descCarrecs = descCarrecs;
    }

    public Integer getCodiTractament() {
        return this.codiTractament;
    }

    public void setCodiTractament(Integer codiTractament) {
        this.codiTractament = codiTractament;
    }

    public String getDescTractament() {
        return this.descTractament;
    }

    public void setDescTractament(String descTractament) {
        this.descTractament = descTractament;
    }

    public String getNumRol() {
        return this.numRol;
    }

    public void setNumRol(String numRol) {
        this.numRol = numRol;
    }

    public String getIndVigenciaUnitat() {
        return this.indVigenciaUnitat;
    }

    public void setIndVigenciaUnitat(String indVigenciaUnitat) {
        this.indVigenciaUnitat = indVigenciaUnitat;
    }

    public String getIndVigenciaUsuari() {
        return this.indVigenciaUsuari;
    }

    public void setIndVigenciaUsuari(String indVigenciaUsuari) {
        this.indVigenciaUsuari = indVigenciaUsuari;
    }

    /**
     * Compares only idIntern, so no this==other shortcut is needed because an instance's idIntern
     * always equals itself. Null and non-matching types return false, while any subclass instance
     * passes the instanceof test.
     */
    public boolean equals(Object other) {
        if ((other == null)) return false;
        if (!(other instanceof TravwunitatsCarrecs)) return false;
        TravwunitatsCarrecs castOther = (TravwunitatsCarrecs) other;

        return (this.getIdIntern() == castOther.getIdIntern());
    }

    /**
     * Derives the hash from idIntern alone, matching equals: 17*37 + idIntern, so idIntern 5 gives
     * 634. Very large ids wrap around in int arithmetic but still hash alike for equal objects.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + this.getIdIntern();
        return result;
    }

    public String getCodiIdioma() {
        return codiIdioma;
    }

    public void setCodiIdioma(String codiIdioma) {
        this.codiIdioma = codiIdioma;
    }

    public int getIdIntern() {
        return idIntern;
    }

    /**
     * Changing idIntern changes both equals and hashCode, so an instance already held in a HashSet
     * or as a HashMap key must be removed before this call and re-added after.
     */
    public void setIdIntern(int idIntern) {
        this.idIntern = idIntern;
    }

    public String getNomPersona() {
        return nomPersona;
    }

    public void setNomPersona(String nomPersona) {
        this.nomPersona = nomPersona;
    }

    public Date getDataIniVigencia() {
        return dataIniVigencia;
    }

    public void setDataIniVigencia(Date dataIniVigencia) {
        this.dataIniVigencia = dataIniVigencia;
    }

    public Date getDataFiVigencia() {
        return dataFiVigencia;
    }

    public void setDataFiVigencia(Date dataFiVigencia) {
        this.dataFiVigencia = dataFiVigencia;
    }

    public String getIndMagistratPresident() {
        return indMagistratPresident;
    }

    public void setIndMagistratPresident(String indMagistratPresident) {
        this.indMagistratPresident = indMagistratPresident;
    }

}
