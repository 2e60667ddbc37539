/*
 * Stores one naming record for a Tratbcolabora: either an entity name, or a person's given name
 * and two surnames. It also holds a change reason, audit dates and users, and a nullable idNomRep.
 * getNomComplet turns the stored parts into a single display string, preferring the personal name
 * over the entity name. toString prints the id and, when present, the linked Tratbcolabora.
 * nomColaborador is a separate free field filled only through its setter.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbnomColabora  implements Serializable {
	private static final long serialVersionUID = 1L;
	private long idNomColabora;
	private Tratbcolabora tratbcolabora;
	private String nomEntitat;
	private String nomPers;
	private String primerCogPers;
	private String segonCogPers;
	private String motiuCanvi;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;
	private Integer idNomRep;
	
	/**
	 * No constructor sets it and getNomComplet does not read it, so it holds only what
	 * setNomColaborador put there.
	 */
	private String nomColaborador;

	public TratbnomColabora() {
	}

	/**
	 * Leaves every name field null, so getNomComplet returns "" until the names are set.
	 */
	public TratbnomColabora(long idNomColabora, Tratbcolabora tratbcolabora, Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf) {
		this.idNomColabora = idNomColabora;
		this.tratbcolabora = tratbcolabora;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
	}

	public TratbnomColabora(long idNomColabora, Tratbcolabora tratbcolabora, String nomEntitat, String nomPers, String primerCogPers, String segonCogPers, String motiuCanvi, Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf, Integer idNomRep) {
		this.idNomColabora = idNomColabora;
		this.tratbcolabora = tratbcolabora;
		this.nomEntitat = nomEntitat;
		this.nomPers = nomPers;
		this.primerCogPers = primerCogPers;
		this.segonCogPers = segonCogPers;
		this.motiuCanvi = motiuCanvi;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
		this.idNomRep = idNomRep;
	}

	public long getIdNomColabora() {
		return this.idNomColabora;
	}

	public void setIdNomColabora(long idNomColabora) {
		this.idNomColabora = idNomColabora;
	}

	public Tratbcolabora getTratbcolabora() {
		return this.tratbcolabora;
	}

	public void setTratbcolabora(Tratbcolabora tratbcolabora) {
		this.tratbcolabora = tratbcolabora;
	}
	
	

	public String getNomEntitat() {
		return nomEntitat;
	}

	public void setNomEntitat(String nomEntitat) {
		this.nomEntitat = nomEntitat;
	}

	public String getNomPers() {
		return this.nomPers;
	}

	public void setNomPers(String nomPers) {
		this.nomPers = nomPers;
	}

	public String getPrimerCogPers() {
		return this.primerCogPers;
	}

	public void setPrimerCogPers(String primerCogPers) {
		this.primerCogPers = primerCogPers;
	}

	public String getSegonCogPers() {
		return this.segonCogPers;
	}

	public void setSegonCogPers(String segonCogPers) {
		this.segonCogPers = segonCogPers;
	}

	public String getMotiuCanvi() {
		return this.motiuCanvi;
	}

	public void setMotiuCanvi(String motiuCanvi) {
		this.motiuCanvi = motiuCanvi;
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

	public Integer getIdNomRep() {
		return idNomRep;
	}

	public void setIdNomRep(Integer idNomRep) {
		this.idNomRep = idNomRep;
	}

	public String getNomColaborador() {
		return nomColaborador;
	}

	public void setNomColaborador(String nomColaborador) {
		this.nomColaborador = nomColaborador;
	}

	/**
	 * Builds "Surname1 Surname2, Given" from the parts. For example, "Nom", "Cog1", "Cog2" gives
	 * "Cog1 Cog2, Nom". With an empty second surname it gives "Cog1, Nom". With an empty first
	 * surname it gives just "Nom", even if a second surname is present.
	 */
	public String getNomComplet() {
		// A non-empty given name takes precedence over nomEntitat here, the reverse of
		// TratbnomIntervinent.getNomComplet.
		if(nomPers != null && !"".equals(nomPers)) {
			StringBuilder nomComplet = new StringBuilder();
			
			// Only the first surname is present, so it is written alone before the comma.
			if(primerCogPers != null && !"".equals(primerCogPers) && (segonCogPers == null || "".equals(segonCogPers))) {
				nomComplet.append(primerCogPers);
				nomComplet.append(", ");
			} else if(primerCogPers != null && !"".equals(primerCogPers) && segonCogPers != null && !"".equals(segonCogPers)) {
				nomComplet.append(primerCogPers);
				nomComplet.append(' ');
				nomComplet.append(segonCogPers);
				nomComplet.append(", ");
			}
			
			nomComplet.append(nomPers);
			return nomComplet.toString();			
		} else if(nomEntitat != null && !"".equals(nomEntitat)) {
			return nomEntitat;
		} else {
			// Returns an empty string, never null, so callers can concatenate the result without a
			// null check.
			return "";
		}
	}
	
	/**
	 * This overrides Object.toString even though it has no annotation; it includes the linked
	 * object's own toString output when that object is present.
	 */
	public String toString(){
		if (tratbcolabora != null){
			return "["+idNomColabora+", "+tratbcolabora.toString()+"]";
		}else{
			return "["+idNomColabora+"]";
		}
	}
	
}
