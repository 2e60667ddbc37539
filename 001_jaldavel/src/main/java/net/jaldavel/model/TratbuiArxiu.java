/*
 * Describes one unit placed in a specific archive, keyed by the composite TratbuiArxiuId. It
 * records format, topographic location and notes, the unit number, and who created or last
 * modified the record and when. It also holds an untyped set of related volume records, each of
 * which points back to its TratbuiArxiu. There is no equals or hashCode, so two instances are
 * equal only when they are the same object.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * TratbuiArxiu, Model que guarda informacio de les uis que formen part d'un arxiu especific
 */

public class TratbuiArxiu implements Serializable{

	private static final long serialVersionUID = 1L;

	private TratbuiArxiuId id;
	private String idFormatUi;
	private long idTopografica;
	private String obsTopografica;
	private Integer numeroUi;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;
	
	/**
	 * Raw Set that starts empty, with initial capacity 0. Nothing enforces its element type,
	 * although the volume model holds a back-reference to this class.
	 */
	private Set tratbuiVolums = new HashSet(0);
	
	
	public TratbuiArxiu() {
		
	}
	
	/**
	 * Sets only the key, format and topographic id. The volume set stays as the empty set created
	 * by the field initializer, and every other field stays null.
	 */
	public TratbuiArxiu(TratbuiArxiuId id, String idFormatUi, long idTopografica) {
		this.id = id;
		this.idFormatUi = idFormatUi;
		this.idTopografica = idTopografica;
	}
	
	/**
	 * Replaces the default empty volume set with the caller's set, keeping that reference. Passing
	 * null leaves the field null.
	 */
	public TratbuiArxiu(TratbuiArxiuId id, String idFormatUi, long idTopografica, String obsTopografica, 
						Integer numeroUi, Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf, Set tratbuiVolums) {
		this.id = id;
		this.idFormatUi = idFormatUi;
		this.idTopografica = idTopografica;
		this.tratbuiVolums = tratbuiVolums;
		
		this.numeroUi = numeroUi;
		this.obsTopografica = obsTopografica;
		
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
	}

	public TratbuiArxiuId getId() {
		return this.id;
	}

	public void setId(TratbuiArxiuId id) {
		this.id = id;
	}

	public String getIdFormatUi() {
		return this.idFormatUi;
	}

	public void setIdFormatUi(String idFormatUi) {
		this.idFormatUi = idFormatUi;
	}

	/**
	 * Returns the live set rather than a copy, so callers that add or remove elements change this
	 * record directly.
	 */
	public Set getTratbuiVolums() {
		return this.tratbuiVolums;
	}

	public void setTratbuiVolums(Set tratbuiVolums) {
		this.tratbuiVolums = tratbuiVolums;
	}

	public String getObsTopografica() {
		return this.obsTopografica;
	}

	public void setObsTopografica(String obsTopografica) {
		this.obsTopografica = obsTopografica;
	}

	public long getIdTopografica() {
		return this.idTopografica;
	}

	public void setIdTopografica(long idTopografica) {
		this.idTopografica = idTopografica;
	}

	  public Integer getNumeroUi() {
	    return this.numeroUi;
	  }

	  public void setNumeroUi(Integer numeroUi)
	  {
	    this.numeroUi = numeroUi;
	  }

	  public void setDataAlta(Date dataAlta) {
	    this.dataAlta = dataAlta;
	  }

	  public String getUsuariAlta() {
	    return this.usuariAlta;
	  }

	  public void setUsuariAlta(String usuariAlta) {
	    this.usuariAlta = usuariAlta;
	  }

	  public Date getDataMdf()
	  {
	    return this.dataMdf;
	  }

	  public void setDataMdf(Date dataMdf) {
	    this.dataMdf = dataMdf;
	  }

	  public String getUsuariMdf() {
	    return this.usuariMdf;
	  }

	  public void setUsuariMdf(String usuariMdf) {
	    this.usuariMdf = usuariMdf;
	  }

	  public Date getDataAlta(){
		  return this.dataAlta;
	  }
	
}
