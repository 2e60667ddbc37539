/*
 * Carries one row that links a Tratbhtramits to a Tratbhnotificacions under the five-part key
 * TratbhsacXNotId, along with operation codes, caratula document fields, audit users and dates,
 * observations and assenyalament data. Identity rests only on that key: equals and hashCode both
 * read getId() and ignore every other field. Two instances with the same key are therefore equal
 * even if their data differs. toString prints the key, the two linked objects and dataMdf.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.sql.Blob;
import java.util.Date;

public class TratbhsacXNot implements Serializable {

    private static final long serialVersionUID = 8915715017867175526L;

    @Override
	public String toString() {
		// Appends, in order, the class simple name, the key, the linked notificacio, the linked
		// tramit and dataMdf, each through its own toString. A null reference prints as "null", so
		// output looks like TratbhsacXNot=[[1, 2, 3, X, 4], ..., null].
		StringBuilder str = new StringBuilder();
        str.append(this.getClass().getSimpleName()).append("=[");
        str.append(this.getId()).append(", ");
        str.append(this.getTratbhnotificacions()).append(", ");
        str.append(this.getTratbhtramits()).append(", ");
        str.append(this.getDataMdf());
        str.append(']');
        return str.toString();
	}


	/**
	 * Equality is by key only. Two instances whose ids are both null are equal, one null against
	 * one non-null is not, and the instanceof check also accepts subclasses.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (null == obj)
			return false;
		if (!(obj instanceof TratbhsacXNot))
			return false;
		TratbhsacXNot other = (TratbhsacXNot)obj;
		if (this.getId() == null) {
			if (other.getId() != null)
				return false;
		} else if (!this.getId().equals(other.getId()))
			return false;
		return true;
	}


	/**
	 * Delegates to the key's hashCode, which agrees with equals. It needs a non-null id, because
	 * getId().hashCode() throws NullPointerException when id is null, so set the id before adding
	 * the object to a hash-based collection.
	 */
	@Override
	public int hashCode() {
		return this.getId().hashCode(); 
	}


	/**
	 * This is the composite key that equals, hashCode and toString depend on. Changing it while
	 * the object sits in a HashSet or HashMap leaves the object filed under its old hash.
	 */
	private TratbhsacXNotId id;
    /**
     * Both linked objects are kept as plain references. They are printed by toString but take no
     * part in equality.
     */
    private Tratbhtramits tratbhtramits;
    private Tratbhnotificacions tratbhnotificacions;
    private String idDocumentumCaratula;
    private Date dataDocumentumCaratula;
    private String codiOperaSac;
    private String descOperaSac;
    private Date dataOperaurgSac;
    private String indUrgSac;
    private String indDadesModif;
    private Integer idCaratula;
    private Short idCaratulaAny;
    private String codiIdioma;
    /**
     * dataAlta, usuariAlta, dataMdf and usuariMdf are plain values that nothing in this class
     * fills in; only dataMdf appears in toString.
     */
    private Date dataAlta;
    private String usuariAlta;
    private Date dataMdf;
    private String usuariMdf;
    private Integer idOrganSac;
    private String codiTipusOperaSac;
    /**
     * The Blob handle passes through the getter and setter unchanged, and this class never reads
     * its contents.
     */
    private Blob blobcaratula;
    private String observacions;
    private Integer idAssenyalament;
    private Date dataObservacions;
    private Date dataAssenyalament;
    private String descAssenyalament;
    private String infoDadesModif;


    /**
     * This is the only constructor, and it leaves every field null. setId must therefore be called
     * before hashCode is used.
     */
    public TratbhsacXNot() {
    }

    public TratbhsacXNotId getId() {
        return this.id;
    }

    public void setId(TratbhsacXNotId id) {
        this.id = id;
    }

    
    public Tratbhtramits getTratbhtramits() {
        return this.tratbhtramits;
    }

    public void setTratbhtramits(Tratbhtramits tratbhtramits) {
        this.tratbhtramits = tratbhtramits;
    }

    public Tratbhnotificacions getTratbhnotificacions() {
        return this.tratbhnotificacions;
    }

    public void setTratbhnotificacions(Tratbhnotificacions tratbhnotificacions) {
        this.tratbhnotificacions = tratbhnotificacions;
    }

    public String getIdDocumentumCaratula() {
        return this.idDocumentumCaratula;
    }

    public void setIdDocumentumCaratula(String idDocumentumCaratula) {
        this.idDocumentumCaratula = idDocumentumCaratula;
    }

    public Date getDataDocumentumCaratula() {
        return this.dataDocumentumCaratula;
    }

    public void setDataDocumentumCaratula(Date dataDocumentumCaratula) {
        this.dataDocumentumCaratula = dataDocumentumCaratula;
    }

    public String getCodiOperaSac() {
        return this.codiOperaSac;
    }

    public void setCodiOperaSac(String codiOperaSac) {
        this.codiOperaSac = codiOperaSac;
    }

    public String getDescOperaSac() {
        return this.descOperaSac;
    }

    public void setDescOperaSac(String descOperaSac) {
        this.descOperaSac = descOperaSac;
    }

    public Date getDataOperaurgSac() {
        return this.dataOperaurgSac;
    }

    public void setDataOperaurgSac(Date dataOperaurgSac) {
        this.dataOperaurgSac = dataOperaurgSac;
    }

    public String getIndUrgSac() {
        return this.indUrgSac;
    }

    public void setIndUrgSac(String indUrgSac) {
        this.indUrgSac = indUrgSac;
    }

    public String getIndDadesModif() {
        return this.indDadesModif;
    }

    public void setIndDadesModif(String indDadesModif) {
        this.indDadesModif = indDadesModif;
    }

    public Integer getIdCaratula() {
        return this.idCaratula;
    }

    public void setIdCaratula(Integer idCaratula) {
        this.idCaratula = idCaratula;
    }

    public Short getIdCaratulaAny() {
        return this.idCaratulaAny;
    }

    public void setIdCaratulaAny(Short idCaratulaAny) {
        this.idCaratulaAny = idCaratulaAny;
    }

    public String getCodiIdioma() {
        return this.codiIdioma;
    }

    public void setCodiIdioma(String codiIdioma) {
        this.codiIdioma = codiIdioma;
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


	public Integer getIdOrganSac() {
		return idOrganSac;
	}

	public void setIdOrganSac(Integer idOrganSAc) {
		this.idOrganSac = idOrganSAc;
	}

	public String getCodiTipusOperaSac() {
		return codiTipusOperaSac;
	}

	public void setCodiTipusOperaSac(String codiTipusOperaSac) {
		this.codiTipusOperaSac = codiTipusOperaSac;
	}


	public Blob getBlobcaratula() {
		return blobcaratula;
	}


	public void setBlobcaratula(Blob blobcaratula) {
		this.blobcaratula = blobcaratula;
	}


	public String getObservacions() {
		return observacions;
	}


	public void setObservacions(String observacions) {
		this.observacions = observacions;
	}


	public Integer getIdAssenyalament() {
		return idAssenyalament;
	}


	public void setIdAssenyalament(Integer idAssenyalament) {
		this.idAssenyalament = idAssenyalament;
	}


	public Date getDataObservacions() {
		return dataObservacions;
	}


	public void setDataObservacions(Date dataObservacions) {
		this.dataObservacions = dataObservacions;
	}


	public Date getDataAssenyalament() {
		return dataAssenyalament;
	}


	public void setDataAssenyalament(Date dataAssenyalament) {
		this.dataAssenyalament = dataAssenyalament;
	}


	public String getDescAssenyalament() {
		return descAssenyalament;
	}


	public void setDescAssenyalament(String descAssenyalament) {
		this.descAssenyalament = descAssenyalament;
	}


	public String getInfoDadesModif() {
		return infoDadesModif;
	}


	public void setInfoDadesModif(String infoDadesModif) {
		this.infoDadesModif = infoDadesModif;
	}

}
