/*
 * Carries one record as a Serializable bean: eighteen value fields (mostly String codes, plus
 * three Dates and a long id) alongside a tratbaccionsMesura reference, filled through one of three
 * constructors or through setters. hashCode and equals read exactly those eighteen fields in
 * alphabetical order, null-safely, so equal instances always share a hash code. The
 * tratbaccionsMesura reference is excluded from both, so records linked to different objects
 * compare equal when the rest matches. Each compared field has a public setter, so the hash code
 * follows every change to them.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbembargamentsVehicles implements Serializable{
 
	/**
	 * Pinned to 1 so the serialization identifier does not change when the class is recompiled
	 * after compatible edits such as adding a field.
	 */
	private static final long serialVersionUID = 1L;
 
	/**
	 * Defaults to 0 and is set only by setIdAccioMesura. None of the constructors touches it, so
	 * until set every instance carries id 0 in equals and hashCode.
	 */
	private long idAccioMesura;
	/**
	 * Not read by hashCode or equals; swapping the linked object leaves the record's equality and
	 * hash unchanged.
	 */
	private TratbaccionsMesura tratbaccionsMesura;
	private String codiMenaVehicle;
	private String codiTipusVehicle;
	private String codiMarcaVehicle;
	private String codiModelVehicle;
	private String codiColor;
	private String codiCaractParticulars;
	/**
	 * matricula and matriculaPrincipal are compared independently and exactly, so text differing
	 * only in spacing or case, such as 1234ABC and 1234 abc, makes two records unequal.
	 */
	private String matricula;
	private String codiPais;
	private String matriculaPrincipal;
	/**
	 * Held as text, so comparison is textual: values 07 and 7 are unequal, and so are 2007 and
	 * 2007 with a trailing space.
	 */
	private String anyVehicle;
	private String numBastidor;
	private String numMotor;
	/**
	 * The three Date fields compare by millisecond value; a record with dataBaixaVehicle null
	 * never equals one where it is set, whatever the date.
	 */
	private Date dataBaixaVehicle;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;

	public TratbembargamentsVehicles() {
		super();
	}

	/**
	 * Sets only the reference and two codes; every other field stays null and idAccioMesura stays
	 * 0.
	 */
	public TratbembargamentsVehicles(TratbaccionsMesura tratbaccionsMesura,
			String codiMenaVehicle, String codiTipusVehicle) {
		super();
		this.tratbaccionsMesura = tratbaccionsMesura;
		this.codiMenaVehicle = codiMenaVehicle;
		this.codiTipusVehicle = codiTipusVehicle;
	}

	/**
	 * Assigns every field except idAccioMesura, which stays 0.
	 */
	public TratbembargamentsVehicles(TratbaccionsMesura tratbaccionsMesura,
			String codiMenaVehicle, String codiTipusVehicle,
			String codiMarcaVehicle, String codiModelVehicle, String codiColor,
			String codiCaractParticulars, String matricula, String codiPais,
			String matriculaPrincipal, String anyVehicle, String numBastidor,
			String numMotor, Date dataBaixaVehicle, Date dataAlta,
			String usuariAlta, Date dataMdf, String usuariMdf) {
		super();
		this.tratbaccionsMesura = tratbaccionsMesura;
		this.codiMenaVehicle = codiMenaVehicle;
		this.codiTipusVehicle = codiTipusVehicle;
		this.codiMarcaVehicle = codiMarcaVehicle;
		this.codiModelVehicle = codiModelVehicle;
		this.codiColor = codiColor;
		this.codiCaractParticulars = codiCaractParticulars;
		this.matricula = matricula;
		this.codiPais = codiPais;
		this.matriculaPrincipal = matriculaPrincipal;
		this.anyVehicle = anyVehicle;
		this.numBastidor = numBastidor;
		this.numMotor = numMotor;
		this.dataBaixaVehicle = dataBaixaVehicle;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
	}

	public long getIdAccioMesura() {
		return idAccioMesura;
	}

	/**
	 * Setting this or any compared field on an instance already stored in a HashSet, or used as a
	 * HashMap key, moves it to a different hash, so contains and get stop finding it; fill fields
	 * before inserting.
	 */
	public void setIdAccioMesura(long idAccioMesura) {
		this.idAccioMesura = idAccioMesura;
	}

	public TratbaccionsMesura getTratbaccionsMesura() {
		return tratbaccionsMesura;
	}

	public void setTratbaccionsMesura(TratbaccionsMesura tratbaccionsMesura) {
		this.tratbaccionsMesura = tratbaccionsMesura;
	}

	public String getCodiMenaVehicle() {
		return codiMenaVehicle;
	}

	public void setCodiMenaVehicle(String codiMenaVehicle) {
		this.codiMenaVehicle = codiMenaVehicle;
	}

	public String getCodiTipusVehicle() {
		return codiTipusVehicle;
	}

	public void setCodiTipusVehicle(String codiTipusVehicle) {
		this.codiTipusVehicle = codiTipusVehicle;
	}

	public String getCodiMarcaVehicle() {
		return codiMarcaVehicle;
	}

	public void setCodiMarcaVehicle(String codiMarcaVehicle) {
		this.codiMarcaVehicle = codiMarcaVehicle;
	}

	public String getCodiModelVehicle() {
		return codiModelVehicle;
	}

	public void setCodiModelVehicle(String codiModelVehicle) {
		this.codiModelVehicle = codiModelVehicle;
	}

	public String getCodiColor() {
		return codiColor;
	}

	public void setCodiColor(String codiColor) {
		this.codiColor = codiColor;
	}

	public String getCodiCaractParticulars() {
		return codiCaractParticulars;
	}

	public void setCodiCaractParticulars(String codiCaractParticulars) {
		this.codiCaractParticulars = codiCaractParticulars;
	}

	public String getMatricula() {
		return matricula;
	}

	public void setMatricula(String matricula) {
		this.matricula = matricula;
	}

	public String getCodiPais() {
		return codiPais;
	}

	public void setCodiPais(String codiPais) {
		this.codiPais = codiPais;
	}

	public String getMatriculaPrincipal() {
		return matriculaPrincipal;
	}

	public void setMatriculaPrincipal(String matriculaPrincipal) {
		this.matriculaPrincipal = matriculaPrincipal;
	}

	public String getAnyVehicle() {
		return anyVehicle;
	}

	public void setAnyVehicle(String anyVehicle) {
		this.anyVehicle = anyVehicle;
	}

	public String getNumBastidor() {
		return numBastidor;
	}

	public void setNumBastidor(String numBastidor) {
		this.numBastidor = numBastidor;
	}

	public String getNumMotor() {
		return numMotor;
	}

	public void setNumMotor(String numMotor) {
		this.numMotor = numMotor;
	}

	public Date getDataBaixaVehicle() {
		return dataBaixaVehicle;
	}

	public void setDataBaixaVehicle(Date dataBaixaVehicle) {
		this.dataBaixaVehicle = dataBaixaVehicle;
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
	 * Folds the eighteen fields in alphabetical order as result = 31*result + fieldHash, starting
	 * at 1 with null as 0. Order matters to the value: with anyVehicle hashing to a and
	 * codiCaractParticulars null, result is 31+a and then 31*(31+a). Reordering these lines
	 * changes every hash, though equal objects still match.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((anyVehicle == null) ? 0 : anyVehicle.hashCode());
		result = prime
				* result
				+ ((codiCaractParticulars == null) ? 0 : codiCaractParticulars
						.hashCode());
		result = prime * result
				+ ((codiColor == null) ? 0 : codiColor.hashCode());
		result = prime
				* result
				+ ((codiMarcaVehicle == null) ? 0 : codiMarcaVehicle.hashCode());
		result = prime
				* result
				+ ((codiMenaVehicle == null) ? 0 : codiMenaVehicle.hashCode());
		result = prime
				* result
				+ ((codiModelVehicle == null) ? 0 : codiModelVehicle.hashCode());
		result = prime * result
				+ ((codiPais == null) ? 0 : codiPais.hashCode());
		result = prime
				* result
				+ ((codiTipusVehicle == null) ? 0 : codiTipusVehicle.hashCode());
		result = prime * result
				+ ((dataAlta == null) ? 0 : dataAlta.hashCode());
		result = prime
				* result
				+ ((dataBaixaVehicle == null) ? 0 : dataBaixaVehicle.hashCode());
		result = prime * result + ((dataMdf == null) ? 0 : dataMdf.hashCode());
		// Same XOR fold as Long.hashCode: id 4294967297, with high half 1 and low half 1, folds to
		// 0, the same as id 0, so such ids collide.
		result = prime * result
				+ (int) (idAccioMesura ^ (idAccioMesura >>> 32));
		result = prime * result
				+ ((matricula == null) ? 0 : matricula.hashCode());
		result = prime
				* result
				+ ((matriculaPrincipal == null) ? 0 : matriculaPrincipal
						.hashCode());
		result = prime * result
				+ ((numBastidor == null) ? 0 : numBastidor.hashCode());
		result = prime * result
				+ ((numMotor == null) ? 0 : numMotor.hashCode());
		result = prime * result
				+ ((usuariAlta == null) ? 0 : usuariAlta.hashCode());
		result = prime * result
				+ ((usuariMdf == null) ? 0 : usuariMdf.hashCode());
		return result;
	}

	/**
	 * Mirrors hashCode field for field, returning false at the first difference. Any field added
	 * to one method must be added to the other to keep equal objects hashing alike.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// instanceof lets a subclass instance compare equal when its fields match.
		if (!(obj instanceof TratbembargamentsVehicles))
			return false;
		TratbembargamentsVehicles other = (TratbembargamentsVehicles) obj;
		// Pattern repeated for each field: both null matches, and only one null does not.
		// Otherwise String.equals or Date.equals decides, and both are exact rather than case- or
		// format-insensitive.
		if (anyVehicle == null) {
			if (other.anyVehicle != null)
				return false;
		} else if (!anyVehicle.equals(other.anyVehicle))
			return false;
		if (codiCaractParticulars == null) {
			if (other.codiCaractParticulars != null)
				return false;
		} else if (!codiCaractParticulars.equals(other.codiCaractParticulars))
			return false;
		if (codiColor == null) {
			if (other.codiColor != null)
				return false;
		} else if (!codiColor.equals(other.codiColor))
			return false;
		if (codiMarcaVehicle == null) {
			if (other.codiMarcaVehicle != null)
				return false;
		} else if (!codiMarcaVehicle.equals(other.codiMarcaVehicle))
			return false;
		if (codiMenaVehicle == null) {
			if (other.codiMenaVehicle != null)
				return false;
		} else if (!codiMenaVehicle.equals(other.codiMenaVehicle))
			return false;
		if (codiModelVehicle == null) {
			if (other.codiModelVehicle != null)
				return false;
		} else if (!codiModelVehicle.equals(other.codiModelVehicle))
			return false;
		if (codiPais == null) {
			if (other.codiPais != null)
				return false;
		} else if (!codiPais.equals(other.codiPais))
			return false;
		if (codiTipusVehicle == null) {
			if (other.codiTipusVehicle != null)
				return false;
		} else if (!codiTipusVehicle.equals(other.codiTipusVehicle))
			return false;
		if (dataAlta == null) {
			if (other.dataAlta != null)
				return false;
		} else if (!dataAlta.equals(other.dataAlta))
			return false;
		if (dataBaixaVehicle == null) {
			if (other.dataBaixaVehicle != null)
				return false;
		} else if (!dataBaixaVehicle.equals(other.dataBaixaVehicle))
			return false;
		if (dataMdf == null) {
			if (other.dataMdf != null)
				return false;
		} else if (!dataMdf.equals(other.dataMdf))
			return false;
		// Plain long comparison; two records never given an id both hold 0 and pass here.
		if (idAccioMesura != other.idAccioMesura)
			return false;
		if (matricula == null) {
			if (other.matricula != null)
				return false;
		} else if (!matricula.equals(other.matricula))
			return false;
		if (matriculaPrincipal == null) {
			if (other.matriculaPrincipal != null)
				return false;
		} else if (!matriculaPrincipal.equals(other.matriculaPrincipal))
			return false;
		if (numBastidor == null) {
			if (other.numBastidor != null)
				return false;
		} else if (!numBastidor.equals(other.numBastidor))
			return false;
		if (numMotor == null) {
			if (other.numMotor != null)
				return false;
		} else if (!numMotor.equals(other.numMotor))
			return false;
		if (usuariAlta == null) {
			if (other.usuariAlta != null)
				return false;
		} else if (!usuariAlta.equals(other.usuariAlta))
			return false;
		if (usuariMdf == null) {
			if (other.usuariMdf != null)
				return false;
		} else if (!usuariMdf.equals(other.usuariMdf))
			return false;
		// Reached only when all eighteen compared fields match.
		return true;
	}
	
	

}
