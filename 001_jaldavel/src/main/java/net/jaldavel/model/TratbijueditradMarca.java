/*
 * Holds a serializable record made of a TratbijueditradMarcaId key, a reference to a
 * Tratbijuedimarca, a nomMarca and a descMarca string. Unlike its sibling records, it overrides
 * equals and hashCode using the key and both strings, while leaving out the Tratbijuedimarca
 * reference. Changing id, nomMarca or descMarca on an instance already stored in a hash-based
 * collection changes its hash, so it may no longer be found there.
 */
package net.jaldavel.model;

public class TratbijueditradMarca  implements java.io.Serializable {


	private static final long serialVersionUID = -738323314103765046L;
	private TratbijueditradMarcaId id;
     private Tratbijuedimarca tratbijuedimarca;
     private String nomMarca;
     private String descMarca;

    /**
     * Leaves all four fields null until they are set.
     */
    public TratbijueditradMarca() {
    }

	
    /**
     * Leaves descMarca null; that null still counts in equals and hashCode as its own value.
     */
    public TratbijueditradMarca(TratbijueditradMarcaId id, Tratbijuedimarca tratbijuedimarca, String nomMarca) {
        this.id = id;
        this.tratbijuedimarca = tratbijuedimarca;
        this.nomMarca = nomMarca;
    }
    public TratbijueditradMarca(TratbijueditradMarcaId id, Tratbijuedimarca tratbijuedimarca, String nomMarca, String descMarca) {
       this.id = id;
       this.tratbijuedimarca = tratbijuedimarca;
       this.nomMarca = nomMarca;
       this.descMarca = descMarca;
    }
   
    public TratbijueditradMarcaId getId() {
        return this.id;
    }
    
    public void setId(TratbijueditradMarcaId id) {
        this.id = id;
    }
    public Tratbijuedimarca getTratbijuedimarca() {
        return this.tratbijuedimarca;
    }
    
    public void setTratbijuedimarca(Tratbijuedimarca tratbijuedimarca) {
        this.tratbijuedimarca = tratbijuedimarca;
    }
    public String getNomMarca() {
        return this.nomMarca;
    }
    
    public void setNomMarca(String nomMarca) {
        this.nomMarca = nomMarca;
    }
    public String getDescMarca() {
        return this.descMarca;
    }
    
    public void setDescMarca(String descMarca) {
        this.descMarca = descMarca;
    }
    
    /**
     * Folds id, descMarca and nomMarca in that order, treating each null as 0. For example, with
     * all three null the result is 1, then 31, then 961, then 29791. It uses the same fields as
     * equals, so equal objects always hash alike.
     */
    @Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
		result = prime * result + ((getDescMarca() == null) ? 0 : getDescMarca().hashCode());
		result = prime * result + ((getNomMarca() == null) ? 0 : getNomMarca().hashCode());
		
		return result;
	}

	/**
	 * Compares id, descMarca and nomMarca pairwise and stops at the first mismatch. Two nulls
	 * count as equal; a null on one side only gives false. The id comparison relies on
	 * TratbijueditradMarcaId.equals, which compares by value.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The instanceof check also admits subclasses, and it returns false for null as well.
        if (!(obj instanceof TratbijueditradMarca)) {
            return false;
        }

        TratbijueditradMarca other = (TratbijueditradMarca) obj;

        if (getId() == null) {
            if (other.getId() != null) {
                return false;
            }
        } else if (!getId().equals(other.getId())) {
            return false;
        }
        if (getDescMarca() == null) {
            if (other.getDescMarca() != null) {
                return false;
            }
        } else if (!getDescMarca().equals(other.getDescMarca())) {
            return false;
        }
       
        if (getNomMarca() == null) {
            if (other.getNomMarca() != null) {
                return false;
            }
        } else if (!getNomMarca().equals(other.getNomMarca())) {
            return false;
        }
        
		return true;
	}




}
