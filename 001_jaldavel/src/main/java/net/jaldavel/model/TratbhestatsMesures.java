/*
 * Records one assignment of a Tratbmesures to a Tratbestat, together with the creation date, the
 * creating user and a Long history id. The four-argument constructor fills everything except
 * idMesuraHist, which stays null until it is set. equals and hashCode are not overridden, so
 * instances compare by identity.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Histórico de mesures de tramitació assignades a un estat de tramitació.
 *
 */
public class TratbhestatsMesures  implements Serializable {

	private Long idMesuraHist;
	private Tratbmesures tratbmesures;
	private Tratbestat tratbestat;
	private Date dataAlta;
	private String usuariAlta;

	private static final long serialVersionUID = 1L;

    public TratbhestatsMesures() {
    }

	
    /**
     * The parameter tratbmesura is stored in the field tratbmesures; both related objects are kept
     * by reference, not copied.
     */
    public TratbhestatsMesures(Tratbmesures tratbmesura, Tratbestat tratbestat, Date dataAlta, String usuariAlta) {
        this.tratbmesures = tratbmesura;
        this.tratbestat = tratbestat;
        this.dataAlta = dataAlta;
        this.usuariAlta = usuariAlta;
    }

	public Long getIdMesuraHist() {
		return idMesuraHist;
	}

	public void setIdMesuraHist(Long idMesuraHist) {
		this.idMesuraHist = idMesuraHist;
	}

	public Tratbmesures getTratbmesures() {
		return tratbmesures;
	}

	public void setTratbmesures(Tratbmesures tratbmesures) {
		this.tratbmesures = tratbmesures;
	}

	public Tratbestat getTratbestat() {
		return tratbestat;
	}

	public void setTratbestat(Tratbestat tratbestat) {
		this.tratbestat = tratbestat;
	}

	public Date getDataAlta() {
		return dataAlta;
	}

	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
	}

	public String getUsuariAlta() {
		return usuariAlta;
	}

	public void setUsuariAlta(String usuariAlta) {
		this.usuariAlta = usuariAlta;
	}



}
