/*
 * Holds one record's identifiers, codes, dates, user codes and status reference as a serializable
 * bean, with a getter and setter for each field. Constructors fill three different subsets of the
 * fields, and the setters fill the rest. toString prints a short bracketed summary of a few key
 * fields. equals and hashCode both take every instance field, in the same alphabetical order, so
 * two instances are equal only when all their values match. Because no field is final, the result
 * of either method follows the latest setter calls.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbassumptesVerif implements Serializable {

	/**
	 * Java serialization checks this value when an instance is read back; if the stored and
	 * current values differ, reading fails with InvalidClassException.
	 */
	private	static final long						serialVersionUID = 1L;
	/**
	 * A primitive, so it is 0 until set. It appears first in toString, inside its own brackets.
	 */
	private long idAssumpteVerif;
	/**
	 * The only field that holds another model object. toString reads just its getCodiEstat value,
	 * and equals and hashCode call its own equals and hashCode.
	 */
	private Tratbestats tratbestats;
	private String codiUnitatRegistre;
	private String codiAmbitJuris;
	private String codiTipusUnitatFun;
	private String codiClasseProcediment;
	/**
	 * A primitive short, so it is never null and defaults to 0, unlike the boxed anyProcediment.
	 */
	private short anyRegistre;
	/**
	 * Boxed, so it can be null; toString then prints the text null in its place.
	 */
	private Integer numRegistre;
	private String nig;
	private Date dataAltaRegistre;
	private Date dataAltaTelematica;
	private Date dataRepar;
	private String codiAgrupacioTipologia;
	private String codiClasseRepartiment;
	private String codiGrupRepartiment;
	private String codiUnitatRepartiment;
	private Date dataRecuperacio;
	private String codiUsuariRecup;
	private Date dataCanviEstat;
	private String codiUsuariEstat;
	private String motiu;
	private String textError;
	private String codiProcediment;
	/**
	 * Boxed Short that may be null. A caller that unboxes the getter result into a short throws
	 * NullPointerException while this is unset.
	 */
	private Short anyProcediment;
	private Integer numeroProcediment;
	private String codiUsuariMdf;
	private Date dataMdf;
	/**
	 * A primitive long that defaults to 0. Every constructor except the single-argument one sets
	 * it.
	 */
	private long idAssumpte;
	private String indOficinaOrigen;
	private String seccio;
	private String tipusPeticioTelematica;
	/**
	 * Boxed Long that may be null. It is never set by a constructor.
	 */
	private Long idPeticioTelematica;
	private String estatNotifPetTelematica;
	/**
	 * These three unit codes are stored as plain strings rather than objects, so equals compares
	 * their text directly.
	 */
	private String tratbunitatsGestioByCodiUniGestAddi;
	private String tratbunitatsGestioByCodiUniGestDestiDir;
	private String tratbunitatsGestioByCodiUniGestDesti;
	private String indAvisRepartit;

	/**
	 * Output format: "[[id],unit,ambit,unitType,class,year,number[,statusCode],officeOrigin]".
	 * Example: id 5, anyRegistre 0, every reference null →
	 * "[[5],null,null,null,null,0,null,null]". The bracketed status segment is present only when
	 * tratbestats is set.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[[");
		sb.append(idAssumpteVerif);
		sb.append("],");
		sb.append(codiUnitatRegistre);
		sb.append(",");
		sb.append(codiAmbitJuris);
		sb.append(",");
		sb.append(codiTipusUnitatFun);
		sb.append(",");
		sb.append(codiClasseProcediment);
		sb.append(",");
		sb.append(anyRegistre);
		sb.append(",");
		sb.append(numRegistre);
		// The comma is appended inside the check together with the status code, so a null
		// tratbestats removes the whole segment. The summary then has one value fewer, and
		// indOficinaOrigen is no longer in a fixed position.
		if (tratbestats != null) {
			sb.append(",");
			sb.append(tratbestats.getCodiEstat());
		}
		sb.append(",");
		sb.append(indOficinaOrigen);
		sb.append("]");
		return sb.toString();
	}
	
	/**
	 * Leaves every reference null and every primitive 0. Setters must then fill whatever the
	 * caller needs.
	 */
	public TratbassumptesVerif() {
	}

	/**
	 * Sets only the identifier. idAssumpte stays 0, and every other field stays null or 0.
	 */
	public TratbassumptesVerif(long idAssumpteVerif) {
		this.idAssumpteVerif = idAssumpteVerif;
	}

	/**
	 * In this shorter form dataRepar directly follows dataAltaRegistre. In the longer form
	 * dataAltaTelematica sits between them. All three are Date, so passing arguments in the wrong
	 * form's order still compiles and silently puts a date in the wrong field. The fields not
	 * listed here, such as dataAltaTelematica, motiu and textError, stay null.
	 */
	public TratbassumptesVerif(long idAssumpteVerif, Tratbestats tratbestats, String codiUnitatRegistre,
			String codiAmbitJuris, String codiTipusUnitatFun, String codiClasseProcediment, short anyRegistre,
			Integer numRegistre, String nig, Date dataAltaRegistre, Date dataRepar,
			String codiAgrupacioTipologia, String codiClasseRepartiment, String codiGrupRepartiment,
			String codiUnitatRepartiment, Date dataRecuperacio, String codiUsuariRecup, long idAssumpte) {
		this.idAssumpteVerif = idAssumpteVerif;
		this.tratbestats = tratbestats;
		this.codiUnitatRegistre = codiUnitatRegistre;
		this.codiAmbitJuris = codiAmbitJuris;
		this.codiTipusUnitatFun = codiTipusUnitatFun;
		this.codiClasseProcediment = codiClasseProcediment;
		this.anyRegistre = anyRegistre;
		this.numRegistre = numRegistre;
		this.nig = nig;
		this.dataAltaRegistre = dataAltaRegistre;
		this.dataRepar = dataRepar;
		this.codiAgrupacioTipologia = codiAgrupacioTipologia;
		this.codiClasseRepartiment = codiClasseRepartiment;
		this.codiGrupRepartiment = codiGrupRepartiment;
		this.codiUnitatRepartiment = codiUnitatRepartiment;
		this.dataRecuperacio = dataRecuperacio;
		this.codiUsuariRecup = codiUsuariRecup;
		this.idAssumpte = idAssumpte;
	}

	/**
	 * Long runs of String parameters share one type, so two swapped arguments compile without
	 * error. Even this form leaves indOficinaOrigen, seccio, the three telematic-request fields,
	 * the three unit-code strings and indAvisRepartit unset; those are reachable only through
	 * their setters.
	 */
	public TratbassumptesVerif(long idAssumpteVerif, Tratbestats tratbestats, String codiUnitatRegistre,
			String codiAmbitJuris, String codiTipusUnitatFun, String codiClasseProcediment, short anyRegistre,
			Integer numRegistre, String nig, Date dataAltaRegistre, Date dataAltaTelematica, Date dataRepar,
			String codiAgrupacioTipologia, String codiClasseRepartiment, String codiGrupRepartiment,
			String codiUnitatRepartiment, Date dataRecuperacio, String codiUsuariRecup, Date dataCanviEstat,
			String codiUsuariEstat, String motiu, String textError, String codiProcediment, Short anyProcediment,
			Integer numeroProcediment, String codiUsuariMdf, Date dataMdf, long idAssumpte) {
		this.idAssumpteVerif = idAssumpteVerif;
		this.tratbestats = tratbestats;
		this.codiUnitatRegistre = codiUnitatRegistre;
		this.codiAmbitJuris = codiAmbitJuris;
		this.codiTipusUnitatFun = codiTipusUnitatFun;
		this.codiClasseProcediment = codiClasseProcediment;
		this.anyRegistre = anyRegistre;
		this.numRegistre = numRegistre;
		this.nig = nig;
		this.dataAltaRegistre = dataAltaRegistre;
		this.dataAltaTelematica = dataAltaTelematica;
		this.dataRepar = dataRepar;
		this.codiAgrupacioTipologia = codiAgrupacioTipologia;
		this.codiClasseRepartiment = codiClasseRepartiment;
		this.codiGrupRepartiment = codiGrupRepartiment;
		this.codiUnitatRepartiment = codiUnitatRepartiment;
		this.dataRecuperacio = dataRecuperacio;
		this.codiUsuariRecup = codiUsuariRecup;
		this.dataCanviEstat = dataCanviEstat;
		this.codiUsuariEstat = codiUsuariEstat;
		this.motiu = motiu;
		this.textError = textError;
		this.codiProcediment = codiProcediment;
		this.anyProcediment = anyProcediment;
		this.numeroProcediment = numeroProcediment;
		this.codiUsuariMdf = codiUsuariMdf;
		this.dataMdf = dataMdf;
		this.idAssumpte = idAssumpte;
	}

	public long getIdAssumpteVerif() {
		return this.idAssumpteVerif;
	}

	public void setIdAssumpteVerif(long idAssumpteVerif) {
		this.idAssumpteVerif = idAssumpteVerif;
	}

	/**
	 * Returns the held reference itself, so changes made through it also change this object's
	 * equals and hashCode results.
	 */
	public Tratbestats getTratbestats() {
		return this.tratbestats;
	}

	public void setTratbestats(Tratbestats tratbestats) {
		this.tratbestats = tratbestats;
	}

	public String getCodiUnitatRegistre() {
		return this.codiUnitatRegistre;
	}

	public void setCodiUnitatRegistre(String codiUnitatRegistre) {
		this.codiUnitatRegistre = codiUnitatRegistre;
	}

	public String getCodiAmbitJuris() {
		return this.codiAmbitJuris;
	}

	public void setCodiAmbitJuris(String codiAmbitJuris) {
		this.codiAmbitJuris = codiAmbitJuris;
	}

	public String getCodiTipusUnitatFun() {
		return this.codiTipusUnitatFun;
	}

	public void setCodiTipusUnitatFun(String codiTipusUnitatFun) {
		this.codiTipusUnitatFun = codiTipusUnitatFun;
	}

	public String getCodiClasseProcediment() {
		return this.codiClasseProcediment;
	}

	public void setCodiClasseProcediment(String codiClasseProcediment) {
		this.codiClasseProcediment = codiClasseProcediment;
	}

	/**
	 * Returns 0 rather than null when the year was never set, so 0 cannot be told apart from an
	 * unset value.
	 */
	public short getAnyRegistre() {
		return this.anyRegistre;
	}

	public void setAnyRegistre(short anyRegistre) {
		this.anyRegistre = anyRegistre;
	}

	public Integer getNumRegistre() {
		return this.numRegistre;
	}

	public void setNumRegistre(Integer numRegistre) {
		this.numRegistre = numRegistre;
	}

	public String getNig() {
		return this.nig;
	}

	public void setNig(String nig) {
		this.nig = nig;
	}

	/**
	 * java.util.Date is mutable, and this getter returns the stored instance. Changing the
	 * returned value therefore changes this record, and its hash, without any setter call.
	 */
	public Date getDataAltaRegistre() {
		return this.dataAltaRegistre;
	}

	/**
	 * Setters here store the value as given, with no null check or validation.
	 */
	public void setDataAltaRegistre(Date dataAltaRegistre) {
		this.dataAltaRegistre = dataAltaRegistre;
	}

	public Date getDataAltaTelematica() {
		return this.dataAltaTelematica;
	}

	public void setDataAltaTelematica(Date dataAltaTelematica) {
		this.dataAltaTelematica = dataAltaTelematica;
	}

	public Date getDataRepar() {
		return this.dataRepar;
	}

	public void setDataRepar(Date dataRepar) {
		this.dataRepar = dataRepar;
	}

	public String getCodiAgrupacioTipologia() {
		return this.codiAgrupacioTipologia;
	}

	public void setCodiAgrupacioTipologia(String codiAgrupacioTipologia) {
		this.codiAgrupacioTipologia = codiAgrupacioTipologia;
	}

	public String getCodiClasseRepartiment() {
		return this.codiClasseRepartiment;
	}

	public void setCodiClasseRepartiment(String codiClasseRepartiment) {
		this.codiClasseRepartiment = codiClasseRepartiment;
	}

	public String getCodiGrupRepartiment() {
		return this.codiGrupRepartiment;
	}

	public void setCodiGrupRepartiment(String codiGrupRepartiment) {
		this.codiGrupRepartiment = codiGrupRepartiment;
	}

	public String getCodiUnitatRepartiment() {
		return this.codiUnitatRepartiment;
	}

	public void setCodiUnitatRepartiment(String codiUnitatRepartiment) {
		this.codiUnitatRepartiment = codiUnitatRepartiment;
	}

	public Date getDataRecuperacio() {
		return this.dataRecuperacio;
	}

	public void setDataRecuperacio(Date dataRecuperacio) {
		this.dataRecuperacio = dataRecuperacio;
	}

	public String getCodiUsuariRecup() {
		return this.codiUsuariRecup;
	}

	public void setCodiUsuariRecup(String codiUsuariRecup) {
		this.codiUsuariRecup = codiUsuariRecup;
	}

	public Date getDataCanviEstat() {
		return this.dataCanviEstat;
	}

	public void setDataCanviEstat(Date dataCanviEstat) {
		this.dataCanviEstat = dataCanviEstat;
	}

	public String getCodiUsuariEstat() {
		return this.codiUsuariEstat;
	}

	public void setCodiUsuariEstat(String codiUsuariEstat) {
		this.codiUsuariEstat = codiUsuariEstat;
	}

	public String getMotiu() {
		return this.motiu;
	}

	public void setMotiu(String motiu) {
		this.motiu = motiu;
	}

	public String getTextError() {
		return this.textError;
	}

	public void setTextError(String textError) {
		this.textError = textError;
	}

	public String getCodiProcediment() {
		return this.codiProcediment;
	}

	public void setCodiProcediment(String codiProcediment) {
		this.codiProcediment = codiProcediment;
	}

	/**
	 * May return null; see the field comment before unboxing.
	 */
	public Short getAnyProcediment() {
		return this.anyProcediment;
	}

	public void setAnyProcediment(Short anyProcediment) {
		this.anyProcediment = anyProcediment;
	}

	public Integer getNumeroProcediment() {
		return this.numeroProcediment;
	}

	public void setNumeroProcediment(Integer numeroProcediment) {
		this.numeroProcediment = numeroProcediment;
	}

	public String getCodiUsuariMdf() {
		return this.codiUsuariMdf;
	}

	public void setCodiUsuariMdf(String codiUsuariMdf) {
		this.codiUsuariMdf = codiUsuariMdf;
	}

	public Date getDataMdf() {
		return this.dataMdf;
	}

	public void setDataMdf(Date dataMdf) {
		this.dataMdf = dataMdf;
	}

	public long getIdAssumpte() {
		return this.idAssumpte;
	}

	public void setIdAssumpte(long idAssumpte) {
		this.idAssumpte = idAssumpte;
	}

	/**
	 * Returns a code string, not a resolved unit object.
	 */
	public String getTratbunitatsGestioByCodiUniGestAddi() {
		return tratbunitatsGestioByCodiUniGestAddi;
	}

	public void setTratbunitatsGestioByCodiUniGestAddi(String tratbunitatsGestioByCodiUniGestAddi) {
		this.tratbunitatsGestioByCodiUniGestAddi = tratbunitatsGestioByCodiUniGestAddi;
	}

	public String getTratbunitatsGestioByCodiUniGestDestiDir() {
		return tratbunitatsGestioByCodiUniGestDestiDir;
	}

	public void setTratbunitatsGestioByCodiUniGestDestiDir(String tratbunitatsGestioByCodiUniGestDestiDir) {
		this.tratbunitatsGestioByCodiUniGestDestiDir = tratbunitatsGestioByCodiUniGestDestiDir;
	}

	public String getTratbunitatsGestioByCodiUniGestDesti() {
		return tratbunitatsGestioByCodiUniGestDesti;
	}

	public void setTratbunitatsGestioByCodiUniGestDesti(String tratbunitatsGestioByCodiUniGestDesti) {
		this.tratbunitatsGestioByCodiUniGestDesti = tratbunitatsGestioByCodiUniGestDesti;
	}

	
	/**
	 * This value is the last item printed by toString.
	 */
	public String getIndOficinaOrigen() {
		return this.indOficinaOrigen;
	}
	public void setIndOficinaOrigen(String indOficinaOrigen) {
		this.indOficinaOrigen = indOficinaOrigen;
	}

	public String getSeccio() {
		return seccio;
	}

	public void setSeccio(String seccio) {
		this.seccio = seccio;
	}

	public String getTipusPeticioTelematica() {
		return tipusPeticioTelematica;
	}

	public void setTipusPeticioTelematica(String tipusPeticioTelematica) {
		this.tipusPeticioTelematica = tipusPeticioTelematica;
	}

	/**
	 * Null when no telematic request id was set; no constructor sets it.
	 */
	public Long getIdPeticioTelematica() {
		return idPeticioTelematica;
	}

	public void setIdPeticioTelematica(Long idPeticioTelematica) {
		this.idPeticioTelematica = idPeticioTelematica;
	}

	public String getEstatNotifPetTelematica() {
		return estatNotifPetTelematica;
	}

	public void setEstatNotifPetTelematica(String estatNotifPetTelematica) {
		this.estatNotifPetTelematica = estatNotifPetTelematica;
	}

	/**
	 * Starts at 1, and for each field in turn multiplies the running total by 31 and adds that
	 * field's hash. A null field adds 0. Int overflow wraps silently, which is harmless for
	 * hashing. The result is computed from every field on each call, so an instance should not be
	 * changed while it is a key in a hash-based collection.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Short.hashCode is the short's numeric value, so a year of 2020 adds 2020 here.
		result = prime * result + ((anyProcediment == null) ? 0 : anyProcediment.hashCode());
		// The primitive short is widened to int and added directly, with no boxing.
		result = prime * result + anyRegistre;
		result = prime * result + ((codiAgrupacioTipologia == null) ? 0 : codiAgrupacioTipologia.hashCode());
		result = prime * result + ((codiAmbitJuris == null) ? 0 : codiAmbitJuris.hashCode());
		result = prime * result + ((codiClasseProcediment == null) ? 0 : codiClasseProcediment.hashCode());
		result = prime * result + ((codiClasseRepartiment == null) ? 0 : codiClasseRepartiment.hashCode());
		result = prime * result + ((codiGrupRepartiment == null) ? 0 : codiGrupRepartiment.hashCode());
		result = prime * result + ((codiProcediment == null) ? 0 : codiProcediment.hashCode());
		result = prime * result + ((codiTipusUnitatFun == null) ? 0 : codiTipusUnitatFun.hashCode());
		result = prime * result + ((codiUnitatRegistre == null) ? 0 : codiUnitatRegistre.hashCode());
		result = prime * result + ((codiUnitatRepartiment == null) ? 0 : codiUnitatRepartiment.hashCode());
		result = prime * result + ((codiUsuariEstat == null) ? 0 : codiUsuariEstat.hashCode());
		result = prime * result + ((codiUsuariMdf == null) ? 0 : codiUsuariMdf.hashCode());
		result = prime * result + ((codiUsuariRecup == null) ? 0 : codiUsuariRecup.hashCode());
		result = prime * result + ((dataAltaRegistre == null) ? 0 : dataAltaRegistre.hashCode());
		result = prime * result + ((dataAltaTelematica == null) ? 0 : dataAltaTelematica.hashCode());
		result = prime * result + ((dataCanviEstat == null) ? 0 : dataCanviEstat.hashCode());
		result = prime * result + ((dataMdf == null) ? 0 : dataMdf.hashCode());
		result = prime * result + ((dataRecuperacio == null) ? 0 : dataRecuperacio.hashCode());
		result = prime * result + ((dataRepar == null) ? 0 : dataRepar.hashCode());
		result = prime * result + ((estatNotifPetTelematica == null) ? 0 : estatNotifPetTelematica.hashCode());
		// Folds the 64-bit long into 32 bits by XOR-ing its high half into its low half. Example:
		// 4294967297 (2^32+1) >>> 32 gives 1; XOR gives 2^32; the int cast keeps the low 32 bits,
		// 0.
		result = prime * result + (int) (idAssumpte ^ (idAssumpte >>> 32));
		result = prime * result + (int) (idAssumpteVerif ^ (idAssumpteVerif >>> 32));
		result = prime * result + ((idPeticioTelematica == null) ? 0 : idPeticioTelematica.hashCode());
		result = prime * result + ((indAvisRepartit == null) ? 0 : indAvisRepartit.hashCode());
		result = prime * result + ((indOficinaOrigen == null) ? 0 : indOficinaOrigen.hashCode());
		result = prime * result + ((motiu == null) ? 0 : motiu.hashCode());
		result = prime * result + ((nig == null) ? 0 : nig.hashCode());
		result = prime * result + ((numRegistre == null) ? 0 : numRegistre.hashCode());
		result = prime * result + ((numeroProcediment == null) ? 0 : numeroProcediment.hashCode());
		result = prime * result + ((seccio == null) ? 0 : seccio.hashCode());
		result = prime * result + ((textError == null) ? 0 : textError.hashCode());
		result = prime * result + ((tipusPeticioTelematica == null) ? 0 : tipusPeticioTelematica.hashCode());
		// Uses Tratbestats' own hash. This stays consistent with equals below only if that class
		// keeps its equals and hashCode in agreement.
		result = prime * result + ((tratbestats == null) ? 0 : tratbestats.hashCode());
		result = prime * result + ((tratbunitatsGestioByCodiUniGestAddi == null) ? 0
				: tratbunitatsGestioByCodiUniGestAddi.hashCode());
		result = prime * result + ((tratbunitatsGestioByCodiUniGestDesti == null) ? 0
				: tratbunitatsGestioByCodiUniGestDesti.hashCode());
		result = prime * result + ((tratbunitatsGestioByCodiUniGestDestiDir == null) ? 0
				: tratbunitatsGestioByCodiUniGestDestiDir.hashCode());
		return result;
	}

	/**
	 * Compares the same fields that hashCode uses, so instances that are equal also get equal
	 * hashes. Adding a field to one method without the other breaks that rule. The method returns
	 * false at the first field that differs.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires exactly the same runtime class, so an instance of a subclass is never equal to
		// a plain instance, even when all its fields match.
		if (getClass() != obj.getClass())
			return false;
		TratbassumptesVerif other = (TratbassumptesVerif) obj;
		// Null-safe pattern used for every reference field: two nulls count as equal, null against
		// non-null is unequal, and otherwise the field's own equals decides.
		if (anyProcediment == null) {
			if (other.anyProcediment != null)
				return false;
		} else if (!anyProcediment.equals(other.anyProcediment))
			return false;
		// Primitive fields are compared with != directly. No null case exists for them.
		if (anyRegistre != other.anyRegistre)
			return false;
		if (codiAgrupacioTipologia == null) {
			if (other.codiAgrupacioTipologia != null)
				return false;
		} else if (!codiAgrupacioTipologia.equals(other.codiAgrupacioTipologia))
			return false;
		if (codiAmbitJuris == null) {
			if (other.codiAmbitJuris != null)
				return false;
		} else if (!codiAmbitJuris.equals(other.codiAmbitJuris))
			return false;
		if (codiClasseProcediment == null) {
			if (other.codiClasseProcediment != null)
				return false;
		} else if (!codiClasseProcediment.equals(other.codiClasseProcediment))
			return false;
		if (codiClasseRepartiment == null) {
			if (other.codiClasseRepartiment != null)
				return false;
		} else if (!codiClasseRepartiment.equals(other.codiClasseRepartiment))
			return false;
		if (codiGrupRepartiment == null) {
			if (other.codiGrupRepartiment != null)
				return false;
		} else if (!codiGrupRepartiment.equals(other.codiGrupRepartiment))
			return false;
		if (codiProcediment == null) {
			if (other.codiProcediment != null)
				return false;
		} else if (!codiProcediment.equals(other.codiProcediment))
			return false;
		if (codiTipusUnitatFun == null) {
			if (other.codiTipusUnitatFun != null)
				return false;
		} else if (!codiTipusUnitatFun.equals(other.codiTipusUnitatFun))
			return false;
		if (codiUnitatRegistre == null) {
			if (other.codiUnitatRegistre != null)
				return false;
		} else if (!codiUnitatRegistre.equals(other.codiUnitatRegistre))
			return false;
		if (codiUnitatRepartiment == null) {
			if (other.codiUnitatRepartiment != null)
				return false;
		} else if (!codiUnitatRepartiment.equals(other.codiUnitatRepartiment))
			return false;
		if (codiUsuariEstat == null) {
			if (other.codiUsuariEstat != null)
				return false;
		} else if (!codiUsuariEstat.equals(other.codiUsuariEstat))
			return false;
		if (codiUsuariMdf == null) {
			if (other.codiUsuariMdf != null)
				return false;
		} else if (!codiUsuariMdf.equals(other.codiUsuariMdf))
			return false;
		if (codiUsuariRecup == null) {
			if (other.codiUsuariRecup != null)
				return false;
		} else if (!codiUsuariRecup.equals(other.codiUsuariRecup))
			return false;
		// Date.equals compares the millisecond values returned by getTime, so two separate Date
		// objects for the same instant count as equal.
		if (dataAltaRegistre == null) {
			if (other.dataAltaRegistre != null)
				return false;
		} else if (!dataAltaRegistre.equals(other.dataAltaRegistre))
			return false;
		if (dataAltaTelematica == null) {
			if (other.dataAltaTelematica != null)
				return false;
		} else if (!dataAltaTelematica.equals(other.dataAltaTelematica))
			return false;
		if (dataCanviEstat == null) {
			if (other.dataCanviEstat != null)
				return false;
		} else if (!dataCanviEstat.equals(other.dataCanviEstat))
			return false;
		if (dataMdf == null) {
			if (other.dataMdf != null)
				return false;
		} else if (!dataMdf.equals(other.dataMdf))
			return false;
		if (dataRecuperacio == null) {
			if (other.dataRecuperacio != null)
				return false;
		} else if (!dataRecuperacio.equals(other.dataRecuperacio))
			return false;
		if (dataRepar == null) {
			if (other.dataRepar != null)
				return false;
		} else if (!dataRepar.equals(other.dataRepar))
			return false;
		if (estatNotifPetTelematica == null) {
			if (other.estatNotifPetTelematica != null)
				return false;
		} else if (!estatNotifPetTelematica.equals(other.estatNotifPetTelematica))
			return false;
		// Both long ids are compared by value, so two records that differ only in idAssumpte are
		// unequal.
		if (idAssumpte != other.idAssumpte)
			return false;
		if (idAssumpteVerif != other.idAssumpteVerif)
			return false;
		if (idPeticioTelematica == null) {
			if (other.idPeticioTelematica != null)
				return false;
		} else if (!idPeticioTelematica.equals(other.idPeticioTelematica))
			return false;
		if (indAvisRepartit == null) {
			if (other.indAvisRepartit != null)
				return false;
		} else if (!indAvisRepartit.equals(other.indAvisRepartit))
			return false;
		if (indOficinaOrigen == null) {
			if (other.indOficinaOrigen != null)
				return false;
		} else if (!indOficinaOrigen.equals(other.indOficinaOrigen))
			return false;
		if (motiu == null) {
			if (other.motiu != null)
				return false;
		} else if (!motiu.equals(other.motiu))
			return false;
		if (nig == null) {
			if (other.nig != null)
				return false;
		} else if (!nig.equals(other.nig))
			return false;
		if (numRegistre == null) {
			if (other.numRegistre != null)
				return false;
		} else if (!numRegistre.equals(other.numRegistre))
			return false;
		if (numeroProcediment == null) {
			if (other.numeroProcediment != null)
				return false;
		} else if (!numeroProcediment.equals(other.numeroProcediment))
			return false;
		if (seccio == null) {
			if (other.seccio != null)
				return false;
		} else if (!seccio.equals(other.seccio))
			return false;
		if (textError == null) {
			if (other.textError != null)
				return false;
		} else if (!textError.equals(other.textError))
			return false;
		if (tipusPeticioTelematica == null) {
			if (other.tipusPeticioTelematica != null)
				return false;
		} else if (!tipusPeticioTelematica.equals(other.tipusPeticioTelematica))
			return false;
		// Delegates to Tratbestats.equals; the comparison is as strict as that method is.
		if (tratbestats == null) {
			if (other.tratbestats != null)
				return false;
		} else if (!tratbestats.equals(other.tratbestats))
			return false;
		if (tratbunitatsGestioByCodiUniGestAddi == null) {
			if (other.tratbunitatsGestioByCodiUniGestAddi != null)
				return false;
		} else if (!tratbunitatsGestioByCodiUniGestAddi.equals(other.tratbunitatsGestioByCodiUniGestAddi))
			return false;
		if (tratbunitatsGestioByCodiUniGestDesti == null) {
			if (other.tratbunitatsGestioByCodiUniGestDesti != null)
				return false;
		} else if (!tratbunitatsGestioByCodiUniGestDesti.equals(other.tratbunitatsGestioByCodiUniGestDesti))
			return false;
		if (tratbunitatsGestioByCodiUniGestDestiDir == null) {
			if (other.tratbunitatsGestioByCodiUniGestDestiDir != null)
				return false;
		} else if (!tratbunitatsGestioByCodiUniGestDestiDir.equals(other.tratbunitatsGestioByCodiUniGestDestiDir))
			return false;
		// Reached only when every field has matched.
		return true;
	}

	/**
	 * No constructor sets this field, so it stays null until the setter is called. It still counts
	 * in equals and hashCode but is not printed by toString.
	 */
	public String getIndAvisRepartit() {
		return indAvisRepartit;
	}

	public void setIndAvisRepartit(String indAvisRepartit) {
		this.indAvisRepartit = indAvisRepartit;
	}

}
