/*
 * Serializable record of an Integer id with four strings: nom, codiIdioma, url and
 * codiTipusUnitat. It can be built with no arguments, with the id alone, or with all five values,
 * and the remaining fields are filled through setters. No equals or hashCode is defined, so two
 * instances with the same id are still different objects to collections.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class Tratbllistes implements Serializable {

    /**
     * Fixed stream version id; Java serialization rejects a serialized form whose id differs from
     * this value.
     */
    private static final long serialVersionUID = 1378540057735135505L;
    // Fields    
    private Integer id;
    private String nom;
    private String codiIdioma;
    private String url;
    private String codiTipusUnitat;

    // Constructors
    /** default constructor */
    public Tratbllistes() {
    }

    /** minimal constructor */
    public Tratbllistes(Integer id) {
        // Leaves nom, codiIdioma, url and codiTipusUnitat null.
        this.id = id;
    }

    /** full constructor */
    public Tratbllistes(Integer id, String nom, String codiIdioma, String url, String codiTipusUnitat) {
        this.id = id;
        this.nom = nom;
        this.codiIdioma = codiIdioma;
        this.url = url;
        this.codiTipusUnitat = codiTipusUnitat;
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getNom() {
        return this.nom;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    public String getCodiIdioma() {
        return this.codiIdioma;
    }

    public void setCodiIdioma(String codiIdioma) {
        this.codiIdioma = codiIdioma;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCodiTipusUnitat() {
        return this.codiTipusUnitat;
    }

    public void setCodiTipusUnitat(String codiTipusUnitat) {
        this.codiTipusUnitat = codiTipusUnitat;
    }
}
