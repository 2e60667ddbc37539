package net.jaldavel.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * Composite key of three codes; equals and hashCode use all three, and any of them may be null.
 */
public class TravwtmeProcedimentsAssoAutRedId implements Serializable {
	
    /** Serial version ID.*/
    private static final long serialVersionUID = 1L;

	/**  Codi ambit judicial.  **/ 
    
    private String codiAmbitJuris;

    
    
    /** Identificador de una Unidad  SGA UTIFUN */
    
    private String codiTipusUnitatFun;

    
    
    /** codi  de identificacion del procedimiento en AM */
    
    private String codiProcediment;

    
    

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


	
	
	/**
	 * @return the codiProcediment
	 */
	public String getCodiProcediment() {
		return codiProcediment;
	}


	
	
	/**
	 * @param codiProcediment the codiProcediment to set
	 */
	public void setCodiProcediment(String codiProcediment) {
		this.codiProcediment = codiProcediment;
	}    
	
	
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		// Null fails this test too. instanceof accepts subclasses, unlike the exact class check in
		// the other classes of this package.
		if (!(other instanceof TravwtmeProcedimentsAssoAutRedId))
			return false;
		TravwtmeProcedimentsAssoAutRedId castOther = (TravwtmeProcedimentsAssoAutRedId) other;
		return Objects.equals(this.codiAmbitJuris, castOther.codiAmbitJuris)
				&& Objects.equals(this.codiTipusUnitatFun, castOther.codiTipusUnitatFun)
				&& Objects.equals(this.codiProcediment, castOther.codiProcediment);
	}

	@Override
	public int hashCode() {
		// Same three fields as equals, in the same order. Changing a field through a setter after
		// the object is used as a map key changes its hash.
		return Objects.hash(codiAmbitJuris, codiTipusUnitatFun, codiProcediment);
	}

}
