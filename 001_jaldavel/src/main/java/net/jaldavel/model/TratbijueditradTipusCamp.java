/*
 * Holds a serializable record made of a TratbijueditradTipusCampId key, a reference to a
 * TratbijueditipusCamp and a nomTipusCamp string, each with a getter and setter. It has no equals
 * or hashCode of its own, so two instances compare by identity even when every field matches.
 */
package net.jaldavel.model;

public class TratbijueditradTipusCamp  implements java.io.Serializable {


	/**
	 * Fixed so that serialized instances stay readable; changing it makes previously serialized
	 * forms fail to deserialize.
	 */
	private static final long serialVersionUID = -1047070434862160570L;
	private TratbijueditradTipusCampId id;
     private TratbijueditipusCamp tratbijueditipusCamp;
     private String nomTipusCamp;

    /**
     * Leaves id, tratbijueditipusCamp and nomTipusCamp null until they are set.
     */
    public TratbijueditradTipusCamp() {
    }

	
    public TratbijueditradTipusCamp(TratbijueditradTipusCampId id, TratbijueditipusCamp tratbijueditipusCamp, String nomTipusCamp) {
        this.id = id;
        this.tratbijueditipusCamp = tratbijueditipusCamp;
        this.nomTipusCamp = nomTipusCamp;
    }
   
    public TratbijueditradTipusCampId getId() {
        return this.id;
    }
    
    public void setId(TratbijueditradTipusCampId id) {
        this.id = id;
    }
    public TratbijueditipusCamp getTratbijueditipusCamp() {
        return this.tratbijueditipusCamp;
    }
    
    public void setTratbijueditipusCamp(TratbijueditipusCamp tratbijueditipusCamp) {
        this.tratbijueditipusCamp = tratbijueditipusCamp;
    }
    public String getNomTipusCamp() {
        return this.nomTipusCamp;
    }
    
    public void setNomTipusCamp(String nomTipusCamp) {
        this.nomTipusCamp = nomTipusCamp;
    }




}
