/*
 * Holds a serializable record made of a composite key of type TratbijueditradClasseId, a reference
 * to a Tratbijuediclasse and a descClasse string, each with a getter and setter. It defines no
 * equals or hashCode, so two instances compare by identity even when every field matches; value
 * comparison exists only on the key type.
 */
package net.jaldavel.model;

public class TratbijueditradClasse  implements java.io.Serializable {


	private static final long serialVersionUID = -3042620567843327219L;
	private TratbijueditradClasseId id;
     private Tratbijuediclasse tratbijuediclasse;
     private String descClasse;

    /**
     * Leaves all three fields null until the setters are called.
     */
    public TratbijueditradClasse() {
    }

	
    public TratbijueditradClasse(TratbijueditradClasseId id, Tratbijuediclasse tratbijuediclasse, String descClasse) {
        this.id = id;
        this.tratbijuediclasse = tratbijuediclasse;
        this.descClasse = descClasse;
    }
   
    public TratbijueditradClasseId getId() {
        return this.id;
    }
    
    public void setId(TratbijueditradClasseId id) {
        this.id = id;
    }
    public Tratbijuediclasse getTratbijuediclasse() {
        return this.tratbijuediclasse;
    }
    
    public void setTratbijuediclasse(Tratbijuediclasse tratbijuediclasse) {
        this.tratbijuediclasse = tratbijuediclasse;
    }
    public String getDescClasse() {
        return this.descClasse;
    }
    
    public void setDescClasse(String descClasse) {
        this.descClasse = descClasse;
    }




}
