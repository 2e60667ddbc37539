/*
 * Mutable holder for a trasllat keyed by idTrasllat. It links a TratbprocedimentsXAssumpte to
 * idUnitatOrigen and idUnitatDesti and keeps date/user pairs for sortida, anulSortida and entrada,
 * plus a dataPendent and an idTramit. Getters and setters pass values straight through without
 * checks. With no equals or hashCode, instances compare by identity, and toString shows only the
 * id, version, linked object and both units.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbtrasllatPaper implements Serializable {
    
	private static final long serialVersionUID = -7344815873128118453L;
	
    /**
     * A primitive long, so an unset instance reports 0 rather than null. idUnitatOrigen and
     * idUnitatDesti are primitive ints with the same 0 default.
     */
    private long idTrasllat;
     /**
      * A boxed Integer, unlike the primitive fields, so it stays null until it is set.
      */
     private Integer version;
     private TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte;
     private int idUnitatOrigen;
     private int idUnitatDesti;
     private Date dataPendent;
     /**
      * A boxed Short, so it holds at most 32767 and stays null until it is set.
      */
     private Short idTramit;
     private Date dataSortida;
     private String usuariSortida;
     private Date dataAnulSortida;
     private String usuariAnulSortida;
     private Date dataEntrada;
     private String usuariEntrada;
    
	@Override
	public String toString() {
		// String concatenation calls the linked object's own toString, or prints null when no
		// object is linked. With id 5, version 1, no link and units 2 and 3, the result is
		// [5,1,null,2,3].
		return "[" + this.idTrasllat + "," + this.version + "," + this.tratbprocedimentsXAssumpte + ","
				+ this.idUnitatOrigen + "," + this.idUnitatDesti + "]";
	}

	public long getIdTrasllat() {
        return this.idTrasllat;
    }
    
    public void setIdTrasllat(long idTrasllat) {
        this.idTrasllat = idTrasllat;
    }
    
    public Integer getVersion() {
        return this.version;
    }
    
    public void setVersion(Integer version) {
        this.version = version;
    }

	public TratbprocedimentsXAssumpte getTratbprocedimentsXAssumpte() {
		return this.tratbprocedimentsXAssumpte;
	}

	public void setTratbprocedimentsXAssumpte(
			TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte) {
		this.tratbprocedimentsXAssumpte = tratbprocedimentsXAssumpte;
	}
    
    public int getIdUnitatOrigen() {
        return this.idUnitatOrigen;
    }
    
    public void setIdUnitatOrigen(int idUnitatOrigen) {
        this.idUnitatOrigen = idUnitatOrigen;
    }
    
    public int getIdUnitatDesti() {
        return this.idUnitatDesti;
    }
    
    public void setIdUnitatDesti(int idUnitatDesti) {
        this.idUnitatDesti = idUnitatDesti;
    }
    
    public Date getDataPendent() {
        return this.dataPendent;
    }
    
    public void setDataPendent(Date dataPendent) {
        this.dataPendent = dataPendent;
    }
    
    public Date getDataSortida() {
        return this.dataSortida;
    }
    
    /**
     * Stores the passed Date reference itself, so later changes to that object show through the
     * getter. The other date setters behave the same way.
     */
    public void setDataSortida(Date dataSortida) {
        this.dataSortida = dataSortida;
    }
    
    public String getUsuariSortida() {
        return this.usuariSortida;
    }
    
    public void setUsuariSortida(String usuariSortida) {
        this.usuariSortida = usuariSortida;
    }
    
    public Date getDataAnulSortida() {
        return this.dataAnulSortida;
    }
    
    public void setDataAnulSortida(Date dataAnulSortida) {
        this.dataAnulSortida = dataAnulSortida;
    }
    
    public String getUsuariAnulSortida() {
        return this.usuariAnulSortida;
    }
    
    public void setUsuariAnulSortida(String usuariAnulSortida) {
        this.usuariAnulSortida = usuariAnulSortida;
    }
    
    public Date getDataEntrada() {
        return this.dataEntrada;
    }
    
    public void setDataEntrada(Date dataEntrada) {
        this.dataEntrada = dataEntrada;
    }
    
    public String getUsuariEntrada() {
        return this.usuariEntrada;
    }
    
    public void setUsuariEntrada(String usuariEntrada) {
        this.usuariEntrada = usuariEntrada;
    }

	public Short getIdTramit() {
		return idTramit;
	}

	public void setIdTramit(Short idTramit) {
		this.idTramit = idTramit;
	}

}
