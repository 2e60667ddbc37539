/*
 * Stores one naming record for a Tratbintervinents, either an entity name or a person's given name
 * and two surnames. It also holds audit dates and users, a nullable idNomRep and a free
 * nomIntervinent field set only by its setter. getNomComplet builds a display string, preferring
 * the entity name over the personal one. toString dumps the id, the name parts and idNomRep.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbnomIntervinent  implements Serializable {
	private static final long serialVersionUID = 1L;
	private long idNomIntervinent;
	private Tratbintervinents tratbintervinents;
	private String nomEntitat;
	private String nomPers;
	private String primerCogPers;
	private String segonCogPers;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;
	private Integer idNomRep;
	
	/**
	 * No constructor or getNomComplet reads or sets it; it carries only what setNomIntervinent
	 * stored.
	 */
	private String nomIntervinent;

	/**
	 * Null parts print as "null". For example, id 7 with only nomPers "Nom" set gives
	 * "[7,null,Nom,null,null,(null)]".
	 */
	public String toString(){
		return "["+idNomIntervinent+","+nomEntitat+","+nomPers+","+primerCogPers+","+segonCogPers+",("+idNomRep+")]";
	}
	public TratbnomIntervinent() {
	}

	/**
	 * Leaves the name fields and idNomRep null, so getNomComplet returns "" until they are set.
	 */
	public TratbnomIntervinent(long idNomIntervinent, Tratbintervinents tratbintervinents, Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf) {
		this.idNomIntervinent = idNomIntervinent;
		this.tratbintervinents = tratbintervinents;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
	}

	public TratbnomIntervinent(long idNomIntervinent, Tratbintervinents tratbintervinents, String nomEntitat, String nomPers, String primerCogPers, String segonCogPers, Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf, Integer idNomRep) {
		this.idNomIntervinent = idNomIntervinent;
		this.tratbintervinents = tratbintervinents;
		this.nomEntitat = nomEntitat;
		this.nomPers = nomPers;
		this.primerCogPers = primerCogPers;
		this.segonCogPers = segonCogPers;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
		this.idNomRep = idNomRep;
	}

	public long getIdNomIntervinent() {
		return this.idNomIntervinent;
	}

	public void setIdNomIntervinent(long idNomIntervinent) {
		this.idNomIntervinent = idNomIntervinent;
	}

	public Tratbintervinents getTratbintervinents() {
		return this.tratbintervinents;
	}

	public void setTratbintervinents(Tratbintervinents tratbintervinents) {
		this.tratbintervinents = tratbintervinents;
	}
	
	public String getNomEntitat() {
		return this.nomEntitat;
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

	public String getNomIntervinent() {
		return nomIntervinent;
	}

	public void setNomIntervinent(String nomIntervinent) {
		this.nomIntervinent = nomIntervinent;
	}
	
	/**
	 * Returns the entity name when it is non-empty. Otherwise it returns "Surname1 Surname2,
	 * Given". For example, "Nom", "Cog1" and an empty second surname give "Cog1, Nom".
	 */
	public String getNomComplet() {
		// A non-empty entity name wins even when personal names are also filled, the reverse of
		// TratbnomColabora.getNomComplet.
		if(nomEntitat != null && !"".equals(nomEntitat)) {
			return nomEntitat;
		} else if(nomPers != null && !"".equals(nomPers)) {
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
			
			// The given name always ends the string, so an entry with no surnames yields just the
			// given name.
			nomComplet.append(nomPers);
			return nomComplet.toString();			
		} else {
			// Both the entity name and the given name are null or empty; an empty string is
			// returned rather than null.
			return "";
		}
	}
	

}
