/*
 * A serializable bean that ties a TratbijublocsDelEsquemaId key to one Tratbijublocs, carries the
 * Date and String pairs dataAlta/usuariAlta and dataMdf/usuariMdf, and holds two raw Sets whose
 * element types the code does not fix. Both sets start empty, so their getters return null only
 * after a null is passed to a setter or to the full constructor. No equals or hashCode is defined
 * here, so instances compare by identity; value equality is provided by the id object.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class TratbijublocsDelEsquema  implements Serializable {

	private static final long serialVersionUID = -6849734091013186777L;
	/**
	 * Key object; TratbijublocsDelEsquemaId compares by idBloc, idVersioProcediment and
	 * codiProcediment.
	 */
	private TratbijublocsDelEsquemaId id;
    /**
     * Set independently of id, so nothing here keeps this block's idBloc in step with
     * id.getIdBloc().
     */
    private Tratbijublocs tratbijublocs;
    private Date dataAlta;
    private String usuariAlta;
    private Date dataMdf;
    private String usuariMdf;
    /**
     * Initial capacity 0 keeps an unused set small; the table grows on the first add.
     */
    private Set tratbijublocsFaseses = new HashSet(0);
    private Set tratbijutramitsDelBlocs = new HashSet(0);

    public TratbijublocsDelEsquema() {
    }

	/**
	 * Both sets keep the empty defaults from the field initialisers.
	 */
	public TratbijublocsDelEsquema(TratbijublocsDelEsquemaId id, Tratbijublocs tratbijublocs) {
        this.id = id;
        this.tratbijublocs = tratbijublocs;
    }
    /**
     * Stores the passed sets as given, replacing the defaults, so null arguments leave those
     * fields null and later changes the caller makes to the sets show up here.
     */
    public TratbijublocsDelEsquema(TratbijublocsDelEsquemaId id, Tratbijublocs tratbijublocs, Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf, Set tratbijublocsFaseses, Set tratbijutramitsDelBlocs) {
       this.id = id;
       this.tratbijublocs = tratbijublocs;
       this.dataAlta = dataAlta;
       this.usuariAlta = usuariAlta;
       this.dataMdf = dataMdf;
       this.usuariMdf = usuariMdf;
       this.tratbijublocsFaseses = tratbijublocsFaseses;
       this.tratbijutramitsDelBlocs = tratbijutramitsDelBlocs;
    }
   
    public TratbijublocsDelEsquemaId getId() {
        return this.id;
    }
    
    public void setId(TratbijublocsDelEsquemaId id) {
        this.id = id;
    }
    public Tratbijublocs getTratbijublocs() {
        return this.tratbijublocs;
    }
    
    public void setTratbijublocs(Tratbijublocs tratbijublocs) {
        this.tratbijublocs = tratbijublocs;
    }
    public Date getDataAlta() {
        return this.dataAlta;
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
    public Date getDataMdf() {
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
    /**
     * Returns the live set, so adds and removes through it change this object's contents.
     */
    public Set getTratbijublocsFaseses() {
        return this.tratbijublocsFaseses;
    }
    
    public void setTratbijublocsFaseses(Set tratbijublocsFaseses) {
        this.tratbijublocsFaseses = tratbijublocsFaseses;
    }
    public Set getTratbijutramitsDelBlocs() {
        return this.tratbijutramitsDelBlocs;
    }
    
    public void setTratbijutramitsDelBlocs(Set tratbijutramitsDelBlocs) {
        this.tratbijutramitsDelBlocs = tratbijutramitsDelBlocs;
    }




}
