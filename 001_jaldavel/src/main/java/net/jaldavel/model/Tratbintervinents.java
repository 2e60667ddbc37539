/*
 * Holds one record's scalar values, six single related objects and twelve sets of related objects
 * in a serializable bean whose state is read and written through plain getter and setter pairs.
 * Constructors of increasing width fill only the id, then the id plus five scalars, then every
 * scalar and set at once. Identity rests on idIntervinent alone: equals and hashCode both read it
 * through its getter, so two instances with the same id match in hashed collections whatever their
 * other fields hold. Four extra flag and counter fields are set by no constructor and change only
 * through their setters.
 */
package net.jaldavel.model;

import java.util.HashSet;
import java.util.Set;

/**
 * Because it implements Serializable, every non-transient field is part of the serialized form,
 * including the sets and the flag fields declared near the end.
 */
public class Tratbintervinents implements java.io.Serializable {

	/**
	 * These five single references are fields separate from the sets of the same element types
	 * below. Nothing in this class puts a single reference into its matching set or keeps the two
	 * in step.
	 */
	private TratbidentIntervinent tratbidentIntervinent;
	private TratbsexesIntervinent tratbsexesIntervinent;
	private TratbtelsIntervinent tratbtelsIntervinent;
	private TratbnomIntervinent tratbnomIntervinent;
	private TratbdomIntervinent tratbdomIntervinent;

	/**
	 * Fixed at 1. If this value changes, instances serialized earlier fail to load with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * A primitive long, so it is 0 until set. That 0 takes part in equals and hashCode, so any two
	 * instances built with the no-argument constructor are equal until each gets an id.
	 */
	private long idIntervinent;
	private String tipusPersona;
	private Integer idPersonaRepositori;
	private java.util.Date dataNaixement;
	private String indDataNaixAprox;
	private String codiIneNaixement;
	private String codiLlogaretNaixement;
	private String poblacioNaixement;
	private String codiPais;
	private String codiNacionalitat;
	private String correuElectronic;
	private String idEstatCivil;
	private String nomPare;
	private String nomMare;
	private java.util.Date dataAlta;
	private String usuariAlta;
	private java.util.Date dataMdf;
	private String usuariMdf;
	private java.util.Date dataBaixa;
	private String usuariBaixa;
	/**
	 * Unlike the other single references, this one has no matching set field and no constructor
	 * takes it. Only its setter assigns it.
	 */
	private TratbregistreMercantil tratbregistreMercantil;
	@Override
	public String toString() {
		// Joins only three fields. For id 42, tipusPersona "X" and no idPersonaRepositori it
		// yields [42,X,(null)], because string concatenation prints a null reference as the word
		// null.
		return "["+idIntervinent+","+tipusPersona+",("+idPersonaRepositori+")]";
	}

	/**
	 * Each set starts as an empty HashSet with initial capacity 0, so a getter on a freshly built
	 * object returns an empty set rather than null. The full constructor and the setters replace
	 * it with whatever reference they are given, null included.
	 */
	private Set<TratbdelifalXIntervinent> tratbdelifalXIntervinents = new HashSet<TratbdelifalXIntervinent>(0);
	private Set<TratbobjectesXIntervinent> tratbobjectesXIntervinents = new HashSet<TratbobjectesXIntervinent>(0);
	private Set<TratbidentIntervinent> tratbidentIntervinents = new HashSet<TratbidentIntervinent>(0);
	private Set<TratbaliesIntervinent> tratbaliesIntervinents = new HashSet<TratbaliesIntervinent>(0);
	private Set<TratbsexesIntervinent> tratbsexesIntervinents = new HashSet<TratbsexesIntervinent>(0);
	private Set<TratbdomIntervinent> tratbdomIntervinents = new HashSet<TratbdomIntervinent>(0);
	private Set<TratbintervinentsXRes> tratbintervinentsXReses = new HashSet<TratbintervinentsXRes>(0);
	private Set<TratbnomIntervinent> tratbnomIntervinents = new HashSet<TratbnomIntervinent>(0);
	private Set<TratbintervinentsXAssumpte> tratbintervinentsXAssumptes = new HashSet<TratbintervinentsXAssumpte>(0);
	private Set<TratbtelsIntervinent> tratbtelsIntervinents = new HashSet<TratbtelsIntervinent>(0);
	/**
	 * These two sets are raw, so the compiler accepts elements of any type and code reading them
	 * must cast each element.
	 */
	private Set tratbintervinentsXRecs = new HashSet(0);
	private Set tratbintervinentsXExhs = new HashSet(0);

	
	/**
	 * Returns the stored set itself, not a copy, so adding or removing through the returned set
	 * changes this object.
	 */
	public Set getTratbintervinentsXExhs() {
		return tratbintervinentsXExhs;
	}

	/**
	 * Stores the given reference as is, so later changes the caller makes to that set are seen
	 * here too.
	 */
	public void setTratbintervinentsXExhs(Set tratbintervinentsXExhs) {
		this.tratbintervinentsXExhs = tratbintervinentsXExhs;
	}

	public Set getTratbintervinentsXRecs() {
		return tratbintervinentsXRecs;
	}

	public void setTratbintervinentsXRecs(Set tratbintervinentsXRecs) {
		this.tratbintervinentsXRecs = tratbintervinentsXRecs;
	}

	/**
	 * Leaves idIntervinent at 0, every other scalar and single reference null, and every set
	 * empty. The fields are then filled through the setters.
	 */
	public Tratbintervinents() {
	}

	/**
	 * Sets only the id. Since equals compares nothing else, this is enough to build an instance
	 * that matches another by id.
	 */
	public Tratbintervinents(long idIntervinent) {
		this.idIntervinent = idIntervinent;
	}

	/**
	 * Sets the id and five scalars. The remaining scalars stay null and the sets keep their empty
	 * initial values.
	 */
	public Tratbintervinents(long idIntervinent, String tipusPersona,
			java.util.Date dataAlta, String usuariAlta, java.util.Date dataMdf,
			String usuariMdf) {
		this.idIntervinent = idIntervinent;
		this.tipusPersona = tipusPersona;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
	}

	/**
	 * Assigns every scalar and all twelve sets directly, with no null checks and no copies. The
	 * five single references, tratbregistreMercantil and the four flag fields are left at their
	 * defaults.
	 */
	public Tratbintervinents(long idIntervinent, String tipusPersona,
			Integer idPersonaRepositori, java.util.Date dataNaixement,
			String indDataNaixAprox, String codiIneNaixement,
			String codiLlogaretNaixement, String poblacioNaixement,
			String codiPais, String codiNacionalitat, String correuElectronic,
			String idEstatCivil, String nomPare, String nomMare,
			java.util.Date dataAlta, String usuariAlta,
			java.util.Date dataMdf, String usuariMdf, java.util.Date dataBaixa,
			String usuariBaixa,
			Set<TratbdelifalXIntervinent> tratbdelifalXIntervinents,
			Set<TratbobjectesXIntervinent> tratbobjectesXIntervinents, 
			Set<TratbidentIntervinent> tratbidentIntervinents,
			Set<TratbaliesIntervinent> tratbaliesIntervinents,
			Set<TratbsexesIntervinent> tratbsexesIntervinents,
			Set<TratbdomIntervinent> tratbdomIntervinents,
			Set<TratbintervinentsXRes> tratbintervinentsXReses,
			Set<TratbnomIntervinent> tratbnomIntervinents,
			Set<TratbintervinentsXAssumpte> tratbintervinentsXAssumptes,
			Set<TratbtelsIntervinent> tratbtelsIntervinents,
			Set tratbintervinentsXRecs,
			Set tratbintervinentsXExhs) {
		this.idIntervinent = idIntervinent;
		this.tipusPersona = tipusPersona;
		this.idPersonaRepositori = idPersonaRepositori;
		this.dataNaixement = dataNaixement;
		this.indDataNaixAprox = indDataNaixAprox;
		this.codiIneNaixement = codiIneNaixement;
		this.codiLlogaretNaixement = codiLlogaretNaixement;
		this.poblacioNaixement = poblacioNaixement;
		this.codiPais = codiPais;
		this.codiNacionalitat = codiNacionalitat;
		this.correuElectronic = correuElectronic;
		this.idEstatCivil = idEstatCivil;
		this.nomPare = nomPare;
		this.nomMare = nomMare;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
		this.dataBaixa = dataBaixa;
		this.usuariBaixa = usuariBaixa;
		this.tratbdelifalXIntervinents = tratbdelifalXIntervinents;
		this.tratbobjectesXIntervinents = tratbobjectesXIntervinents;
		this.tratbidentIntervinents = tratbidentIntervinents;
		this.tratbaliesIntervinents = tratbaliesIntervinents;
		this.tratbsexesIntervinents = tratbsexesIntervinents;
		this.tratbdomIntervinents = tratbdomIntervinents;
		this.tratbintervinentsXReses = tratbintervinentsXReses;
		this.tratbnomIntervinents = tratbnomIntervinents;
		this.tratbintervinentsXAssumptes = tratbintervinentsXAssumptes;
		this.tratbtelsIntervinents = tratbtelsIntervinents;
		this.tratbintervinentsXRecs = tratbintervinentsXRecs;
		this.tratbintervinentsXExhs = tratbintervinentsXExhs;
	}


	/**
	 * equals and hashCode call this getter rather than reading the field, so a subclass that
	 * overrides it changes how instances compare and hash.
	 */
	public long getIdIntervinent() {
		return this.idIntervinent;
	}

	/**
	 * Changing the id of an instance already held in a HashSet, or used as a HashMap key, changes
	 * its hash, and the collection can no longer find it. Remove it before changing the id and add
	 * it back afterwards.
	 */
	public void setIdIntervinent(long idIntervinent) {
		this.idIntervinent = idIntervinent;
	}

	public String getTipusPersona() {
		return this.tipusPersona;
	}

	public void setTipusPersona(String tipusPersona) {
		this.tipusPersona = tipusPersona;
	}

	public Integer getIdPersonaRepositori() {
		return this.idPersonaRepositori;
	}

	public void setIdPersonaRepositori(Integer idPersonaRepositori) {
		this.idPersonaRepositori = idPersonaRepositori;
	}

	public java.util.Date getDataNaixement() {
		return this.dataNaixement;
	}

	public void setDataNaixement(java.util.Date dataNaixement) {
		this.dataNaixement = dataNaixement;
	}

	public String getIndDataNaixAprox() {
		return this.indDataNaixAprox;
	}

	public void setIndDataNaixAprox(String indDataNaixAprox) {
		this.indDataNaixAprox = indDataNaixAprox;
	}

	public String getCodiIneNaixement() {
		return this.codiIneNaixement;
	}

	public void setCodiIneNaixement(String codiIneNaixement) {
		this.codiIneNaixement = codiIneNaixement;
	}

	public String getCodiLlogaretNaixement() {
		return this.codiLlogaretNaixement;
	}

	public void setCodiLlogaretNaixement(String codiLlogaretNaixement) {
		this.codiLlogaretNaixement = codiLlogaretNaixement;
	}

	public String getPoblacioNaixement() {
		return this.poblacioNaixement;
	}

	public void setPoblacioNaixement(String poblacioNaixement) {
		this.poblacioNaixement = poblacioNaixement;
	}

	public String getCodiPais() {
		return this.codiPais;
	}

	public void setCodiPais(String codiPais) {
		this.codiPais = codiPais;
	}

	public String getCodiNacionalitat() {
		return this.codiNacionalitat;
	}

	public void setCodiNacionalitat(String codiNacionalitat) {
		this.codiNacionalitat = codiNacionalitat;
	}

	public String getCorreuElectronic() {
		return this.correuElectronic;
	}

	public void setCorreuElectronic(String correuElectronic) {
		this.correuElectronic = correuElectronic;
	}

	public String getIdEstatCivil() {
		return this.idEstatCivil;
	}

	public void setIdEstatCivil(String idEstatCivil) {
		this.idEstatCivil = idEstatCivil;
	}

	public String getNomPare() {
		return this.nomPare;
	}

	public void setNomPare(String nomPare) {
		this.nomPare = nomPare;
	}

	public String getNomMare() {
		return this.nomMare;
	}

	public void setNomMare(String nomMare) {
		this.nomMare = nomMare;
	}

	public java.util.Date getDataAlta() {
		return this.dataAlta;
	}

	public void setDataAlta(java.util.Date dataAlta) {
		this.dataAlta = dataAlta;
	}

	public String getUsuariAlta() {
		return this.usuariAlta;
	}

	public void setUsuariAlta(String usuariAlta) {
		this.usuariAlta = usuariAlta;
	}

	public java.util.Date getDataMdf() {
		return this.dataMdf;
	}

	public void setDataMdf(java.util.Date dataMdf) {
		this.dataMdf = dataMdf;
	}

	public String getUsuariMdf() {
		return this.usuariMdf;
	}

	public void setUsuariMdf(String usuariMdf) {
		this.usuariMdf = usuariMdf;
	}

	public java.util.Date getDataBaixa() {
		return this.dataBaixa;
	}

	public void setDataBaixa(java.util.Date dataBaixa) {
		this.dataBaixa = dataBaixa;
	}

	public String getUsuariBaixa() {
		return this.usuariBaixa;
	}

	public void setUsuariBaixa(String usuariBaixa) {
		this.usuariBaixa = usuariBaixa;
	}

	public Set<TratbdelifalXIntervinent> getTratbdelifalXIntervinents() {
		return this.tratbdelifalXIntervinents;
	}

	public void setTratbdelifalXIntervinents(
			Set<TratbdelifalXIntervinent> tratbdelifalXIntervinents) {
		this.tratbdelifalXIntervinents = tratbdelifalXIntervinents;
	}

	public Set<TratbobjectesXIntervinent> getTratbobjectesXIntervinents() {
		return this.tratbobjectesXIntervinents;
	}

	public void setTratbobjectesXIntervinents(
			Set<TratbobjectesXIntervinent> tratbobjectesXIntervinents) {
		this.tratbobjectesXIntervinents = tratbobjectesXIntervinents;
	}

	public Set<TratbidentIntervinent> getTratbidentIntervinents() {
		return this.tratbidentIntervinents;
	}

	public void setTratbidentIntervinents(
			Set<TratbidentIntervinent> tratbidentIntervinents) {
		this.tratbidentIntervinents = tratbidentIntervinents;
	}

	public Set<TratbaliesIntervinent> getTratbaliesIntervinents() {
		return this.tratbaliesIntervinents;
	}

	public void setTratbaliesIntervinents(
			Set<TratbaliesIntervinent> tratbaliesIntervinents) {
		this.tratbaliesIntervinents = tratbaliesIntervinents;
	}

	public Set<TratbsexesIntervinent> getTratbsexesIntervinents() {
		return this.tratbsexesIntervinents;
	}

	public void setTratbsexesIntervinents(
			Set<TratbsexesIntervinent> tratbsexesIntervinents) {
		this.tratbsexesIntervinents = tratbsexesIntervinents;
	}

	public Set<TratbdomIntervinent> getTratbdomIntervinents() {
		return this.tratbdomIntervinents;
	}

	public void setTratbdomIntervinents(
			Set<TratbdomIntervinent> tratbdomIntervinents) {
		this.tratbdomIntervinents = tratbdomIntervinents;
	}

	public Set<TratbintervinentsXRes> getTratbintervinentsXReses() {
		return this.tratbintervinentsXReses;
	}

	public void setTratbintervinentsXReses(
			Set<TratbintervinentsXRes> tratbintervinentsXReses) {
		this.tratbintervinentsXReses = tratbintervinentsXReses;
	}

	public Set<TratbnomIntervinent> getTratbnomIntervinents() {
		return this.tratbnomIntervinents;
	}

	public void setTratbnomIntervinents(
			Set<TratbnomIntervinent> tratbnomIntervinents) {
		this.tratbnomIntervinents = tratbnomIntervinents;
	}

	public Set<TratbintervinentsXAssumpte> getTratbintervinentsXAssumptes() {
		return this.tratbintervinentsXAssumptes;
	}

	public void setTratbintervinentsXAssumptes(
			Set<TratbintervinentsXAssumpte> tratbintervinentsXAssumptes) {
		this.tratbintervinentsXAssumptes = tratbintervinentsXAssumptes;
	}

	public Set<TratbtelsIntervinent> getTratbtelsIntervinents() {
		return this.tratbtelsIntervinents;
	}

	public void setTratbtelsIntervinents(
			Set<TratbtelsIntervinent> tratbtelsIntervinents) {
		this.tratbtelsIntervinents = tratbtelsIntervinents;
	}

	/**
	 * Like the other single-object getters, this returns null until its setter runs, unlike the
	 * set getters, which start with an empty set.
	 */
	public TratbidentIntervinent getTratbidentIntervinent() {
		return tratbidentIntervinent;
	}

	public void setTratbidentIntervinent(TratbidentIntervinent tratbidentIntervinent) {
		this.tratbidentIntervinent = tratbidentIntervinent;
	}

	public TratbnomIntervinent getTratbnomIntervinent() {
		return tratbnomIntervinent;
	}

	public void setTratbnomIntervinent(TratbnomIntervinent tratbnomIntervinent) {
		this.tratbnomIntervinent = tratbnomIntervinent;
	}

	public TratbsexesIntervinent getTratbsexesIntervinent() {
		return tratbsexesIntervinent;
	}

	public void setTratbsexesIntervinent(TratbsexesIntervinent tratbsexesIntervinent) {
		this.tratbsexesIntervinent = tratbsexesIntervinent;
	}

	public TratbtelsIntervinent getTratbtelsIntervinent() {
		return tratbtelsIntervinent;
	}

	public void setTratbtelsIntervinent(TratbtelsIntervinent tratbtelsIntervinent) {
		this.tratbtelsIntervinent = tratbtelsIntervinent;
	}

	/**
	 * These four fields are outside every constructor and start as false, false, false and 0. Only
	 * their setters change them, and equals and hashCode ignore them.
	 */
	private boolean validDades;
	private boolean validAdreca;
	private boolean identRepetit;
	private int numAdreces;		
	
	
	/**
	 * Returns the stored flag only. No check of the other fields is made here.
	 */
	public boolean isValidDades() {
		return validDades;
	}

	public void setValidDades(boolean validDades) {
		this.validDades = validDades;
	}

	public boolean isValidAdreca() {
		return validAdreca;
	}

	public void setValidAdreca(boolean validAdreca) {
		this.validAdreca = validAdreca;
	}

	/**
	 * Holds whatever count a caller stored. It is not derived from the size of
	 * tratbdomIntervinents and is 0 until set.
	 */
	public int getNumAdreces() {
		return numAdreces;
	}

	public void setNumAdreces(int numAdreces) {
		this.numAdreces = numAdreces;
	}
	

	public TratbdomIntervinent getTratbdomIntervinent() {
		return tratbdomIntervinent;
	}

	public void setTratbdomIntervinent(TratbdomIntervinent tratbdomIntervinent) {
		this.tratbdomIntervinent = tratbdomIntervinent;
	}

	public TratbregistreMercantil getTratbregistreMercantil() {
		return tratbregistreMercantil;
	}

	public void setTratbregistreMercantil(
			TratbregistreMercantil tratbregistreMercantil) {
		this.tratbregistreMercantil = tratbregistreMercantil;
	}
	
	  
    @Override
	public int hashCode() {
		// Folds the 64-bit id into an int by XORing its high and low 32-bit halves, then adds 31
		// times the start value 1. For id 5 the high half is 0, so the fold gives 5 and the result
		// is 31 + 5 = 36. For id 0 the result is 31.
		final int prime = 31;
		int result = 1;
		result = prime * result + (int) (getIdIntervinent() ^ (getIdIntervinent() >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// A same-reference check returns true before any getter is called.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// instanceof accepts any subclass instance, so a subclass object with the same id compares
		// equal to a plain instance, and the reverse comparison gives the same answer.
		if (!(obj instanceof Tratbintervinents))
			return false;
		Tratbintervinents other = (Tratbintervinents) obj;
		// Only the ids are compared, so objects that differ in every other field are still equal.
		// This matches hashCode using the id alone, which keeps equal objects in the same hash
		// bucket.
		if (getIdIntervinent() != other.getIdIntervinent())
			return false;
		return true;
	}

	/**
	 * Reports the flag last stored by setIdentRepetit. Nothing in this class computes it, so it is
	 * false until some caller sets it.
	 */
	public boolean isIdentRepetit() {
		return identRepetit;
	}

	public void setIdentRepetit(boolean identRepetit) {
		this.identRepetit = identRepetit;
	}	
		
	

}
