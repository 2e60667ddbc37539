/*
 * A serializable bean identified by a long idEstil, linked to one TratbijueditipusCamp, with a
 * String vigencia and two raw Sets that start empty. Values pass through the constructors and
 * setters unchanged. The three-argument constructor keeps the empty sets, while the five-argument
 * one stores whatever sets it receives, including null. Equality is by identity, because no equals
 * or hashCode is defined here.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Tratbijuediestil  implements Serializable {

	private static final long serialVersionUID = -5865590613579973956L;
	/**
	 * Primitive long, so an instance built with the no-argument constructor reports id 0.
	 */
	private long idEstil;
    private TratbijueditipusCamp tratbijueditipusCamp;
    private String vigencia;
    /**
     * Initial capacity 0; the getter hands out this live set, so changes made through it alter
     * this bean.
     */
    private Set tratbijuedimarcaEstils = new HashSet(0);
    private Set tratbijueditradEstils = new HashSet(0);

    public Tratbijuediestil() {
    }


	public Tratbijuediestil(long idEstil, TratbijueditipusCamp tratbijueditipusCamp, String vigencia) {
        this.idEstil = idEstil;
        this.tratbijueditipusCamp = tratbijueditipusCamp;
        this.vigencia = vigencia;
    }
    /**
     * Sets are stored by reference, not copied, so the caller and this bean share them afterwards.
     */
    public Tratbijuediestil(long idEstil, TratbijueditipusCamp tratbijueditipusCamp, String vigencia, Set tratbijuedimarcaEstils, Set tratbijueditradEstils) {
       this.idEstil = idEstil;
       this.tratbijueditipusCamp = tratbijueditipusCamp;
       this.vigencia = vigencia;
       this.tratbijuedimarcaEstils = tratbijuedimarcaEstils;
       this.tratbijueditradEstils = tratbijueditradEstils;
    }
   
    public long getIdEstil() {
        return this.idEstil;
    }
    
    public void setIdEstil(long idEstil) {
        this.idEstil = idEstil;
    }
    public TratbijueditipusCamp getTratbijueditipusCamp() {
        return this.tratbijueditipusCamp;
    }
    
    public void setTratbijueditipusCamp(TratbijueditipusCamp tratbijueditipusCamp) {
        this.tratbijueditipusCamp = tratbijueditipusCamp;
    }
    public String getVigencia() {
        return this.vigencia;
    }
    
    public void setVigencia(String vigencia) {
        this.vigencia = vigencia;
    }
    public Set getTratbijuedimarcaEstils() {
        return this.tratbijuedimarcaEstils;
    }
    
    public void setTratbijuedimarcaEstils(Set tratbijuedimarcaEstils) {
        this.tratbijuedimarcaEstils = tratbijuedimarcaEstils;
    }
    public Set getTratbijueditradEstils() {
        return this.tratbijueditradEstils;
    }
    
    public void setTratbijueditradEstils(Set tratbijueditradEstils) {
        this.tratbijueditradEstils = tratbijueditradEstils;
    }




}
