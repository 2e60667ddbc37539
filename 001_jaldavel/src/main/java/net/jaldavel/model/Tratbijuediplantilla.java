/*
 * Holds one record keyed by a long idPlantilla. It links to a Tratbijuediclasse, a
 * TratbijueditipusDoc and another Tratbijuediplantilla, and carries String flags and codes, an
 * Integer idUnitat and three untyped sets of related objects. Identity rests only on idPlantilla:
 * equals, hashCode and toString read it and nothing else. So two objects with the same id count as
 * the same element in any hash-based set, whatever their other fields hold. Objects are filled
 * through either argument constructor, or through the no-arg one plus setters.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Tratbijuediplantilla implements Serializable {


    /**
     * Fixed value, so serialized forms stay readable as long as the field layout matches.
     */
    private static final long serialVersionUID = 3776555429693100157L;
	private long idPlantilla;
    /**
     * A reference to another object of this same type; the shorter constructor leaves it null.
     */
    private Tratbijuediplantilla tratbijuediplantilla;
    private Tratbijuediclasse tratbijuediclasse;
    private TratbijueditipusDoc tratbijueditipusDoc;
    private String indOriginal;
    /**
     * Boxed, so it is null after the no-arg constructor; both argument constructors take a
     * primitive int and so always store a non-null value.
     */
    private Integer idUnitat;
    private String indStandard;
    private String codiModul;
    private String vigencia;
    /**
     * The three sets start as empty HashSets, so the getters return a non-null set unless a setter
     * or the full constructor passes null; they are raw types, so nothing checks what elements go
     * in.
     */
    private Set tratbijuediplantillas = new HashSet(0);
    private Set tratbijueditradPlantillas = new HashSet(0);
    private Set tratbijuediplantillaGrups = new HashSet(0);

    /**
     * Prints only the id in brackets, e.g. id 42 gives "[42]".
     */
    @Override
    public String toString(){
        return "["+this.idPlantilla+"]";
    }
    public Tratbijuediplantilla() {
    }


	/**
	 * Sets the scalar fields and the classe and tipusDoc links; the self-reference stays null and
	 * the three sets keep their empty initial values.
	 */
	public Tratbijuediplantilla(long idPlantilla, Tratbijuediclasse tratbijuediclasse, TratbijueditipusDoc tratbijueditipusDoc,
			String indOriginal, int idUnitat, String indStandard, String codiModul, String vigencia) {
       this.idPlantilla = idPlantilla;
       this.tratbijuediclasse = tratbijuediclasse;
       this.tratbijueditipusDoc = tratbijueditipusDoc;
       this.indOriginal = indOriginal;
       this.idUnitat = idUnitat;
       this.indStandard = indStandard;
       this.codiModul = codiModul;
       this.vigencia = vigencia;
    }
   /**
    * Stores the given set objects themselves, not copies, so later changes made through the
    * caller's reference show up here.
    */
   public Tratbijuediplantilla(long idPlantilla, Tratbijuediplantilla tratbijuediplantilla, Tratbijuediclasse tratbijuediclasse, TratbijueditipusDoc tratbijueditipusDoc, String indOriginal, int idUnitat, String indStandard, String codiModul, String vigencia, Set tratbijuediplantillas, Set tratbijueditradPlantillas, Set tratbijuediplantillaGrups) {
       this.idPlantilla = idPlantilla;
       this.tratbijuediplantilla = tratbijuediplantilla;
       this.tratbijuediclasse = tratbijuediclasse;
       this.tratbijueditipusDoc = tratbijueditipusDoc;
       this.indOriginal = indOriginal;
       this.idUnitat = idUnitat;
       this.indStandard = indStandard;
       this.codiModul = codiModul;
       this.vigencia = vigencia;
       this.tratbijuediplantillas = tratbijuediplantillas;
       this.tratbijueditradPlantillas = tratbijueditradPlantillas;
       this.tratbijuediplantillaGrups = tratbijuediplantillaGrups;
    }

    /**
     * Built from the id alone to stay consistent with equals. Worked: id 5 gives 37*17+5 = 634;
     * the long is then narrowed to int, so only its low 32 bits survive.
     */
    @Override
    public int hashCode() {
    	long result = 17;
    	result = 37 * result + this.getIdPlantilla();
    	return (int) result;
    }
    
	/**
	 * Compares idPlantilla only; the instanceof test also accepts subclasses and on its own would
	 * already reject null.
	 */
	@Override
	 public boolean equals(Object other) {
        if (this == other) return true;
        if ( (other == null) ) return false;
        if ( !(other instanceof Tratbijuediplantilla) ) return false;
        Tratbijuediplantilla castOther = (Tratbijuediplantilla) other;
        
        
        return this.getIdPlantilla()==castOther.getIdPlantilla();
        
        
   }
   
    public long getIdPlantilla() {
        return this.idPlantilla;
    }
    
    public void setIdPlantilla(long idPlantilla) {
        this.idPlantilla = idPlantilla;
    }
    
    public Tratbijuediplantilla getTratbijuediplantilla() {
        return this.tratbijuediplantilla;
    }
    
    public void setTratbijuediplantilla(Tratbijuediplantilla tratbijuediplantilla) {
        this.tratbijuediplantilla = tratbijuediplantilla;
    }
    public Tratbijuediclasse getTratbijuediclasse() {
        return this.tratbijuediclasse;
    }
    
    public void setTratbijuediclasse(Tratbijuediclasse tratbijuediclasse) {
        this.tratbijuediclasse = tratbijuediclasse;
    }
    public TratbijueditipusDoc getTratbijueditipusDoc() {
        return this.tratbijueditipusDoc;
    }
    
    public void setTratbijueditipusDoc(TratbijueditipusDoc tratbijueditipusDoc) {
        this.tratbijueditipusDoc = tratbijueditipusDoc;
    }
    public String getIndOriginal() {
        return this.indOriginal;
    }
    
    public void setIndOriginal(String indOriginal) {
        this.indOriginal = indOriginal;
    }
  
    public String getIndStandard() {
        return this.indStandard;
    }
    
    public void setIndStandard(String indStandard) {
        this.indStandard = indStandard;
    }
    public String getCodiModul() {
        return this.codiModul;
    }
    
    public void setCodiModul(String codiModul) {
        this.codiModul = codiModul;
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
    public Set getTratbijueditradPlantillas() {
        return this.tratbijueditradPlantillas;
    }
    
    public void setTratbijueditradPlantillas(Set tratbijueditradPlantillas) {
        this.tratbijueditradPlantillas = tratbijueditradPlantillas;
    }
    public Set getTratbijuediplantillaGrups() {
        return this.tratbijuediplantillaGrups;
    }
    
    public void setTratbijuediplantillaGrups(Set tratbijuediplantillaGrups) {
        this.tratbijuediplantillaGrups = tratbijuediplantillaGrups;
    }
	/**
	 * Returns null when the object was made with the no-arg constructor and never given a unit.
	 */
	public Integer getIdUnitat() {
		return idUnitat;
	}
	public void setIdUnitat(Integer idUnitat) {
		this.idUnitat = idUnitat;
	}




}
