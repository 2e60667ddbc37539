/*
 * A serializable value object of 26 fields, mostly nullable String and Integer values plus one
 * Date and five long or Long ids. It is filled either all at once by the 23-argument constructor
 * or field by field through the setters. equals and hashCode are built over exactly the same 23
 * fields the long constructor takes, so two records built from the same arguments are equal and
 * hash alike. idRecursTelematic, idProcedencia and observacionsResolucio are set only through
 * their setters and never affect equality or hashing.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TravwProcedenciaAudciRec implements Serializable {

	/**
	 * Fixed stream identifier for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -249749300899477498L;
	/**
	 * Primitive long, so an unset id reads as 0 rather than null; it takes part in equals and
	 * hashCode.
	 */
	private long id;
	private String resultatResolucio;
	private String nomResultatResolucio;
	/**
	 * Not assigned by any constructor and left out of equals and hashCode, so two records that
	 * differ only here compare equal.
	 */
	private String observacionsResolucio;
	private String codiProcediment;
	private String nomProcediment;
	/**
	 * Boxed numeric fields may be null; equals and hashCode treat null as a value of its own,
	 * equal only to another null.
	 */
	private Integer numProcediment;
	private Integer anyProcediment;
	private String seccio;
	private String descUnitatProc;
	private Integer numFolis;
	private Integer numVolums;
	private String descUnitatOrigen;
	private String codiIdioma;
	private String codiAmbitJuris;
	private String codiTipusUnitatFun;
	private Integer idUnitatGestio;
	/**
	 * Nullable and, like idProcedencia below, excluded from equals and hashCode; only its setter
	 * assigns it.
	 */
	private Long idRecursTelematic;
	private long idAssumpte;
	private long idProcediment;
	/**
	 * Stays 0 unless setIdProcedencia is called, since neither argument-taking constructor assigns
	 * it.
	 */
	private long idProcedencia;
	private String tipusResolucio;
	private String nomTipusResolucio;
	private Integer numResolucio;
	private Integer anyResolucio;
	private Date dataResolucio;

	/**
	 * Leaves every long at 0 and every object field null; fields can then be filled one by one
	 * through the setters.
	 */
	public TravwProcedenciaAudciRec() {
	}

	/**
	 * Sets only id; idAssumpte and idProcediment stay 0 and all object fields stay null, so this
	 * record equals another only if that one is likewise empty apart from the same id.
	 */
	public TravwProcedenciaAudciRec(long id) {
		this.id = id;
	}
	
	/**
	 * Assigns 23 of the 26 fields in one call, while idRecursTelematic, observacionsResolucio and
	 * idProcedencia keep their defaults. The parameter order differs from the field declaration
	 * order: idProcediment comes before idAssumpte here, and both are long, so swapped arguments
	 * still compile. Callers must therefore follow this signature, not the field list.
	 */
	public TravwProcedenciaAudciRec(long id, long idProcediment, long idAssumpte, String tipusResolucio, String nomResultatResolucio, Integer numResolucio,
			String nomTipusResolucio, Integer anyResolucio, Date dataResolucio, String resultatResolucio, String codiProcediment,
			String nomProcediment, Integer numProcediment, Integer anyProcediment, String seccio, String descUnitatProc,
			Integer numFolis, Integer numVolums, String descUnitatOrigen, String codiIdioma, String codiAmbitJuris,
			String codiTipusUnitatFun, Integer idUnitatGestio) {
		// Explicit call to Object's no-argument constructor; leaving it out would change nothing.
		super();
		this.id = id;
		this.idAssumpte= idAssumpte;
		this.idProcediment = idProcediment;
		this.tipusResolucio = tipusResolucio;
		this.nomResultatResolucio= nomResultatResolucio;
		this.numResolucio = numResolucio;
		this.nomTipusResolucio= nomTipusResolucio;
		this.anyResolucio = anyResolucio;
		this.dataResolucio = dataResolucio;
		this.resultatResolucio = resultatResolucio;
		this.codiProcediment = codiProcediment;
		this.nomProcediment = nomProcediment;
		this.numProcediment = numProcediment;
		this.anyProcediment = anyProcediment;
		this.seccio = seccio;
		this.descUnitatProc = descUnitatProc;
		this.numFolis = numFolis;
		this.numVolums = numVolums;
		this.descUnitatOrigen = descUnitatOrigen;
		this.codiIdioma = codiIdioma;
		this.codiAmbitJuris = codiAmbitJuris;
		this.codiTipusUnitatFun = codiTipusUnitatFun;
		this.idUnitatGestio = idUnitatGestio;
	}

	
	

	/**
	 * Folds the 23 compared fields in a fixed order, starting from 1 and multiplying by 31 before
	 * each field is added; a null object field adds 0. Because it uses exactly the fields that
	 * equals compares, equal records always get equal hash codes. Setters on these fields change
	 * the result, so a record should not be changed while it serves as a key in a hash-based set
	 * or map.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((anyProcediment == null) ? 0 : anyProcediment.hashCode());
		result = prime * result + ((anyResolucio == null) ? 0 : anyResolucio.hashCode());
		result = prime * result + ((codiIdioma == null) ? 0 : codiIdioma.hashCode());
		result = prime * result + ((codiProcediment == null) ? 0 : codiProcediment.hashCode());
		result = prime * result + ((dataResolucio == null) ? 0 : dataResolucio.hashCode());
		result = prime * result + ((descUnitatOrigen == null) ? 0 : descUnitatOrigen.hashCode());
		result = prime * result + ((descUnitatProc == null) ? 0 : descUnitatProc.hashCode());
		// A long is folded to an int by XORing its high 32 bits into its low ones. For example, id
		// 5 gives 5, while id 4294967297 (2^32 + 1) gives (2^32 + 1) ^ 1 = 2^32, whose low 32 bits
		// cast to 0.
		result = prime * result + (int) (id ^ (id >>> 32));
		result = prime * result + (int) (idAssumpte ^ (idAssumpte >>> 32));
		result = prime * result + (int) (idProcediment ^ (idProcediment >>> 32));
		result = prime * result + ((nomProcediment == null) ? 0 : nomProcediment.hashCode());
		result = prime * result + ((numFolis == null) ? 0 : numFolis.hashCode());
		result = prime * result + ((numProcediment == null) ? 0 : numProcediment.hashCode());
		result = prime * result + ((numResolucio == null) ? 0 : numResolucio.hashCode());
		result = prime * result + ((numVolums == null) ? 0 : numVolums.hashCode());
		result = prime * result + ((resultatResolucio == null) ? 0 : resultatResolucio.hashCode());
		result = prime * result + ((seccio == null) ? 0 : seccio.hashCode());
		result = prime * result + ((tipusResolucio == null) ? 0 : tipusResolucio.hashCode());
		result = prime * result + ((nomResultatResolucio == null) ? 0 : nomResultatResolucio.hashCode());
		result = prime * result + ((nomTipusResolucio == null) ? 0 : nomTipusResolucio.hashCode());
		result = prime * result + ((codiAmbitJuris == null) ? 0 : codiAmbitJuris.hashCode());
		result = prime * result + ((codiTipusUnitatFun == null) ? 0 : codiTipusUnitatFun.hashCode());
		result = prime * result + ((idUnitatGestio == null) ? 0 : idUnitatGestio.hashCode());
		return result;
	}

	/**
	 * Compares the same 23 fields as hashCode, returning false at the first mismatch and true only
	 * when all of them match.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class match rather than instanceof, so an instance of a subclass is never equal to
		// an instance of this class, which keeps equals symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}
		TravwProcedenciaAudciRec other = (TravwProcedenciaAudciRec) obj;
		// Null-safe pattern repeated for every object field: a null here matches only a null on
		// the other side, otherwise this side's equals decides.
		if (anyProcediment == null) {
			if (other.anyProcediment != null) {
				return false;
			}
		} else if (!anyProcediment.equals(other.anyProcediment)) {
			return false;
		}
		if (anyResolucio == null) {
			if (other.anyResolucio != null) {
				return false;
			}
		} else if (!anyResolucio.equals(other.anyResolucio)) {
			return false;
		}
		if (codiIdioma == null) {
			if (other.codiIdioma != null) {
				return false;
			}
		} else if (!codiIdioma.equals(other.codiIdioma)) {
			return false;
		}
		if (codiProcediment == null) {
			if (other.codiProcediment != null) {
				return false;
			}
		} else if (!codiProcediment.equals(other.codiProcediment)) {
			return false;
		}
		// Date.equals compares millisecond instants, so two distinct Date objects holding the same
		// instant match.
		if (dataResolucio == null) {
			if (other.dataResolucio != null) {
				return false;
			}
		} else if (!dataResolucio.equals(other.dataResolucio)) {
			return false;
		}
		if (descUnitatOrigen == null) {
			if (other.descUnitatOrigen != null) {
				return false;
			}
		} else if (!descUnitatOrigen.equals(other.descUnitatOrigen)) {
			return false;
		}
		if (descUnitatProc == null) {
			if (other.descUnitatProc != null) {
				return false;
			}
		} else if (!descUnitatProc.equals(other.descUnitatProc)) {
			return false;
		}
		// The three primitive long ids are compared with != directly, since they cannot be null.
		if (id != other.id) {
			return false;
		}
		if (idAssumpte != other.idAssumpte) {
			return false;
		}
		if (idProcediment != other.idProcediment) {
			return false;
		}
		if (nomProcediment == null) {
			if (other.nomProcediment != null) {
				return false;
			}
		} else if (!nomProcediment.equals(other.nomProcediment)) {
			return false;
		}
		if (numFolis == null) {
			if (other.numFolis != null) {
				return false;
			}
		} else if (!numFolis.equals(other.numFolis)) {
			return false;
		}
		if (numProcediment == null) {
			if (other.numProcediment != null) {
				return false;
			}
		} else if (!numProcediment.equals(other.numProcediment)) {
			return false;
		}
		if (numResolucio == null) {
			if (other.numResolucio != null) {
				return false;
			}
		} else if (!numResolucio.equals(other.numResolucio)) {
			return false;
		}
		if (numVolums == null) {
			if (other.numVolums != null) {
				return false;
			}
		} else if (!numVolums.equals(other.numVolums)) {
			return false;
		}
		if (resultatResolucio == null) {
			if (other.resultatResolucio != null) {
				return false;
			}
		} else if (!resultatResolucio.equals(other.resultatResolucio)) {
			return false;
		}
		if (seccio == null) {
			if (other.seccio != null) {
				return false;
			}
		} else if (!seccio.equals(other.seccio)) {
			return false;
		}
		if (tipusResolucio == null) {
			if (other.tipusResolucio != null) {
				return false;
			}
		} else if (!tipusResolucio.equals(other.tipusResolucio)) {
			return false;
		}
		if (nomResultatResolucio == null) {
			if (other.nomResultatResolucio != null) {
				return false;
			}
		} else if (!nomResultatResolucio.equals(other.nomResultatResolucio)) {
			return false;
		}
		if (nomTipusResolucio == null) {
			if (other.nomTipusResolucio != null) {
				return false;
			}
		} else if (!nomTipusResolucio.equals(other.nomTipusResolucio)) {
			return false;
		}
		if (codiAmbitJuris == null) {
			if (other.codiAmbitJuris != null) {
				return false;
			}
		} else if (!codiAmbitJuris.equals(other.codiAmbitJuris)) {
			return false;
		}
		if (codiTipusUnitatFun == null) {
			if (other.codiTipusUnitatFun != null) {
				return false;
			}
		} else if (!codiTipusUnitatFun.equals(other.codiTipusUnitatFun)) {
			return false;
		}
		if (idUnitatGestio == null) {
			if (other.idUnitatGestio != null) {
				return false;
			}
		} else if (!idUnitatGestio.equals(other.idUnitatGestio)) {
			return false;
		}
		return true;
	}



	/**
	 * The accessors below read and write fields directly, with no checks, so nulls and any numeric
	 * value are accepted as given.
	 */
	public long getId() {
		return this.id;
	}
	
	public void setId(long id) {
		this.id = id;
	}

	public long getIdAssumpte() {
		return idAssumpte;
	}

	public void setIdAssumpte(long idAssumpte) {
		this.idAssumpte = idAssumpte;
	}

	public long getIdProcediment() {
		return idProcediment;
	}

	public void setIdProcediment(long idProcediment) {
		this.idProcediment = idProcediment;
	}

	public String getTipusResolucio() {
		return tipusResolucio;
	}

	public void setTipusResolucio(String tipusResolucio) {
		this.tipusResolucio = tipusResolucio;
	}

	public Integer getNumResolucio() {
		return numResolucio;
	}

	public void setNumResolucio(Integer numResolucio) {
		this.numResolucio = numResolucio;
	}

	public Integer getAnyResolucio() {
		return anyResolucio;
	}

	public void setAnyResolucio(Integer anyResolucio) {
		this.anyResolucio = anyResolucio;
	}

	public Date getDataResolucio() {
		return dataResolucio;
	}

	public void setDataResolucio(Date dataResolucio) {
		this.dataResolucio = dataResolucio;
	}

	
	public String getResultatResolucio() {
		return resultatResolucio;
	}

	
	public void setResultatResolucio(String resultatResolucio) {
		this.resultatResolucio = resultatResolucio;
	}


	
	
	public String getCodiProcediment() {
		return codiProcediment;
	}


	
	public void setCodiProcediment(String codiProcediment) {
		this.codiProcediment = codiProcediment;
	}


	
	public String getNomProcediment() {
		return nomProcediment;
	}


	
	public void setNomProcediment(String nomProcediment) {
		this.nomProcediment = nomProcediment;
	}


	
	public Integer getNumProcediment() {
		return numProcediment;
	}


	
	public void setNumProcediment(Integer numProcediment) {
		this.numProcediment = numProcediment;
	}


	
	public Integer getAnyProcediment() {
		return anyProcediment;
	}


	
	public void setAnyProcediment(Integer anyProcediment) {
		this.anyProcediment = anyProcediment;
	}


	
	public String getSeccio() {
		return seccio;
	}


	
	public void setSeccio(String seccio) {
		this.seccio = seccio;
	}


	
	public String getDescUnitatProc() {
		return descUnitatProc;
	}


	
	public void setDescUnitatProc(String descUnitatProc) {
		this.descUnitatProc = descUnitatProc;
	}


	
	public Integer getNumFolis() {
		return numFolis;
	}


	
	public void setNumFolis(Integer numFolis) {
		this.numFolis = numFolis;
	}


	
	public Integer getNumVolums() {
		return numVolums;
	}


	
	public void setNumVolums(Integer numVolums) {
		this.numVolums = numVolums;
	}


	
	public String getDescUnitatOrigen() {
		return descUnitatOrigen;
	}


	
	public void setDescUnitatOrigen(String descUnitatOrigen) {
		this.descUnitatOrigen = descUnitatOrigen;
	}


	
	public String getCodiIdioma() {
		return codiIdioma;
	}


	
	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}


	
	public String getCodiAmbitJuris() {
		return codiAmbitJuris;
	}


	
	public void setCodiAmbitJuris(String codiAmbitJuris) {
		this.codiAmbitJuris = codiAmbitJuris;
	}


	
	public String getCodiTipusUnitatFun() {
		return codiTipusUnitatFun;
	}


	
	public void setCodiTipusUnitatFun(String codiTipusUnitatFun) {
		this.codiTipusUnitatFun = codiTipusUnitatFun;
	}


	
	public Integer getIdUnitatGestio() {
		return idUnitatGestio;
	}


	
	public void setIdUnitatGestio(Integer idUnitatGestio) {
		this.idUnitatGestio = idUnitatGestio;
	}


	public String getNomResultatResolucio() {
		return nomResultatResolucio;
	}


	
	public void setNomResultatResolucio(String nomResultatResolucio) {
		this.nomResultatResolucio = nomResultatResolucio;
	}


	
	public String getNomTipusResolucio() {
		return nomTipusResolucio;
	}


	
	public void setNomTipusResolucio(String nomTipusResolucio) {
		this.nomTipusResolucio = nomTipusResolucio;
	}


	
	/**
	 * Nullable Long, unlike the primitive ids, so an absent value is null rather than 0.
	 */
	public Long getIdRecursTelematic() {
		return idRecursTelematic;
	}


	
	public void setIdRecursTelematic(Long idRecursTelematic) {
		this.idRecursTelematic = idRecursTelematic;
	}

	/**
	 * Primitive long that reads as 0 until set, and is not part of equality.
	 */
	public long getIdProcedencia() {
		return idProcedencia;
	}

	public void setIdProcedencia(long idProcedencia) {
		this.idProcedencia = idProcedencia;
	}

	
	/**
	 * Not covered by equals or hashCode, so changing it leaves a record's hash code unchanged.
	 */
	public String getObservacionsResolucio() {
		return observacionsResolucio;
	}

	
	public void setObservacionsResolucio(String observacionsResolucio) {
		this.observacionsResolucio = observacionsResolucio;
	}
	
	
	

}
