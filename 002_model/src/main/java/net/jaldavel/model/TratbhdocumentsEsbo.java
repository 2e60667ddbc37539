/*
 * Serializable bean holding a TratbhdocumentsEsboId, a state id, a language code, three dates and
 * name, description and type strings. It is built either empty or through a constructor that fills
 * the first six values, with the rest set through plain setters.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

/**
 * TratbhdocumentsEsbo entity.
 */

public class TratbhdocumentsEsbo implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private TratbhdocumentsEsboId id;
	/**
	 * Primitive long, so it can never be null and is 0 after the empty constructor until
	 * setIdEstat runs.
	 */
	private long idEstat;
	private String codiIdioma;
	private Date dataAlta;
	private Date dataMdfNom;
	private Date dataBaixa;
	private String nomDocument;
	private String descTramit;
	private String codiTipusDoc;
	
	// Constructors

	/** default constructor */
	public TratbhdocumentsEsbo() {
	}

	/** minimal constructor */
	public TratbhdocumentsEsbo(TratbhdocumentsEsboId id, long idEstat,
			String codiIdioma, Date dataAlta, Date dataMdfNom,
			Date dataBaixa) {
		// nomDocument, descTramit and codiTipusDoc are not constructor arguments and stay null
		// until their setters are called.
		this.id = id;
		this.idEstat = idEstat;
		this.codiIdioma = codiIdioma;
		this.dataAlta = dataAlta;
		this.dataMdfNom = dataMdfNom;
		this.dataBaixa = dataBaixa;
	}

	public TratbhdocumentsEsboId getId() {
		return this.id;
	}

	public void setId(TratbhdocumentsEsboId id) {
		this.id = id;
	}

	public long getIdEstat() {
		return idEstat;
	}

	public void setIdEstat(long idEstat) {
		this.idEstat = idEstat;
	}

	public String getCodiIdioma() {
		return codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	public Date getDataAlta() {
		return dataAlta;
	}

	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
	}
	
	public Date getDataMdfNom() {
		return dataMdfNom;
	}

	public void setDataMdfNom(Date dataMdfNom) {
		this.dataMdfNom = dataMdfNom;
	}

	public Date getDataBaixa() {
		return dataBaixa;
	}

	public void setDataBaixa(Date dataBaixa) {
		this.dataBaixa = dataBaixa;
	}

	public String getNomDocument() {
		return nomDocument;
	}

	public void setNomDocument(String nomDocument) {
		this.nomDocument = nomDocument;
	}

	public String getDescTramit() {
		return descTramit;
	}

	public void setDescTramit(String descTramit) {
		this.descTramit = descTramit;
	}

	public String getCodiTipusDoc() {
		return codiTipusDoc;
	}

	public void setCodiTipusDoc(String codiTipusDoc) {
		this.codiTipusDoc = codiTipusDoc;
	}

}
