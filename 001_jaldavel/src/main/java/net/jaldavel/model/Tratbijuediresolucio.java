/*
 * Holds a record keyed by a long idResolucio, carrying an sql string, a vigencia string and three
 * untyped sets of related objects. It defines no equals, hashCode or toString, so instances are
 * compared and hashed by identity, unlike Tratbijuediplantilla, which compares by id. The sets
 * start empty and can be replaced whole through the full constructor or the setters.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Tratbijuediresolucio implements Serializable {

    
    private static final long serialVersionUID = -549704020510652768L;
	private long idResolucio;
    private String sql;
    private String vigencia;
    /**
     * Initialized to empty HashSets, so the getters return non-null sets unless null is later
     * passed in; raw types, so element types are not checked.
     */
    private Set tratbijuedimarcas = new HashSet(0);
    private Set tratbijuediresolucioParamses = new HashSet(0);
    private Set tratbijueditradResolucios = new HashSet(0);

    public Tratbijuediresolucio() {
    }

	
    /**
     * Leaves vigencia null and the three sets at their empty initial values.
     */
    public Tratbijuediresolucio(long idResolucio, String sql) {
        this.idResolucio = idResolucio;
        this.sql = sql;
    }
    /**
     * Keeps the caller's set objects as given rather than copying them.
     */
    public Tratbijuediresolucio(long idResolucio, String sql, String vigencia, Set tratbijuedimarcas, Set tratbijuediresolucioParamses, Set tratbijueditradResolucios) {
       this.idResolucio = idResolucio;
       this.sql = sql;
       this.vigencia = vigencia;
       this.tratbijuedimarcas = tratbijuedimarcas;
       this.tratbijuediresolucioParamses = tratbijuediresolucioParamses;
       this.tratbijueditradResolucios = tratbijueditradResolucios;
    }
   
    public long getIdResolucio() {
        return this.idResolucio;
    }
    
    public void setIdResolucio(long idResolucio) {
        this.idResolucio = idResolucio;
    }
    public String getSql() {
        return this.sql;
    }
    
    public void setSql(String sql) {
        this.sql = sql;
    }
    public String getVigencia() {
        return this.vigencia;
    }
    
    public void setVigencia(String vigencia) {
        this.vigencia = vigencia;
    }
    public Set getTratbijuedimarcas() {
        return this.tratbijuedimarcas;
    }
    
    public void setTratbijuedimarcas(Set tratbijuedimarcas) {
        this.tratbijuedimarcas = tratbijuedimarcas;
    }
    public Set getTratbijuediresolucioParamses() {
        return this.tratbijuediresolucioParamses;
    }
    
    public void setTratbijuediresolucioParamses(Set tratbijuediresolucioParamses) {
        this.tratbijuediresolucioParamses = tratbijuediresolucioParamses;
    }
    public Set getTratbijueditradResolucios() {
        return this.tratbijueditradResolucios;
    }
    
    public void setTratbijueditradResolucios(Set tratbijueditradResolucios) {
        this.tratbijueditradResolucios = tratbijueditradResolucios;
    }




}
