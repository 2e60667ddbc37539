/*
 * Holds one document record tied to a resolution: its numeric id, a storage id and path, a
 * signed-storage id, the language code, several dates, audit user and timestamp fields, three
 * associated model objects and a set of translated documents. Constructors and setters store
 * values as given. equals and hashCode compare the same sixteen scalar fields and leave out the
 * four associated objects (tratbestat, tratbresolucio, tratbijuediclasse and the translated set).
 * toString shows only the numeric id.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class TratbdocsXResolucio implements Serializable {

	/**
	 * Prints only idDocument in brackets, so id 42 gives "[42]"; no other field or associated
	 * object is read.
	 */
	public String toString() {
		return "[" + idDocument + "]";
	}
	/**
	 * Fixed serialization id; changing it makes streams written with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -296309636268240926L;
	/**
	 * Primitive long, so it is 0 after the no-arg constructor and can never be null; equals
	 * compares it with != rather than equals().
	 */
	private long idDocument;
	private Tratbestat tratbestat;
	private Tratbresolucio tratbresolucio;
	private String idDocumentum;
	private String pathDocumentum;
	private String codiIdioma;
	private Date dataDocument;
	private String descripcio;
	private String resum;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;
	private Date dataEnviamentCendoj;
	private String indOrigenDoc;
	private Integer idTipusDocument;
	private String idDocumentumSignat;
	private Integer numTramit;
	private Tratbijuediclasse tratbijuediclasse;
	/**
	 * Starts as an empty HashSet so the no-arg and short constructors give a non-null set, but the
	 * full constructor and the setter assign the caller's reference directly, which can replace it
	 * with null or with a set shared with the caller.
	 */
	private Set<TratbdocsTraduits> tratbdocsTraduitses = new HashSet<TratbdocsTraduits>(0);

	/**
	 * Leaves idDocument at 0, the translated set empty and every other field null; values are
	 * expected to arrive through the setters.
	 */
	public TratbdocsXResolucio() {
	}

	/**
	 * Sets only the id, resolution, storage id and path, language and audit fields; tratbestat,
	 * dataDocument, descripcio, resum, dataEnviamentCendoj, indOrigenDoc, idTipusDocument,
	 * idDocumentumSignat, numTramit and tratbijuediclasse stay null, and the translated set stays
	 * empty.
	 */
	public TratbdocsXResolucio(long idDocument, Tratbresolucio tratbresolucio, String idDocumentum, String pathDocumentum, String codiIdioma, Date dataAlta,
			String usuariAlta, Date dataMdf, String usuariMdf) {
		this.idDocument = idDocument;
		this.tratbresolucio = tratbresolucio;
		this.idDocumentum = idDocumentum;
		this.pathDocumentum = pathDocumentum;
		this.codiIdioma = codiIdioma;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
	}

	/**
	 * Stores every argument as given, including a null translated set, which then overrides the
	 * empty default.
	 */
	public TratbdocsXResolucio(long idDocument, Tratbestat tratbestat, Tratbresolucio tratbresolucio, String idDocumentum, String pathDocumentum, String codiIdioma,
			Date dataDocument, String descripcio, String resum, Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf, Date dataEnviamentCendoj,
			Tratbijuediclasse tratbijuediclasse, Set<TratbdocsTraduits> tratbdocsTraduitses, String indOrigenDoc, Integer idTipusDocument, String idDocumentumSignat,
			Integer numTramit) {
		this.idDocument = idDocument;
		this.tratbestat = tratbestat;
		this.tratbresolucio = tratbresolucio;
		this.idDocumentum = idDocumentum;
		this.pathDocumentum = pathDocumentum;
		this.codiIdioma = codiIdioma;
		this.dataDocument = dataDocument;
		this.descripcio = descripcio;
		this.resum = resum;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
		this.dataEnviamentCendoj = dataEnviamentCendoj;
		this.tratbijuediclasse = tratbijuediclasse;
		this.tratbdocsTraduitses = tratbdocsTraduitses;
		this.indOrigenDoc = indOrigenDoc;
		this.idTipusDocument = idTipusDocument;
		this.idDocumentumSignat = idDocumentumSignat;
		this.numTramit = numTramit;
	}

	public long getIdDocument() {
		return this.idDocument;
	}

	public void setIdDocument(long idDocument) {
		this.idDocument = idDocument;
	}

	public Tratbestat getTratbestat() {
		return this.tratbestat;
	}

	public void setTratbestat(Tratbestat tratbestat) {
		this.tratbestat = tratbestat;
	}

	public Tratbresolucio getTratbresolucio() {
		return this.tratbresolucio;
	}

	public void setTratbresolucio(Tratbresolucio tratbresolucio) {
		this.tratbresolucio = tratbresolucio;
	}

	public String getIdDocumentum() {
		return this.idDocumentum;
	}

	public void setIdDocumentum(String idDocumentum) {
		this.idDocumentum = idDocumentum;
	}

	public String getCodiIdioma() {
		return this.codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	public Date getDataDocument() {
		return this.dataDocument;
	}

	public void setDataDocument(Date dataDocument) {
		this.dataDocument = dataDocument;
	}

	public String getDescripcio() {
		return this.descripcio;
	}

	public void setDescripcio(String descripcio) {
		this.descripcio = descripcio;
	}

	public String getResum() {
		return this.resum;
	}

	public void setResum(String resum) {
		this.resum = resum;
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
	 * Returns the stored set itself, so adding or removing through it changes this object's state.
	 */
	public Set<TratbdocsTraduits> getTratbdocsTraduitses() {
		return this.tratbdocsTraduitses;
	}

	public void setTratbdocsTraduitses(Set<TratbdocsTraduits> tratbdocsTraduitses) {
		this.tratbdocsTraduitses = tratbdocsTraduitses;
	}

	public String getPathDocumentum() {
		return pathDocumentum;
	}

	public void setPathDocumentum(String pathDocumentum) {
		this.pathDocumentum = pathDocumentum;
	}

	public Tratbijuediclasse getTratbijuediclasse() {
		return tratbijuediclasse;
	}

	public void setTratbijuediclasse(Tratbijuediclasse tratbijuediclasse) {
		this.tratbijuediclasse = tratbijuediclasse;
	}

	public Date getDataEnviamentCendoj() {
		return dataEnviamentCendoj;
	}

	public void setDataEnviamentCendoj(Date dataEnviamentCendoj) {
		this.dataEnviamentCendoj = dataEnviamentCendoj;
	}

	public String getIndOrigenDoc() {
		return indOrigenDoc;
	}

	public void setIndOrigenDoc(String indOrigenDoc) {
		this.indOrigenDoc = indOrigenDoc;
	}

	public Integer getIdTipusDocument() {
		return idTipusDocument;
	}

	public void setIdTipusDocument(Integer idTipusDocument) {
		this.idTipusDocument = idTipusDocument;
	}

	public String getIdDocumentumSignat() {
		return idDocumentumSignat;
	}

	public void setIdDocumentumSignat(String idDocumentumSignat) {
		this.idDocumentumSignat = idDocumentumSignat;
	}

	public Integer getNumTramit() {
		return numTramit;
	}

	public void setNumTramit(Integer numTramit) {
		this.numTramit = numTramit;
	}

	/**
	 * Mixes the same sixteen fields that equals compares, so equal objects always get equal
	 * hashes; the associated objects and the translated set take no part. Because every input is a
	 * mutable field, changing one after the object is placed in a HashSet or used as a HashMap key
	 * leaves it under the old hash, where lookups no longer find it.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Each step multiplies the running value by 31 and adds the next field's hash, with a null
		// field adding 0; int overflow just wraps.
		int result = 1;
		result = prime * result + ((codiIdioma == null) ? 0 : codiIdioma.hashCode());
		result = prime * result + ((dataAlta == null) ? 0 : dataAlta.hashCode());
		result = prime * result + ((dataDocument == null) ? 0 : dataDocument.hashCode());
		result = prime * result + ((dataEnviamentCendoj == null) ? 0 : dataEnviamentCendoj.hashCode());
		result = prime * result + ((dataMdf == null) ? 0 : dataMdf.hashCode());
		result = prime * result + ((descripcio == null) ? 0 : descripcio.hashCode());
		// Folds the 64-bit id into 32 bits by XOR-ing its high half into the low half, e.g.
		// idDocument = 2^32 + 5 gives (2^32 + 5) ^ 1 = 2^32 + 4, and the int cast keeps 4.
		result = prime * result + (int) (idDocument ^ (idDocument >>> 32));
		result = prime * result + ((idDocumentum == null) ? 0 : idDocumentum.hashCode());
		result = prime * result + ((idDocumentumSignat == null) ? 0 : idDocumentumSignat.hashCode());
		result = prime * result + ((idTipusDocument == null) ? 0 : idTipusDocument.hashCode());
		result = prime * result + ((indOrigenDoc == null) ? 0 : indOrigenDoc.hashCode());
		result = prime * result + ((numTramit == null) ? 0 : numTramit.hashCode());
		result = prime * result + ((pathDocumentum == null) ? 0 : pathDocumentum.hashCode());
		result = prime * result + ((resum == null) ? 0 : resum.hashCode());
		result = prime * result + ((usuariAlta == null) ? 0 : usuariAlta.hashCode());
		result = prime * result + ((usuariMdf == null) ? 0 : usuariMdf.hashCode());
		return result;
	}

	/**
	 * Two records are equal only when all sixteen scalar fields match, with null matching only
	 * null; two records with the same idDocument but different dataMdf are therefore not equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The instanceof test lets a subclass instance compare equal to a plain one when the
		// sixteen fields match.
		if (!(obj instanceof TratbdocsXResolucio))
			return false;
		TratbdocsXResolucio other = (TratbdocsXResolucio) obj;
		// Each field follows the same null-safe pattern: if this side is null the other must be
		// null too, otherwise delegate to the field's own equals.
		if (codiIdioma == null) {
			if (other.codiIdioma != null)
				return false;
		} else if (!codiIdioma.equals(other.codiIdioma))
			return false;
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
		if (dataEnviamentCendoj == null) {
			if (other.dataEnviamentCendoj != null)
				return false;
		} else if (!dataEnviamentCendoj.equals(other.dataEnviamentCendoj))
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
		// Primitive id compared by value; the remaining fields keep the null-safe pattern above.
		if (idDocument != other.idDocument)
			return false;
		if (idDocumentum == null) {
			if (other.idDocumentum != null)
				return false;
		} else if (!idDocumentum.equals(other.idDocumentum))
			return false;
		if (idDocumentumSignat == null) {
			if (other.idDocumentumSignat != null)
				return false;
		} else if (!idDocumentumSignat.equals(other.idDocumentumSignat))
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
		if (numTramit == null) {
			if (other.numTramit != null)
				return false;
		} else if (!numTramit.equals(other.numTramit))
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
		return true;
	}

}
