/*
 * Holds one phone or fax number recorded for an interested party, together with who created it,
 * who last changed it and when, as a serializable bean. The record points back to its owning
 * Tratbintervinents and may carry an Integer id linking it to a matching phone entry of a
 * representative. All state is set through the two constructors or the setters, and no method here
 * checks or converts a value.
 */
package net.jaldavel.model;

import java.util.Date;
import java.io.Serializable;

/** Telefons d'un interessat.
 */
public class TratbtelsIntervinent  implements Serializable {

     // Fields    

     private long idTelefonIntervinent;
     /**
      * Owning party, kept as the very object passed in, so changes made to that object are seen
      * through this record too.
      */
     private Tratbintervinents tratbintervinents;
     private String telefon;
     /**
      * The fax-or-phone flag is a String, not a boolean, and this class gives no meaning to its
      * values.
      */
     private String idFaxTelefon;
     private String observacions;
     private Date dataAlta;
     private String usuariAlta;
     private Date dataMdf;
     private String usuariMdf;
     /**
      * An Integer rather than an int, so an entry with no linked representative phone can hold
      * null.
      */
     private Integer idTelefRep;


	/**
	 * A fixed serial version keeps serialized instances readable while the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;


	@Override
    public String toString() {
    	// Only the numeric id is shown. An entry with id 42 prints as [42] whatever its number or
    	// owner.
    	return "[" + this.idTelefonIntervinent + "]";
    }

    public TratbtelsIntervinent() {
    }

   
    /**
     * Minimal constructor that sets only the id and the audit fields. The owner, number, flag,
     * notes and idTelefRep stay null.
     */
    public TratbtelsIntervinent(long idTelefonIntervinent, Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf) {
        this.idTelefonIntervinent = idTelefonIntervinent;
        this.dataAlta = dataAlta;
        this.usuariAlta = usuariAlta;
        this.dataMdf = dataMdf;
        this.usuariMdf = usuariMdf;
    }
    /**
     * Copies every argument into its field as given, with no null or format checks.
     */
    public TratbtelsIntervinent(long idTelefonIntervinent, Tratbintervinents tratbintervinents, String telefon, String idFaxTelefon, String observacions, Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf, Integer idTelefRep) {
       this.idTelefonIntervinent = idTelefonIntervinent;
       this.tratbintervinents = tratbintervinents;
       this.telefon = telefon;
       this.idFaxTelefon = idFaxTelefon;
       this.observacions = observacions;
       this.dataAlta = dataAlta;
       this.usuariAlta = usuariAlta;
       this.dataMdf = dataMdf;
       this.usuariMdf = usuariMdf;
       this.idTelefRep = idTelefRep;
    }
   
    public long getIdTelefonIntervinent() {
        return this.idTelefonIntervinent;
    }
    
    public void setIdTelefonIntervinent(long idTelefonIntervinent) {
        this.idTelefonIntervinent = idTelefonIntervinent;
    }
    /**
     * Interessat al qual pertany el telefon.
     */
    public Tratbintervinents getTratbintervinents() {
        return this.tratbintervinents;
    }
    
    public void setTratbintervinents(Tratbintervinents tratbintervinents) {
        this.tratbintervinents = tratbintervinents;
    }
    /**
     * Telefon de la persona.
     */
    public String getTelefon() {
        return this.telefon;
    }
    
    public void setTelefon(String telefon) {
        this.telefon = telefon;
    }
    /**
     * Indicador de si el telefon correspon a un fax.
     */
    public String getIdFaxTelefon() {
        return this.idFaxTelefon;
    }
    
    public void setIdFaxTelefon(String idFaxTelefon) {
        this.idFaxTelefon = idFaxTelefon;
    }
    /**
     * Observacions.
     */
    public String getObservacions() {
        return this.observacions;
    }
    
    public void setObservacions(String observacions) {
        this.observacions = observacions;
    }
    /**
     * Data i hora d'alta del mitj.
     */
    public Date getDataAlta() {
        return this.dataAlta;
    }
    
    public void setDataAlta(Date dataAlta) {
        this.dataAlta = dataAlta;
    }
    /**
     * User_id d'alta del mitj.
     */
    public String getUsuariAlta() {
        return this.usuariAlta;
    }
   
    public void setUsuariAlta(String usuariAlta) {
        this.usuariAlta = usuariAlta;
    }
    /**
     * Data i hora de modificacio del mitj.
     */
    public Date getDataMdf() {
        return this.dataMdf;
    }
    
    public void setDataMdf(Date dataMdf) {
        this.dataMdf = dataMdf;
    }
    /**
     * User_id de modificacio del mitj.
     */
    public String getUsuariMdf() {
        return this.usuariMdf;
    }
    
    public void setUsuariMdf(String usuariMdf) {
        this.usuariMdf = usuariMdf;
    }
    /**
     * Identificador de telefon o fax a Representant.
     */
    public Integer getIdTelefRep() {
        return this.idTelefRep;
    }
    
    public void setIdTelefRep(Integer idTelefRep) {
        this.idTelefRep = idTelefRep;
    }



}
