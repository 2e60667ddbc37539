/*
 * Holds a serializable record made of a TratbijueditradParamsId key, a reference to a
 * Tratbijuediparams and a nomParam string, each with a getter and setter. It has no equals or
 * hashCode of its own, so instances compare by identity, not by field values.
 */
package net.jaldavel.model;

public class TratbijueditradParams  implements java.io.Serializable {


	private static final long serialVersionUID = 6730580497982041172L;
	private TratbijueditradParamsId id;
     private Tratbijuediparams tratbijuediparams;
     private String nomParam;

    /**
     * Leaves id, tratbijuediparams and nomParam null until they are set.
     */
    public TratbijueditradParams() {
    }

	
    public TratbijueditradParams(TratbijueditradParamsId id, Tratbijuediparams tratbijuediparams, String nomParam) {
        this.id = id;
        this.tratbijuediparams = tratbijuediparams;
        this.nomParam = nomParam;
    }
   
    public TratbijueditradParamsId getId() {
        return this.id;
    }
    
    public void setId(TratbijueditradParamsId id) {
        this.id = id;
    }
    public Tratbijuediparams getTratbijuediparams() {
        return this.tratbijuediparams;
    }
    
    public void setTratbijuediparams(Tratbijuediparams tratbijuediparams) {
        this.tratbijuediparams = tratbijuediparams;
    }
    public String getNomParam() {
        return this.nomParam;
    }
    
    public void setNomParam(String nomParam) {
        this.nomParam = nomParam;
    }




}
