/*
 * Serializable bean for an intervener's phone: a primitive long key, an optional Long owner id,
 * the phone text, a fax/phone code, observations and an optional Integer link. It can be built
 * empty, with just the key, or with every field, and setters change any value later. equals and
 * hashCode use the same five fields and both leave idIntervinent out.
 */
package net.jaldavel.model;

public class TravwregtelIntervinent implements java.io.Serializable {

	private static final long serialVersionUID = -8577971214654087646L;
	
    /**
     * Primitive long, so an unset key is 0 and never null.
     */
    private long idTelefonIntervinent;
    /**
     * Boxed, so it may be null; equality ignores it entirely.
     */
    private Long idIntervinent;
    private String telefon;
    private String idFaxTelefon;
    private String observacions;
    private Integer idTelefRep;

    public TravwregtelIntervinent() {
    }

    /**
     * Every other field stays null.
     */
    public TravwregtelIntervinent(long idTelefonIntervinent) {
        this.idTelefonIntervinent = idTelefonIntervinent;
    }
    public TravwregtelIntervinent(long idTelefonIntervinent, Long idIntervinent, String telefon, String idFaxTelefon, String observacions, Integer idTelefRep) {
       this.idTelefonIntervinent = idTelefonIntervinent;
       this.idIntervinent = idIntervinent;
       this.telefon = telefon;
       this.idFaxTelefon = idFaxTelefon;
       this.observacions = observacions;
       this.idTelefRep = idTelefRep;
    }
   
    public long getIdTelefonIntervinent() {
        return this.idTelefonIntervinent;
    }
    
    public void setIdTelefonIntervinent(long idTelefonIntervinent) {
        this.idTelefonIntervinent = idTelefonIntervinent;
    }
    public Long getIdIntervinent() {
        return this.idIntervinent;
    }
    
    public void setIdIntervinent(Long idIntervinent) {
        this.idIntervinent = idIntervinent;
    }
    public String getTelefon() {
        return this.telefon;
    }
    
    public void setTelefon(String telefon) {
        this.telefon = telefon;
    }
    public String getIdFaxTelefon() {
        return this.idFaxTelefon;
    }
    
    public void setIdFaxTelefon(String idFaxTelefon) {
        this.idFaxTelefon = idFaxTelefon;
    }
    public String getObservacions() {
        return this.observacions;
    }
    
    public void setObservacions(String observacions) {
        this.observacions = observacions;
    }
    public Integer getIdTelefRep() {
        return this.idTelefRep;
    }
    
    public void setIdTelefRep(Integer idTelefRep) {
        this.idTelefRep = idTelefRep;
    }

	/**
	 * Two beans that differ only in idIntervinent compare equal, since that field is never
	 * checked.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof TravwregtelIntervinent))
			return false;
		TravwregtelIntervinent other = (TravwregtelIntervinent) obj;
		// Null-safe comparison: null equals only null, otherwise String.equals decides; the same
		// pattern follows for each object field.
		if (getIdFaxTelefon() == null) {
			if (other.getIdFaxTelefon() != null)
				return false;
		} else if (!getIdFaxTelefon().equals(other.getIdFaxTelefon()))
			return false;
		if (getIdTelefRep() == null) {
			if (other.getIdTelefRep() != null)
				return false;
		} else if (!getIdTelefRep().equals(other.getIdTelefRep()))
			return false;
		if (getIdTelefonIntervinent() != other.getIdTelefonIntervinent())
			return false;
		if (getObservacions() == null) {
			if (other.getObservacions() != null)
				return false;
		} else if (!getObservacions().equals(other.getObservacions()))
			return false;
		if (getTelefon() == null) {
			if (other.getTelefon() != null)
				return false;
		} else if (!getTelefon().equals(other.getTelefon()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Covers exactly the fields equals compares, so equal beans hash alike.
		result = prime * result + ((getIdFaxTelefon() == null) ? 0 : getIdFaxTelefon().hashCode());
		result = prime * result + ((getIdTelefRep() == null) ? 0 : getIdTelefRep().hashCode());
		// Folds the 64-bit key into 32 bits by XORing its high and low halves; for 4294967297 both
		// halves are 1, so this term adds 0.
		result = prime * result + (int) (getIdTelefonIntervinent() ^ (getIdTelefonIntervinent() >>> 32));
		result = prime * result + ((getObservacions() == null) ? 0 : getObservacions().hashCode());
		result = prime * result + ((getTelefon() == null) ? 0 : getTelefon().hashCode());
		return result;
	}

    


}
