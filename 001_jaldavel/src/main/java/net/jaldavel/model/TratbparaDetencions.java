/*
 * Each instance is one detention, keyed by a TratbparaDetencionsId and linked to one
 * TratbparaAssumpteInterv. It is a plain mutable bean: every field has a matching getter and
 * setter, and neither the constructors nor the setters check their arguments, so any field, the
 * key included, may be null. The class does not override equals or hashCode. Two instances are
 * therefore equal only when they are the same object, even if their keys and values match, and a
 * hash-based set will keep both.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Pot haver una o mes detencions associades a un intervinent en un assumpte concret.
 */
public class TratbparaDetencions  implements Serializable {


	 /**
	  * Fixes the serialization version. Changing it makes streams written with the old value fail
	  * to deserialize.
	  */
	 private static final long serialVersionUID = 2652707022994471443L;
	 
	 
	 /** PK */
	 private TratbparaDetencionsId id;
	 
	 
	 private TratbparaAssumpteInterv tratbparaAssumpteInterv;
	 
     private Date dataSortida;
     
     private Integer idEntitatExterna;
     
     private Date dataMaxPreven;
     
     private Long idOrgan;
     
     private String codiDestinacionsDet;
     
     private String codiAmbitJuris;
     
     private String codiTipusUnitatFun;

	 
	 /**
	  * Prints the key, idOrgan and the three code strings in brackets, for example
	  * [[1,2,3,null],5,A,B,C] when dataIngres is null. The nested brackets come from the key's own
	  * toString. The linked TratbparaAssumpteInterv, both dates and idEntitatExterna are left out,
	  * and null fields print as null.
	  */
	 @Override
	 public String toString() {
		 final StringBuilder sb = new StringBuilder();
		 sb.append("[");
		 sb.append(id);
		 sb.append(",");
		 sb.append(idOrgan);
		 sb.append(",");
		 sb.append(codiDestinacionsDet);
		 sb.append(",");
		 sb.append(codiAmbitJuris);
		 sb.append(",");
		 sb.append(codiTipusUnitatFun);
	     sb.append("]");
	     return sb.toString();
	 }
	 
	    

     // Constructors

    /** default constructor */
    public TratbparaDetencions() {
    }

    
    /** minimal constructor */
    public TratbparaDetencions(TratbparaDetencionsId id, TratbparaAssumpteInterv tratbparaAssumpteInterv) {
        // Sets only the key and the link. dataSortida, idEntitatExterna, dataMaxPreven, idOrgan
        // and the three code strings stay null.
        this.id = id;
        this.tratbparaAssumpteInterv = tratbparaAssumpteInterv;
    }
    
    public TratbparaDetencions(TratbparaDetencionsId id, TratbparaAssumpteInterv tratbparaAssumpteInterv,
    		Date dataSortida, Integer idEntitatExterna, Date dataMaxPreven) {
        // Also fills the two dates and idEntitatExterna, but idOrgan and the three code strings
        // still start null and can only be set through their setters.
        this.id = id;
        this.tratbparaAssumpteInterv = tratbparaAssumpteInterv;
        this.dataSortida = dataSortida;
        this.idEntitatExterna = idEntitatExterna;
        this.dataMaxPreven = dataMaxPreven;
    }

   
    // Property accessors

    public TratbparaDetencionsId getId() {
        return this.id;
    }
    
    public void setId(TratbparaDetencionsId id) {
        this.id = id;
    }


    public TratbparaAssumpteInterv getTratbparaAssumpteInterv() {
        return this.tratbparaAssumpteInterv;
    }
    
    public void setTratbparaAssumpteInterv(
    		TratbparaAssumpteInterv tratbparaAssumpteInterv) {
        this.tratbparaAssumpteInterv = tratbparaAssumpteInterv;
    }
    
    
    public Date getDataSortida() {
        return this.dataSortida;
    }
    
    public void setDataSortida(Date dataSortida) {
        this.dataSortida = dataSortida;
    }

    
    public Integer getIdEntitatExterna() {
        return this.idEntitatExterna;
    }
    
    public void setIdEntitatExterna(Integer idEntitatExterna) {
        this.idEntitatExterna = idEntitatExterna;
    }

    
    public Date getDataMaxPreven() {
        return this.dataMaxPreven;
    }
    
    public void setDataMaxPreven(Date dataMaxPreven) {
        this.dataMaxPreven = dataMaxPreven;
    }


	public Long getIdOrgan() {
		return idOrgan;
	}


	public void setIdOrgan(Long idOrgan) {
		this.idOrgan = idOrgan;
	}


	public String getCodiDestinacionsDet() {
		return codiDestinacionsDet;
	}


	public void setCodiDestinacionsDet(String codiDestinacionsDet) {
		this.codiDestinacionsDet = codiDestinacionsDet;
	}


	public String getCodiAmbitJuris() {
		return codiAmbitJuris;
	}


	public void setCodiAmbitJuris(String codiAmbitJuris) {
		this.codiAmbitJuris = codiAmbitJuris;
	}


	public String getCodiTipusUnitatFun() {
		return codiTipusUnitatFun;
	}


	public void setCodiTipusUnitatFun(String codiTipusUnitatFun) {
		this.codiTipusUnitatFun = codiTipusUnitatFun;
	}

}
