/*
 * Holds one row that links a procedure record (Tratbhtramits) with a notification record
 * (Tratbhnotificacions). The row is keyed by a composite TratbhcorXNotId and also carries audit
 * users and dates, change and delivery indicators, a cover-sheet document with its bytes, a
 * scheduling reference, and a status and error pair. Every value is reached through a getter and
 * setter that store and return the reference as given, with no checks or copying. The two
 * constructors fill only part of the state and leave the rest null until setters run. equals and
 * hashCode work on the key, the scalar values and the cover bytes, while toString shows the key,
 * both links and the modification date.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;

/**
 * Relacio entre els tramits i les notificacions
 */
public class TratbhcorXNot implements Serializable {

	/**
	 * Fixed serial version, so changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Composite key and the first value in both hashCode and equals; a null key matches only
	 * another null key.
	 */
	private TratbhcorXNotId id;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;
	/**
	 * The ind fields are plain strings, and no constructor or setter here restricts their values,
	 * so whatever code a caller passes is stored and compared as is.
	 */
	private String indDadesModif;
	private String indCaratula;
	/**
	 * Set by neither constructor, only through its setter, yet it still takes part in equals and
	 * hashCode.
	 */
	private String indDescarregaCaratula;
	private Date dataMdfCaratula;
	private String indDocumentPaper;
	private Integer idAssenyalament;
	private String descAssenyalament;
	/**
	 * Status and error each pair a code with a description, and equals compares all four
	 * independently, so matching codes with different descriptions make two rows unequal.
	 */
	private Date dataEstat;
	private String codiEstat;
	private String descEstat;
	private String codiError;
	private String descError;
	/**
	 * The two linked records are left out of equals and hashCode, so rows with the same key and
	 * scalar values are equal whatever they point to; toString does print them.
	 */
	private Tratbhtramits tratbhtramits;
	private Tratbhnotificacions tratbhnotificacions;
	private String indTipusEnviament;
	private String indUrgencia;
	private String idDocumentumCaratula;
	private Date dataDocumentumCaratula;
	/**
	 * Raw cover-sheet bytes; the getter hands out this same array, so writing into it changes the
	 * result of equals and hashCode without any setter call.
	 */
	private byte[] blobcaratula;
	/**
	 * Only its setter fills it; both constructors leave it null, and equals, hashCode and toString
	 * ignore it.
	 */
	private String idDocumentumPEE;

	/**
	 * Leaves every field null; callers fill the object through setters.
	 */
	public TratbhcorXNot() {
	}

	/**
	 * Sets the key, audit data, change and cover indicators and urgency; every other value,
	 * including both linked records and the cover bytes, stays null.
	 */
	public TratbhcorXNot(TratbhcorXNotId id, Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf,
			String indDadesModif, String indCaratula, String indUrgencia) {
		this.id = id;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
		this.indDadesModif = indDadesModif;
		this.indCaratula = indCaratula;
		this.indUrgencia = indUrgencia;
	}

	/**
	 * Fills most scalar values and stores the very array passed as blobcaratula;
	 * indDescarregaCaratula, idDocumentumPEE and both linked records stay null.
	 */
	public TratbhcorXNot(TratbhcorXNotId id, Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf,
			String indDadesModif, String indCaratula, Date dataMdfCaratula, String indDocumentPaper, Long idNotificacio,
			Integer idAssenyalament, String descAssenyalament, Date dataEstat, String codiEstat, String descEstat,
			String codiError, String descError, String indTipusEnviament, String indUrgencia,
			String idDocumentumCaratula, Date dataDocumentumCaratula, byte[] blobcaratula) {
		this.id = id;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
		this.indDadesModif = indDadesModif;
		this.indCaratula = indCaratula;
		this.dataMdfCaratula = dataMdfCaratula;
		this.indDocumentPaper = indDocumentPaper;
		this.idAssenyalament = idAssenyalament;
		this.descAssenyalament = descAssenyalament;
		this.dataEstat = dataEstat;
		this.codiEstat = codiEstat;
		this.descEstat = descEstat;
		this.codiError = codiError;
		this.descError = descError;
		this.indTipusEnviament = indTipusEnviament;
		this.indUrgencia = indUrgencia;
		this.idDocumentumCaratula = idDocumentumCaratula;
		this.dataDocumentumCaratula = dataDocumentumCaratula;
		this.blobcaratula = blobcaratula;
	}

	public TratbhcorXNotId getId() {
		return this.id;
	}

	public void setId(TratbhcorXNotId id) {
		this.id = id;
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

	public String getIndDadesModif() {
		return this.indDadesModif;
	}

	public void setIndDadesModif(String indDadesModif) {
		this.indDadesModif = indDadesModif;
	}

	public String getIndCaratula() {
		return this.indCaratula;
	}

	public void setIndCaratula(String indCaratula) {
		this.indCaratula = indCaratula;
	}
	
	public String getIndDescarregaCaratula() {
		return this.indDescarregaCaratula;
	}

	public void setIndDescarregaCaratula(String indDescarregaCaratula) {
		this.indDescarregaCaratula = indDescarregaCaratula;
	}	

	public Date getDataMdfCaratula() {
		return this.dataMdfCaratula;
	}

	public void setDataMdfCaratula(Date dataMdfCaratula) {
		this.dataMdfCaratula = dataMdfCaratula;
	}

	public String getIndDocumentPaper() {
		return this.indDocumentPaper;
	}

	public void setIndDocumentPaper(String indDocumentPaper) {
		this.indDocumentPaper = indDocumentPaper;
	}

	public Integer getIdAssenyalament() {
		return this.idAssenyalament;
	}

	public void setIdAssenyalament(Integer idAssenyalament) {
		this.idAssenyalament = idAssenyalament;
	}

	public String getDescAssenyalament() {
		return this.descAssenyalament;
	}

	public void setDescAssenyalament(String descAssenyalament) {
		this.descAssenyalament = descAssenyalament;
	}

	public Date getDataEstat() {
		return this.dataEstat;
	}

	public void setDataEstat(Date dataEstat) {
		this.dataEstat = dataEstat;
	}

	public String getCodiEstat() {
		return this.codiEstat;
	}

	public void setCodiEstat(String codiEstat) {
		this.codiEstat = codiEstat;
	}

	public String getDescEstat() {
		return this.descEstat;
	}

	public void setDescEstat(String descEstat) {
		this.descEstat = descEstat;
	}

	public String getCodiError() {
		return this.codiError;
	}

	public void setCodiError(String codiError) {
		this.codiError = codiError;
	}

	public String getDescError() {
		return this.descError;
	}

	public void setDescError(String descError) {
		this.descError = descError;
	}

	public String getIndTipusEnviament() {
		return this.indTipusEnviament;
	}

	public void setIndTipusEnviament(String indTipusEnviament) {
		this.indTipusEnviament = indTipusEnviament;
	}

	public String getIndUrgencia() {
		return this.indUrgencia;
	}

	public void setIndUrgencia(String indUrgencia) {
		this.indUrgencia = indUrgencia;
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

	public byte[] getBlobcaratula() {
		return this.blobcaratula;
	}

	public void setBlobcaratula(byte[] blobcaratula) {
		this.blobcaratula = blobcaratula;
	}

	/**
	 * Produces "SimpleName=[id, notification, procedure, dataMdf]"; StringBuilder.append writes
	 * "null" for any missing part, and the linked objects appear through their own toString.
	 * getSimpleName reads the runtime class, so a subclass prints its own name.
	 */
	@Override
	public String toString() {
		final StringBuilder str = new StringBuilder();
		str.append(getClass().getSimpleName());
		str.append("=[");
		str.append(this.getId());
		str.append(", ");
		str.append(getTratbhnotificacions());
		str.append(", ");
		str.append(getTratbhtramits());
		str.append(", ");
		str.append(getDataMdf());
		str.append(']');
		return str.toString();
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

	/**
	 * Hashes the same 22 values that equals compares, so equal rows always get equal hashes. Every
	 * value has a setter, so changing one after the row is stored as a HashMap key or HashSet
	 * element leaves it in the wrong bucket.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts at 1 and applies result = 31 * result + h for each value, with h = 0 for null.
		// For example, a null key gives 31 * 1 + 0 = 31, then a codiError of "A" (hash 65) gives
		// 31 * 31 + 65 = 1026. int overflow wraps silently.
		int result = 1;
		result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
		result = prime * result + ((getCodiError() == null) ? 0 : getCodiError().hashCode());
		result = prime * result + ((getCodiEstat() == null) ? 0 : getCodiEstat().hashCode());
		result = prime * result + ((getDataAlta() == null) ? 0 : getDataAlta().hashCode());
		result = prime * result + ((getDataEstat() == null) ? 0 : getDataEstat().hashCode());
		result = prime * result + ((getDataMdf() == null) ? 0 : getDataMdf().hashCode());
		result = prime * result + ((getDataMdfCaratula() == null) ? 0 : getDataMdfCaratula().hashCode());
		result = prime * result + ((getDescAssenyalament() == null) ? 0 : getDescAssenyalament().hashCode());
		result = prime * result + ((getDescError() == null) ? 0 : getDescError().hashCode());
		result = prime * result + ((getDescEstat() == null) ? 0 : getDescEstat().hashCode());
		result = prime * result + ((getIdAssenyalament() == null) ? 0 : getIdAssenyalament().hashCode());
		result = prime * result + ((getIndCaratula() == null) ? 0 : getIndCaratula().hashCode());
		result = prime * result + ((getIndDescarregaCaratula() == null) ? 0 : getIndDescarregaCaratula().hashCode());
		result = prime * result + ((getIndDadesModif() == null) ? 0 : getIndDadesModif().hashCode());
		result = prime * result + ((getIndDocumentPaper() == null) ? 0 : getIndDocumentPaper().hashCode());
		result = prime * result + ((getUsuariAlta() == null) ? 0 : getUsuariAlta().hashCode());
		result = prime * result + ((getUsuariMdf() == null) ? 0 : getUsuariMdf().hashCode());
		result = prime * result + ((getIndTipusEnviament() == null) ? 0 : getIndTipusEnviament().hashCode());
		result = prime * result + ((getIndUrgencia() == null) ? 0 : getIndUrgencia().hashCode());
		result = prime * result + ((getIdDocumentumCaratula() == null) ? 0 : getIdDocumentumCaratula().hashCode());
		result = prime * result + ((getDataDocumentumCaratula() == null) ? 0 : getDataDocumentumCaratula().hashCode());
		// Arrays.hashCode works on the content, so two distinct arrays with the same bytes hash
		// alike; an empty array hashes to 1, while null contributes 0.
		result = prime * result + ((getBlobcaratula() == null) ? 0 : Arrays.hashCode(getBlobcaratula()));
		return result;
	}

	/**
	 * Compares the key and then the other values in the same order as hashCode, returning false at
	 * the first difference.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Uses instanceof rather than a class comparison, so an instance of a subclass can equal
		// an instance of this class when every compared value matches.
		if (!(obj instanceof TratbhcorXNot)) {
			return false;
		}
		TratbhcorXNot other = (TratbhcorXNot) obj;
		// The key is read from the fields directly, while the other values go through getters, so
		// a subclass that overrides a getter changes equality for that value but not for the key.
		if (this.id == null) {
			if (other.id != null) {
				return false;
			}
		} else if (!this.id.equals(other.id)) {
			return false;
		}
		// Each block below applies the same null-safe rule: both null is a match, exactly one null
		// fails, and otherwise the value's own equals decides.
		if (this.getCodiError() == null) {
			if (other.getCodiError() != null) {
				return false;
			}
		} else if (!this.getCodiError().equals(other.getCodiError())) {
			return false;
		}
		if (this.getCodiEstat() == null) {
			if (other.getCodiEstat() != null) {
				return false;
			}
		} else if (!this.getCodiEstat().equals(other.getCodiEstat())) {
			return false;
		}
		// Date.equals matches only identical millisecond times, so two dates on the same day at
		// different times count as different.
		if (this.getDataAlta() == null) {
			if (other.getDataAlta() != null) {
				return false;
			}
		} else if (!this.getDataAlta().equals(other.getDataAlta())) {
			return false;
		}
		if (this.getDataEstat() == null) {
			if (other.getDataEstat() != null) {
				return false;
			}
		} else if (!this.getDataEstat().equals(other.getDataEstat())) {
			return false;
		}
		if (this.getDataMdf() == null) {
			if (other.getDataMdf() != null) {
				return false;
			}
		} else if (!this.getDataMdf().equals(other.getDataMdf())) {
			return false;
		}
		if (this.getDataMdfCaratula() == null) {
			if (other.getDataMdfCaratula() != null) {
				return false;
			}
		} else if (!this.getDataMdfCaratula().equals(other.getDataMdfCaratula())) {
			return false;
		}
		if (this.getDescAssenyalament() == null) {
			if (other.getDescAssenyalament() != null) {
				return false;
			}
		} else if (!this.getDescAssenyalament().equals(other.getDescAssenyalament())) {
			return false;
		}
		if (this.getDescError() == null) {
			if (other.getDescError() != null) {
				return false;
			}
		} else if (!this.getDescError().equals(other.getDescError())) {
			return false;
		}
		if (this.getDescEstat() == null) {
			if (other.getDescEstat() != null) {
				return false;
			}
		} else if (!this.getDescEstat().equals(other.getDescEstat())) {
			return false;
		}
		if (this.getIdAssenyalament() == null) {
			if (other.getIdAssenyalament() != null) {
				return false;
			}
		} else if (!this.getIdAssenyalament().equals(other.getIdAssenyalament())) {
			return false;
		}
		if (this.getIndCaratula() == null) {
			if (other.getIndCaratula() != null) {
				return false;
			}
		} else if (!this.getIndCaratula().equals(other.getIndCaratula())) {
			return false;
		}
		if (this.getIndDescarregaCaratula() == null) {
			if (other.getIndDescarregaCaratula() != null) {
				return false;
			}
		} else if (!this.getIndDescarregaCaratula().equals(other.getIndDescarregaCaratula())) {
			return false;
		}		
		if (this.getIndDadesModif() == null) {
			if (other.getIndDadesModif() != null) {
				return false;
			}
		} else if (!this.getIndDadesModif().equals(other.getIndDadesModif())) {
			return false;
		}
		if (this.getIndDocumentPaper() == null) {
			if (other.getIndDocumentPaper() != null) {
				return false;
			}
		} else if (!this.getIndDocumentPaper().equals(other.getIndDocumentPaper())) {
			return false;
		}
		if (this.getUsuariAlta() == null) {
			if (other.getUsuariAlta() != null) {
				return false;
			}
		} else if (!this.getUsuariAlta().equals(other.getUsuariAlta())) {
			return false;
		}
		if (this.getUsuariMdf() == null) {
			if (other.getUsuariMdf() != null) {
				return false;
			}
		} else if (!this.getUsuariMdf().equals(other.getUsuariMdf())) {
			return false;
		}
		if (this.getIndTipusEnviament() == null) {
			if (other.getIndTipusEnviament() != null) {
				return false;
			}
		} else if (!this.getIndTipusEnviament().equals(other.getIndTipusEnviament())) {
			return false;
		}
		if (this.getIndUrgencia() == null) {
			if (other.getIndUrgencia() != null) {
				return false;
			}
		} else if (!this.getIndUrgencia().equals(other.getIndUrgencia())) {
			return false;
		}
		if (this.getIdDocumentumCaratula() == null) {
			if (other.getIdDocumentumCaratula() != null) {
				return false;
			}
		} else if (!this.getIdDocumentumCaratula().equals(other.getIdDocumentumCaratula())) {
			return false;
		}
		if (this.getDataDocumentumCaratula() == null) {
			if (other.getDataDocumentumCaratula() != null) {
				return false;
			}
		} else if (!this.getDataDocumentumCaratula().equals(other.getDataDocumentumCaratula())) {
			return false;
		}
		// Arrays.equals compares length and every byte, so a copied array with the same content
		// matches; an empty array never matches null.
		if (this.getBlobcaratula() == null) {
			if (other.getBlobcaratula() != null) {
				return false;
			}
		} else if (!Arrays.equals(this.getBlobcaratula(), other.getBlobcaratula())) {
			return false;
		}
		// Reached only when all 22 compared values match.
		return true;
	}

	public String getIdDocumentumPEE() {
		return idDocumentumPEE;
	}

	public void setIdDocumentumPEE(String idDocumentumPEE) {
		this.idDocumentumPEE = idDocumentumPEE;
	}

	

}
