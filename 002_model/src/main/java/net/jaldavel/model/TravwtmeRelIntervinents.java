package net.jaldavel.model;

import java.io.Serializable;
import java.sql.Date;

/**
 * Object that represents the RelIntervinents entity table.
 */
public class TravwtmeRelIntervinents implements Serializable{
	
	/**
	 * No equals or hashCode is declared, so instances compare by identity.
	 */
	private static final long serialVersionUID = 4857628920740575651L;

	/** identificador del registre. */
	private Integer idIdentRep;
	
	/** codi del tipus de col·laboració. */
	private String codiTipusCol;
	
	/** identificador de la entidad externa. */
	private Integer idEntitatExterna;
	
	/** Usuari modificació registre. */
	private String usuariModifica;
	
	/** Data modificació registre. */
	private Date dataMod;
	
	/**
	 * Constructor with the record identifier and the collaboration type.
	 * @param idIdentRep
	 * @param codiTipusCol
	 */
	public TravwtmeRelIntervinents(final Integer idIdentRep, final String codiTipusCol) {
		
		// idEntitatExterna, usuariModifica and dataMod stay null until set.
		this.idIdentRep = idIdentRep;
		this.codiTipusCol = codiTipusCol;
	}



	/**
	 * @param idIdentRep
	 * @param codiTipusCol
	 * @param idEntitatExterna
	 * @param usuariModifica
	 * @param dataMod
	 */
	public TravwtmeRelIntervinents(	final Integer idIdentRep, final String codiTipusCol,
									final Integer idEntitatExterna,
									final String usuariModifica, final Date dataMod) {
		
		this.idIdentRep = idIdentRep;
		this.codiTipusCol = codiTipusCol;						
		this.idEntitatExterna = idEntitatExterna;
		this.usuariModifica = usuariModifica;
		this.dataMod = dataMod;
	}

	/**
	 * Empty constructor.
	 */
	public TravwtmeRelIntervinents() {
		/* Constructor without parameters for the construction 
		   of the object */
	}



	/**
	 * @return the idIdentRep
	 */
	public Integer getIdIdentRep() {
		return idIdentRep;
	}



	/**
	 * @param idIdentRep the idIdentRep to set
	 */
	public void setIdIdentRep(final Integer idIdentRep) {
		this.idIdentRep = idIdentRep;
	}



	/**
	 * @return the codiTipusCol
	 */
	public String getCodiTipusCol() {
		return codiTipusCol;
	}



	/**
	 * @param codiTipusCol the codiTipusCol to set
	 */
	public void setCodiTipusCol(final String codiTipusCol) {
		this.codiTipusCol = codiTipusCol;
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
	public void setIdEntitatExterna(final Integer idEntitatExterna) {
		this.idEntitatExterna = idEntitatExterna;
	}



	/**
	 * @return the usuariModifica
	 */
	public String getUsuariModifica() {
		return usuariModifica;
	}



	/**
	 * @param usuariModifica the usuariModifica to set
	 */
	public void setUsuariModifica(final String usuariModifica) {
		this.usuariModifica = usuariModifica;
	}



	/**
	 * @return the dataMod
	 */
	public Date getDataMod() {
		return dataMod;
	}



	/**
	 * @param dataMod the dataMod to set
	 */
	public void setDataMod(final Date dataMod) {
		// Stores the caller's Date reference as it is, so later changes to that java.sql.Date show
		// up here.
		this.dataMod = dataMod;
	}
	/**
	 * We return the values of the object
	 *
	 * @return the object values
	 */
	@Override
    public String toString() {

        // Output starts with the runtime class's simple name and prints null fields as "null"; for
        // example idIdentRep 5 and codiTipusCol "AB" from the two-argument constructor give
        // "TravwtmeRelIntervinents:[ 5, AB, null, null, null]". dataMod prints in java.sql.Date
        // form, yyyy-mm-dd.
        final StringBuilder stringBuffer = new StringBuilder("");
        stringBuffer.append(this.getClass().getSimpleName());
        stringBuffer.append(":[ ");
        stringBuffer.append(this.idIdentRep);
        stringBuffer.append(", ");
        stringBuffer.append(this.codiTipusCol);        
        stringBuffer.append(", ");
        stringBuffer.append(this.idEntitatExterna);
        stringBuffer.append(", ");
        stringBuffer.append(this.usuariModifica);
        stringBuffer.append(", ");
        stringBuffer.append(this.dataMod);
        stringBuffer.append("]");
        return stringBuffer.toString();
    }
}
