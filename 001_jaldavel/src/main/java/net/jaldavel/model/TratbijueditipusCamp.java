/*
 * Holds a record keyed by a String codiTipusCamp, with a vigencia string and four untyped sets of
 * related objects. No equals, hashCode or toString is defined, so two instances with the same code
 * are still distinct by identity, unlike TratbijueditipusDoc, which compares by its code. The sets
 * start as empty HashSets and can be swapped whole through the full constructor or the setters.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class TratbijueditipusCamp implements Serializable {


	private static final long serialVersionUID = 7299795211213895779L;
	private String codiTipusCamp;
    private String vigencia;
    /**
     * Empty rather than null at construction, so callers can iterate or add without a null check
     * unless null is set later; raw types, so element types go unchecked.
     */
    private Set tratbijuedimarcas = new HashSet(0);
    private Set tratbijuediestils = new HashSet(0);
    private Set tratbijueditradTipusCamps = new HashSet(0);
    private Set tratbijuediparamses = new HashSet(0);

    public TratbijueditipusCamp() {
    }

	
    /**
     * Sets only the code and vigencia; all four sets keep their empty starting values.
     */
    public TratbijueditipusCamp(String codiTipusCamp, String vigencia) {
        this.codiTipusCamp = codiTipusCamp;
        this.vigencia = vigencia;
    }
    /**
     * Keeps the caller's set objects themselves, so null arguments leave the getters returning
     * null.
     */
    public TratbijueditipusCamp(String codiTipusCamp, String vigencia, Set tratbijuedimarcas, Set tratbijuediestils, Set tratbijueditradTipusCamps, Set tratbijuediparamses) {
       this.codiTipusCamp = codiTipusCamp;
       this.vigencia = vigencia;
       this.tratbijuedimarcas = tratbijuedimarcas;
       this.tratbijuediestils = tratbijuediestils;
       this.tratbijueditradTipusCamps = tratbijueditradTipusCamps;
       this.tratbijuediparamses = tratbijuediparamses;
    }
   
    public String getCodiTipusCamp() {
        return this.codiTipusCamp;
    }
    
    public void setCodiTipusCamp(String codiTipusCamp) {
        this.codiTipusCamp = codiTipusCamp;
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
    public Set getTratbijuediestils() {
        return this.tratbijuediestils;
    }
    
    public void setTratbijuediestils(Set tratbijuediestils) {
        this.tratbijuediestils = tratbijuediestils;
    }
    public Set getTratbijueditradTipusCamps() {
        return this.tratbijueditradTipusCamps;
    }
    
    public void setTratbijueditradTipusCamps(Set tratbijueditradTipusCamps) {
        this.tratbijueditradTipusCamps = tratbijueditradTipusCamps;
    }
    public Set getTratbijuediparamses() {
        return this.tratbijuediparamses;
    }
    
    public void setTratbijuediparamses(Set tratbijuediparamses) {
        this.tratbijuediparamses = tratbijuediparamses;
    }




}
