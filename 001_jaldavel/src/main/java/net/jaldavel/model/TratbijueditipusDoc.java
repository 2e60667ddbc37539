/*
 * Holds a record keyed by a String codiTipusDoc, with a vigencia string and two untyped sets of
 * related objects. equals, hashCode and toString all read only the code. So instances with the
 * same code, including two with null codes, are the same element in hash-based sets regardless of
 * vigencia or set contents.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class TratbijueditipusDoc  implements Serializable {

	private static final long serialVersionUID = -2975658616039459069L;
	private String codiTipusDoc;
    private String vigencia;
    /**
     * Both sets start empty, so the getters return non-null sets until a setter or the full
     * constructor supplies null.
     */
    private Set tratbijuediplantillas = new HashSet(0);
    private Set tratbijueditradTipusDocs = new HashSet(0);

    public TratbijueditipusDoc() {
    }

	
    public TratbijueditipusDoc(String codiTipusDoc, String vigencia) {
        this.codiTipusDoc = codiTipusDoc;
        this.vigencia = vigencia;
    }
    public TratbijueditipusDoc(String codiTipusDoc, String vigencia, Set tratbijuediplantillas, Set tratbijueditradTipusDocs) {
       this.codiTipusDoc = codiTipusDoc;
       this.vigencia = vigencia;
       this.tratbijuediplantillas = tratbijuediplantillas;
       this.tratbijueditradTipusDocs = tratbijueditradTipusDocs;
    }
    
    /**
     * Uses the runtime class's simple name, so a subclass prints its own name; a null code prints
     * as null via String.valueOf, e.g. "[ TratbijueditipusDoc: null]".
     */
    @Override
    public String toString(){
    	StringBuilder strbf= new StringBuilder();
    	strbf.append("[ ");
    	strbf.append(this.getClass().getSimpleName());
    	strbf.append(": ");
    	strbf.append(String.valueOf(this.getCodiTipusDoc()));
    	strbf.append("]");
    	return strbf.toString();
    }
   
    public String getCodiTipusDoc() {
        return this.codiTipusDoc;
    }
    
    public void setCodiTipusDoc(String codiTipusDoc) {
        this.codiTipusDoc = codiTipusDoc;
    }
    public String getVigencia() {
        return this.vigencia;
    }
    
    public void setVigencia(String vigencia) {
        this.vigencia = vigencia;
    }
    public Set getTratbijuediplantillas() {
        return this.tratbijuediplantillas;
    }
    
    public void setTratbijuediplantillas(Set tratbijuediplantillas) {
        this.tratbijuediplantillas = tratbijuediplantillas;
    }
    public Set getTratbijueditradTipusDocs() {
        return this.tratbijueditradTipusDocs;
    }
    
    public void setTratbijueditradTipusDocs(Set tratbijueditradTipusDocs) {
        this.tratbijueditradTipusDocs = tratbijueditradTipusDocs;
    }

	/**
	 * A null code adds 0, giving 31; otherwise the result is 31 plus the String hash, e.g. code
	 * "A" (hash 65) gives 96.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((this.getCodiTipusDoc() == null) ? 0 : this.getCodiTipusDoc().hashCode());
		return result;
	}


	/**
	 * Treats two null codes as equal and otherwise defers to String.equals, which is
	 * case-sensitive; the instanceof check accepts subclasses.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof TratbijueditipusDoc))
			return false;
		TratbijueditipusDoc other = (TratbijueditipusDoc) obj;
		if (this.getCodiTipusDoc() == null) {
			if (other.getCodiTipusDoc() != null)
				return false;
		} else if (!this.getCodiTipusDoc().equals(other.getCodiTipusDoc()))
			return false;
		return true;
	}


}
