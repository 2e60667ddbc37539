/*
 * Holds a serializable record made of a TratbijueditradPlantillaId key, a reference to a
 * Tratbijuediplantilla, and four strings: nomPlantilla, descPlantilla, idDocumentum and
 * pathDocumentum. It adds a toString for readable output, but no equals or hashCode, so instances
 * compare by identity.
 */
package net.jaldavel.model;

public class TratbijueditradPlantilla  implements java.io.Serializable {


	private static final long serialVersionUID = 2370342386038378295L;
	private TratbijueditradPlantillaId id;
     private Tratbijuediplantilla tratbijuediplantilla;
     private String nomPlantilla;
     private String descPlantilla;
     private String idDocumentum;
     private String pathDocumentum;

    /**
     * Joins id and the four strings with "|" inside square brackets and leaves out the
     * Tratbijuediplantilla reference. Null fields print as "null". For example, key (7, null) with
     * nomPlantilla "x" and the other strings null gives [[7|null]|x|null|null|null], because the
     * key prints through its own toString.
     */
    @Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		sb.append(id);sb.append("|");
		sb.append(nomPlantilla);sb.append("|");
		sb.append(descPlantilla);sb.append("|");
		sb.append(idDocumentum);sb.append("|");
		sb.append(pathDocumentum);
		sb.append("]");
		return sb.toString();
	}


	/**
	 * Leaves all six fields null until they are set.
	 */
	public TratbijueditradPlantilla() {
    }

	
    /**
     * Stores each argument as given. Passing null for any of them is allowed, and toString will
     * print it as "null".
     */
    public TratbijueditradPlantilla(TratbijueditradPlantillaId id, Tratbijuediplantilla tratbijuediplantilla, String nomPlantilla, String descPlantilla, String idDocumentum, String pathDocumentum) {
        this.id = id;
        this.tratbijuediplantilla = tratbijuediplantilla;
        this.nomPlantilla = nomPlantilla;
        this.descPlantilla = descPlantilla;
        this.idDocumentum = idDocumentum;
        this.pathDocumentum = pathDocumentum;
    }
   
    public TratbijueditradPlantillaId getId() {
        return this.id;
    }
    
    public void setId(TratbijueditradPlantillaId id) {
        this.id = id;
    }
    public Tratbijuediplantilla getTratbijuediplantilla() {
        return this.tratbijuediplantilla;
    }
    
    public void setTratbijuediplantilla(Tratbijuediplantilla tratbijuediplantilla) {
        this.tratbijuediplantilla = tratbijuediplantilla;
    }
    public String getNomPlantilla() {
        return this.nomPlantilla;
    }
    
    public void setNomPlantilla(String nomPlantilla) {
        this.nomPlantilla = nomPlantilla;
    }
    public String getDescPlantilla() {
        return this.descPlantilla;
    }
    
    public void setDescPlantilla(String descPlantilla) {
        this.descPlantilla = descPlantilla;
    }
    public String getIdDocumentum() {
        return this.idDocumentum;
    }
    
    public void setIdDocumentum(String idDocumentum) {
        this.idDocumentum = idDocumentum;
    }
    public String getPathDocumentum() {
        return this.pathDocumentum;
    }
    
    public void setPathDocumentum(String pathDocumentum) {
        this.pathDocumentum = pathDocumentum;
    }




}
