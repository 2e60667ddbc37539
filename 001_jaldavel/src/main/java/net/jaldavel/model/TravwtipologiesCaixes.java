/*
 * Box typology bean whose key is held as a separate TravwtipologiesCaixesId object next to the
 * name and two validity flags. It declares no equals or hashCode, so two instances compare by
 * identity even with equal content.
 */
package net.jaldavel.model;

public class TravwtipologiesCaixes implements java.io.Serializable {
	private static final long serialVersionUID = -393291705391115290L;
	
    /**
     * Key object; it is null after the no-arg constructor until setId is called.
     */
    private TravwtipologiesCaixesId id;
    private String nomTipologia;
    private String indVigencia;
    private String indVigenciaIdioma;

    public TravwtipologiesCaixes() {
    }

    /**
     * Sets only the key; the name and flags stay null.
     */
    public TravwtipologiesCaixes(TravwtipologiesCaixesId id) {
        this.id = id;
    }
   
    public TravwtipologiesCaixesId getId() {
        return this.id;
    }
    
    public void setId(TravwtipologiesCaixesId id) {
        this.id = id;
    }
    public String getNomTipologia() {
        return this.nomTipologia;
    }
    
    public void setNomTipologia(String nomTipologia) {
        this.nomTipologia = nomTipologia;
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
