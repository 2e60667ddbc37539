package net.jaldavel.model;

import java.io.Serializable;

/**
 * Clave primaria para la entidad persistente TratbparaOrigensAtestats
 */
public class TratbparaOrigensAtestatsId implements Serializable {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 166764394675725390L;
	/** identificador del asunto de tramitación  */
	private long idAssumpteTra;
	/** identificador del origen */
	private long idOrigenAtestat;
	/** identificador de la remesa */
	private long idRemesa;
	/**
	 * Prints the ids in constructor order, e.g. "[5,7,9]" for assumpte 5, origen 7, remesa 9. The
	 * owning entity's toString embeds this text.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		sb.append(this.idAssumpteTra);
		sb.append(",");
		sb.append(this.idOrigenAtestat);
		sb.append(",");
		sb.append(this.idRemesa);
		sb.append("]");
		return sb.toString();
	}
	/**
	 * constructor
	 */
	public TratbparaOrigensAtestatsId() {
		// constructor vacío
	}
	/**
	 * Constructor por parámetros
	 * 
	 * @param idAssumpteTra
	 * 		Identificador del asunto de tramitación
	 * @param idOrigenAtestat
	 * 		Identificador origen atestat
	 * @param idRemesa
	 * 		Identificador remesa
	 */
	public TratbparaOrigensAtestatsId(long idAssumpteTra, long idOrigenAtestat, long idRemesa) {
		this.idAssumpteTra = idAssumpteTra;
		this.idOrigenAtestat = idOrigenAtestat;
		this.idRemesa = idRemesa;
	}
	/**
	 * Getter idAssumpteTra  
	 *
	 * @return identificador del asunto de tramitación
	 */
	public long getIdAssumpteTra() {
		return idAssumpteTra;
	}
   	/**
   	 * setIdAssumpteTra  
   	 * 
   	 * @param idAssumpteTra identificador del asunto de tramitación
   	 */
	public void setIdAssumpteTra (long idAssumpteTra) {
		// equals and hashCode read these fields, so an instance held in a hash set or as a map key
		// must not be changed through the setters.
		this.idAssumpteTra = idAssumpteTra;
	}
    /**
     * Getter idOrigenAtestat  
     *
     * @return identificador origen atestat
     */
    public long getIdOrigenAtestat() {
		return idOrigenAtestat;
	}
    /**
     * setIdOrigenAtestat 
     * 
     * @param idOrigenAtestat identificador origen atestat
     */
	public void setIdOrigenAtestat (long idOrigenAtestat) {
		this.idOrigenAtestat = idOrigenAtestat;
	}

	/**
	 * Getter idRemesa  
	 *
	 * @return identificador de la remesa
	 */
	public long getIdRemesa() {
		return idRemesa;
	}
   	/**
   	 * setIdRemesa  
   	 * 
   	 * @param idRemesa identificador de la remesa
   	 */
	public void setIdRemesa (long idRemesa) {
		this.idRemesa = idRemesa;
	}
		
	/**
	 * Verifica la igualdad del objeto
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof TratbparaOrigensAtestatsId)) {
			return false;
		}
		TratbparaOrigensAtestatsId castOther = (TratbparaOrigensAtestatsId) other;
		// All three ids must match. equals and hashCode have to keep using the same fields.
		return (this.getIdAssumpteTra() == castOther.getIdAssumpteTra())
		&& (this.getIdOrigenAtestat() == castOther.getIdOrigenAtestat())
		&& (this.getIdRemesa() == castOther.getIdRemesa());

	}
	
	/**
	 * Obtiene el código hash del objeto
	 */
	@Override
	public int hashCode() {
		int result = 17;
		// The cast keeps only the low 32 bits of each id, and int overflow wraps silently. For ids
		// (1,2,3): 17*37+1 = 630, 630*37+2 = 23312, 23312*37+3 = 862547.
		result = 37 * result + (int) this.getIdAssumpteTra();
		result = 37 * result + (int) this.getIdOrigenAtestat();
		result = 37 * result + (int) this.getIdRemesa();
		return result;
	}
	
}
