/*
 * Serializable record of one document entry. Identity depends only on idNumDocument: equals and
 * hashCode use that field alone, and toString prints it in brackets. Every other field is plain
 * state with a getter and setter and plays no part in comparison.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class Travwregdocuments implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Sole identity field. Changing it through setIdNumDocument while the object sits in a
	 * hash-based set or map moves it to a different bucket, so it must not change while stored
	 * there.
	 */
	private long idNumDocument;
    private long idAssumpte;
    private String descripcio;
    private Date dataPresentacio;
    /**
     * From here on the fields use wrapper types and are null until set. The two long fields above
     * default to 0 instead.
     */
    private Long idRefRepositori;
    private Integer idTipusDocument;
    private Integer numDocument;
    private String modulOrigen;
    private Short anyDocument;
    private String idDocExd;
    private String nomDocument;
    
    
	@Override
	public int hashCode() {
		// The long id is cast to int, which keeps only its low 32 bits. An id of 10 hashes to
		// 7*1+10 = 17, and so does 2^32+10. Such collisions are allowed because equals still
		// compares the full long.
		final int prime = 7;
		int result = 1;
		result = prime * result + (int) (getIdNumDocument());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so subclass instances never compare equal to this class.
		if (getClass() != obj.getClass())
			return false;
		Travwregdocuments other = (Travwregdocuments) obj;
		if (getIdNumDocument() != other.getIdNumDocument())
			return false;
		return true;
	}
    
	
	@Override
	public String toString() {
		// Shows only the id, e.g. "[42]", no matter what the other fields hold.
		return "[" + idNumDocument + "]";
	}
	
	public long getIdNumDocument() {
		return idNumDocument;
	}
	
	public void setIdNumDocument(long idNumDocument) {
		this.idNumDocument = idNumDocument;
	}
	
	public long getIdAssumpte() {
		return idAssumpte;
	}
	
	public void setIdAssumpte(long idAssumpte) {
		this.idAssumpte = idAssumpte;
	}
	
	public String getDescripcio() {
		return descripcio;
	}
	
	public void setDescripcio(String descripcio) {
		this.descripcio = descripcio;
	}
	
	public Date getDataPresentacio() {
		return dataPresentacio;
	}
	
	public void setDataPresentacio(Date dataPresentacio) {
		this.dataPresentacio = dataPresentacio;
	}
	
	public Long getIdRefRepositori() {
		return idRefRepositori;
	}
	
	public void setIdRefRepositori(Long idRefRepositori) {
		this.idRefRepositori = idRefRepositori;
	}
	
	public Integer getNumDocument() {
		return numDocument;
	}
	
	public void setNumDocument(Integer numDocument) {
		this.numDocument = numDocument;
	}
	
	public String getModulOrigen() {
		return modulOrigen;
	}
	
	public void setModulOrigen(String modulOrigen) {
		this.modulOrigen = modulOrigen;
	}
	
	public String getIdDocExd() {
		return idDocExd;
	}
	
	public void setIdDocExd(String idDocExd) {
		this.idDocExd = idDocExd;
	}
	
	public String getNomDocument() {
		return nomDocument;
	}
	
	public void setNomDocument(String nomDocument) {
		this.nomDocument = nomDocument;
	}
	
	public Short getAnyDocument() {
		return anyDocument;
	}

	public void setAnyDocument(Short anyDocument) {
		this.anyDocument = anyDocument;
	}

	public Integer getIdTipusDocument() {
		return idTipusDocument;
	}

	public void setIdTipusDocument(Integer idTipusDocument) {
		this.idTipusDocument = idTipusDocument;
	}

}
