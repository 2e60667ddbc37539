/*
 * Carries one record of personal, identifying, birth, contact and audit values as a serializable
 * bean, plus three sets of related objects. Instances are built empty, from three key values, or
 * from every field at once, and are then read and changed through plain getters and setters.
 * Equality and hashing compare all twenty-six scalar fields null-safely and ignore the three sets.
 * toString prints only idIntervinentTra.
 */
package net.jaldavel.model;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class TratbparaIntervinents implements java.io.Serializable {

	private static final long serialVersionUID = 9158049271569973211L;

	@Override
	public String toString() {
		// Shows only idIntervinentTra, so two instances that differ in other fields can print the
		// same. A null id prints as [null].
		return "[" +this.idIntervinentTra + "]";
	}

	/**
	 * Every scalar field from here down to idIntervinentTramitacio takes part in both equals and
	 * hashCode. A field added here must go into both methods the same way, or equal objects may
	 * hash differently.
	 */
	private Integer idIntervinentTra;
	private Integer idIntervinentTemis2;
	private String tipusPersona;
	private Date dataNaixement;
	private String codiIneNaixement;
	private String codiLlogaretNaixement;
	private String poblacioNaixement;
	private String codiPais;
	private String correuElectronic;
	private String idEstatCivil;
	private String nomPare;
	private String nomMare;
	private String segonCogPers;
	private String primerCogPers;
	private String nomPers;
	private String nomEntitat;
	private String numIdentif;
	private String tipusDocIdentif;
	private String idSexe;
	private String fax;
	private String telefon;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;
	private Long idIntervinentTramitacio;

	/**
	 * The three sets start as empty HashSets with capacity 0, so the no-argument and
	 * three-argument constructors give non-null collections. Only the full constructor or a setter
	 * can make them null.
	 */
	private Set<TratbparaAssumpteInterv> tratbparaAssumpteIntervs = new HashSet<TratbparaAssumpteInterv>(0);

	private Set<TratbparaIntervinentsXRes> tratbparaIntervinentsXReses = new HashSet<TratbparaIntervinentsXRes>(0);

	private Set<TratbparaDomIntervAssum> tratbparaDomIntervAssums = new HashSet<TratbparaDomIntervAssum>(0);

	/**
	 * Leaves every scalar field null and the three sets empty; the object is then filled through
	 * the setters.
	 */
	public TratbparaIntervinents() {
	}

	/**
	 * Sets only the two Integer ids and tipusPersona; the other twenty-three scalar fields stay
	 * null and the sets stay empty. The result therefore equals another instance only if that one
	 * also has null in all twenty-three.
	 */
	public TratbparaIntervinents(final Integer idIntervinentTra, final Integer idIntervinentTemis2,
			final String tipusPersona) {
		this.idIntervinentTra = idIntervinentTra;
		this.idIntervinentTemis2 = idIntervinentTemis2;
		this.tipusPersona = tipusPersona;
	}

	/**
	 * Assigns every field, including the three sets, by reference. The caller's set objects become
	 * this object's sets, so later changes made through either side are seen by both. A null set
	 * argument replaces the empty default with null.
	 */
	public TratbparaIntervinents(final Integer idIntervinentTra, final Integer idIntervinentTemis2,
			final String tipusPersona,
			final Date dataNaixement, final String codiIneNaixement, final String codiLlogaretNaixement,
			final String poblacioNaixement, final String codiPais, final String correuElectronic,
			final String idEstatCivil, final String nomPare, final String nomMare, final String segonCogPers,
			final String primerCogPers, final String nomPers, final String nomEntitat, final String numIdentif,
			final String tipusDocIdentif, final String idSexe, final String fax, final String telefon,
			final Date dataAlta, final String usuariAlta, final Date dataMdf, final String usuariMdf,
			final Long idIntervinentTramitacio,
			final Set<TratbparaAssumpteInterv> tratbparaAssumpteIntervs,
			final Set<TratbparaIntervinentsXRes> tratbparaIntervinentsXReses,
			final Set<TratbparaDomIntervAssum> tratbparaDomIntervAssums) {
		this.idIntervinentTra = idIntervinentTra;
		this.idIntervinentTemis2 = idIntervinentTemis2;
		this.tipusPersona = tipusPersona;
		this.dataNaixement = dataNaixement;
		this.codiIneNaixement = codiIneNaixement;
		this.codiLlogaretNaixement = codiLlogaretNaixement;
		this.poblacioNaixement = poblacioNaixement;
		this.codiPais = codiPais;
		this.correuElectronic = correuElectronic;
		this.idEstatCivil = idEstatCivil;
		this.nomPare = nomPare;
		this.nomMare = nomMare;
		this.segonCogPers = segonCogPers;
		this.primerCogPers = primerCogPers;
		this.nomPers = nomPers;
		this.nomEntitat = nomEntitat;
		this.numIdentif = numIdentif;
		this.tipusDocIdentif = tipusDocIdentif;
		this.idSexe = idSexe;
		this.fax = fax;
		this.telefon = telefon;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
		this.idIntervinentTramitacio = idIntervinentTramitacio;
		this.tratbparaAssumpteIntervs = tratbparaAssumpteIntervs;
		this.tratbparaIntervinentsXReses = tratbparaIntervinentsXReses;
		this.tratbparaDomIntervAssums = tratbparaDomIntervAssums;
	}

	public Integer getIdIntervinentTra() {
		return this.idIntervinentTra;
	}

	/**
	 * Every setter for a scalar field changes a value that hashCode reads. Changing one after the
	 * object is placed in a HashSet or used as a HashMap key moves its hash, so that collection
	 * may no longer find it; set these values before adding.
	 */
	public void setIdIntervinentTra(final Integer idIntervinentTra) {
		this.idIntervinentTra = idIntervinentTra;
	}

	public Integer getIdIntervinentTemis2() {
		return this.idIntervinentTemis2;
	}

	public void setIdIntervinentTemis2(final Integer idIntervinentTemis2) {
		this.idIntervinentTemis2 = idIntervinentTemis2;
	}

	public String getTipusPersona() {
		return this.tipusPersona;
	}

	public void setTipusPersona(final String tipusPersona) {
		this.tipusPersona = tipusPersona;
	}

	public Date getDataNaixement() {
		return this.dataNaixement;
	}

	public void setDataNaixement(final Date dataNaixement) {
		this.dataNaixement = dataNaixement;
	}

	public String getCodiIneNaixement() {
		return this.codiIneNaixement;
	}

	public void setCodiIneNaixement(final String codiIneNaixement) {
		this.codiIneNaixement = codiIneNaixement;
	}

	public String getCodiLlogaretNaixement() {
		return this.codiLlogaretNaixement;
	}

	public void setCodiLlogaretNaixement(final String codiLlogaretNaixement) {
		this.codiLlogaretNaixement = codiLlogaretNaixement;
	}

	public String getPoblacioNaixement() {
		return this.poblacioNaixement;
	}

	public void setPoblacioNaixement(final String poblacioNaixement) {
		this.poblacioNaixement = poblacioNaixement;
	}

	public String getCodiPais() {
		return this.codiPais;
	}

	public void setCodiPais(final String codiPais) {
		this.codiPais = codiPais;
	}

	public String getCorreuElectronic() {
		return this.correuElectronic;
	}

	public void setCorreuElectronic(final String correuElectronic) {
		this.correuElectronic = correuElectronic;
	}

	public String getIdEstatCivil() {
		return this.idEstatCivil;
	}

	public void setIdEstatCivil(final String idEstatCivil) {
		this.idEstatCivil = idEstatCivil;
	}

	public String getNomPare() {
		return this.nomPare;
	}

	public void setNomPare(final String nomPare) {
		this.nomPare = nomPare;
	}

	public String getNomMare() {
		return this.nomMare;
	}

	public void setNomMare(final String nomMare) {
		this.nomMare = nomMare;
	}

	public String getSegonCogPers() {
		return this.segonCogPers;
	}

	public void setSegonCogPers(final String segonCogPers) {
		this.segonCogPers = segonCogPers;
	}

	public String getPrimerCogPers() {
		return this.primerCogPers;
	}

	public void setPrimerCogPers(final String primerCogPers) {
		this.primerCogPers = primerCogPers;
	}

	public String getNomPers() {
		return this.nomPers;
	}

	public void setNomPers(final String nomPers) {
		this.nomPers = nomPers;
	}

	public String getNomEntitat() {
		return this.nomEntitat;
	}

	public void setNomEntitat(final String nomEntitat) {
		this.nomEntitat = nomEntitat;
	}

	public String getNumIdentif() {
		return this.numIdentif;
	}

	public void setNumIdentif(final String numIdentif) {
		this.numIdentif = numIdentif;
	}

	public String getTipusDocIdentif() {
		return this.tipusDocIdentif;
	}

	public void setTipusDocIdentif(final String tipusDocIdentif) {
		this.tipusDocIdentif = tipusDocIdentif;
	}

	public String getIdSexe() {
		return this.idSexe;
	}

	public void setIdSexe(final String idSexe) {
		this.idSexe = idSexe;
	}

	public String getFax() {
		return this.fax;
	}

	public void setFax(final String fax) {
		this.fax = fax;
	}

	public String getTelefon() {
		return this.telefon;
	}

	public void setTelefon(final String telefon) {
		this.telefon = telefon;
	}

	public Date getDataAlta() {
		return this.dataAlta;
	}

	public void setDataAlta(final Date dataAlta) {
		this.dataAlta = dataAlta;
	}

	public String getUsuariAlta() {
		return this.usuariAlta;
	}

	public void setUsuariAlta(final String usuariAlta) {
		this.usuariAlta = usuariAlta;
	}

	public Date getDataMdf() {
		return this.dataMdf;
	}

	public void setDataMdf(final Date dataMdf) {
		this.dataMdf = dataMdf;
	}

	public String getUsuariMdf() {
		return this.usuariMdf;
	}

	public void setUsuariMdf(final String usuariMdf) {
		this.usuariMdf = usuariMdf;
	}

	public Long getIdIntervinentTramitacio() {
		return this.idIntervinentTramitacio;
	}

	public void setIdIntervinentTramitacio(final Long idIntervinentTramitacio) {
		this.idIntervinentTramitacio = idIntervinentTramitacio;
	}

	/**
	 * Returns the live set, not a copy, so adding to it changes this object. The sets are outside
	 * equals and hashCode, so such changes leave equality and the hash untouched.
	 */
	public Set<TratbparaAssumpteInterv> getTratbparaAssumpteIntervs() {
		return this.tratbparaAssumpteIntervs;
	}

	/**
	 * Replaces the held reference; null is accepted, and later reads then return null.
	 */
	public void setTratbparaAssumpteIntervs(final Set<TratbparaAssumpteInterv> tratbparaAssumpteIntervs) {
		this.tratbparaAssumpteIntervs = tratbparaAssumpteIntervs;
	}

	public Set<TratbparaIntervinentsXRes> getTratbparaIntervinentsXReses() {
		return this.tratbparaIntervinentsXReses;
	}

	public void setTratbparaIntervinentsXReses(final Set<TratbparaIntervinentsXRes> tratbparaIntervinentsXReses) {
		this.tratbparaIntervinentsXReses = tratbparaIntervinentsXReses;
	}

	public Set<TratbparaDomIntervAssum> getTratbparaDomIntervAssums() {
		return this.tratbparaDomIntervAssums;
	}

	public void setTratbparaDomIntervAssums(final Set<TratbparaDomIntervAssum> tratbparaDomIntervAssums) {
		this.tratbparaDomIntervAssums = tratbparaDomIntervAssums;
	}

	/**
	 * Folds the twenty-six scalar fields in a fixed order with multiplier 31, starting from 1,
	 * with each null field adding 0. The sets are skipped, so hashing never walks related objects.
	 * With all fields null, each step only multiplies, so the result is 31 to the 26th power
	 * wrapped to int.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Fields go in alphabetical order by name, the same order equals checks them. Each line
		// multiplies the running total by 31 before adding, so moving a line changes the value
		// produced, though not its agreement with equals.
		result = prime * result + ((this.codiIneNaixement == null) ? 0 : this.codiIneNaixement.hashCode());
		result = prime * result + ((this.codiLlogaretNaixement == null) ? 0 : this.codiLlogaretNaixement.hashCode());
		result = prime * result + ((this.codiPais == null) ? 0 : this.codiPais.hashCode());
		result = prime * result + ((this.correuElectronic == null) ? 0 : this.correuElectronic.hashCode());
		// Date.hashCode derives from the millisecond time, so two dates at the same instant hash
		// alike, matching Date.equals in equals below.
		result = prime * result + ((this.dataAlta == null) ? 0 : this.dataAlta.hashCode());
		result = prime * result + ((this.dataMdf == null) ? 0 : this.dataMdf.hashCode());
		result = prime * result + ((this.dataNaixement == null) ? 0 : this.dataNaixement.hashCode());
		result = prime * result + ((this.fax == null) ? 0 : this.fax.hashCode());
		result = prime * result + ((this.idEstatCivil == null) ? 0 : this.idEstatCivil.hashCode());
		result = prime * result + ((this.idIntervinentTemis2 == null) ? 0 : this.idIntervinentTemis2.hashCode());
		result = prime * result + ((this.idIntervinentTra == null) ? 0 : this.idIntervinentTra.hashCode());
		result = prime * result
				+ ((this.idIntervinentTramitacio == null) ? 0 : this.idIntervinentTramitacio.hashCode());
		result = prime * result + ((this.idSexe == null) ? 0 : this.idSexe.hashCode());
		result = prime * result + ((this.nomEntitat == null) ? 0 : this.nomEntitat.hashCode());
		result = prime * result + ((this.nomMare == null) ? 0 : this.nomMare.hashCode());
		result = prime * result + ((this.nomPare == null) ? 0 : this.nomPare.hashCode());
		result = prime * result + ((this.nomPers == null) ? 0 : this.nomPers.hashCode());
		result = prime * result + ((this.numIdentif == null) ? 0 : this.numIdentif.hashCode());
		result = prime * result + ((this.poblacioNaixement == null) ? 0 : this.poblacioNaixement.hashCode());
		result = prime * result + ((this.primerCogPers == null) ? 0 : this.primerCogPers.hashCode());
		result = prime * result + ((this.segonCogPers == null) ? 0 : this.segonCogPers.hashCode());
		result = prime * result + ((this.telefon == null) ? 0 : this.telefon.hashCode());
		result = prime * result + ((this.tipusDocIdentif == null) ? 0 : this.tipusDocIdentif.hashCode());
		result = prime * result + ((this.tipusPersona == null) ? 0 : this.tipusPersona.hashCode());
		result = prime * result + ((this.usuariAlta == null) ? 0 : this.usuariAlta.hashCode());
		result = prime * result + ((this.usuariMdf == null) ? 0 : this.usuariMdf.hashCode());
		return result;
	}

	/**
	 * Accepts any instance of this class or a subclass through instanceof. It then compares the
	 * twenty-six scalar fields one by one in the same alphabetical order as hashCode and returns
	 * false at the first mismatch. The three sets are not compared, so two objects with different
	 * related items but equal scalar fields are equal.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof TratbparaIntervinents)) {
			return false;
		}
		// The cast cannot fail because instanceof passed. A subclass instance passes too, and any
		// extra state it has is ignored here.
		final TratbparaIntervinents other = (TratbparaIntervinents) obj;
		// Each block follows one pattern: when this side is null the other must be null too;
		// otherwise this side's equals decides. That keeps the call safe when only the other side
		// is null.
		if (this.codiIneNaixement == null) {
			if (other.codiIneNaixement != null) {
				return false;
			}
		} else if (!this.codiIneNaixement.equals(other.codiIneNaixement)) {
			return false;
		}
		if (this.codiLlogaretNaixement == null) {
			if (other.codiLlogaretNaixement != null) {
				return false;
			}
		} else if (!this.codiLlogaretNaixement.equals(other.codiLlogaretNaixement)) {
			return false;
		}
		if (this.codiPais == null) {
			if (other.codiPais != null) {
				return false;
			}
		} else if (!this.codiPais.equals(other.codiPais)) {
			return false;
		}
		if (this.correuElectronic == null) {
			if (other.correuElectronic != null) {
				return false;
			}
		} else if (!this.correuElectronic.equals(other.correuElectronic)) {
			return false;
		}
		// Dates compare by Date.equals, that is by millisecond time, so two Date objects built
		// separately for the same instant count as equal.
		if (this.dataAlta == null) {
			if (other.dataAlta != null) {
				return false;
			}
		} else if (!this.dataAlta.equals(other.dataAlta)) {
			return false;
		}
		if (this.dataMdf == null) {
			if (other.dataMdf != null) {
				return false;
			}
		} else if (!this.dataMdf.equals(other.dataMdf)) {
			return false;
		}
		if (this.dataNaixement == null) {
			if (other.dataNaixement != null) {
				return false;
			}
		} else if (!this.dataNaixement.equals(other.dataNaixement)) {
			return false;
		}
		if (this.fax == null) {
			if (other.fax != null) {
				return false;
			}
		} else if (!this.fax.equals(other.fax)) {
			return false;
		}
		if (this.idEstatCivil == null) {
			if (other.idEstatCivil != null) {
				return false;
			}
		} else if (!this.idEstatCivil.equals(other.idEstatCivil)) {
			return false;
		}
		if (this.idIntervinentTemis2 == null) {
			if (other.idIntervinentTemis2 != null) {
				return false;
			}
		} else if (!this.idIntervinentTemis2.equals(other.idIntervinentTemis2)) {
			return false;
		}
		// idIntervinentTra is compared like any other field, so equality is not based on the id
		// alone. Two records with the same id are unequal if any other field differs.
		if (this.idIntervinentTra == null) {
			if (other.idIntervinentTra != null) {
				return false;
			}
		} else if (!this.idIntervinentTra.equals(other.idIntervinentTra)) {
			return false;
		}
		if (this.idIntervinentTramitacio == null) {
			if (other.idIntervinentTramitacio != null) {
				return false;
			}
		} else if (!this.idIntervinentTramitacio.equals(other.idIntervinentTramitacio)) {
			return false;
		}
		if (this.idSexe == null) {
			if (other.idSexe != null) {
				return false;
			}
		} else if (!this.idSexe.equals(other.idSexe)) {
			return false;
		}
		if (this.nomEntitat == null) {
			if (other.nomEntitat != null) {
				return false;
			}
		} else if (!this.nomEntitat.equals(other.nomEntitat)) {
			return false;
		}
		if (this.nomMare == null) {
			if (other.nomMare != null) {
				return false;
			}
		} else if (!this.nomMare.equals(other.nomMare)) {
			return false;
		}
		if (this.nomPare == null) {
			if (other.nomPare != null) {
				return false;
			}
		} else if (!this.nomPare.equals(other.nomPare)) {
			return false;
		}
		if (this.nomPers == null) {
			if (other.nomPers != null) {
				return false;
			}
		} else if (!this.nomPers.equals(other.nomPers)) {
			return false;
		}
		if (this.numIdentif == null) {
			if (other.numIdentif != null) {
				return false;
			}
		} else if (!this.numIdentif.equals(other.numIdentif)) {
			return false;
		}
		if (this.poblacioNaixement == null) {
			if (other.poblacioNaixement != null) {
				return false;
			}
		} else if (!this.poblacioNaixement.equals(other.poblacioNaixement)) {
			return false;
		}
		if (this.primerCogPers == null) {
			if (other.primerCogPers != null) {
				return false;
			}
		} else if (!this.primerCogPers.equals(other.primerCogPers)) {
			return false;
		}
		if (this.segonCogPers == null) {
			if (other.segonCogPers != null) {
				return false;
			}
		} else if (!this.segonCogPers.equals(other.segonCogPers)) {
			return false;
		}
		if (this.telefon == null) {
			if (other.telefon != null) {
				return false;
			}
		} else if (!this.telefon.equals(other.telefon)) {
			return false;
		}
		if (this.tipusDocIdentif == null) {
			if (other.tipusDocIdentif != null) {
				return false;
			}
		} else if (!this.tipusDocIdentif.equals(other.tipusDocIdentif)) {
			return false;
		}
		if (this.tipusPersona == null) {
			if (other.tipusPersona != null) {
				return false;
			}
		} else if (!this.tipusPersona.equals(other.tipusPersona)) {
			return false;
		}
		if (this.usuariAlta == null) {
			if (other.usuariAlta != null) {
				return false;
			}
		} else if (!this.usuariAlta.equals(other.usuariAlta)) {
			return false;
		}
		if (this.usuariMdf == null) {
			if (other.usuariMdf != null) {
				return false;
			}
		} else if (!this.usuariMdf.equals(other.usuariMdf)) {
			return false;
		}
		// Reached only when all twenty-six fields matched, null for null or by equals.
		return true;
	}

}
