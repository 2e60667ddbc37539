package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Entidad persistente TratbparaOrigensAtestats
 */
public class TratbparaOrigensAtestats implements Serializable {
	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 * The class does not override equals or hashCode, so two instances with the same id are still
	 * unequal and hash apart.
	 */
	private static final long serialVersionUID = 8503958211664836592L;
	/**
	 * Composite key. Its own equals and hashCode compare all three ids.
	 */
	private TratbparaOrigensAtestatsId id;
	private TratbparaAssumptes tratbparaAssumptes;
	private String numeroAtestat;
	/**
	 * anyAtestat and idEntitatExterna are boxed, so their getters may return null. Unboxing a null
	 * result throws NullPointerException.
	 */
	private Short anyAtestat;
	private String codiTipusOrigen;
	private Integer idEntitatExterna;
	private String codiIne;
	private String codiLlogaret;
	private String codiAmbitJuris;
	private String codiTipusUnitatFun;
	private String descripcio;
	private String codiTipusEntitat;
	private String codiUnitatGestio;
	/**
	 * getDataAtestat and setDataAtestat hand over this same Date object, so changing a returned or
	 * passed Date changes the stored value.
	 */
	private Date dataAtestat;	
	@Override
	public String toString() {
		// Prints only the key and two codes, e.g. "[[1,2,3],A,B]". Missing values print as "null".
		// tratbparaAssumptes is left out, so printing never walks into the associated object.
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		sb.append(this.id);
		sb.append(",");
		sb.append(this.codiAmbitJuris);
		sb.append(",");
		sb.append(this.codiTipusUnitatFun);
		sb.append("]");
		return sb.toString();
	}
	/**
	 * constructor
	 */
	public TratbparaOrigensAtestats() {
		// constructor
	}
	/**
	 * Constructor amb arguments obligatoris
	 * 
	 * @param id
	 * 		clau primaria de l'objecte
	 * @param tratbparaAssumptes
	 * 		assumpte al que s'associa l'origen
	 */
	public TratbparaOrigensAtestats(
			TratbparaOrigensAtestatsId id,
			TratbparaAssumptes tratbparaAssumptes
	) {
		// Every other field stays null until its setter runs.
		this.id = id;
		this.tratbparaAssumptes = tratbparaAssumptes;
	}
	/**
	 * Constructor amb tots els arguments
	 * 
	 * @param id
	 * 		clau primaria de l'objecte
     * @param tratbparaAssumptes
     * 		assumpte al que s'associa l'origen
     * @param numeroAtestat
     * 		número de l'atestat
     * @param anyAtestat
     * 		any de l'atestat
     * @param codiTipusOrigen
     * 		codi del tipus de l'origen
     * @param idEntitatExterna
     * 		identificador de l'entitat externa associada
     * @param codiIne
     * 		codi de l'ine
     * @param codiLlogaret
     * 		codi del llogaret
	 */
	public TratbparaOrigensAtestats(
			TratbparaOrigensAtestatsId id,
			TratbparaAssumptes tratbparaAssumptes,
			String numeroAtestat,
			Short anyAtestat,
			String codiTipusOrigen,
			Integer idEntitatExterna,
			String codiIne,
			String codiLlogaret
	) {
		// codiAmbitJuris, codiTipusUnitatFun, descripcio, codiTipusEntitat, codiUnitatGestio and
		// dataAtestat are not taken here and stay null until their setters run.
		this.id = id;
		this.tratbparaAssumptes = tratbparaAssumptes;
		this.numeroAtestat = numeroAtestat;
		this.anyAtestat = anyAtestat;
		this.codiTipusOrigen = codiTipusOrigen;
		this.idEntitatExterna = idEntitatExterna;
		this.codiIne = codiIne;
		this.codiLlogaret = codiLlogaret;
	}
	
	/**
	 * getId
	 * 
     * @return the id
     */
    public TratbparaOrigensAtestatsId getId() {
        return id;
    }
    /**
     * @param id the id to set
     */
    public void setId(TratbparaOrigensAtestatsId id) {
        this.id = id;
    }
    /**
     * @return the tratbparaAssumptes
     */
    public TratbparaAssumptes getTratbparaAssumptes() {
        return tratbparaAssumptes;
    }
    /**
     * @param tratbparaAssumptes the tratbparaAssumptes to set
     */
    public void setTratbparaAssumptes(TratbparaAssumptes tratbparaAssumptes) {
        this.tratbparaAssumptes = tratbparaAssumptes;
    }
    /**
     * @return the numeroAtestat
     */
    public String getNumeroAtestat() {
        return numeroAtestat;
    }
    /**
     * @param numeroAtestat the numeroAtestat to set
     */
    public void setNumeroAtestat(String numeroAtestat) {
        this.numeroAtestat = numeroAtestat;
    }
    /**
     * @return the anyAtestat
     */
    public Short getAnyAtestat() {
        return anyAtestat;
    }
    /**
     * @param anyAtestat the anyAtestat to set
     */
    public void setAnyAtestat(Short anyAtestat) {
        this.anyAtestat = anyAtestat;
    }
    /**
     * @return the codiTipusOrigen
     */
    public String getCodiTipusOrigen() {
        return codiTipusOrigen;
    }
    /**
     * @param codiTipusOrigen the codiTipusOrigen to set
     */
    public void setCodiTipusOrigen(String codiTipusOrigen) {
        this.codiTipusOrigen = codiTipusOrigen;
    }
    /**
     * @return the idEntitatExterna
     */
    public Integer getIdEntitatExterna() {
        return idEntitatExterna;
    }
    /**
     * @param idEntitatExterna the idEntitatExterna to set
     */
    public void setIdEntitatExterna(Integer idEntitatExterna) {
        this.idEntitatExterna = idEntitatExterna;
    }
    /**
     * @return the codiIne
     */
    public String getCodiIne() {
        return codiIne;
    }
    /**
     * @param codiIne the codiIne to set
     */
    public void setCodiIne(String codiIne) {
        this.codiIne = codiIne;
    }
    /**
     * @return the codiLlogaret
     */
    public String getCodiLlogaret() {
        return codiLlogaret;
    }
    /**
     * @param codiLlogaret the codiLlogaret to set
     */
    public void setCodiLlogaret(String codiLlogaret) {
        this.codiLlogaret = codiLlogaret;
    }
    /**
     * @return the descripcio
     */
    public String getDescripcio() {
        return descripcio;
    }
    /**
     * @param descripcio descripcio to set
     */
    public void setDescripcio(String descripcio) {
        this.descripcio = descripcio;
    }
    
    /**
     * @return the codiTipusEntitat
     */
    public String getCodiTipusEntitat() {
        return codiTipusEntitat;
    }
    /**
     * @param codiTipusEntitat codiTipusEntitat to set
     */
    public void setCodiTipusEntitat(String codiTipusEntitat) {
        this.codiTipusEntitat = codiTipusEntitat;
    }
    

    /**
     * @return the codiUnitatGestio
     */
    public String getCodiUnitatGestio() {
        return codiUnitatGestio;
    }
    /**
     * @param codiUnitatGestio the codiUnitatGestio to set
     */
    public void setCodiUnitatGestio(String codiUnitatGestio) {
        this.codiUnitatGestio = codiUnitatGestio;
    }
    
    /**
     * getDataAtestat  
     *
     * @return the dataAtestat
     */
    public Date getDataAtestat() {
        return dataAtestat;
    }
    /**
     * setDataAtestat  
     *
     * @param dataAtestat the dataAtestat to set
     */
    public void setDataAtestat(Date dataAtestat) {
        this.dataAtestat = dataAtestat;
    }
    /**
     * @return the codiAmbitJuris
     */
    public String getCodiAmbitJuris() {
        return codiAmbitJuris;
    }
    /**
     * @param codiAmbitJuris the codiAmbitJuris to set
     */
    public void setCodiAmbitJuris(String codiAmbitJuris) {
        this.codiAmbitJuris = codiAmbitJuris;
    }
    /**
     * @return the codiTipusUnitatFun
     */
    public String getCodiTipusUnitatFun() {
        return codiTipusUnitatFun;
    }
    /**
     * @param codiTipusUnitatFun the codiTipusUnitatFun to set
     */
    public void setCodiTipusUnitatFun(String codiTipusUnitatFun) {
        this.codiTipusUnitatFun = codiTipusUnitatFun;
    }

}
