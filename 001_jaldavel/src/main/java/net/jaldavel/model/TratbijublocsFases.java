/*
 * A serializable bean keyed by a TratbijublocsFasesId that links to one TratbijublocsDelEsquema
 * and holds a nullable Short numOrdreDinsEsquema plus the Date and String pairs
 * dataAlta/usuariAlta and dataMdf/usuariMdf. It adds no behaviour: setters store values and
 * getters return them unchanged. Equality is by identity, because no equals is defined here.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbijublocsFases  implements Serializable {

	private static final long serialVersionUID = -154492039481546649L;
	private TratbijublocsFasesId id;
     /**
      * Set independently of id, so nothing here ties this link to the codiProcediment, version and
      * idBloc held in the key.
      */
     private TratbijublocsDelEsquema tratbijublocsDelEsquema;
     /**
      * Boxed Short, so an unset order stays null instead of 0.
      */
     private Short numOrdreDinsEsquema;
     private Date dataAlta;
     private String usuariAlta;
     private Date dataMdf;
     private String usuariMdf;

    public TratbijublocsFases() {
    }

	/**
	 * Only the key is set; the link, the order and the other fields start null.
	 */
	public TratbijublocsFases(TratbijublocsFasesId id) {
        this.id = id;
    }
   
    public TratbijublocsFasesId getId() {
        return this.id;
    }
    
    public void setId(TratbijublocsFasesId id) {
        this.id = id;
    }
    public TratbijublocsDelEsquema getTratbijublocsDelEsquema() {
        return this.tratbijublocsDelEsquema;
    }
    
    public void setTratbijublocsDelEsquema(TratbijublocsDelEsquema tratbijublocsDelEsquema) {
        this.tratbijublocsDelEsquema = tratbijublocsDelEsquema;
    }
    public Short getNumOrdreDinsEsquema() {
        return this.numOrdreDinsEsquema;
    }
    
    public void setNumOrdreDinsEsquema(Short numOrdreDinsEsquema) {
        this.numOrdreDinsEsquema = numOrdreDinsEsquema;
    }
    public Date getDataAlta() {
        return this.dataAlta;
    }
    
    public void setDataAlta(Date dataAlta) {
        this.dataAlta = dataAlta;
    }
    public String getUsuariAlta() {
        return this.usuariAlta;
    }
    
    public void setUsuariAlta(String usuariAlta) {
        this.usuariAlta = usuariAlta;
    }
    public Date getDataMdf() {
        return this.dataMdf;
    }
    
    public void setDataMdf(Date dataMdf) {
        this.dataMdf = dataMdf;
    }
    public String getUsuariMdf() {
        return this.usuariMdf;
    }
    
    public void setUsuariMdf(String usuariMdf) {
        this.usuariMdf = usuariMdf;
    }

}
