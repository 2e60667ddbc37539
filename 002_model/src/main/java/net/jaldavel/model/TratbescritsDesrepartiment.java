/*
 * Holds one written-document record as a mutable, serializable bean: two primitive ids, over
 * thirty nullable fields and a raw set of related items, each read and written through a plain
 * getter and setter. Callers start from the empty constructor, the id-only one, or one of two
 * wider constructors, then fill the remaining fields with setters in any order. Equality and
 * hashing cover every field except the set, so two instances match only when all their scalar
 * values and both Tratbestat references agree. toString shows only the id, so two instances that
 * share an id but differ elsewhere print the same.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class TratbescritsDesrepartiment implements Serializable {

	/**
	 * A fixed value lets instances serialized earlier still be read after recompiling; changing it
	 * makes those earlier streams fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1679985997567217190L;
	
	/**
	 * Primitive, so it is never null: the no-argument constructor leaves it at 0, and toString
	 * then prints "[0]".
	 */
	private long idEscrit;
    private long idAssumpteReg;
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
    /**
     * Two separate Tratbestat references are kept, this one and estatDocument, and both take part
     * in equals and hashCode through Tratbestat's own equals and hashCode.
     */
    private Tratbestat tratbestat;
    private String codiUsuariEnviament;
    private Short idTramit;
    private Date dataEstat;
    private Integer idTipusDocument;
    private String modulOrigen;
    private String indPublicar;
    private String resumEscrit;
    private Long idClasseDocument;
    private Tratbestat estatDocument;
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
    private Date dataDesrepartiment;
    /**
     * Starts as an empty HashSet so the getter returns an empty set rather than null for the first
     * three constructors. The type is raw, so element types are not checked at compile time. This
     * is the only field left out of equals and hashCode, so adding or removing elements never
     * changes equality or the hash.
     */
    private Set tratbdocsXEscritDesrep = new HashSet(0);
	
    
    /**
     * Builds "[" + idEscrit + "]", for example "[42]" for id 42, and leaves every other field out.
     */
    @Override
    public String toString() {
    	StringBuilder iden = new StringBuilder();
        iden.append("[").append(this.idEscrit).append("]");
        return iden.toString();
    }
    
    /**
     * Leaves both primitive ids at 0, every reference field null and the set empty.
     */
    public TratbescritsDesrepartiment(){}
    
    /**
     * Sets only idEscrit; all other fields keep their defaults, as in the empty constructor.
     */
    public TratbescritsDesrepartiment(long idParam) {
        this.idEscrit = idParam;
    }
    
    /**
     * Fills the nine given fields and leaves the rest null, with the set still the empty one from
     * its initializer. Passing null for any boxed or reference argument simply stores null, since
     * nothing here checks the values.
     */
    public TratbescritsDesrepartiment(long idEscrit, long idAssumpteReg, Tratbestat tratbestat, Long idEscritRed, Date dataRegistre, Integer numFolisEscrit, String codiUsuariEnviament, Date dataEstat, Integer idTipusDocument) {
        this.idEscrit = idEscrit;
        this.idAssumpteReg = idAssumpteReg;
        this.tratbestat = tratbestat;
        this.idEscritRed = idEscritRed;
        this.dataRegistre = dataRegistre;
        this.numFolisEscrit = numFolisEscrit;
        this.codiUsuariEnviament = codiUsuariEnviament;
        this.dataEstat = dataEstat;
        this.idTipusDocument = idTipusDocument;
    }
   
    /**
     * Fills twenty-five fields but not modulOrigen, indPublicar, resumEscrit, idClasseDocument,
     * numEscrit, idCcd, observacionsCcd, canalNotificacio, direccioNotificacio, indTrasllatcopies,
     * idProcurador or dataPresentacio, which stay null until their setters run. The argument order
     * differs from the field order (estatDocument comes after the set), so check positions when
     * calling it.
     */
    public TratbescritsDesrepartiment(long idEscrit, long idAssumpteReg, Tratbestat tratbestat, Long idEscritRed, Integer numRegistre, Short anyRegistre, Integer idUnitat, String descEscrit, Date dataRegistre, Date dataSolicitudEscrit, String idDocumentum, String pathDocumentum, Integer numFolisEscrit, String codiUsuariEnviament, Short idTramit, Date dataEstat, Integer idTipusDocument, Set tratbdocsXEscritDesrep,Tratbestat estatDocument, Date dataMdfNom, String idDocumentumOrigen, String pathDocumentumOrigen, Integer idTipusEscrit, Integer idUnitatExec, Date dataDesrepartiment) {
        this.idEscrit = idEscrit;
        this.idAssumpteReg = idAssumpteReg;
        this.tratbestat = tratbestat;
        this.estatDocument = estatDocument;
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
        // The caller's set itself is stored, not a copy, so later changes through either reference
        // are seen by both; passing null replaces the empty default, and the getter then returns
        // null.
        this.tratbdocsXEscritDesrep = tratbdocsXEscritDesrep;
        this.dataMdfNom = dataMdfNom;
        this.idDocumentumOrigen = idDocumentumOrigen;
        this.pathDocumentumOrigen = pathDocumentumOrigen;
        this.idTipusEscrit = idTipusEscrit;
        this.idUnitatExec = idUnitatExec;
        this.dataDesrepartiment = dataDesrepartiment;
    }

	public long getIdEscrit() {
		return idEscrit;
	}

	/**
	 * idEscrit feeds equals and hashCode, so changing it while the instance is a key in a
	 * hash-based map or an element of a hash-based set leaves it filed under its old hash, where
	 * lookups no longer find it; the same holds for every other setter except the one for the set.
	 */
	public void setIdEscrit(long idEscrit) {
		this.idEscrit = idEscrit;
	}

	

	public Tratbestat getTratbestat() {
		return tratbestat;
	}

	

	public void setTratbestat(Tratbestat tratbestat) {
		this.tratbestat = tratbestat;
	}

	public Long getIdEscritRed() {
		return idEscritRed;
	}

	public void setIdEscritRed(Long idEscritRed) {
		this.idEscritRed = idEscritRed;
	}

	public Integer getNumRegistre() {
		return numRegistre;
	}

	public void setNumRegistre(Integer numRegistre) {
		this.numRegistre = numRegistre;
	}

	public Short getAnyRegistre() {
		return anyRegistre;
	}

	public void setAnyRegistre(Short anyRegistre) {
		this.anyRegistre = anyRegistre;
	}

	public Integer getIdUnitat() {
		return idUnitat;
	}

	public void setIdUnitat(Integer idUnitat) {
		this.idUnitat = idUnitat;
	}

	public String getDescEscrit() {
		return descEscrit;
	}

	public void setDescEscrit(String descEscrit) {
		this.descEscrit = descEscrit;
	}

	public Date getDataRegistre() {
		return dataRegistre;
	}

	public void setDataRegistre(Date dataRegistre) {
		this.dataRegistre = dataRegistre;
	}

	public Date getDataSolicitudEscrit() {
		return dataSolicitudEscrit;
	}

	public void setDataSolicitudEscrit(Date dataSolicitudEscrit) {
		this.dataSolicitudEscrit = dataSolicitudEscrit;
	}

	public String getIdDocumentum() {
		return idDocumentum;
	}

	public void setIdDocumentum(String idDocumentum) {
		this.idDocumentum = idDocumentum;
	}

	public String getPathDocumentum() {
		return pathDocumentum;
	}

	public void setPathDocumentum(String pathDocumentum) {
		this.pathDocumentum = pathDocumentum;
	}

	public Integer getNumFolisEscrit() {
		return numFolisEscrit;
	}

	public void setNumFolisEscrit(Integer numFolisEscrit) {
		this.numFolisEscrit = numFolisEscrit;
	}

	public String getCodiUsuariEnviament() {
		return codiUsuariEnviament;
	}

	public void setCodiUsuariEnviament(String codiUsuariEnviament) {
		this.codiUsuariEnviament = codiUsuariEnviament;
	}

	public Short getIdTramit() {
		return idTramit;
	}

	public void setIdTramit(Short idTramit) {
		this.idTramit = idTramit;
	}

	public Date getDataEstat() {
		return dataEstat;
	}

	public void setDataEstat(Date dataEstat) {
		this.dataEstat = dataEstat;
	}

	public Integer getIdTipusDocument() {
		return idTipusDocument;
	}

	public void setIdTipusDocument(Integer idTipusDocument) {
		this.idTipusDocument = idTipusDocument;
	}

	/**
	 * Returns the stored set itself, so callers can add or remove elements directly; those changes
	 * do not affect equals or hashCode.
	 */
	public Set getTratbdocsXEscritDesrep() {
		return tratbdocsXEscritDesrep;
	}

	public void setTratbdocsXEscritDesrep(Set tratbdocsXEscritDesrep) {
		this.tratbdocsXEscritDesrep = tratbdocsXEscritDesrep;
	}

	public String getModulOrigen() {
		return modulOrigen;
	}

	public void setModulOrigen(String modulOrigen) {
		this.modulOrigen = modulOrigen;
	}

	public String getIndPublicar() {
		return indPublicar;
	}

	public void setIndPublicar(String indPublicar) {
		this.indPublicar = indPublicar;
	}

	public String getResumEscrit() {
		return resumEscrit;
	}

	public void setResumEscrit(String resumEscrit) {
		this.resumEscrit = resumEscrit;
	}

	public Long getIdClasseDocument() {
		return idClasseDocument;
	}

	public void setIdClasseDocument(Long idClasseDocument) {
		this.idClasseDocument = idClasseDocument;
	}

	
	

	public Tratbestat getEstatDocument() {
		return estatDocument;
	}

		
	public void setEstatDocument(Tratbestat estatDocument) {
		this.estatDocument = estatDocument;
	}
		
	public String getNumEscrit() {
		return numEscrit;
	}

	public void setNumEscrit(String numEscrit) {
		this.numEscrit = numEscrit;
	}

	public String getIdCcd() {
		return idCcd;
	}

	public void setIdCcd(String idCcd) {
		this.idCcd = idCcd;
	}

	public String getObservacionsCcd() {
		return observacionsCcd;
	}

	public void setObservacionsCcd(String observacionsCcd) {
		this.observacionsCcd = observacionsCcd;
	}
	
	public String getCanalNotificacio() {
		return canalNotificacio;
	}

	public void setCanalNotificacio(String canalNotificacio) {
		this.canalNotificacio = canalNotificacio;
	}

	public String getDireccioNotificacio() {
		return direccioNotificacio;
	}

	public void setDireccioNotificacio(String direccioNotificacio) {
		this.direccioNotificacio = direccioNotificacio;
	}

	public String getIndTrasllatcopies() {
		return indTrasllatcopies;
	}

	public void setIndTrasllatcopies(String indTrasllatcopies) {
		this.indTrasllatcopies = indTrasllatcopies;
	}

	public String getIdProcurador() {
		return idProcurador;
	}

	public void setIdProcurador(String idProcurador) {
		this.idProcurador = idProcurador;
	}

	public Date getDataPresentacio() {
		return dataPresentacio;
	}

	public void setDataPresentacio(Date dataPresentacio) {
		this.dataPresentacio = dataPresentacio;
	}
	
	public Date getDataMdfNom() {
		return dataMdfNom;
	}

	public void setDataMdfNom(Date dataMdfNom) {
		this.dataMdfNom = dataMdfNom;
	}
	
	public String getIdDocumentumOrigen() {
		return idDocumentumOrigen;
	}

	public void setIdDocumentumOrigen(String idDocumentumOrigen) {
		this.idDocumentumOrigen = idDocumentumOrigen;
	}

	public String getPathDocumentumOrigen() {
		return pathDocumentumOrigen;
	}

	public void setPathDocumentumOrigen(String pathDocumentumOrigen) {
		this.pathDocumentumOrigen = pathDocumentumOrigen;
	}

	public Integer getIdTipusEscrit() {
		return idTipusEscrit;
	}

	public void setIdTipusEscrit(Integer idTipusEscrit) {
		this.idTipusEscrit = idTipusEscrit;
	}
	
	public Integer getIdUnitatExec() {
		return idUnitatExec;
	}

	public void setIdUnitatExec(Integer idUnitatExec) {
		this.idUnitatExec = idUnitatExec;
	}


	public long getIdAssumpteReg() {
		return idAssumpteReg;
	}

	

	public void setIdAssumpteReg(long idAssumpteReg) {
		this.idAssumpteReg = idAssumpteReg;
	}

	

	public Date getDataDesrepartiment() {
		return dataDesrepartiment;
	}
	
	public void setDataDesrepartiment(Date dataDesrepartiment) {
		this.dataDesrepartiment = dataDesrepartiment;
	}
	/**
	 * Uses the usual 31-multiplier chain over the same thirty-six fields that equals compares, in
	 * alphabetical order, so equal instances always get equal hashes. A null field adds 0 at its
	 * step, and boxed and Date fields use their own hashCode. The int arithmetic wraps on
	 * overflow, which only spreads the bits and is harmless.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((anyRegistre == null) ? 0 : anyRegistre.hashCode());
		result = prime * result + ((canalNotificacio == null) ? 0 : canalNotificacio.hashCode());
		result = prime * result + ((codiUsuariEnviament == null) ? 0 : codiUsuariEnviament.hashCode());
		result = prime * result + ((dataDesrepartiment == null) ? 0 : dataDesrepartiment.hashCode());
		result = prime * result + ((dataEstat == null) ? 0 : dataEstat.hashCode());
		result = prime * result + ((dataMdfNom == null) ? 0 : dataMdfNom.hashCode());
		result = prime * result + ((dataPresentacio == null) ? 0 : dataPresentacio.hashCode());
		result = prime * result + ((dataRegistre == null) ? 0 : dataRegistre.hashCode());
		result = prime * result + ((dataSolicitudEscrit == null) ? 0 : dataSolicitudEscrit.hashCode());
		result = prime * result + ((descEscrit == null) ? 0 : descEscrit.hashCode());
		result = prime * result + ((direccioNotificacio == null) ? 0 : direccioNotificacio.hashCode());
		result = prime * result + ((estatDocument == null) ? 0 : estatDocument.hashCode());
		// Folds the 64-bit id into 32 bits by XOR-ing its high half into its low half before the
		// int cast. For example, 5 gives 5, while 4294967297 (high half 1, low half 1) gives 1 XOR
		// 1 in the low word, so it casts to 0.
		result = prime * result + (int) (idAssumpteReg ^ (idAssumpteReg >>> 32));
		result = prime * result + ((idCcd == null) ? 0 : idCcd.hashCode());
		result = prime * result + ((idClasseDocument == null) ? 0 : idClasseDocument.hashCode());
		result = prime * result + ((idDocumentum == null) ? 0 : idDocumentum.hashCode());
		result = prime * result + ((idDocumentumOrigen == null) ? 0 : idDocumentumOrigen.hashCode());
		// The same folding as for idAssumpteReg; ids that differ only in ways that cancel under
		// this XOR collide here, and equals still tells them apart.
		result = prime * result + (int) (idEscrit ^ (idEscrit >>> 32));
		result = prime * result + ((idEscritRed == null) ? 0 : idEscritRed.hashCode());
		result = prime * result + ((idProcurador == null) ? 0 : idProcurador.hashCode());
		result = prime * result + ((idTipusDocument == null) ? 0 : idTipusDocument.hashCode());
		result = prime * result + ((idTipusEscrit == null) ? 0 : idTipusEscrit.hashCode());
		result = prime * result + ((idTramit == null) ? 0 : idTramit.hashCode());
		result = prime * result + ((idUnitat == null) ? 0 : idUnitat.hashCode());
		result = prime * result + ((idUnitatExec == null) ? 0 : idUnitatExec.hashCode());
		result = prime * result + ((indPublicar == null) ? 0 : indPublicar.hashCode());
		result = prime * result + ((indTrasllatcopies == null) ? 0 : indTrasllatcopies.hashCode());
		result = prime * result + ((modulOrigen == null) ? 0 : modulOrigen.hashCode());
		result = prime * result + ((numEscrit == null) ? 0 : numEscrit.hashCode());
		result = prime * result + ((numFolisEscrit == null) ? 0 : numFolisEscrit.hashCode());
		result = prime * result + ((numRegistre == null) ? 0 : numRegistre.hashCode());
		result = prime * result + ((observacionsCcd == null) ? 0 : observacionsCcd.hashCode());
		result = prime * result + ((pathDocumentum == null) ? 0 : pathDocumentum.hashCode());
		result = prime * result + ((pathDocumentumOrigen == null) ? 0 : pathDocumentumOrigen.hashCode());
		result = prime * result + ((resumEscrit == null) ? 0 : resumEscrit.hashCode());
		// The last step; the result depends on Tratbestat.hashCode staying consistent with
		// Tratbestat.equals, which this class does not check.
		result = prime * result + ((tratbestat == null) ? 0 : tratbestat.hashCode());
		return result;
	}

	/**
	 * Compares the same fields as hashCode, one at a time, and returns false at the first
	 * difference. Two nulls count as equal, null against a value does not, and otherwise the
	 * field's own equals decides. Date fields therefore match only when their millisecond values
	 * are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires exactly the same runtime class, so an instance of a subclass is never equal to
		// a plain instance, even with identical fields; this keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		TratbescritsDesrepartiment other = (TratbescritsDesrepartiment) obj;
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
		if (dataDesrepartiment == null) {
			if (other.dataDesrepartiment != null)
				return false;
		} else if (!dataDesrepartiment.equals(other.dataDesrepartiment))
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
		// Primitive ids use direct ==, so no null handling is needed for idAssumpteReg and
		// idEscrit.
		if (idAssumpteReg != other.idAssumpteReg)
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
		if (idTipusEscrit == null) {
			if (other.idTipusEscrit != null)
				return false;
		} else if (!idTipusEscrit.equals(other.idTipusEscrit))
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
		if (idUnitatExec == null) {
			if (other.idUnitatExec != null)
				return false;
		} else if (!idUnitatExec.equals(other.idUnitatExec))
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
		if (tratbestat == null) {
			if (other.tratbestat != null)
				return false;
		} else if (!tratbestat.equals(other.tratbestat))
			return false;
		// Reached only when all thirty-six compared fields matched; the contents of the set were
		// never looked at.
		return true;
	}
 	
	
	
}
