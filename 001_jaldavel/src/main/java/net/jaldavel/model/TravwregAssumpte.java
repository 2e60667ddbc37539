/*
 * Carries the data of one registered record: registry identifiers, a year and number, the nig
 * string, the amounts, page and volume counts, dates and descriptive text, all set through the
 * constructors or setters. Only idAssumpte, codiUnitatRegistre and codiClasseProcediment decide
 * equality and the hash code, so two objects that differ in any other field are treated as the
 * same record. Two helpers reformat a 19-character nig with separators and return a fixed error
 * text for any other value. No field is checked or derived from another; for instance,
 * quantiaTotal is stored exactly as it is given.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class TravwregAssumpte implements Serializable {
    /**
     * Fixed serial version, so serialized records stay readable across builds as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 7236713995158716465L;
    /**
     * A primitive long, so it is never null; the no-argument constructor leaves it at 0, which
     * still counts in equals and hashCode.
     */
    private long idAssumpte;

    private String tipusPeticio;
    private Integer idPeticioTelematica;

    
    private Long idSolicitudTta;

    private String codiUnitatRegistre;

    private String codiClasseProcediment;

    private Short anyRegistre;

    private Integer numRegistre;

    private String nig;

    private String codiIdioma;

    private String indTipusQuantia;

    private BigDecimal quantiaPrincipal;

    private BigDecimal quantiaInteressos;

    private BigDecimal quantiaCostes;

    private BigDecimal quantiaTotal;

    private Integer numeroFolis;

    private Integer numeroVolums;

    private Date dataAltaRegistre;

    private Date dataDemanda;

    private String esVido;

    private String codiMateria;

    private Integer idExhortTra;
    
    private String descripcio;

    private String pretensio;

    private Long numActors;

    private Long numDemandats;

    public TravwregAssumpte() {
    }

    /**
     * Sets only the three identity fields, so an object built this way already equals any other
     * object with the same three values, whatever the rest holds.
     */
    public TravwregAssumpte(long idAssumpte, String codiUnitatRegistre,
	    String codiClasseProcediment) {
	super();
	this.idAssumpte = idAssumpte;
	this.codiUnitatRegistre = codiUnitatRegistre;
	this.codiClasseProcediment = codiClasseProcediment;
    }

    /**
     * Does not set tipusPeticio, idPeticioTelematica, idExhortTra, descripcio, pretensio,
     * numActors or numDemandats; those remain null until their setters are called.
     */
    public TravwregAssumpte(long idAssumpte, Long idSolicitudTta,
	    String codiUnitatRegistre, String codiClasseProcediment,
	    Short anyRegistre, Integer numRegistre, String nig,
	    String codiIdioma, String indTipusQuantia,
	    BigDecimal quantiaPrincipal, BigDecimal quantiaInteressos,
	    BigDecimal quantiaCostes, BigDecimal quantiaTotal,
	    Integer numeroFolis, Integer numeroVolums, Date dataAltaRegistre,
	    Date dataDemanda, String esVido, String codiMateria) {
	super();
	this.idAssumpte = idAssumpte;
	this.idSolicitudTta = idSolicitudTta;
	this.codiUnitatRegistre = codiUnitatRegistre;
	this.codiClasseProcediment = codiClasseProcediment;
	this.anyRegistre = anyRegistre;
	this.numRegistre = numRegistre;
	this.nig = nig;
	this.codiIdioma = codiIdioma;
	this.indTipusQuantia = indTipusQuantia;
	this.quantiaPrincipal = quantiaPrincipal;
	this.quantiaInteressos = quantiaInteressos;
	this.quantiaCostes = quantiaCostes;
	this.quantiaTotal = quantiaTotal;
	this.numeroFolis = numeroFolis;
	this.numeroVolums = numeroVolums;
	this.dataAltaRegistre = dataAltaRegistre;
	this.dataDemanda = dataDemanda;
	this.esVido = esVido;
	this.codiMateria = codiMateria;
    }

    public long getIdAssumpte() {
	return this.idAssumpte;
    }

    public void setIdAssumpte(long idAssumpte) {
	this.idAssumpte = idAssumpte;
    }

    /**
     * Only the length is checked, not the characters: a null nig, or one of any length other than
     * 19, returns the error text instead of throwing. Cutting at 5, 7, 8 and 12 turns
     * "1234567890123456789" into "12345-67-8-9012-3456789".
     */
    public String getNigSeparat() {
	if (this.nig != null && this.nig.length() == 19) {
	    return this.nig.substring(0, 5) + "-"
		    + this.nig.substring(5, 7) + "-"
		    + this.nig.substring(7, 8) + "-"
		    + this.nig.substring(8, 12) + "-" + this.nig.substring(12);
	} else {
	    return "NIG INCORRECTE";
	}
    }

    /**
     * Uses the same cut points and length check as getNigSeparat but different separators, so
     * "1234567890123456789" becomes "12345.67.8_9012/3456789".
     */
    public String getNigLlistat() {
	if (this.nig != null && this.nig.length() == 19) {
	    return this.nig.substring(0, 5) + "." + this.nig.substring(5, 7)
		    + "." + this.nig.substring(7, 8) + "_"
		    + this.nig.substring(8, 12) + "/" + this.nig.substring(12);
	} else {
	    return "NIG INCORRECTE";
	}
    }

    public Long getIdSolicitudTta() {
	return this.idSolicitudTta;
    }

    public void setIdSolicitudTta(Long idSolicitudTta) {
	this.idSolicitudTta = idSolicitudTta;
    }

    public String getCodiUnitatRegistre() {
	return this.codiUnitatRegistre;
    }

    public void setCodiUnitatRegistre(String codiUnitatRegistre) {
	this.codiUnitatRegistre = codiUnitatRegistre;
    }

    public String getCodiClasseProcediment() {
	return this.codiClasseProcediment;
    }

    public void setCodiClasseProcediment(String codiClasseProcediment) {
	this.codiClasseProcediment = codiClasseProcediment;
    }

    public Short getAnyRegistre() {
	return this.anyRegistre;
    }

    public void setAnyRegistre(Short anyRegistre) {
	this.anyRegistre = anyRegistre;
    }

    public Integer getNumRegistre() {
	return this.numRegistre;
    }

    public void setNumRegistre(Integer numRegistre) {
	this.numRegistre = numRegistre;
    }

    public String getNig() {
	return this.nig;
    }

    public void setNig(String nig) {
	this.nig = nig;
    }

    public String getCodiIdioma() {
	return this.codiIdioma;
    }

    public void setCodiIdioma(String codiIdioma) {
	this.codiIdioma = codiIdioma;
    }

    public String getIndTipusQuantia() {
	return this.indTipusQuantia;
    }

    public void setIndTipusQuantia(String indTipusQuantia) {
	this.indTipusQuantia = indTipusQuantia;
    }

    public BigDecimal getQuantiaPrincipal() {
	return this.quantiaPrincipal;
    }

    public void setQuantiaPrincipal(BigDecimal quantiaPrincipal) {
	this.quantiaPrincipal = quantiaPrincipal;
    }

    public BigDecimal getQuantiaInteressos() {
	return this.quantiaInteressos;
    }

    public void setQuantiaInteressos(BigDecimal quantiaInteressos) {
	this.quantiaInteressos = quantiaInteressos;
    }

    public BigDecimal getQuantiaCostes() {
	return this.quantiaCostes;
    }

    public void setQuantiaCostes(BigDecimal quantiaCostes) {
	this.quantiaCostes = quantiaCostes;
    }

    public BigDecimal getQuantiaTotal() {
	return this.quantiaTotal;
    }

    public void setQuantiaTotal(BigDecimal quantiaTotal) {
	this.quantiaTotal = quantiaTotal;
    }

    public Integer getNumeroFolis() {
	return this.numeroFolis;
    }

    public void setNumeroFolis(Integer numeroFolis) {
	this.numeroFolis = numeroFolis;
    }

    public Integer getNumeroVolums() {
	return this.numeroVolums;
    }

    public void setNumeroVolums(Integer numeroVolums) {
	this.numeroVolums = numeroVolums;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that changes it also changes
     * this record; the same holds for dataDemanda.
     */
    public Date getDataAltaRegistre() {
	return this.dataAltaRegistre;
    }

    public void setDataAltaRegistre(Date dataAltaRegistre) {
	this.dataAltaRegistre = dataAltaRegistre;
    }

    public Date getDataDemanda() {
	return this.dataDemanda;
    }

    public void setDataDemanda(Date dataDemanda) {
	this.dataDemanda = dataDemanda;
    }

    public String getEsVido() {
	return this.esVido;
    }

    public void setEsVido(String esVido) {
	this.esVido = esVido;
    }

    public String getCodiMateria() {
	return this.codiMateria;
    }

    public void setCodiMateria(String codiMateria) {
	this.codiMateria = codiMateria;
    }

    public Integer getIdExhortTra() {
	return idExhortTra;
    }

    public void setIdExhortTra(Integer idExhortTra) {
	this.idExhortTra = idExhortTra;
    }

    @Override
    public int hashCode() {
	final int prime = 31;
	int result = 1;
	// Uses the same three fields as equals, so equal objects always get equal hashes; all amounts,
	// dates and text fields are left out.
	result = prime
		* result
		+ ((getCodiClasseProcediment() == null) ? 0 : getCodiClasseProcediment()
			.hashCode());
	result = prime
		* result
		+ ((getCodiUnitatRegistre() == null) ? 0 : getCodiUnitatRegistre()
			.hashCode());
	// Folds the 64-bit id into an int by XOR-ing its high 32 bits with its low 32 bits; for ids
	// below 2^32 the high half is zero, so 5 contributes just 5.
	result = prime * result
		+ (int) (getIdAssumpte() ^ (getIdAssumpte() >>> 32));
	return result;
    }

    @Override
    public boolean equals(Object obj) {
	if (this == obj)
	    return true;
	if (obj == null)
	    return false;
	// Compares exact runtime classes, so an instance of a subclass is never equal to an instance
	// of this class, even when the three identity fields match.
	if (getClass() != obj.getClass())
	    return false;
	TravwregAssumpte other = (TravwregAssumpte) obj;
	if (getCodiClasseProcediment() == null) {
	    if (other.getCodiClasseProcediment() != null)
		return false;
	} else if (!getCodiClasseProcediment().equals(
		other.getCodiClasseProcediment()))
	    return false;
	if (getCodiUnitatRegistre() == null) {
	    if (other.getCodiUnitatRegistre() != null)
		return false;
	} else if (!getCodiUnitatRegistre()
		.equals(other.getCodiUnitatRegistre()))
	    return false;
	// The two string fields are compared null-safely, and the primitive id is compared with !=;
	// every other field is ignored.
	if (getIdAssumpte() != other.getIdAssumpte())
	    return false;
	return true;
    }

    /**
     * Prints idAssumpte, idSolicitudTta, numRegistre and then anyRegistre, with null wrappers
     * printed as "null". For example, id 7 with nothing else set gives "[7,null,null,null]".
     */
    public String toString() {
	StringBuilder sb = new StringBuilder();
	sb.append("[");
	sb.append(idAssumpte);
	sb.append(",");
	sb.append(idSolicitudTta);
	sb.append(",");
	sb.append(numRegistre);
	sb.append(",");
	sb.append(anyRegistre);
	sb.append("]");
	return sb.toString();
    }

    public String getDescripcio() {
	return descripcio;
    }

    public void setDescripcio(String descripcio) {
	this.descripcio = descripcio;
    }

    public String getPretensio() {
	return pretensio;
    }

    public void setPretensio(String pretensio) {
	this.pretensio = pretensio;
    }

    public Long getNumActors() {
	return numActors;
    }

    public void setNumActors(Long numActors) {
	this.numActors = numActors;
    }

    public Long getNumDemandats() {
	return numDemandats;
    }

    public void setNumDemandats(Long numDemandats) {
	this.numDemandats = numDemandats;
    }

	public String getTipusPeticio() {
		return tipusPeticio;
	}

	public void setTipusPeticio(String tipusPeticio) {
		this.tipusPeticio = tipusPeticio;
	}

	public Integer getIdPeticioTelematica() {
		return idPeticioTelematica;
	}

	public void setIdPeticioTelematica(Integer idPeticioTelematica) {
		this.idPeticioTelematica = idPeticioTelematica;
	}

}
