/*
 * Serializable bean for one registry entry tied to an intervener, holding a numeric id, an office
 * number, five text fields (llibre, tom, foli, full, inscripcio), a Tratbintervinents link, and
 * creation and modification stamps. Identity rests on idIntervinent alone: equals and hashCode
 * read only that id, so changing any other field, including the link, leaves how an instance is
 * matched unchanged. toString prints the id, the office and the five text fields, but not the
 * stamps or the link.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbregistreMercantil implements Serializable {

	private static final long serialVersionUID = -1258639753351541889L;

	/**
	 * The only field that takes part in equals and hashCode; it is a long, though both
	 * constructors accept an int.
	 */
	private long idIntervinent;

	private Tratbintervinents tratbintervinents;

	private int idOficina;

	private String llibre;

	/** persistent field */
	private String tom;

	/** persistent field */
	private String foli;

	/** persistent field */
	private String full;

	/** persistent field */
	private String inscripcio;

	/** persistent field */
	private Date dataAlta;

	/** persistent field */
	private String usuariAlta;

	/** persistent field */
	private Date dataMdf;

	/** persistent field */
	private String usuariMdf;

	/** full constructor */
	public TratbregistreMercantil(int idIntervinent, int idOficina,
			String llibre, String tom, String foli, String full,
			String inscripcio, Date dataAlta, String usuariAlta, Date dataMdf,
			String usuariMdf) {
		// The int argument widens to long here, so the constructors can set only ids within the
		// int range; larger ids must go through setIdIntervinent.
		this.idIntervinent = idIntervinent;
		this.idOficina = idOficina;
		this.llibre = llibre;
		this.tom = tom;
		this.foli = foli;
		this.full = full;
		this.inscripcio = inscripcio;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
	}

	/** default constructor */
	public TratbregistreMercantil() {
	}

	/** minimal constructor */
	public TratbregistreMercantil(int idIntervinent, int idOficina,
			Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf) {
		// Leaves the five text fields and the Tratbintervinents link null until they are set
		// through setters.
		this.idIntervinent = idIntervinent;
		this.idOficina = idOficina;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
	}

	/**
	 * Builds text of the form TratbregistreMercantil:[ id, office, llibre, tom, foli, full,
	 * inscripcio]. A null text field prints as null, for example TratbregistreMercantil:[ 7, 3,
	 * null, null, null, null, null], and getSimpleName shows a subclass's own name.
	 */
	public String toString() {
		StringBuilder stringBuffer = new StringBuilder("");
		stringBuffer.append(this.getClass().getSimpleName());
		stringBuffer.append(":[ ");
		stringBuffer.append(this.idIntervinent);
		stringBuffer.append(", ");

		stringBuffer.append(this.idOficina);
		stringBuffer.append(", ");

		stringBuffer.append(this.llibre);
		stringBuffer.append(", ");

		stringBuffer.append(this.tom);
		stringBuffer.append(", ");

		stringBuffer.append(this.foli);
		stringBuffer.append(", ");

		stringBuffer.append(this.full);
		stringBuffer.append(", ");

		stringBuffer.append(this.inscripcio);
		stringBuffer.append("]");
		return stringBuffer.toString();
	}

	/**
	 * Two instances are equal whenever their ids match, whatever their other fields hold.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof TratbregistreMercantil))
			return false;
		TratbregistreMercantil castOther = (TratbregistreMercantil) other;
		return (this.getIdIntervinent() == castOther.getIdIntervinent());
	}

	public int hashCode() {
		int result = 17;

		// The cast keeps only the low 32 bits of the id: id 7 gives 17*37+7 = 636, and id
		// 4294967303 (2^32 + 7) gives the same 636, a collision that equals then resolves by
		// comparing the full long.
		result = 37 * result + (int) this.getIdIntervinent();

		return result;
	}

	public long getIdIntervinent() {
		return idIntervinent;
	}

	public void setIdIntervinent(long idIntervinent) {
		this.idIntervinent = idIntervinent;
	}

	public int getIdOficina() {
		return idOficina;
	}

	public void setIdOficina(int idOficina) {
		this.idOficina = idOficina;
	}

	public String getLlibre() {
		return llibre;
	}

	public void setLlibre(String llibre) {
		this.llibre = llibre;
	}

	public String getTom() {
		return tom;
	}

	public void setTom(String tom) {
		this.tom = tom;
	}

	public String getFoli() {
		return foli;
	}

	public void setFoli(String foli) {
		this.foli = foli;
	}

	public String getFull() {
		return full;
	}

	public void setFull(String full) {
		this.full = full;
	}

	public String getInscripcio() {
		return inscripcio;
	}

	public void setInscripcio(String inscripcio) {
		this.inscripcio = inscripcio;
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

	public Date getDataMdf() {
		return dataMdf;
	}

	public void setDataMdf(Date dataMdf) {
		this.dataMdf = dataMdf;
	}

	public String getUsuariMdf() {
		return usuariMdf;
	}

	public void setUsuariMdf(String usuariMdf) {
		this.usuariMdf = usuariMdf;
	}

	public Tratbintervinents getTratbintervinents() {
		return tratbintervinents;
	}

	public void setTratbintervinents(Tratbintervinents tratbintervinents) {
		this.tratbintervinents = tratbintervinents;
	}

}
