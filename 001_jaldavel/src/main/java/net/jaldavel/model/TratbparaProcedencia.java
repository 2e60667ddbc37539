package net.jaldavel.model;

import java.io.Serializable;

/**
 * Entidad persistente TratbparaProcedencia
 */
public class TratbparaProcedencia implements Serializable {
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8943319505750338322L;
	/**
	 * No equals, hashCode or toString is overridden here, so instances compare by identity and
	 * print as the class name with a hash.
	 */
	private TratbparaProcedenciaId id;
	/**
	 * The associated asunto is held apart from idAssumpteTramitacio. Neither constructors nor
	 * setters keep the two in step.
	 */
	private TratbparaAssumptes tratbparaAssumptes;
	/** identificador de la unidad de gestión */
	private Integer idUnitatGestio;
	/** identificador del ámbito de jurisdicción */	
	private String codiAmbitJuris;
	/** identificador del tipo de unidad funcional */
	private String codiTipusUnitatFun;
	/** código de procedimiento */
	private String codiProcediment;
	/** año de procedimiento */
	private Short anyProcediment;
	/** número de procedimiento */
	private Integer numProcediment;
	/** código de materia */
	private String codiMateria;
	/** diligencia de la procedencia */
	private String diligencia;
	/** portador de la procedencia */
	private String portador;
	/** identificador de la procedencia de tramitación */
	private Long idProcedenciaTramitacio;
	/** identificador del asunto de tramitación */
	private Long idAssumpteTramitacio;
	
	/** procedimiento */
	private String descProcediment;	
	/** unidad funcional */	
	private String descUnitatFun;
	
	/**
	 * constructor
	 */
	public TratbparaProcedencia() {
		// constructor vacío
	}
	
	/**
	 * Constructor con argumentos obligatorios
	 * 
	 * @param id
	 * 		clave primaria
	 * @param tratbparaAssumptes
	 * 		asunto al que se asocia
	 */
	public TratbparaProcedencia(
			TratbparaProcedenciaId 	id,
			TratbparaAssumptes	 	tratbparaAssumptes
	) {
		// Only the key and the asunto are set. Every other field stays null.
		this.id = id;
		this.tratbparaAssumptes = tratbparaAssumptes;
	}
	
	
	/**
	 * constructor con todos los argumentos
	 * 
	 * @param id
	 * 		clave primaria
	 * @param tratbparaAssumptes
	 * 		asunto al que se asocia
	 * @param idUnitatGestio
	 * 		ID de la unidad de gestión
	 * @param codiAmbitJuris
	 * 		código de ámbito de jurisdicción
	 * @param codiTipusUnitatFun
	 * 		código de tipo de unidad funcional
	 * @param codiProcediment
	 * 		código de procedimiento
	 * @param anyProcediment
	 * 		año de procedimiento
	 * @param numProcediment
	 * 		número de procedimiento	
	 * @param codiMateria
	 * 		código de materia
	 * @param diligencia
	 * 		diligencia de la procedencia
	 * @param portador
	 * 		portador de la procedencia
	 * @param idProcedenciaTramitacio
	 * 		identificador de la procedencia de tramitación
	 * @param idAssumpteTramitacio
	 * 		identificador del asunto de tramitación
	 */
	public TratbparaProcedencia(
			TratbparaProcedenciaId 	id,
			TratbparaAssumptes	 	tratbparaAssumptes,
			Integer 				idUnitatGestio,
			String					codiAmbitJuris,
			String					codiTipusUnitatFun,
			String					codiProcediment,
			Short					anyProcediment,
			Integer					numProcediment,
			String					codiMateria,
			String					diligencia,
			String					portador,
			Long					idProcedenciaTramitacio,
			Long					idAssumpteTramitacio
	) {
		// descProcediment and descUnitatFun are not parameters and stay null. They are filled only
		// through their setters.
		this.id = id;
		this.tratbparaAssumptes = tratbparaAssumptes;
		this.idUnitatGestio = idUnitatGestio;
		this.codiAmbitJuris=codiAmbitJuris;
	    this.codiTipusUnitatFun=codiTipusUnitatFun;
		this.codiProcediment=codiProcediment;
		this.anyProcediment=anyProcediment;
		this.numProcediment=numProcediment;
		this.codiMateria=codiMateria;
		this.diligencia=diligencia;
		this.portador=portador;
		// idProcedenciaTramitacio is stored on its own. It is not copied from or into id, so it
		// can differ from id's idProcedenciaTra.
		this.idProcedenciaTramitacio=idProcedenciaTramitacio;
		this.idAssumpteTramitacio=idAssumpteTramitacio;
		
	}
	
	/**
	 * getId
	 * 
     * @return the id
     */
    public TratbparaProcedenciaId getId() {
        return id;
    }
    /**
     * @param id the id to set
     */
    public void setId(TratbparaProcedenciaId id) {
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
     * @return the idUnitatGestio
     */
    public Integer getIdUnitatGestio() {
        return idUnitatGestio;
    }
    /**
     * @param idUnitatGestio the idUnitatGestio to set
     */
    public void setIdUnitatGestio(Integer idUnitatGestio) {
        this.idUnitatGestio = idUnitatGestio;
    }
    
    /**
     * getCodiAmbitJuris
     * 
     * @return the codiAmbitJuris
     */
    public String getCodiAmbitJuris() {
        return codiAmbitJuris;
    }
    /**
     * setCodiAmbitJuris the codiAmbitJuris to set
     */
    public void setCodiAmbitJuris(String codiAmbitJuris) {
        this.codiAmbitJuris = codiAmbitJuris;
    }

    /**
     * getCodiTipusUnitatFun
     * 
     * @return the codiTipusUnitatFun
     */
    public String getCodiTipusUnitatFun() {
        return codiTipusUnitatFun;
    }
    /**
     * setCodiTipusUnitatFun the codiTipusUnitatFun to set
     */
    public void setCodiTipusUnitatFun(String codiTipusUnitatFun) {
        this.codiTipusUnitatFun = codiTipusUnitatFun;
    }

    /**
     * getCodiProcediment
     * 
     * @return the codiProcediment
     */
    public String getCodiProcediment() {
        return codiProcediment;
    }
    /**
     * setCodiProcediment the codiProcediment to set
     */
    public void setCodiProcediment(String codiProcediment) {
        this.codiProcediment = codiProcediment;
    }
    
    /**
     * getAnyProcediment
     * 
     * @return the anyProcediment
     */
    public Short getAnyProcediment() {
        // anyProcediment, numProcediment, idUnitatGestio and both Long ids are boxed, so these
        // getters may return null. Unboxing a null result throws NullPointerException.
        return anyProcediment;
    }
    /**
     * setAnyProcediment the anyProcediment to set
     */
    public void setAnyProcediment(Short anyProcediment) {
        this.anyProcediment = anyProcediment;
    }

    /**
     * getNumProcediment
     * 
     * @return the numProcediment
     */
    public Integer getNumProcediment() {
        return numProcediment;
    }
    /**
     * setNumProcediment the numProcediment to set
     */
    public void setNumProcediment(Integer numProcediment) {
        this.numProcediment = numProcediment;
    }
    
    /**
     * getCodiMateria
     * 
     * @return the codiMateria
     */
    public String getCodiMateria() {
        return codiMateria;
    }
    /**
     * setCodiMateria the codiMateria to set
     */
    public void setCodiMateria(String codiMateria) {
        this.codiMateria = codiMateria;
    }    
    
    /**
     * getDiligencia
     * 
     * @return the diligencia
     */
    public String getDiligencia() {
        return diligencia;
    }
    /**
     * setDiligencia the diligencia to set
     */
    public void setDiligencia(String diligencia) {
        this.diligencia = diligencia;
    }
    /**
     * getPortador
     * 
     * @return the portador
     */
    public String getPortador() {
        return portador;
    }
    /**
     * setPortador the portador to set
     */
    public void setPortador(String portador) {
        this.portador = portador;
    }
    
    /**
     * getIdProcedenciaTramitacio
     * 
     * @return the idProcedenciaTramitacio
     */
    public Long getIdProcedenciaTramitacio() {
        return idProcedenciaTramitacio;
    }
    /**
     * setIdProcedenciaTramitacio the idProcedenciaTramitacio to set
     */
    public void setIdProcedenciaTramitacio(Long idProcedenciaTramitacio) {
        this.idProcedenciaTramitacio = idProcedenciaTramitacio;
    }
    
    /**
     * getIdAssumpteTramitacio
     * 
     * @return the idAssumpteTramitacio
     */
    public Long getIdAssumpteTramitacio() {
        return idAssumpteTramitacio;
    }
    /**
     * setIdAssumpteTramitacio the idAssumpteTramitacio to set
     */
    public void setIdAssumpteTramitacio(Long idAssumpteTramitacio) {
        this.idAssumpteTramitacio = idAssumpteTramitacio;
    }


	/**
	 * No constructor fills this field, so it is null on a newly built instance until
	 * setDescProcediment runs.
	 */
	public String getDescProcediment() {
		return descProcediment;
	}


	public void setDescProcediment(String descProcediment) {
		this.descProcediment = descProcediment;
	}


	/**
	 * Like descProcediment, this starts null and changes only through setDescUnitatFun.
	 */
	public String getDescUnitatFun() {
		return descUnitatFun;
	}


	public void setDescUnitatFun(String descUnitatFun) {
		this.descUnitatFun = descUnitatFun;
	}
	
	
}
