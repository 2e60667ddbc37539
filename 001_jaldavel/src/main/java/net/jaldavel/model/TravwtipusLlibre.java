/*
 * Serializable bean that pairs a TravwtipusLlibreId with a name and two indicator strings. The id
 * is stored in the field idLlibre but exposed as getId and setId. It has no equals or hashCode of
 * its own, so instances compare by object identity.
 */
package net.jaldavel.model;

public class TravwtipusLlibre implements java.io.Serializable {

	private static final long serialVersionUID = 0L;
	private TravwtipusLlibreId idLlibre;
	private String nomLlibre;
     private String indVigencia;
     private String indVigenciaIdioma;

    public TravwtipusLlibre() {
    }

    /**
     * Stores the given id reference as is, so later setter calls on that id object change what
     * this instance reports.
     */
    public TravwtipusLlibre(TravwtipusLlibreId idParam, String nomLlibre, String indVigencia, String indVigenciaIdioma) {
        this.idLlibre = idParam;
        this.nomLlibre = nomLlibre;
        this.indVigencia = indVigencia;
        this.indVigenciaIdioma = indVigenciaIdioma;
    }
   
    public TravwtipusLlibreId getId() {
        return this.idLlibre;
    }
    
    public void setId(TravwtipusLlibreId idParam) {
        this.idLlibre = idParam;
    }
    public String getNomLlibre() {
        return this.nomLlibre;
    }
    
    public void setNomLlibre(String nomLlibre) {
        this.nomLlibre = nomLlibre;
    }
    public String getIndVigencia() {
        return this.indVigencia;
    }
    
    public void setIndVigencia(String indVigencia) {
        this.indVigencia = indVigencia;
    }
    public String getIndVigenciaIdioma() {
        return this.indVigenciaIdioma;
    }
    
    public void setIndVigenciaIdioma(String indVigenciaIdioma) {
        this.indVigenciaIdioma = indVigenciaIdioma;
    }




}
