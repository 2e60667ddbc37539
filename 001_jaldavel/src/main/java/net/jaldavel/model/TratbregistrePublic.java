/*
 * Holds one record as plain mutable state: a reference to a Tratbmesures object, a numeric
 * idMesura, resolution fields, province, INE and register-type codes, register entry details, and
 * the dataAlta/usuariAlta and dataMdf/usuariMdf pairs. Two constructors fill either a core subset
 * or every field except idMesura, which only setIdMesura assigns. Getters and setters read and
 * replace single fields with no checks. equals and hashCode work over the same nineteen fields,
 * all but tratbmesures, so equal instances always produce the same hash.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbregistrePublic implements Serializable  {

	/**
	 * Fixed at 1L; changing it makes previously serialized instances fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primitive, so it stays 0 until setIdMesura is called, because neither constructor sets it;
	 * equals compares it, so two instances built from identical arguments stay equal only while
	 * their ids match.
	 */
	private long idMesura;
	/**
	 * Left out of equals and hashCode, so two instances that differ only in this reference compare
	 * equal and share a hash code.
	 */
	private Tratbmesures tratbmesures;
	private String tipusResolucio;
	private Date dataResolucio;
	private String descResolucio;
	private String codiProvincia;
	private String codiIne;
	private String codiTipusRegistre;
	/**
	 * Primitive int, so an unset value is 0 rather than null; hashCode adds it unchanged and
	 * equals compares it with !=.
	 */
	private int registreIdOficina;
	private String registreObs;
	private String registreTipusInsc;
	private Date registreDataInsc;
	private String registreTom;
	private String registreLlibre;
	private String registreFoli;
	private String registreDescripcio;
	
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;
	
	/**
	 * Leaves every reference field null and both numeric fields at 0, so all state must come
	 * through the setters.
	 */
	public TratbregistrePublic() {
	}

	/**
	 * Sets the ten values passed and leaves descResolucio, registreObs, registreDataInsc,
	 * registreTom, registreLlibre, registreFoli, registreDescripcio, dataMdf and usuariMdf null,
	 * with idMesura at 0. Date arguments are stored as the same objects, so later changes to them
	 * show through the getters, equals and hashCode.
	 */
	public TratbregistrePublic(Tratbmesures tratbmesures, String tipusResolucio, Date dataResolucio,
			String codiProvincia, String codiIne, String codiTipusRegistre, int registreIdOficina,
			String registreTipusInsc, Date dataAlta, String usuariAlta) {
		this.tratbmesures = tratbmesures;
		this.tipusResolucio = tipusResolucio;
		this.dataResolucio = dataResolucio;
		this.codiProvincia = codiProvincia;
		this.codiIne = codiIne;
		this.codiTipusRegistre = codiTipusRegistre;
		this.registreIdOficina = registreIdOficina;
		this.registreTipusInsc = registreTipusInsc;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
	}

	/**
	 * Sets every field except idMesura, which stays 0 until setIdMesura; no argument is checked,
	 * so null is accepted for every reference parameter.
	 */
	public TratbregistrePublic(Tratbmesures tratbmesures, String tipusResolucio, Date dataResolucio,
			String descResolucio, String codiProvincia, String codiIne, String codiTipusRegistre, int registreIdOficina,
			String registreObs, String registreTipusInsc, Date registreDataInsc, String registreTom, String registreLlibre,
			String registreFoli, String registreDescripcio, Date dataAlta, String usuariAlta, Date dataMdf,
			String usuariMdf) {
		this.tratbmesures = tratbmesures;
		this.tipusResolucio = tipusResolucio;
		this.dataResolucio = dataResolucio;
		this.descResolucio = descResolucio;
		this.codiProvincia = codiProvincia;
		this.codiIne = codiIne;
		this.codiTipusRegistre = codiTipusRegistre;
		this.registreIdOficina = registreIdOficina;
		this.registreObs = registreObs;
		this.registreTipusInsc = registreTipusInsc;
		this.registreDataInsc = registreDataInsc;
		this.registreTom = registreTom;
		this.registreLlibre = registreLlibre;
		this.registreFoli = registreFoli;
		this.registreDescripcio = registreDescripcio;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
	}

	public long getIdMesura() {
		return idMesura;
	}

	public void setIdMesura(long idMesura) {
		this.idMesura = idMesura;
	}

	public Tratbmesures getTratbmesures() {
		return tratbmesures;
	}

	public void setTratbmesures(Tratbmesures tratbmesures) {
		this.tratbmesures = tratbmesures;
	}

	public String getTipusResolucio() {
		return tipusResolucio;
	}

	public void setTipusResolucio(String tipusResolucio) {
		this.tipusResolucio = tipusResolucio;
	}

	public Date getDataResolucio() {
		return dataResolucio;
	}

	public void setDataResolucio(Date dataResolucio) {
		this.dataResolucio = dataResolucio;
	}

	public String getDescResolucio() {
		return descResolucio;
	}

	public void setDescResolucio(String descResolucio) {
		this.descResolucio = descResolucio;
	}

	public String getCodiProvincia() {
		return codiProvincia;
	}

	public void setCodiProvincia(String codiProvincia) {
		this.codiProvincia = codiProvincia;
	}

	public String getCodiIne() {
		return codiIne;
	}

	public void setCodiIne(String codiIne) {
		this.codiIne = codiIne;
	}

	public String getCodiTipusRegistre() {
		return codiTipusRegistre;
	}

	public void setCodiTipusRegistre(String codiTipusRegistre) {
		this.codiTipusRegistre = codiTipusRegistre;
	}

	public int getRegistreIdOficina() {
		return registreIdOficina;
	}

	public void setRegistreIdOficina(int registreIdOficina) {
		this.registreIdOficina = registreIdOficina;
	}

	public String getRegistreObs() {
		return registreObs;
	}

	public void setRegistreObs(String registreObs) {
		this.registreObs = registreObs;
	}

	public String getRegistreTipusInsc() {
		return registreTipusInsc;
	}

	public void setRegistreTipusInsc(String registreTipusInsc) {
		this.registreTipusInsc = registreTipusInsc;
	}

	public Date getRegistreDataInsc() {
		return registreDataInsc;
	}

	public void setRegistreDataInsc(Date registreDataInsc) {
		this.registreDataInsc = registreDataInsc;
	}

	public String getRegistreTom() {
		return registreTom;
	}

	public void setRegistreTom(String registreTom) {
		this.registreTom = registreTom;
	}

	public String getRegistreLlibre() {
		return registreLlibre;
	}

	public void setRegistreLlibre(String registreLlibre) {
		this.registreLlibre = registreLlibre;
	}

	public String getRegistreFoli() {
		return registreFoli;
	}

	public void setRegistreFoli(String registreFoli) {
		this.registreFoli = registreFoli;
	}

	public String getRegistreDescripcio() {
		return registreDescripcio;
	}

	public void setRegistreDescripcio(String registreDescripcio) {
		this.registreDescripcio = registreDescripcio;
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

	/**
	 * Starts from 1 and, for each of the nineteen compared fields in turn, computes result = 31 *
	 * result + h, using 0 for a null field; int overflow simply wraps. Every field has a setter,
	 * so changing one after the object is placed in a HashSet or used as a HashMap key changes its
	 * hash, and the entry can no longer be found.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((codiIne == null) ? 0 : codiIne.hashCode());
		result = prime * result + ((codiProvincia == null) ? 0 : codiProvincia.hashCode());
		result = prime * result + ((codiTipusRegistre == null) ? 0 : codiTipusRegistre.hashCode());
		result = prime * result + ((dataAlta == null) ? 0 : dataAlta.hashCode());
		result = prime * result + ((dataMdf == null) ? 0 : dataMdf.hashCode());
		result = prime * result + ((dataResolucio == null) ? 0 : dataResolucio.hashCode());
		result = prime * result + ((descResolucio == null) ? 0 : descResolucio.hashCode());
		// Folds the 64-bit id into 32 bits by XORing its high and low halves, as Long.hashCode
		// does: idMesura 5 gives 5, while 4294967297 (2^32 + 1) gives 4294967297 ^ 1 = 2^32, which
		// casts to 0.
		result = prime * result + (int) (idMesura ^ (idMesura >>> 32));
		result = prime * result + ((registreDataInsc == null) ? 0 : registreDataInsc.hashCode());
		result = prime * result + ((registreDescripcio == null) ? 0 : registreDescripcio.hashCode());
		result = prime * result + ((registreFoli == null) ? 0 : registreFoli.hashCode());
		result = prime * result + registreIdOficina;
		result = prime * result + ((registreLlibre == null) ? 0 : registreLlibre.hashCode());
		result = prime * result + ((registreObs == null) ? 0 : registreObs.hashCode());
		result = prime * result + ((registreTipusInsc == null) ? 0 : registreTipusInsc.hashCode());
		result = prime * result + ((registreTom == null) ? 0 : registreTom.hashCode());
		result = prime * result + ((tipusResolucio == null) ? 0 : tipusResolucio.hashCode());
		result = prime * result + ((usuariAlta == null) ? 0 : usuariAlta.hashCode());
		result = prime * result + ((usuariMdf == null) ? 0 : usuariMdf.hashCode());
		return result;
	}

	/**
	 * Returns true only when the other object is a TratbregistrePublic and all nineteen fields
	 * match: reference fields match when both are null or equals holds, Date fields through
	 * Date.equals on their millisecond values, and the two primitives by !=. The first mismatch
	 * returns false at once.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Uses instanceof rather than getClass, so a subclass instance with the same field values
		// compares equal to an instance of this class.
		if (!(obj instanceof TratbregistrePublic)) {
			return false;
		}
		TratbregistrePublic other = (TratbregistrePublic) obj;
		// Each block treats two nulls as equal and a single null as unequal, and calls equals only
		// on a non-null field, so no NullPointerException arises.
		if (codiIne == null) {
			if (other.codiIne != null) {
				return false;
			}
		} else if (!codiIne.equals(other.codiIne)) {
			return false;
		}
		if (codiProvincia == null) {
			if (other.codiProvincia != null) {
				return false;
			}
		} else if (!codiProvincia.equals(other.codiProvincia)) {
			return false;
		}
		if (codiTipusRegistre == null) {
			if (other.codiTipusRegistre != null) {
				return false;
			}
		} else if (!codiTipusRegistre.equals(other.codiTipusRegistre)) {
			return false;
		}
		if (dataAlta == null) {
			if (other.dataAlta != null) {
				return false;
			}
		} else if (!dataAlta.equals(other.dataAlta)) {
			return false;
		}
		if (dataMdf == null) {
			if (other.dataMdf != null) {
				return false;
			}
		} else if (!dataMdf.equals(other.dataMdf)) {
			return false;
		}
		if (dataResolucio == null) {
			if (other.dataResolucio != null) {
				return false;
			}
		} else if (!dataResolucio.equals(other.dataResolucio)) {
			return false;
		}
		if (descResolucio == null) {
			if (other.descResolucio != null) {
				return false;
			}
		} else if (!descResolucio.equals(other.descResolucio)) {
			return false;
		}
		if (idMesura != other.idMesura) {
			return false;
		}
		if (registreDataInsc == null) {
			if (other.registreDataInsc != null) {
				return false;
			}
		} else if (!registreDataInsc.equals(other.registreDataInsc)) {
			return false;
		}
		if (registreDescripcio == null) {
			if (other.registreDescripcio != null) {
				return false;
			}
		} else if (!registreDescripcio.equals(other.registreDescripcio)) {
			return false;
		}
		if (registreFoli == null) {
			if (other.registreFoli != null) {
				return false;
			}
		} else if (!registreFoli.equals(other.registreFoli)) {
			return false;
		}
		if (registreIdOficina != other.registreIdOficina) {
			return false;
		}
		if (registreLlibre == null) {
			if (other.registreLlibre != null) {
				return false;
			}
		} else if (!registreLlibre.equals(other.registreLlibre)) {
			return false;
		}
		if (registreObs == null) {
			if (other.registreObs != null) {
				return false;
			}
		} else if (!registreObs.equals(other.registreObs)) {
			return false;
		}
		if (registreTipusInsc == null) {
			if (other.registreTipusInsc != null) {
				return false;
			}
		} else if (!registreTipusInsc.equals(other.registreTipusInsc)) {
			return false;
		}
		if (registreTom == null) {
			if (other.registreTom != null) {
				return false;
			}
		} else if (!registreTom.equals(other.registreTom)) {
			return false;
		}
		if (tipusResolucio == null) {
			if (other.tipusResolucio != null) {
				return false;
			}
		} else if (!tipusResolucio.equals(other.tipusResolucio)) {
			return false;
		}
		if (usuariAlta == null) {
			if (other.usuariAlta != null) {
				return false;
			}
		} else if (!usuariAlta.equals(other.usuariAlta)) {
			return false;
		}
		if (usuariMdf == null) {
			if (other.usuariMdf != null) {
				return false;
			}
		} else if (!usuariMdf.equals(other.usuariMdf)) {
			return false;
		}
		// Reached only when none of the nineteen comparisons found a difference.
		return true;
	}

}
