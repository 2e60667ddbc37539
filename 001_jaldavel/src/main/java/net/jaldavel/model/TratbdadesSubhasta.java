/*
 * Holds one TratbdadesSubhasta record as a mutable Serializable bean: a numeric idAccioMesura, a
 * reference to its TratbaccionsMesura, two BigDecimal amounts, a group of Date and String values,
 * and the alta/mdf audit pair of date and user. Three constructors fill no fields, the required
 * few, or every field except idAccioMesura. The getters and setters read and write each field
 * without checks. Value equality is defined over the 21 scalar fields by matching equals and
 * hashCode, and the TratbaccionsMesura reference takes no part in either.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class TratbdadesSubhasta implements Serializable
{

	/**
	 * Fixed at 1L, so the serialized form is identified by this value rather than by a computed
	 * one; it has to be changed by hand if a field change should make older serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Every constructor leaves this at 0, and only setIdAccioMesura assigns it. Because equals
	 * compares it and hashCode mixes it in, two records that match in every other field but have
	 * different ids are not equal.
	 */
	private long idAccioMesura;
	/**
	 * Left out of equals and hashCode, so records that differ only in this reference compare equal
	 * and hash alike.
	 */
	private TratbaccionsMesura tratbaccionsMesura;
	/**
	 * BigDecimal.equals also compares scale, so preu or pagament values of 10.0 and 10.00 make two
	 * records unequal, even though compareTo would treat them as the same amount.
	 */
	private BigDecimal preu;
	private BigDecimal pagament;
	private String lloc;
	/**
	 * Date values are compared by their millisecond instant, so two dates on the same day but at
	 * different times are not equal.
	 */
	private Date data;
	private String hora;
	private String indEdictes;
	private Date dataEdictes;
	private String indAprovacio;
	private String indAdjudicacio;
	private String indFallida;
	private String indComuniArr;
	private String indTitolProp;
	private String indInscripcio;
	private String llocVista;
	private Date dataVista;
	private String horaVista;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;

	public TratbdadesSubhasta()
	{
	}

	/**
	 * Sets only the link and the creation audit pair. Every other reference field stays null and
	 * idAccioMesura stays 0, and equals and hashCode treat them that way until setters fill them.
	 */
	public TratbdadesSubhasta(TratbaccionsMesura tratbaccionsMesura, Date dataAlta, String usuariAlta)
	{
		this.tratbaccionsMesura = tratbaccionsMesura;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
	}

	/**
	 * Takes every field except idAccioMesura, which stays 0. Arguments are stored as given, with
	 * no null or range checks. The mutable Date objects are kept by reference, so a later change
	 * to a passed Date shows through this record.
	 */
	public TratbdadesSubhasta(TratbaccionsMesura tratbaccionsMesura, BigDecimal preu, BigDecimal pagament, String lloc, Date data, String hora, String indEdictes, Date dataEdictes, String indAprovacio, String indAdjudicacio, String indFallida, String indComuniArr, String indTitolProp, String indInscripcio, String llocVista, Date dataVista, String horaVista, Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf)
	{
		this.tratbaccionsMesura = tratbaccionsMesura;
		this.preu = preu;
		this.pagament = pagament;
		this.lloc = lloc;
		this.data = data;
		this.hora = hora;
		this.indEdictes = indEdictes;
		this.dataEdictes = dataEdictes;
		this.indAprovacio = indAprovacio;
		this.indAdjudicacio = indAdjudicacio;
		this.indFallida = indFallida;
		this.indComuniArr = indComuniArr;
		this.indTitolProp = indTitolProp;
		this.indInscripcio = indInscripcio;
		this.llocVista = llocVista;
		this.dataVista = dataVista;
		this.horaVista = horaVista;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
	}

	public long getIdAccioMesura()
	{
		return idAccioMesura;
	}

	/**
	 * Changing the id, or any other field used by equals, after the record is stored in a HashSet
	 * or used as a HashMap key changes its hash, and the collection will then no longer find it.
	 */
	public void setIdAccioMesura(long idAccioMesura)
	{
		this.idAccioMesura = idAccioMesura;
	}

	public TratbaccionsMesura getTratbaccionsMesura()
	{
		return tratbaccionsMesura;
	}

	public void setTratbaccionsMesura(TratbaccionsMesura tratbaccionsMesura)
	{
		this.tratbaccionsMesura = tratbaccionsMesura;
	}

	public BigDecimal getPreu()
	{
		return preu;
	}

	public void setPreu(BigDecimal preu)
	{
		this.preu = preu;
	}

	public BigDecimal getPagament()
	{
		return pagament;
	}

	public void setPagament(BigDecimal pagament)
	{
		this.pagament = pagament;
	}

	public String getLloc()
	{
		return lloc;
	}

	public void setLloc(String lloc)
	{
		this.lloc = lloc;
	}

	public Date getData()
	{
		return data;
	}

	public void setData(Date data)
	{
		this.data = data;
	}

	public String getHora()
	{
		return hora;
	}

	public void setHora(String hora)
	{
		this.hora = hora;
	}

	public String getIndEdictes()
	{
		return indEdictes;
	}

	public void setIndEdictes(String indEdictes)
	{
		this.indEdictes = indEdictes;
	}

	public Date getDataEdictes()
	{
		return dataEdictes;
	}

	public void setDataEdictes(Date dataEdictes)
	{
		this.dataEdictes = dataEdictes;
	}

	public String getIndAprovacio()
	{
		return indAprovacio;
	}

	public void setIndAprovacio(String indAprovacio)
	{
		this.indAprovacio = indAprovacio;
	}

	public String getIndAdjudicacio()
	{
		return indAdjudicacio;
	}

	public void setIndAdjudicacio(String indAdjudicacio)
	{
		this.indAdjudicacio = indAdjudicacio;
	}

	public String getIndFallida()
	{
		return indFallida;
	}

	public void setIndFallida(String indFallida)
	{
		this.indFallida = indFallida;
	}

	public String getIndComuniArr()
	{
		return indComuniArr;
	}

	public void setIndComuniArr(String indComuniArr)
	{
		this.indComuniArr = indComuniArr;
	}

	public String getIndTitolProp()
	{
		return indTitolProp;
	}

	public void setIndTitolProp(String indTitolProp)
	{
		this.indTitolProp = indTitolProp;
	}

	public String getIndInscripcio()
	{
		return indInscripcio;
	}

	public void setIndInscripcio(String indInscripcio)
	{
		this.indInscripcio = indInscripcio;
	}

	public String getLlocVista()
	{
		return llocVista;
	}

	public void setLlocVista(String llocVista)
	{
		this.llocVista = llocVista;
	}

	public Date getDataVista()
	{
		return dataVista;
	}

	public void setDataVista(Date dataVista)
	{
		this.dataVista = dataVista;
	}

	public String getHoraVista()
	{
		return horaVista;
	}

	public void setHoraVista(String horaVista)
	{
		this.horaVista = horaVista;
	}

	public Date getDataAlta()
	{
		return dataAlta;
	}

	public void setDataAlta(Date dataAlta)
	{
		this.dataAlta = dataAlta;
	}

	public String getUsuariAlta()
	{
		return usuariAlta;
	}

	public void setUsuariAlta(String usuariAlta)
	{
		this.usuariAlta = usuariAlta;
	}

	public Date getDataMdf()
	{
		return dataMdf;
	}

	public void setDataMdf(Date dataMdf)
	{
		this.dataMdf = dataMdf;
	}

	public String getUsuariMdf()
	{
		return usuariMdf;
	}

	public void setUsuariMdf(String usuariMdf)
	{
		this.usuariMdf = usuariMdf;
	}

	@Override
	public int hashCode()
	{
		// Starts from 1 and, for each field in a fixed order, multiplies by 31 and adds that
		// field's hash, with null adding 0; int overflow simply wraps. For example, with data and
		// dataAlta both null, the first two steps give 31*1+0 = 31 and then 31*31+0 = 961.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.data == null) ? 0 : this.data.hashCode());
		result = prime * result + ((this.dataAlta == null) ? 0 : this.dataAlta.hashCode());
		result = prime * result + ((this.dataEdictes == null) ? 0 : this.dataEdictes.hashCode());
		result = prime * result + ((this.dataMdf == null) ? 0 : this.dataMdf.hashCode());
		result = prime * result + ((this.dataVista == null) ? 0 : this.dataVista.hashCode());
		result = prime * result + ((this.hora == null) ? 0 : this.hora.hashCode());
		result = prime * result + ((this.horaVista == null) ? 0 : this.horaVista.hashCode());
		// Folds the 64-bit id into 32 bits by XOR of its high and low halves, the same formula as
		// Long.hashCode. Id 5 gives 5, and id 4294967296 (2^32) gives 1.
		result = prime * result + (int) (this.idAccioMesura ^ (this.idAccioMesura >>> 32));
		result = prime * result + ((this.indAdjudicacio == null) ? 0 : this.indAdjudicacio.hashCode());
		result = prime * result + ((this.indAprovacio == null) ? 0 : this.indAprovacio.hashCode());
		result = prime * result + ((this.indComuniArr == null) ? 0 : this.indComuniArr.hashCode());
		result = prime * result + ((this.indEdictes == null) ? 0 : this.indEdictes.hashCode());
		result = prime * result + ((this.indFallida == null) ? 0 : this.indFallida.hashCode());
		result = prime * result + ((this.indInscripcio == null) ? 0 : this.indInscripcio.hashCode());
		result = prime * result + ((this.indTitolProp == null) ? 0 : this.indTitolProp.hashCode());
		result = prime * result + ((this.lloc == null) ? 0 : this.lloc.hashCode());
		result = prime * result + ((this.llocVista == null) ? 0 : this.llocVista.hashCode());
		result = prime * result + ((this.pagament == null) ? 0 : this.pagament.hashCode());
		result = prime * result + ((this.preu == null) ? 0 : this.preu.hashCode());
		result = prime * result + ((this.usuariAlta == null) ? 0 : this.usuariAlta.hashCode());
		result = prime * result + ((this.usuariMdf == null) ? 0 : this.usuariMdf.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		// A reference match returns true before any field is read.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses instanceof rather than comparing classes, so an instance of a subclass can compare
		// equal to this class when its fields match.
		if (!(obj instanceof TratbdadesSubhasta))
			return false;
		TratbdadesSubhasta other = (TratbdadesSubhasta) obj;
		// Each nullable field follows the same pattern. Both null counts as a match, one null and
		// one not is a mismatch, and otherwise the field's own equals decides; the first mismatch
		// returns false. The fields checked here are exactly those hashed in hashCode, so equal
		// records always get equal hashes.
		if (this.data == null)
		{
			if (other.data != null)
				return false;
		} else if (!this.data.equals(other.data))
			return false;
		if (this.dataAlta == null)
		{
			if (other.dataAlta != null)
				return false;
		} else if (!this.dataAlta.equals(other.dataAlta))
			return false;
		if (this.dataEdictes == null)
		{
			if (other.dataEdictes != null)
				return false;
		} else if (!this.dataEdictes.equals(other.dataEdictes))
			return false;
		if (this.dataMdf == null)
		{
			if (other.dataMdf != null)
				return false;
		} else if (!this.dataMdf.equals(other.dataMdf))
			return false;
		if (this.dataVista == null)
		{
			if (other.dataVista != null)
				return false;
		} else if (!this.dataVista.equals(other.dataVista))
			return false;
		if (this.hora == null)
		{
			if (other.hora != null)
				return false;
		} else if (!this.hora.equals(other.hora))
			return false;
		if (this.horaVista == null)
		{
			if (other.horaVista != null)
				return false;
		} else if (!this.horaVista.equals(other.horaVista))
			return false;
		// The primitive id is compared with != because it cannot be null.
		if (this.idAccioMesura != other.idAccioMesura)
			return false;
		if (this.indAdjudicacio == null)
		{
			if (other.indAdjudicacio != null)
				return false;
		} else if (!this.indAdjudicacio.equals(other.indAdjudicacio))
			return false;
		if (this.indAprovacio == null)
		{
			if (other.indAprovacio != null)
				return false;
		} else if (!this.indAprovacio.equals(other.indAprovacio))
			return false;
		if (this.indComuniArr == null)
		{
			if (other.indComuniArr != null)
				return false;
		} else if (!this.indComuniArr.equals(other.indComuniArr))
			return false;
		if (this.indEdictes == null)
		{
			if (other.indEdictes != null)
				return false;
		} else if (!this.indEdictes.equals(other.indEdictes))
			return false;
		if (this.indFallida == null)
		{
			if (other.indFallida != null)
				return false;
		} else if (!this.indFallida.equals(other.indFallida))
			return false;
		if (this.indInscripcio == null)
		{
			if (other.indInscripcio != null)
				return false;
		} else if (!this.indInscripcio.equals(other.indInscripcio))
			return false;
		if (this.indTitolProp == null)
		{
			if (other.indTitolProp != null)
				return false;
		} else if (!this.indTitolProp.equals(other.indTitolProp))
			return false;
		if (this.lloc == null)
		{
			if (other.lloc != null)
				return false;
		} else if (!this.lloc.equals(other.lloc))
			return false;
		if (this.llocVista == null)
		{
			if (other.llocVista != null)
				return false;
		} else if (!this.llocVista.equals(other.llocVista))
			return false;
		if (this.pagament == null)
		{
			if (other.pagament != null)
				return false;
		} else if (!this.pagament.equals(other.pagament))
			return false;
		if (this.preu == null)
		{
			if (other.preu != null)
				return false;
		} else if (!this.preu.equals(other.preu))
			return false;
		if (this.usuariAlta == null)
		{
			if (other.usuariAlta != null)
				return false;
		} else if (!this.usuariAlta.equals(other.usuariAlta))
			return false;
		if (this.usuariMdf == null)
		{
			if (other.usuariMdf != null)
				return false;
		} else if (!this.usuariMdf.equals(other.usuariMdf))
			return false;
		// Reached only when all 21 compared fields match.
		return true;
	}

}
