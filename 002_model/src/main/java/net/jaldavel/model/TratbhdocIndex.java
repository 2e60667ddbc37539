package net.jaldavel.model;

import java.io.Serializable;

/**
 * Classe d'index entre un document Documentum i un escrit.
 */
public class TratbhdocIndex implements Serializable{
	
	/** Serial Version UID. */	
	private static final long serialVersionUID = -1679985997567217190L;
	
	/** ID. */
	private TratbhdocIndexId id;
	
	/** Identificador Documentum. */
	private String idDocumentum;
	
	/** Identificador Escrit. */
	private Long idEscrit;
	
	/** Número del document. */
	private Integer numDoc;
	
	/** to string.
	 */
	@Override
	public String toString(){
		// Output has the form [id,idDocumentum,idEscrit,numDoc]. Null fields print as "null", and
		// id prints through its own toString, for example "[[7,3,0],abc,12,null]".
		StringBuilder iden = new StringBuilder();
		iden.append("[").append(id).append(",")			
			 .append(idDocumentum).append(",")
			 .append(getIdEscrit()).append(",").append(getNumDoc())
			 .append("]");
		return iden.toString();
	}
	
	/**
	 * Constructor buid
	 */
	public TratbhdocIndex(){
	
	}

	/**
	 * Constructor
	 */
	public TratbhdocIndex(TratbhdocIndexId id, String idDocumentum) {
		// idEscrit and numDoc stay null after this constructor.
		this.id = id;
		this.idDocumentum = idDocumentum;
	}

	/**
	 * Obte el ref visible.
	 * @return ref visible
	 */
	public String getRefVisible() {
		// id must be set, otherwise this throws NullPointerException. A ref2 of 0 shows ref1
		// alone: ref1 3 with ref2 0 gives "3", while ref1 3 with ref2 2 gives "3.2".
		if(id.getRef2()==0)
			return String.valueOf(id.getRef1());
		else
			return String.valueOf(id.getRef1()).concat(".").concat(String.valueOf(id.getRef2()));
	}

	/**
	 * Obte el id.
	 * @return id
	 */
	public TratbhdocIndexId getId() {
		return id;
	}

	/**
	 * Actualitza el id
	 *
	 * @param id the id to set
	 */
	public void setId(TratbhdocIndexId id) {
		this.id = id;
	}

	/**
	 * Obte el identificador documentum.
	 * @return idDocumentum
	 */
	public String getIdDocumentum() {
		return idDocumentum;
	}

	/**
	 * Actualitza el identificador documentum
	 *
	 * @param idDocumentum the idDocumentum to set
	 */
	public void setIdDocumentum(String idDocumentum) {
		this.idDocumentum = idDocumentum;
	}

	/**
	 * Obte el id de l'escrit.
	 * @return idEscrit
	 */
	public Long getIdEscrit() {
		return idEscrit;
	}

	/**
	 * Actualitza el id escrit
	 * @param idEscrit the idEscrit to set
	 */
	public void setIdEscrit(Long idEscrit) {
		this.idEscrit = idEscrit;
	}

	/**
	 * Obte el numdoc
	 * @return numDoc
	 */
	public Integer getNumDoc() {
		return numDoc;
	}

	/**
	 * Sets the numDoc
	 * @param numDoc the numDoc to set
	 */
	public void setNumDoc(Integer numDoc) {
		this.numDoc = numDoc;
	}
	
	
	
}
