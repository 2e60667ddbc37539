/*
 * Holds one entry of a state history for tramits: a TratbhetramitsId key, a Long numMotiu, an end
 * date, and creation and modification audit data. It offers only constructors, accessors and a
 * toString that prints the key and the end date. Equality stays Object identity because equals and
 * hashCode are not overridden.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Històric d'estats de tramits per un determinat expedient.
 *
 */
public class Tratbhetramits  implements Serializable { 

	
	private static final long serialVersionUID = -3118577547551380936L;
	
      /**
       * Key object, printed through its own toString when this entry is printed.
       */
      private TratbhetramitsId id;
	private Long numMotiu;
	private Date dataFiEstat;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;

    public Tratbhetramits() {
    }
	
    /**
     * No argument is checked; any object-typed argument may be null, and the Dates are stored by
     * reference.
     */
    public Tratbhetramits(TratbhetramitsId id, Long numMotiu, Date dataFiEstat, Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf) {
	  this.id = id;
        this.numMotiu = numMotiu;
        this.dataFiEstat = dataFiEstat;
        this.dataAlta = dataAlta;
        this.usuariAlta = usuariAlta;
        this.dataMdf = dataMdf;
        this.usuariMdf = usuariMdf;
    }
   
	/**
	 * Prints "[key,end date]". StringBuilder.append writes "null" for a missing value, so an
	 * instance made with the no-argument constructor prints "[null,null]".
	 */
	@Override
    public String toString() {
		StringBuilder sb = new StringBuilder();
    	sb.append("[");
    	sb.append(this.id);
    	sb.append(",");
    	sb.append(this.dataFiEstat);
    	sb.append("]");
    	return sb.toString();
	}

	public TratbhetramitsId getId() {
		return id;
	}


	public void setId(TratbhetramitsId id) {
		this.id = id;
	}


	public Long getNumMotiu() {
		return numMotiu;
	}


	public void setNumMotiu(Long numMotiu) {
		this.numMotiu = numMotiu;
	}


	public Date getDataFiEstat() {
		return dataFiEstat;
	}


	public void setDataFiEstat(Date dataFiEstat) {
		this.dataFiEstat = dataFiEstat;
	}


	public Date getDataAlta() {
		return dataAlta;
	}


	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
	}


	public String getUsuariAlta() {
		return usuariAlta;
	}


	public void setUsuariAlta(String usuariAlta) {
		this.usuariAlta = usuariAlta;
	}


	public Date getDataMdf() {
		return dataMdf;
	}


	public void setDataMdf(Date dataMdf) {
		this.dataMdf = dataMdf;
	}


	public String getUsuariMdf() {
		return usuariMdf;
	}


	public void setUsuariMdf(String usuariMdf) {
		this.usuariMdf = usuariMdf;
	}

    
}
