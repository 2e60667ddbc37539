package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Entidad de la tabla tratbdocs_x_recurs.
 * 
 */
public class TratbdocsXRecurs  implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -711180703262332456L;
		/**
		 * The primary key according to its getter. Even so, equals and hashCode compare every
		 * field except tratbhrecursos.
		 */
		private long idDocument;
	    private Tratbhrecursos tratbhrecursos;	    
	    /**
	     * Primitive, like idDocument, so an instance built with the no-arg constructor holds 0
	     * here until set.
	     */
	    private long idEstat;
	    private String indOrigenDoc;
	    private String idDocumentum;
	    private String pathDocumentum;
	    private String codiTipusDoc;  
	    /**
	     * Boxed Long while codiTipusDoc is a String; either may be null.
	     */
	    private Long codiClaseDoc;
	    private Integer idTipusDocument;
	    private Date dataDocument;
	    private String descripcio;
	    private String resum;
	    private Date dataAlta;
	    private String usuariAlta;
	    private Date dataMdf;
	    private String usuariMdf;
	    private Integer idTipusEscrit;
	    
	    /**
	     * Leaves every reference field null and both longs at 0; the object is then filled through
	     * setters.
	     */
	    public TratbdocsXRecurs() {
	    }

	    /**
	     * Constructor con los atributos obligatorios
	     * 
	     * @param idDocument Id documento
	     * @param tratbhrecursos Entidad de tratbhrecursos
	     * @param idEstat Estado del documento
	     * @param indOrigenDoc Indica el origen del documento.
	     * @param pathDocumentum Path en gestor documental
	     * @param dataAlta Fecha Alta
	     * @param usuariAlta Usuario Alta
	     * @param dataModif Fecha Modificación
	     * @param usuariModif Usuario Modificación
	     */
	    public TratbdocsXRecurs(long idDocument, Tratbhrecursos tratbhrecursos, long idEstat, String indOrigenDoc, String pathDocumentum, Date dataAlta, String usuariAlta, Date dataModif, String usuariModif) {
	        // Fields not passed here stay null: idDocumentum, codiTipusDoc, codiClaseDoc,
	        // dataDocument, descripcio, resum, idTipusDocument and idTipusEscrit.
	        this.idDocument = idDocument;
	        this.tratbhrecursos = tratbhrecursos;	        
	        this.idEstat = idEstat;
	        this.indOrigenDoc = indOrigenDoc;
	        this.pathDocumentum = pathDocumentum;
	        this.dataAlta = dataAlta;
	        this.usuariAlta = usuariAlta;
	        this.dataMdf = dataModif;
	        this.usuariMdf = usuariModif;
	    }
	    
	    /**
	     * Constructor con todos los atributos
	     * 
	     * @param idDocument Id documento
	     * @param tratbhrecursos Entidad de tratbhrecursos
	     * @param idEstat Estado del documento
	     * @param indOrigenDoc Indica el origen del documento.
	     * @param idDocumentum Id documento en el gestor documental
	     * @param pathDocumentum Path documento en el gestor documental
	     * @param codiTipusDoc Tipo de documento con respeto al gestor documental
	     * @param codiClaseDoc Clase del documento con respeto al gestor documental
	     * @param dataDocument Fecha del documento
	     * @param descripcio Descripción
	     * @param resum Resumen-observaciones
	     * @param dataAlta Fecha Alta
	     * @param usuariAlta Usuario Alta
	     * @param dataModif Fecha Modificación
	     * @param usuariModif Usuario Modificación
	     * @param idTipoDocum Id tipo documento
	     * @param idTipusEscrit ID tipo escrito incluido en el documento
	     */
	    public TratbdocsXRecurs(long idDocument, Tratbhrecursos tratbhrecursos, long idEstat, String indOrigenDoc, String idDocumentum, String pathDocumentum, String codiTipusDoc, Long codiClaseDoc, Date dataDocument, String descripcio, String resum, Date dataAlta, String usuariAlta, Date dataModif, String usuariModif, Integer idTipoDocum, Integer idTipusEscrit) {
	        this.idDocument = idDocument;
	        this.tratbhrecursos = tratbhrecursos;	        
	        this.idEstat = idEstat;
	        this.indOrigenDoc = indOrigenDoc;
	        this.idDocumentum = idDocumentum;
	        this.pathDocumentum = pathDocumentum;
	        this.codiTipusDoc = codiTipusDoc;
	        this.codiClaseDoc = codiClaseDoc;
	        this.dataDocument = dataDocument;
	        this.descripcio = descripcio;
	        this.resum = resum;
	        this.dataAlta = dataAlta;
	        this.usuariAlta = usuariAlta;
	        this.dataMdf = dataModif;
	        this.usuariMdf = usuariModif;
	        // The idTipoDocum parameter fills idTipusDocument, and dataModif and usuariModif fill
	        // dataMdf and usuariMdf.
	        this.idTipusDocument = idTipoDocum;
	        this.idTipusEscrit = idTipusEscrit;
	    }

	    /**
	     * 
	     * @return ID documento. Clave primaria.
	     */
	    public long getIdDocument() {
	        return this.idDocument;
	    }

	    public void setIdDocument(long idDocument) {
	        this.idDocument = idDocument;
	    }

	    /**
	     * 
	     * @return Entidad de tratbhrecursos
	     */
	    public Tratbhrecursos getTratbhrecursos() {
	        return this.tratbhrecursos;
	    }

	    public void setTratbhrecursos(Tratbhrecursos tratbhrecursos) {
	        this.tratbhrecursos = tratbhrecursos;
	    }

	    /**
	     * 
	     * @return Estado del documento
	     */
	    public long getIdEstat() {
	        return this.idEstat;
	    }

	    public void setIdEstat(long idEstat) {
	        this.idEstat = idEstat;
	    }

	    /**
	     * 
	     * @return Indica el origen del documento.
	     */
	    public String getIndOrigenDoc() {
	        return this.indOrigenDoc;
	    }

	    public void setIndOrigenDoc(String indOriginDoc) {
	        this.indOrigenDoc = indOriginDoc;
	    }

	    /**
	     * 
	     * @return ID documento en el gestor documental
	     */
	    public String getIdDocumentum() {
	        return this.idDocumentum;
	    }

	    public void setIdDocumentum(String idDocumentum) {
	        this.idDocumentum = idDocumentum;
	    }

	    /**
	     * 
	     * @return Path documento en el gestor documental
	     */
	    public String getPathDocumentum() {
	        return this.pathDocumentum;
	    }

	    public void setPathDocumentum(String pathDocumentum) {
	        this.pathDocumentum = pathDocumentum;
	    }

	    /**
	     * 
	     * @return Código tipo de documento en el gestor documental
	     */
	    public String getCodiTipusDoc() {
	        return this.codiTipusDoc;
	    }

	    public void setCodiTipusDoc(String codiTipusDoc) {
	        this.codiTipusDoc = codiTipusDoc;
	    }

	    /**
	     * 
	     * @return Id clase documento
	     */
	    public Long getCodiClaseDoc() {
	        return this.codiClaseDoc;
	    }

	    public void setCodiClaseDoc(Long codiClaseDoc) {
	        this.codiClaseDoc = codiClaseDoc;
	    }

	    /**
	     * 
	     * @return Fecha del documento
	     */
	    public Date getDataDocument() {
	        return this.dataDocument;
	    }

	    public void setDataDocument(Date dataDocument) {
	        this.dataDocument = dataDocument;
	    }

	    /**
	     * 
	     * @return Descripción del documento
	     */
	    public String getDescripcio() {
	        return this.descripcio;
	    }

	    public void setDescripcio(String descripcio) {
	        this.descripcio = descripcio;
	    }

	    /**
	     * 
	     * @return Resumen-observaciones
	     */
	    public String getResum() {
	        return this.resum;
	    }

	    public void setResum(String resum) {
	        this.resum = resum;
	    }

	    /**
	     * 
	     * @return Fecha alta
	     */
	    public Date getDataAlta() {
	        return this.dataAlta;
	    }

	    public void setDataAlta(Date dataAlta) {
	        this.dataAlta = dataAlta;
	    }

	    /**
	     * 
	     * @return Usuario alta
	     */
	    public String getUsuariAlta() {
	        return this.usuariAlta;
	    }

	    public void setUsuariAlta(String usuariAlta) {
	        this.usuariAlta = usuariAlta;
	    }

	    /**
	     * 
	     * @return Fecha modificación
	     */
	    public Date getDataMdf() {
	        return this.dataMdf;
	    }

	    public void setDataMdf(Date dataModif) {
	        this.dataMdf = dataModif;
	    }

	    /**
	     * 
	     * @return Usuario modificación
	     */
	    public String getUsuariMdf() {
	        return this.usuariMdf;
	    }

	    public void setUsuariMdf(String usuariModif) {
	        this.usuariMdf = usuariModif;
	    }

		public Integer getIdTipusDocument() {
			return idTipusDocument;
		}

		public void setIdTipusDocument(Integer idTipoDocum) {
			this.idTipusDocument = idTipoDocum;
		}

		/**
		 * Must cover exactly the same fields as equals. A field added to one and not the other
		 * breaks the rule that equal objects have equal hashes. Every setter except
		 * setTratbhrecursos changes the result, so an instance modified while in a HashSet or used
		 * as a HashMap key can no longer be found.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((codiClaseDoc == null) ? 0 : codiClaseDoc.hashCode());
			result = prime * result + ((codiTipusDoc == null) ? 0 : codiTipusDoc.hashCode());
			result = prime * result + ((dataAlta == null) ? 0 : dataAlta.hashCode());
			result = prime * result + ((dataDocument == null) ? 0 : dataDocument.hashCode());
			result = prime * result + ((dataMdf == null) ? 0 : dataMdf.hashCode());
			result = prime * result + ((descripcio == null) ? 0 : descripcio.hashCode());
			// Folds the long into an int by XOR of its halves. For example idDocument 4294967297
			// (2^32 + 1) gives 4294967296, which casts to 0, the same hash contribution as
			// idDocument 0.
			result = prime * result + (int) (idDocument ^ (idDocument >>> 32));
			result = prime * result + ((idDocumentum == null) ? 0 : idDocumentum.hashCode());
			result = prime * result + (int) (idEstat ^ (idEstat >>> 32));
			result = prime * result + ((idTipusDocument == null) ? 0 : idTipusDocument.hashCode());
			result = prime * result + ((indOrigenDoc == null) ? 0 : indOrigenDoc.hashCode());
			result = prime * result + ((pathDocumentum == null) ? 0 : pathDocumentum.hashCode());
			result = prime * result + ((resum == null) ? 0 : resum.hashCode());
			result = prime * result + ((usuariAlta == null) ? 0 : usuariAlta.hashCode());
			result = prime * result + ((usuariMdf == null) ? 0 : usuariMdf.hashCode());
			result = prime * result + ((idTipusEscrit == null) ? 0 : idTipusEscrit.hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// instanceof also rejects null, so the previous check only saves a test. Instances of
			// a subclass can compare equal to this class.
			if (!(obj instanceof TratbdocsXRecurs))
				return false;
			// tratbhrecursos is never compared, so two documents that differ only in that
			// reference are equal.
			TratbdocsXRecurs other = (TratbdocsXRecurs) obj;
			if (codiClaseDoc == null) {
				if (other.codiClaseDoc != null)
					return false;
			} else if (!codiClaseDoc.equals(other.codiClaseDoc))
				return false;
			if (codiTipusDoc == null) {
				if (other.codiTipusDoc != null)
					return false;
			} else if (!codiTipusDoc.equals(other.codiTipusDoc))
				return false;
			// Date.equals compares millisecond values, so distinct Date objects holding the same
			// instant match.
			if (dataAlta == null) {
				if (other.dataAlta != null)
					return false;
			} else if (!dataAlta.equals(other.dataAlta))
				return false;
			if (dataDocument == null) {
				if (other.dataDocument != null)
					return false;
			} else if (!dataDocument.equals(other.dataDocument))
				return false;
			if (dataMdf == null) {
				if (other.dataMdf != null)
					return false;
			} else if (!dataMdf.equals(other.dataMdf))
				return false;
			if (descripcio == null) {
				if (other.descripcio != null)
					return false;
			} else if (!descripcio.equals(other.descripcio))
				return false;
			// Primitive ids are compared by value and need no null check.
			if (idDocument != other.idDocument)
				return false;
			if (idDocumentum == null) {
				if (other.idDocumentum != null)
					return false;
			} else if (!idDocumentum.equals(other.idDocumentum))
				return false;
			if (idEstat != other.idEstat)
				return false;
			if (idTipusDocument == null) {
				if (other.idTipusDocument != null)
					return false;
			} else if (!idTipusDocument.equals(other.idTipusDocument))
				return false;
			if (indOrigenDoc == null) {
				if (other.indOrigenDoc != null)
					return false;
			} else if (!indOrigenDoc.equals(other.indOrigenDoc))
				return false;
			if (pathDocumentum == null) {
				if (other.pathDocumentum != null)
					return false;
			} else if (!pathDocumentum.equals(other.pathDocumentum))
				return false;
			if (resum == null) {
				if (other.resum != null)
					return false;
			} else if (!resum.equals(other.resum))
				return false;
			if (usuariAlta == null) {
				if (other.usuariAlta != null)
					return false;
			} else if (!usuariAlta.equals(other.usuariAlta))
				return false;
			if (usuariMdf == null) {
				if (other.usuariMdf != null)
					return false;
			} else if (!usuariMdf.equals(other.usuariMdf))
				return false;
			if (idTipusEscrit == null) {
				if (other.idTipusEscrit != null)
					return false;
			} else if (!idTipusEscrit.equals(other.idTipusEscrit))
				return false;
			return true;
		}

		public Integer getIdTipusEscrit() {
			return idTipusEscrit;
		}

		public void setIdTipusEscrit(Integer idTipusEscrit) {
			this.idTipusEscrit = idTipusEscrit;
		}
	    
}
