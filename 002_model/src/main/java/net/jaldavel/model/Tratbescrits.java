/*
 * Holds one record as a serializable data object: an identifier of primitive long type, three
 * references to other model types, a raw set of associated objects and a large number of nullable
 * scalar fields, each read and written through a plain getter and setter. Instances are built
 * empty, from an id alone, from a minimal or a full argument list, or as a field-by-field copy of
 * another instance. Equality and hashing are value-based over the identifier and the scalar
 * fields, plus the estatDocument reference. toString prints only the identifier. Nothing checks
 * input, so every reference field, and every boxed numeric field, may be null unless a caller sets
 * it.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Implements Serializable so instances can be written as Java object streams; the declared fields
 * are serialized together with whatever the referenced Tratbestat, TratbprocedimentsXAssumpte and
 * set members hold, so those must be serializable too for a write to succeed.
 */
public class Tratbescrits  implements Serializable {

	/**
	 * Fixed stream version id: changing it makes instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1679985997567217190L;
	/**
	 * Primitive long, so an instance that never had its id set reports 0 rather than null; equals
	 * compares it with != and hashCode folds its two 32-bit halves.
	 */
	private long idEscrit;
    /**
     * tratbestat and estatDocument share the type Tratbestat but are independent references; only
     * estatDocument takes part in equals and hashCode.
     */
    private Tratbestat tratbestat;
    private Tratbestat estatDocument;
    private TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte;
    /**
     * Boxed numeric and date fields start as null; the full constructor and the setters accept
     * null, and equals treats two nulls as matching.
     */
    private Long idEscritRed;
    private Integer numRegistre;
    private Short anyRegistre;
    private Integer idUnitat;
    private String descEscrit;
    private Date dataRegistre;
    private Date dataSolicitudEscrit;
    private String idDocumentum;
    private String pathDocumentum;
    private Integer numFolisEscrit;
    private String codiUsuariEnviament;
    private Short idTramit;
    private Date dataEstat;
    private Integer idTipusDocument;
    private String modulOrigen;
    private String indPublicar;
    /**
     * Raw, untyped Set starting as an empty HashSet with initial capacity 0, so a no-arg or
     * minimal instance has a non-null empty set; the full constructor and the setter can replace
     * it with null. It is left out of equals and hashCode.
     */
    private Set tratbdocsXEscrits = new HashSet(0);
    private String resumEscrit;
    private Long idClasseDocument;
    private String numEscrit;
    private String idCcd;
    private String observacionsCcd;
    private String canalNotificacio;
    private String direccioNotificacio;
    private String indTrasllatcopies;
    private String idProcurador;
    private Date dataPresentacio;
    private Date dataMdfNom;
    private String idDocumentumOrigen;
    private String pathDocumentumOrigen;
    private Integer idTipusEscrit;
    private Integer idUnitatExec;
    private Integer idTipologiaEscrit;
    private String mail;
    private String mobil;
    private String idCiutada;
    private String indCanalNoticat;
    /**
     * Defaults to "S" for every constructor except the full one, which overwrites it with its
     * argument, null included; the copy constructor takes the source's value.
     */
    private String esProcessal = "S";
    private String indRevisat;
    
    @Override
    public String toString() {
    	// Output depends on idEscrit alone; for idEscrit 42 the result is "[42]", and an instance
    	// with no id set prints "[0]".
    	StringBuilder iden = new StringBuilder();
    	iden.append("[").append(idEscrit).append("]");
    	return iden.toString();
    }

    // Constructors

	/** default constructor */
    public Tratbescrits() {
    }
    
    /**
     * Sets only the identifier; all other fields keep their declared defaults (null, the empty
     * set, esProcessal "S").
     */
    public Tratbescrits(long idParam) {
        this.idEscrit = idParam;
    }
    
	/** minimal constructor */
    public Tratbescrits(long idEscrit, Tratbestat tratbestat, TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte, Long idEscritRed, Date dataRegistre, Integer numFolisEscrit, String codiUsuariEnviament, Date dataEstat, Integer idTipusDocument) {
        // Assigns only the nine given fields; the rest stay at their defaults, so esProcessal
        // remains "S" and tratbdocsXEscrits remains an empty set unless set later.
        this.idEscrit = idEscrit;
        this.tratbestat = tratbestat;
        this.tratbprocedimentsXAssumpte = tratbprocedimentsXAssumpte;
        this.idEscritRed = idEscritRed;
        this.dataRegistre = dataRegistre;
        this.numFolisEscrit = numFolisEscrit;
        this.codiUsuariEnviament = codiUsuariEnviament;
        this.dataEstat = dataEstat;
        this.idTipusDocument = idTipusDocument;
    }
    
	/** full constructor */
    public Tratbescrits(long idEscrit, Tratbestat tratbestat, TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte, Long idEscritRed, Integer numRegistre, Short anyRegistre, Integer idUnitat, String descEscrit, Date dataRegistre, Date dataSolicitudEscrit, String idDocumentum, String pathDocumentum, Integer numFolisEscrit, String codiUsuariEnviament, Short idTramit, Date dataEstat, Integer idTipusDocument, Set tratbdocsXEscrits, Tratbestat estatDocument, Date dataMdfNom, String idDocumentumOrigen, String pathDocumentumOrigen, Integer idTipusEscrit, Integer idUnitatExec, Integer idTipologiaEscrit, String esProcessal, String docPeca) {
        // Fields not among the parameters (modulOrigen, indPublicar, resumEscrit,
        // idClasseDocument, numEscrit, idCcd, observacionsCcd, canalNotificacio,
        // direccioNotificacio, indTrasllatcopies, idProcurador, dataPresentacio, mail, mobil,
        // idCiutada, indCanalNoticat, indRevisat) stay null after this constructor runs.
        this.idEscrit = idEscrit;
        this.tratbestat = tratbestat;
        this.estatDocument = estatDocument;
        this.tratbprocedimentsXAssumpte = tratbprocedimentsXAssumpte;
        this.idEscritRed = idEscritRed;
        this.numRegistre = numRegistre;
        this.anyRegistre = anyRegistre;
        this.idUnitat = idUnitat;
        this.descEscrit = descEscrit;
        this.dataRegistre = dataRegistre;
        this.dataSolicitudEscrit = dataSolicitudEscrit;
        this.idDocumentum = idDocumentum;
        this.pathDocumentum = pathDocumentum;
        this.numFolisEscrit = numFolisEscrit;
        this.codiUsuariEnviament = codiUsuariEnviament;
        this.idTramit = idTramit;
        this.dataEstat = dataEstat;
        this.idTipusDocument = idTipusDocument;
        // Stores the caller's set reference as given, replacing the default empty set; passing
        // null leaves the field null, and later changes to the caller's set show through this
        // object.
        this.tratbdocsXEscrits = tratbdocsXEscrits;
        this.dataMdfNom = dataMdfNom;
        this.idDocumentumOrigen = idDocumentumOrigen;
        this.pathDocumentumOrigen = pathDocumentumOrigen;
        this.idTipusEscrit = idTipusEscrit;
        this.idUnitatExec = idUnitatExec;
        this.idTipologiaEscrit = idTipologiaEscrit;
        this.esProcessal = esProcessal;
    }
    
    
	/** CLONE constructor */
    public Tratbescrits(Tratbescrits cloneTratbescrits) {
        // Copies all 43 fields through the source's getters, so the new instance is equal to the
        // source by equals and has the same hash code; a null argument throws NullPointerException
        // on this first getter call.
        this.idEscrit = cloneTratbescrits.getIdEscrit();
        // References are copied, not duplicated: the Tratbestat and TratbprocedimentsXAssumpte
        // objects and each mutable Date are shared with the source, so mutating one through either
        // instance is seen by both.
        this.tratbestat = cloneTratbescrits.getTratbestat();
        this.estatDocument = cloneTratbescrits.getEstatDocument();
        this.tratbprocedimentsXAssumpte = cloneTratbescrits.getTratbprocedimentsXAssumpte();
        this.idEscritRed = cloneTratbescrits.getIdEscritRed();
        this.numRegistre = cloneTratbescrits.getNumRegistre();
        this.anyRegistre = cloneTratbescrits.getAnyRegistre();
        this.idUnitat = cloneTratbescrits.getIdUnitat();
        this.descEscrit = cloneTratbescrits.getDescEscrit();
        this.dataRegistre = cloneTratbescrits.getDataRegistre();
        this.dataSolicitudEscrit = cloneTratbescrits.getDataSolicitudEscrit();
        this.idDocumentum = cloneTratbescrits.getIdDocumentum();
        this.pathDocumentum = cloneTratbescrits.getPathDocumentum();
        this.numFolisEscrit = cloneTratbescrits.getNumFolisEscrit();
        this.codiUsuariEnviament = cloneTratbescrits.getCodiUsuariEnviament();
        this.idTramit = cloneTratbescrits.getIdTramit();
        this.dataEstat = cloneTratbescrits.getDataEstat();
        this.idTipusDocument = cloneTratbescrits.getIdTipusDocument();
        // The copy receives the same Set instance as the source, so adding or removing elements
        // through one object changes the other's set as well.
        this.tratbdocsXEscrits = cloneTratbescrits.getTratbdocsXEscrits();
        this.dataMdfNom = cloneTratbescrits.getDataMdfNom();
        this.idDocumentumOrigen = cloneTratbescrits.getIdDocumentumOrigen();
        this.pathDocumentumOrigen = cloneTratbescrits.getPathDocumentumOrigen();
        this.idTipusEscrit = cloneTratbescrits.getIdTipusEscrit();
        this.idUnitatExec = cloneTratbescrits.getIdUnitatExec();
        this.idTipologiaEscrit = cloneTratbescrits.getIdTipologiaEscrit();
        this.esProcessal = cloneTratbescrits.getEsProcessal();
        this.modulOrigen = cloneTratbescrits.getModulOrigen();
        this.indPublicar = cloneTratbescrits.getIndPublicar();
        this.resumEscrit = cloneTratbescrits.getResumEscrit();
        this.idClasseDocument = cloneTratbescrits.getIdClasseDocument();
        this.numEscrit = cloneTratbescrits.getNumEscrit();
        this.idCcd = cloneTratbescrits.getIdCcd();
        this.observacionsCcd = cloneTratbescrits.getObservacionsCcd();
        this.canalNotificacio = cloneTratbescrits.getCanalNotificacio();
        this.direccioNotificacio = cloneTratbescrits.getDireccioNotificacio();
        this.indTrasllatcopies = cloneTratbescrits.getIndTrasllatcopies();
        this.idProcurador = cloneTratbescrits.getIdProcurador();
        this.dataPresentacio = cloneTratbescrits.getDataPresentacio();
        this.mail = cloneTratbescrits.getMail();
        this.mobil = cloneTratbescrits.getMobil();
        this.idCiutada = cloneTratbescrits.getIdCiutada();
        this.indCanalNoticat = cloneTratbescrits.getIndCanalNoticat();
        this.indRevisat = cloneTratbescrits.getIndRevisat();
    }
    
    // Property accessors
	public long getIdEscrit() {
        return this.idEscrit;
    }
    
	public void setIdEscrit(long idEscrit) {
        this.idEscrit = idEscrit;
    }
	public Tratbestat getTratbestat() {
        return this.tratbestat;
    }
    
	public void setTratbestat(Tratbestat tratbestat) {
        this.tratbestat = tratbestat;
    }
	public TratbprocedimentsXAssumpte getTratbprocedimentsXAssumpte() {
        return this.tratbprocedimentsXAssumpte;
    }

	public void setTratbprocedimentsXAssumpte(TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte) {
        this.tratbprocedimentsXAssumpte = tratbprocedimentsXAssumpte;
    }
	/**
	 * Unlike idEscrit this id is boxed, so null means unset and equals treats null and a value as
	 * different.
	 */
	public Long getIdEscritRed() {
        return this.idEscritRed;
    }
    
	public void setIdEscritRed(Long idEscritRed) {
        this.idEscritRed = idEscritRed;
    }
	public Integer getNumRegistre() {
        return this.numRegistre;
    }
    
	public void setNumRegistre(Integer numRegistre) {
        this.numRegistre = numRegistre;
    }
	public Short getAnyRegistre() {
        return this.anyRegistre;
    }
    
	public void setAnyRegistre(Short anyRegistre) {
        this.anyRegistre = anyRegistre;
    }
	public Integer getIdUnitat() {
        return this.idUnitat;
    }
    
	public void setIdUnitat(Integer idUnitat) {
        this.idUnitat = idUnitat;
    }
	public String getDescEscrit() {
        return this.descEscrit;
    }
    
	public void setDescEscrit(String descEscrit) {
        this.descEscrit = descEscrit;
    }
	public Date getDataRegistre() {
        return this.dataRegistre;
    }
    
	public void setDataRegistre(Date dataRegistre) {
        this.dataRegistre = dataRegistre;
    }
	public Date getDataSolicitudEscrit() {
        return this.dataSolicitudEscrit;
    }
    
	public void setDataSolicitudEscrit(Date dataSolicitudEscrit) {
        this.dataSolicitudEscrit = dataSolicitudEscrit;
    }
	public String getIdDocumentum() {
        return this.idDocumentum;
    }
    
	public void setIdDocumentum(String idDocumentum) {
        this.idDocumentum = idDocumentum;
    }
	public String getPathDocumentum() {
        return this.pathDocumentum;
    }
    
	public void setPathDocumentum(String pathDocumentum) {
        this.pathDocumentum = pathDocumentum;
    }
	public Integer getNumFolisEscrit() {
        return this.numFolisEscrit;
    }
    
	public void setNumFolisEscrit(Integer numFolisEscrit) {
        this.numFolisEscrit = numFolisEscrit;
    }
	public String getCodiUsuariEnviament() {
        return this.codiUsuariEnviament;
    }
    
	public void setCodiUsuariEnviament(String codiUsuariEnviament) {
        this.codiUsuariEnviament = codiUsuariEnviament;
    }
	public Short getIdTramit() {
        return this.idTramit;
    }
    
	public void setIdTramit(Short idTramit) {
        this.idTramit = idTramit;
    }
	public Date getDataEstat() {
        return this.dataEstat;
    }
    
	public void setDataEstat(Date dataEstat) {
        this.dataEstat = dataEstat;
    }
	public Integer getIdTipusDocument() {
        return this.idTipusDocument;
    }
    
	public void setIdTipusDocument(Integer idTipusDocument) {
        this.idTipusDocument = idTipusDocument;
    }
	/**
	 * Returns the stored set itself, not a copy, so callers modify this object's contents
	 * directly; the element type is unchecked because the set is raw.
	 */
	public Set getTratbdocsXEscrits() {
        return this.tratbdocsXEscrits;
    }
    
	/**
	 * Accepts any set, or null, and stores the reference without copying, so the caller and this
	 * object share it afterwards.
	 */
	public void setTratbdocsXEscrits(Set tratbdocsXEscrits) {
        this.tratbdocsXEscrits = tratbdocsXEscrits;
    }
	public String getModulOrigen() {
        return this.modulOrigen;
    }
    
	public void setModulOrigen(String modulOrigen) {
        this.modulOrigen = modulOrigen;
    }
	public String getIndPublicar() {
        return this.indPublicar;
    }
    
	public void setIndPublicar(String indPublicar) {
        this.indPublicar = indPublicar;
    }
	public String getResumEscrit() {
        return this.resumEscrit;
    }
    
	public void setResumEscrit(String resumEscrit) {
        this.resumEscrit = resumEscrit;
    }
	public Long getIdClasseDocument() {
        return this.idClasseDocument;
    }
    
	public void setIdClasseDocument(Long idClasseDocument) {
        this.idClasseDocument = idClasseDocument;
    }
	public Tratbestat getEstatDocument() {
        return this.estatDocument;
    }
    
	public void setEstatDocument(Tratbestat estatDocument) {
        this.estatDocument = estatDocument;
    }
	public String getNumEscrit() {
        return this.numEscrit;
    }
    
	public void setNumEscrit(String numEscrit) {
        this.numEscrit = numEscrit;
    }
	public String getIdCcd() {
        return this.idCcd;
    }
    
	public void setIdCcd(String idCcd) {
        this.idCcd = idCcd;
    }
	public String getObservacionsCcd() {
        return this.observacionsCcd;
    }
    
	public void setObservacionsCcd(String observacionsCcd) {
        this.observacionsCcd = observacionsCcd;
    }
	public String getCanalNotificacio() {
        return this.canalNotificacio;
    }
    
	public void setCanalNotificacio(String canalNotificacio) {
        this.canalNotificacio = canalNotificacio;
    }
	public String getDireccioNotificacio() {
        return this.direccioNotificacio;
    }
    
	public void setDireccioNotificacio(String direccioNotificacio) {
        this.direccioNotificacio = direccioNotificacio;
    }
	public String getIndTrasllatcopies() {
        return this.indTrasllatcopies;
    }
    
	public void setIndTrasllatcopies(String indTrasllatcopies) {
        this.indTrasllatcopies = indTrasllatcopies;
    }
	public String getIdProcurador() {
        return this.idProcurador;
    }
    
	public void setIdProcurador(String idProcurador) {
        this.idProcurador = idProcurador;
    }
	public Date getDataPresentacio() {
        return this.dataPresentacio;
    }
    
	public void setDataPresentacio(Date dataPresentacio) {
        this.dataPresentacio = dataPresentacio;
    }
	public Date getDataMdfNom() {
        return this.dataMdfNom;
    }
    
	public void setDataMdfNom(Date dataMdfNom) {
        this.dataMdfNom = dataMdfNom;
    }
	public String getIdDocumentumOrigen() {
        return this.idDocumentumOrigen;
    }
    
	public void setIdDocumentumOrigen(String idDocumentumOrigen) {
        this.idDocumentumOrigen = idDocumentumOrigen;
    }
	public String getPathDocumentumOrigen() {
        return this.pathDocumentumOrigen;
    }
    
	public void setPathDocumentumOrigen(String pathDocumentumOrigen) {
        this.pathDocumentumOrigen = pathDocumentumOrigen;
    }
	public Integer getIdTipusEscrit() {
        return this.idTipusEscrit;
    }
    
	public void setIdTipusEscrit(Integer idTipusEscrit) {
        this.idTipusEscrit = idTipusEscrit;
    }
	public Integer getIdUnitatExec() {
        return this.idUnitatExec;
    }
    
	public void setIdUnitatExec(Integer idUnitatExec) {
        this.idUnitatExec = idUnitatExec;
    }
	public Integer getIdTipologiaEscrit() {
        return this.idTipologiaEscrit;
    }
    
	public void setIdTipologiaEscrit(Integer idTipologiaEscrit) {
        this.idTipologiaEscrit = idTipologiaEscrit;
    }
	public String getMail() {
		return mail;
	}

	public void setMail(String mail) {
		this.mail = mail;
	}

	public String getMobil() {
		return mobil;
	}

	public void setMobil(String mobil) {
		this.mobil = mobil;
	}

	public String getIdCiutada() {
		return idCiutada;
	}

	public void setIdCiutada(String idCiutada) {
		this.idCiutada = idCiutada;
	}

	public String getIndCanalNoticat() {
		return indCanalNoticat;
	}

	public void setIndCanalNoticat(String indCanalNoticat) {
		this.indCanalNoticat = indCanalNoticat;
	}

	
	public String getEsProcessal() {
		return esProcessal;
	}

	/**
	 * Accepts null, overriding the "S" default; equals then matches only other instances whose
	 * value is also null.
	 */
	public void setEsProcessal(String esProcessal) {
		this.esProcessal = esProcessal;
	}

	public String getIndRevisat() {
		return indRevisat;
	}

	public void setIndRevisat(String indRevisat) {
		this.indRevisat = indRevisat;
	}
	
	/**
	 * Combines the hash of each field that equals compares except indRevisat, using the standard
	 * 31-multiplier chain; since every field equals checks here is also checked there, equal
	 * objects always produce the same value.
	 */
	@Override
	public int hashCode() {
		// Every field mixed in is mutable through a setter, so changing one while the object sits
		// in a HashSet or is used as a HashMap key changes its hash and the collection will no
		// longer find it.
		final int prime = 31;
		int result = 1;
		// Each step computes result = 31 * result + fieldHash, with null contributing 0; starting
		// from 1, a non-null anyRegistre of 2 gives 31 * 1 + 2 = 33. Overflow simply wraps, which
		// is expected for int hashing.
		result = prime * result
				+ ((anyRegistre == null) ? 0 : anyRegistre.hashCode());
		result = prime
				* result
				+ ((canalNotificacio == null) ? 0 : canalNotificacio.hashCode());
		result = prime
				* result
				+ ((codiUsuariEnviament == null) ? 0 : codiUsuariEnviament
						.hashCode());
		result = prime * result
				+ ((dataEstat == null) ? 0 : dataEstat.hashCode());
		result = prime * result
				+ ((dataMdfNom == null) ? 0 : dataMdfNom.hashCode());
		result = prime * result
				+ ((dataPresentacio == null) ? 0 : dataPresentacio.hashCode());
		result = prime * result
				+ ((dataRegistre == null) ? 0 : dataRegistre.hashCode());
		result = prime
				* result
				+ ((dataSolicitudEscrit == null) ? 0 : dataSolicitudEscrit
						.hashCode());
		result = prime * result
				+ ((descEscrit == null) ? 0 : descEscrit.hashCode());
		result = prime
				* result
				+ ((direccioNotificacio == null) ? 0 : direccioNotificacio
						.hashCode());
		result = prime * result
				+ ((estatDocument == null) ? 0 : estatDocument.hashCode());
		result = prime * result + ((idCcd == null) ? 0 : idCcd.hashCode());
		result = prime
				* result
				+ ((idClasseDocument == null) ? 0 : idClasseDocument.hashCode());
		result = prime * result
				+ ((idDocumentum == null) ? 0 : idDocumentum.hashCode());
		result = prime
				* result
				+ ((idDocumentumOrigen == null) ? 0 : idDocumentumOrigen
						.hashCode());
		// Folds the long id into an int the same way Long.hashCode does, by XOR of the high and
		// low 32-bit halves; for idEscrit 5 this is 5, and for 2^32 + 1 the halves cancel to 0.
		result = prime * result + (int) (idEscrit ^ (idEscrit >>> 32));
		result = prime * result
				+ ((idEscritRed == null) ? 0 : idEscritRed.hashCode());
		result = prime * result
				+ ((idProcurador == null) ? 0 : idProcurador.hashCode());
		result = prime * result
				+ ((idTipusDocument == null) ? 0 : idTipusDocument.hashCode());
		result = prime * result
				+ ((idTramit == null) ? 0 : idTramit.hashCode());
		result = prime * result + ((idUnitat == null) ? 0 : idUnitat.hashCode());
		result = prime * result
				+ ((indPublicar == null) ? 0 : indPublicar.hashCode());
		result = prime
				* result
				+ ((indTrasllatcopies == null) ? 0 : indTrasllatcopies
						.hashCode());
		result = prime * result
				+ ((modulOrigen == null) ? 0 : modulOrigen.hashCode());
		result = prime * result
				+ ((numEscrit == null) ? 0 : numEscrit.hashCode());
		result = prime
				* result
				+ ((numFolisEscrit == null) ? 0 : numFolisEscrit.hashCode());
		result = prime * result
				+ ((numRegistre == null) ? 0 : numRegistre.hashCode());
		result = prime
				* result
				+ ((observacionsCcd == null) ? 0 : observacionsCcd.hashCode());
		result = prime
				* result
				+ ((pathDocumentum == null) ? 0 : pathDocumentum.hashCode());
		result = prime
				* result
				+ ((pathDocumentumOrigen == null) ? 0 : pathDocumentumOrigen
						.hashCode());
		result = prime * result
				+ ((resumEscrit == null) ? 0 : resumEscrit.hashCode());
		
		result = prime * result + ( (idTipusEscrit == null) ? 0 : idTipusEscrit.hashCode());
		result = prime * result + ( (idUnitatExec == null) ? 0 : idUnitatExec.hashCode());
		result = prime * result + ( (idTipologiaEscrit == null) ? 0 : idTipologiaEscrit.hashCode());
		// esProcessal is hashed last; because the no-arg, id-only and minimal constructors set it
		// to "S", it contributes the hash of "S" unless changed.
		result = prime * result + ((esProcessal == null) ? 0 : esProcessal.hashCode());
		return result;
	}

	/**
	 * Compares the identifier and every scalar field, plus estatDocument through its own equals;
	 * tratbestat, tratbprocedimentsXAssumpte, the document set, mail, mobil, idCiutada and
	 * indCanalNoticat are not compared, so instances that differ only there are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		// Same reference short-circuits to true before any field is examined.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses instanceof rather than a getClass comparison, so an instance of a subclass can
		// compare equal to a plain instance when all compared fields match.
		if (!(obj instanceof Tratbescrits))
			return false;
		Tratbescrits other = (Tratbescrits) obj;
		// Each block follows the same null-safe pattern: both null count as equal, one null and
		// one not returns false, otherwise the field's own equals decides; the first mismatch
		// returns immediately.
		if (anyRegistre == null) {
			if (other.anyRegistre != null)
				return false;
		} else if (!anyRegistre.equals(other.anyRegistre))
			return false;
		if (canalNotificacio == null) {
			if (other.canalNotificacio != null)
				return false;
		} else if (!canalNotificacio.equals(other.canalNotificacio))
			return false;
		if (codiUsuariEnviament == null) {
			if (other.codiUsuariEnviament != null)
				return false;
		} else if (!codiUsuariEnviament.equals(other.codiUsuariEnviament))
			return false;
		if (dataEstat == null) {
			if (other.dataEstat != null)
				return false;
		} else if (!dataEstat.equals(other.dataEstat))
			return false;
		if (dataMdfNom == null) {
			if (other.dataMdfNom != null)
				return false;
		} else if (!dataMdfNom.equals(other.dataMdfNom))
			return false;
		if (dataPresentacio == null) {
			if (other.dataPresentacio != null)
				return false;
		} else if (!dataPresentacio.equals(other.dataPresentacio))
			return false;
		if (dataRegistre == null) {
			if (other.dataRegistre != null)
				return false;
		} else if (!dataRegistre.equals(other.dataRegistre))
			return false;
		if (dataSolicitudEscrit == null) {
			if (other.dataSolicitudEscrit != null)
				return false;
		} else if (!dataSolicitudEscrit.equals(other.dataSolicitudEscrit))
			return false;
		if (descEscrit == null) {
			if (other.descEscrit != null)
				return false;
		} else if (!descEscrit.equals(other.descEscrit))
			return false;
		if (direccioNotificacio == null) {
			if (other.direccioNotificacio != null)
				return false;
		} else if (!direccioNotificacio.equals(other.direccioNotificacio))
			return false;
		if (estatDocument == null) {
			if (other.estatDocument != null)
				return false;
		} else if (!estatDocument.equals(other.estatDocument))
			return false;
		if (idCcd == null) {
			if (other.idCcd != null)
				return false;
		} else if (!idCcd.equals(other.idCcd))
			return false;
		if (idClasseDocument == null) {
			if (other.idClasseDocument != null)
				return false;
		} else if (!idClasseDocument.equals(other.idClasseDocument))
			return false;
		if (idDocumentum == null) {
			if (other.idDocumentum != null)
				return false;
		} else if (!idDocumentum.equals(other.idDocumentum))
			return false;
		if (idDocumentumOrigen == null) {
			if (other.idDocumentumOrigen != null)
				return false;
		} else if (!idDocumentumOrigen.equals(other.idDocumentumOrigen))
			return false;
		// The primitive id is compared by value, so two instances both left at the default 0 pass
		// this check.
		if (idEscrit != other.idEscrit)
			return false;
		if (idEscritRed == null) {
			if (other.idEscritRed != null)
				return false;
		} else if (!idEscritRed.equals(other.idEscritRed))
			return false;
		if (idProcurador == null) {
			if (other.idProcurador != null)
				return false;
		} else if (!idProcurador.equals(other.idProcurador))
			return false;
		if (idTipusDocument == null) {
			if (other.idTipusDocument != null)
				return false;
		} else if (!idTipusDocument.equals(other.idTipusDocument))
			return false;
		if (idTramit == null) {
			if (other.idTramit != null)
				return false;
		} else if (!idTramit.equals(other.idTramit))
			return false;
		if (idUnitat == null) {
			if (other.idUnitat != null)
				return false;
		} else if (!idUnitat.equals(other.idUnitat))
			return false;
		if (indPublicar == null) {
			if (other.indPublicar != null)
				return false;
		} else if (!indPublicar.equals(other.indPublicar))
			return false;
		if (indTrasllatcopies == null) {
			if (other.indTrasllatcopies != null)
				return false;
		} else if (!indTrasllatcopies.equals(other.indTrasllatcopies))
			return false;
		if (modulOrigen == null) {
			if (other.modulOrigen != null)
				return false;
		} else if (!modulOrigen.equals(other.modulOrigen))
			return false;
		if (numEscrit == null) {
			if (other.numEscrit != null)
				return false;
		} else if (!numEscrit.equals(other.numEscrit))
			return false;
		if (numFolisEscrit == null) {
			if (other.numFolisEscrit != null)
				return false;
		} else if (!numFolisEscrit.equals(other.numFolisEscrit))
			return false;
		if (numRegistre == null) {
			if (other.numRegistre != null)
				return false;
		} else if (!numRegistre.equals(other.numRegistre))
			return false;
		if (observacionsCcd == null) {
			if (other.observacionsCcd != null)
				return false;
		} else if (!observacionsCcd.equals(other.observacionsCcd))
			return false;
		if (pathDocumentum == null) {
			if (other.pathDocumentum != null)
				return false;
		} else if (!pathDocumentum.equals(other.pathDocumentum))
			return false;
		if (pathDocumentumOrigen == null) {
			if (other.pathDocumentumOrigen != null)
				return false;
		} else if (!pathDocumentumOrigen.equals(other.pathDocumentumOrigen))
			return false;
		if (resumEscrit == null) {
			if (other.resumEscrit != null)
				return false;
		} else if (!resumEscrit.equals(other.resumEscrit))
			return false;
		
		if (idTipusEscrit == null) {
			if (other.idTipusEscrit != null)
				return false;
		} else if (!idTipusEscrit.equals(other.idTipusEscrit))
			return false;
		
		if (idUnitatExec == null) {
			if (other.idUnitatExec != null)
				return false;
		} else if (!idUnitatExec.equals(other.idUnitatExec))
			return false;
		
		if (idTipologiaEscrit == null) {
			if (other.idTipologiaEscrit != null)
				return false;
		} else if (!idTipologiaEscrit.equals(other.idTipologiaEscrit))
			return false;
		
		if (esProcessal == null) {
			if (other.esProcessal != null)
				return false;
		} else if (!esProcessal.equals(other.esProcessal))
			return false;
		
		// indRevisat is compared here but is not part of hashCode; this keeps equals and hashCode
		// consistent because hashCode uses a subset of the compared fields.
		if (indRevisat == null) {
			if (other.indRevisat != null)
				return false;
		} else if (!indRevisat.equals(other.indRevisat))
			return false;
		// Reached only when every compared field matched.
		return true;
	}

	
}
