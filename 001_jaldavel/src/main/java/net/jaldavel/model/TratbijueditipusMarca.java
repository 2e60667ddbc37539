/*
 * Holds a record keyed by a String codiTipusMarca, with a vigencia string and two untyped sets of
 * related objects. It declares no equals, hashCode or toString, so instances compare by identity
 * even when their codes match.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class TratbijueditipusMarca implements Serializable {

	private static final long serialVersionUID = 2416138594415994039L;
	private String codiTipusMarca;
    private String vigencia;
    /**
     * Both sets begin empty, so the getters never return null until null is passed to a setter or
     * the full constructor.
     */
    private Set tratbijueditradTipusMarcas = new HashSet(0);
    private Set tratbijuedimarcas = new HashSet(0);

    public TratbijueditipusMarca() {
    }

	
    /**
     * Leaves the two sets at their empty starting values.
     */
    public TratbijueditipusMarca(String codiTipusMarca, String vigencia) {
        this.codiTipusMarca = codiTipusMarca;
        this.vigencia = vigencia;
    }
    /**
     * Stores the given sets directly rather than copying them.
     */
    public TratbijueditipusMarca(String codiTipusMarca, String vigencia, Set tratbijueditradTipusMarcas, Set tratbijuedimarcas) {
       this.codiTipusMarca = codiTipusMarca;
       this.vigencia = vigencia;
       this.tratbijueditradTipusMarcas = tratbijueditradTipusMarcas;
       this.tratbijuedimarcas = tratbijuedimarcas;
    }
   
    public String getCodiTipusMarca() {
        return this.codiTipusMarca;
    }
    
    public void setCodiTipusMarca(String codiTipusMarca) {
        this.codiTipusMarca = codiTipusMarca;
    }
    public String getVigencia() {
        return this.vigencia;
    }
    
    public void setVigencia(String vigencia) {
        this.vigencia = vigencia;
    }
    public Set getTratbijueditradTipusMarcas() {
        return this.tratbijueditradTipusMarcas;
    }
    
    public void setTratbijueditradTipusMarcas(Set tratbijueditradTipusMarcas) {
        this.tratbijueditradTipusMarcas = tratbijueditradTipusMarcas;
    }
    public Set getTratbijuedimarcas() {
        return this.tratbijuedimarcas;
    }
    
    public void setTratbijuedimarcas(Set tratbijuedimarcas) {
        this.tratbijuedimarcas = tratbijuedimarcas;
    }




}
