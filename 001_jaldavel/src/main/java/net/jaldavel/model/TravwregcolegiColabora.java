package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

/**
 * No equals or hashCode override, so instances compare by reference even when their ids match.
 */
public class TravwregcolegiColabora implements Serializable  {

	private static final long serialVersionUID = -3142158558848462363L;
	
	private TravwregcolegiColaboraId id;
	
	private String codiColegiat;
	
	private Date dataIncorp;
	
	/**
	 * Instantiates a new travwreg colegi colabora.
	 */
	public TravwregcolegiColabora() {
		
	}
	
	/**
	 * Instantiates a new travwreg colegi colabora.
	 *
	 * @param id
	 */
	public TravwregcolegiColabora(TravwregcolegiColaboraId id) {
		this.id = id;
	}
	
	/**
	 * Instantiates a new travwreg colegi colabora.
	 *
	 * @param id
	 * @param codiColegiat
	 * @param dataIncorp
	 */
	public TravwregcolegiColabora(TravwregcolegiColaboraId id,
			String codiColegiat, Date dataIncorp) {
		super();
		this.id = id;
		this.codiColegiat = codiColegiat;
		this.dataIncorp = dataIncorp;
	}

	/**
	 * @return the id
	 */
	public TravwregcolegiColaboraId getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(TravwregcolegiColaboraId id) {
		this.id = id;
	}

	/**
	 * @return the codiColegiat
	 */
	public String getCodiColegiat() {
		return codiColegiat;
	}
	
	/**
	 * @return the codiColegi sense zeros a l'esquerra
	 */
	public String getCodiColegiatSenseZeros() {
		
		// Strips leading '0' characters, so "00123" gives "123". Returns null, not an empty
		// string, when codiColegiat is null, empty or all zeros such as "000".
		if ( this.codiColegiat != null ) {
			for (int i=0; i <this.codiColegiat.length(); i++) {
		        if ( this.codiColegiat.charAt(i) != '0' )
		            return this.codiColegiat.substring(i);
		    }
		}
		return null;
	}

	/**
	 * @param codiColegiat the codiColegiat to set
	 */
	public void setCodiColegiat(String codiColegiat) {
		this.codiColegiat = codiColegiat;
	}

	/**
	 * @return the dataIncorp
	 */
	public Date getDataIncorp() {
		return dataIncorp;
	}

	/**
	 * @param dataIncorp the dataIncorp to set
	 */
	public void setDataIncorp(Date dataIncorp) {
		this.dataIncorp = dataIncorp;
	}		
	
}
