/*
 * A serializable bean identified by a long idClasse, with three String fields vigencia,
 * indResolutiu and indCendoj, and three raw Sets that each start empty. The constructors set the
 * id and two of the strings and can replace the three sets; indCendoj is filled only by its
 * setter. No equals or hashCode is defined here. TratbijuediclasseSignaturesId compares and hashes
 * this object as part of its key, so two separately built instances with the same idClasse count
 * as different there.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Tratbijuediclasse  implements Serializable {

	/**
	 * Serial version fixed at 1; serialized forms stay readable only while it is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	private long idClasse;
    private String vigencia;
    private String indResolutiu;
    private String indCendoj;
    /**
     * Initial capacity 0 keeps an unused set small; the getter returns this live set.
     */
    private Set tratbijueditradClasses = new HashSet(0);
    private Set tratbijuediplantillas = new HashSet(0);
    private Set tratbijuediclasseSignatureses = new HashSet(0);

    public Tratbijuediclasse() {
    }

	/**
	 * The three sets keep their empty defaults and indCendoj stays null.
	 */
	public Tratbijuediclasse(long idClasse, String vigencia, String indResolutiu) {
        this.idClasse = idClasse;
        this.vigencia = vigencia;
        this.indResolutiu = indResolutiu;
    }
    /**
     * Passed sets are stored as they are, so a null argument leaves that field null and the
     * caller's set is shared with this bean rather than copied.
     */
    public Tratbijuediclasse(long idClasse, String vigencia, String indResolutiu, Set tratbijueditradClasses, Set tratbijuediplantillas, Set tratbijuediclasseSignatureses) {
       this.idClasse = idClasse;
       this.vigencia = vigencia;
       this.indResolutiu = indResolutiu;
       this.tratbijueditradClasses = tratbijueditradClasses;
       this.tratbijuediplantillas = tratbijuediplantillas;
       this.tratbijuediclasseSignatureses = tratbijuediclasseSignatureses;
    }
   
    public long getIdClasse() {
        return this.idClasse;
    }
    
    public void setIdClasse(long idClasse) {
        this.idClasse = idClasse;
    }
    public String getVigencia() {
        return this.vigencia;
    }
    
    public void setVigencia(String vigencia) {
        this.vigencia = vigencia;
    }
    public String getIndResolutiu() {
        return this.indResolutiu;
    }
    
    public void setIndResolutiu(String indResolutiu) {
        this.indResolutiu = indResolutiu;
    }
    public Set getTratbijueditradClasses() {
        return this.tratbijueditradClasses;
    }
    
    public void setTratbijueditradClasses(Set tratbijueditradClasses) {
        this.tratbijueditradClasses = tratbijueditradClasses;
    }
    public Set getTratbijuediplantillas() {
        return this.tratbijuediplantillas;
    }
    
    public void setTratbijuediplantillas(Set tratbijuediplantillas) {
        this.tratbijuediplantillas = tratbijuediplantillas;
    }
    public Set getTratbijuediclasseSignatureses() {
        return this.tratbijuediclasseSignatureses;
    }
    
    public void setTratbijuediclasseSignatureses(Set tratbijuediclasseSignatureses) {
        this.tratbijuediclasseSignatureses = tratbijuediclasseSignatureses;
    }


	/**
	 * Unlike the other strings, indCendoj has no constructor parameter.
	 */
	public String getIndCendoj() {
		return indCendoj;
	}

	public void setIndCendoj(String indCendoj) {
		this.indCendoj = indCendoj;
	}




}
