/*
 * Holds one address record as a serializable value object: two Integer identifiers, a set of
 * String fields for street, locality, province, country, language and contact details, one Date
 * and one String indicator. Instances come from either constructor, or from the no-arg constructor
 * followed by setters, and carry no behaviour beyond accessors. equals and hashCode both cover
 * every field, so two instances match only when all their values match, and two nulls in the same
 * field count as a match. toString shows only five fields, so identical text does not mean equal
 * objects.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TravwunitatsAdreca implements Serializable {

	// Fields
    private static final long serialVersionUID = -8461929553196548303L;

	/**
	 * Together with idAdreca these are the only Integer fields; like every other field they may be
	 * null, and no shown code requires them to be set before use.
	 */
	private Integer idUnitat;
	private Integer idAdreca;
	private String codiIdioma;
	private String codiTipusVia;
	private String nomTipusVia;
	private String nomVial;
	private String numVial;
	private String pisVial;
	private String codiIne;
	private String codiPostal;
	private String codiLlogaret;
	private String nomMunicipi;
	private String nomTerritorial;
	private String codiProvincia;
	private String codiPais;
	private String nomProvincia;
	private String telefon1;
	private String telefon2;
	private String fax;
	private String correuElectronic;
	/**
	 * This mutable Date is held by reference: the constructors, the setter and the getter pass the
	 * same object in and out, so changing that Date elsewhere also changes this record's equals
	 * and hashCode results.
	 */
	private Date dataAlta;
	/**
	 * Kept as a free-form String with no limit on its values in the shown code; equals compares it
	 * by exact text, so a difference in case or padding makes two records unequal.
	 */
	private String indVigencia;
	
	/**
	 * Prints only idUnitat, idAdreca, codiPais, codiProvincia and codiIdioma, in that order, with
	 * null fields shown as the text null; new TravwunitatsAdreca(5, 7, "X", d, "S") prints
	 * [5,7,null,X,null].
	 */
	public String toString(){
		return "["+idUnitat+","+idAdreca+","+codiPais+","+codiProvincia+","+codiIdioma+"]";
	}
	
	/**
	 * Leaves every field null; the fields are then filled through the setters.
	 */
	public TravwunitatsAdreca() {
	}
	
	/**
	 * Sets only idUnitat, idAdreca, codiProvincia, dataAlta and indVigencia; the other seventeen
	 * fields stay null and still take part in equals and hashCode as nulls.
	 */
	public TravwunitatsAdreca(Integer idUnitat, Integer idAdreca,
			String codiProvincia, Date dataAlta, String indVigencia) {
		super();
		this.idUnitat = idUnitat;
		this.idAdreca = idAdreca;
		this.codiProvincia = codiProvincia;
		this.dataAlta = dataAlta;
		this.indVigencia = indVigencia;
	}
	/**
	 * Takes all 22 fields by position, but not in declaration order: codiPais comes third and
	 * codiIdioma twentieth, just before dataAlta. Because nearly every parameter is a String, two
	 * swapped arguments compile without error.
	 */
	public TravwunitatsAdreca(Integer idUnitat, Integer idAdreca,
			String codiPais, String codiTipusVia, String nomTipusVia,
			String nomVial, String numVial, String pisVial, String codiIne,
			String codiPostal, String codiLlogaret, String nomMunicipi,
			String nomTerritorial, String codiProvincia, String nomProvincia,
			String telefon1, String telefon2, String fax,
			String correuElectronic, String codiIdioma, Date dataAlta,
			String indVigencia) {
		super();
		this.idUnitat = idUnitat;
		this.idAdreca = idAdreca;
		this.codiTipusVia = codiTipusVia;
		this.nomTipusVia = nomTipusVia;
		this.nomVial = nomVial;
		this.numVial = numVial;
		// codiPais is the third parameter, so its assignment sits out of parameter order here;
		// each field is still assigned exactly once.
		this.codiPais = codiPais;
		this.pisVial = pisVial;
		this.codiIne = codiIne;
		this.codiPostal = codiPostal;
		this.codiLlogaret = codiLlogaret;
		this.nomMunicipi = nomMunicipi;
		this.nomTerritorial = nomTerritorial;
		this.codiProvincia = codiProvincia;
		this.nomProvincia = nomProvincia;
		this.telefon1 = telefon1;
		this.telefon2 = telefon2;
		this.fax = fax;
		this.correuElectronic = correuElectronic;
		this.codiIdioma = codiIdioma;
		this.dataAlta = dataAlta;
		this.indVigencia = indVigencia;
	}
	/**
	 * @return the idUnitat
	 */
	public Integer getIdUnitat() {
		return idUnitat;
	}
	/**
	 * @param idUnitat the idUnitat to set
	 */
	public void setIdUnitat(Integer idUnitat) {
		// Every setter changes a field that hashCode reads, so an instance changed while it is a
		// HashSet element or a HashMap key can no longer be found under its new hash.
		this.idUnitat = idUnitat;
	}
	/**
	 * @return the idAdreca
	 */
	public Integer getIdAdreca() {
		return idAdreca;
	}
	/**
	 * @param idAdreca the idAdreca to set
	 */
	public void setIdAdreca(Integer idAdreca) {
		this.idAdreca = idAdreca;
	}
	/**
	 * @return the codiTipusVia
	 */
	public String getCodiTipusVia() {
		return codiTipusVia;
	}
	/**
	 * @param codiTipusVia the codiTipusVia to set
	 */
	public void setCodiTipusVia(String codiTipusVia) {
		this.codiTipusVia = codiTipusVia;
	}
	/**
	 * @return the nomTipusVia
	 */
	public String getNomTipusVia() {
		return nomTipusVia;
	}
	/**
	 * @param nomTipusVia the nomTipusVia to set
	 */
	public void setNomTipusVia(String nomTipusVia) {
		this.nomTipusVia = nomTipusVia;
	}
	/**
	 * @return the nomVial
	 */
	public String getNomVial() {
		return nomVial;
	}
	/**
	 * @param nomVial the nomVial to set
	 */
	public void setNomVial(String nomVial) {
		this.nomVial = nomVial;
	}
	/**
	 * @return the numVial
	 */
	public String getNumVial() {
		return numVial;
	}
	/**
	 * @param numVial the numVial to set
	 */
	public void setNumVial(String numVial) {
		this.numVial = numVial;
	}
	/**
	 * @return the pisVial
	 */
	public String getPisVial() {
		return pisVial;
	}
	/**
	 * @param pisVial the pisVial to set
	 */
	public void setPisVial(String pisVial) {
		this.pisVial = pisVial;
	}
	/**
	 * @return the codiIne
	 */
	public String getCodiIne() {
		return codiIne;
	}
	/**
	 * @param codiIne the codiIne to set
	 */
	public void setCodiIne(String codiIne) {
		this.codiIne = codiIne;
	}
	/**
	 * @return the codiLlogaret
	 */
	public String getCodiLlogaret() {
		return codiLlogaret;
	}
	/**
	 * @param codiLlogaret the codiLlogaret to set
	 */
	public void setCodiLlogaret(String codiLlogaret) {
		this.codiLlogaret = codiLlogaret;
	}
	/**
	 * @return the nomMunicipi
	 */
	public String getNomMunicipi() {
		return nomMunicipi;
	}
	/**
	 * @param nomMunicipi the nomMunicipi to set
	 */
	public void setNomMunicipi(String nomMunicipi) {
		this.nomMunicipi = nomMunicipi;
	}
	/**
	 * @return the nomTerritorial
	 */
	public String getNomTerritorial() {
		return nomTerritorial;
	}
	/**
	 * @param nomTerritorial the nomTerritorial to set
	 */
	public void setNomTerritorial(String nomTerritorial) {
		this.nomTerritorial = nomTerritorial;
	}
	/**
	 * @return the codiProvincia
	 */
	public String getCodiProvincia() {
		return codiProvincia;
	}
	/**
	 * @param codiProvincia the codiProvincia to set
	 */
	public void setCodiProvincia(String codiProvincia) {
		this.codiProvincia = codiProvincia;
	}
	/**
	 * @return the nomProvincia
	 */
	public String getNomProvincia() {
		return nomProvincia;
	}
	/**
	 * @param nomProvincia the nomProvincia to set
	 */
	public void setNomProvincia(String nomProvincia) {
		this.nomProvincia = nomProvincia;
	}
	/**
	 * @return the telefon1
	 */
	public String getTelefon1() {
		return telefon1;
	}
	/**
	 * @param telefon1 the telefon1 to set
	 */
	public void setTelefon1(String telefon1) {
		this.telefon1 = telefon1;
	}
	/**
	 * @return the telefon2
	 */
	public String getTelefon2() {
		return telefon2;
	}
	/**
	 * @param telefon2 the telefon2 to set
	 */
	public void setTelefon2(String telefon2) {
		this.telefon2 = telefon2;
	}
	/**
	 * @return the fax
	 */
	public String getFax() {
		return fax;
	}
	/**
	 * @param fax the fax to set
	 */
	public void setFax(String fax) {
		this.fax = fax;
	}
	/**
	 * @return the correuElectronic
	 */
	public String getCorreuElectronic() {
		return correuElectronic;
	}
	/**
	 * @param correuElectronic the correuElectronic to set
	 */
	public void setCorreuElectronic(String correuElectronic) {
		this.correuElectronic = correuElectronic;
	}
	/**
	 * @return the codiIdioma
	 */
	public String getCodiIdioma() {
		return codiIdioma;
	}
	/**
	 * @param codiIdioma the codiIdioma to set
	 */
	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}
	/**
	 * @return the dataAlta
	 */
	public Date getDataAlta() {
		return dataAlta;
	}
	/**
	 * @param dataAlta the dataAlta to set
	 */
	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
	}
	/**
	 * @return the indVigencia
	 */
	public String getIndVigencia() {
		return indVigencia;
	}
	/**
	 * @param indVigencia the indVigencia to set
	 */
	public void setIndVigencia(String indVigencia) {
		this.indVigencia = indVigencia;
	}

	
	public String getCodiPostal() {
		return codiPostal;
	}

	public void setCodiPostal(String codiPostal) {
		this.codiPostal = codiPostal;
	}

	/**
	 * Value equality over all 22 fields, checked in a fixed sequence joined by && so the first
	 * differing field ends the comparison; it agrees with hashCode, which hashes the same 22
	 * fields.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		// instanceof also accepts instances of any subclass, and it guarantees that the cast below
		// cannot throw.
		if (!(other instanceof TravwunitatsAdreca))
			return false;
		TravwunitatsAdreca castOther = (TravwunitatsAdreca) other;

		// Every field uses the same test. The == branch matches when both values are the same
		// reference or both are null; otherwise both must be non-null and equals must hold. For
		// example, idUnitat null against 5 fails both branches, while two distinct Integer objects
		// holding 5 pass through equals. Dates compare by their millisecond value.
		return ((this.getIdUnitat() == castOther.getIdUnitat()) || (this
				.getIdUnitat() != null
				&& castOther.getIdUnitat() != null && this.getIdUnitat()
				.equals(castOther.getIdUnitat())))
				&& ((this.getIdAdreca() == castOther.getIdAdreca()) || (this
						.getIdAdreca() != null
						&& castOther.getIdAdreca() != null && this
						.getIdAdreca().equals(castOther.getIdAdreca())))
				&& ((this.getCodiTipusVia() == castOther.getCodiTipusVia()) || (this
						.getCodiTipusVia() != null
						&& castOther.getCodiTipusVia() != null && this
						.getCodiTipusVia().equals(castOther.getCodiTipusVia())))
				&& ((this.getNomTipusVia() == castOther.getNomTipusVia()) || (this
						.getNomTipusVia() != null
						&& castOther.getNomTipusVia() != null && this
						.getNomTipusVia().equals(castOther.getNomTipusVia())))
				&& ((this.getNomVial() == castOther.getNomVial()) || (this
						.getNomVial() != null
						&& castOther.getNomVial() != null && this
						.getNomVial().equals(castOther.getNomVial())))
				&& ((this.getNumVial() == castOther.getNumVial()) || (this
						.getNumVial() != null
						&& castOther.getNumVial() != null && this
						.getNumVial().equals(castOther.getNumVial())))
				&& ((this.getPisVial() == castOther.getPisVial()) || (this
						.getPisVial() != null
						&& castOther.getPisVial() != null && this
						.getPisVial().equals(castOther.getPisVial())))
				&& ((this.getCodiIne() == castOther.getCodiIne()) || (this
						.getCodiIne() != null
						&& castOther.getCodiIne() != null && this.getCodiIne()
						.equals(castOther.getCodiIne())))
				&& ((this.getCodiPostal() == castOther.getCodiPostal()) || (this
						.getCodiPostal() != null
						&& castOther.getCodiPostal() != null && this
						.getCodiPostal().equals(castOther.getCodiPostal())))
				&& ((this.getCodiLlogaret() == castOther.getCodiLlogaret()) || (this
						.getCodiLlogaret() != null
						&& castOther.getCodiLlogaret() != null && this
						.getCodiLlogaret()
						.equals(castOther.getCodiLlogaret())))
				&& ((this.getNomMunicipi() == castOther.getNomMunicipi()) || (this
						.getNomMunicipi() != null
						&& castOther.getNomMunicipi() != null && this
						.getNomMunicipi().equals(castOther.getNomMunicipi())))
				&& ((this.getNomTerritorial() == castOther.getNomTerritorial()) || (this
						.getNomTerritorial() != null
						&& castOther.getNomTerritorial() != null && this
						.getNomTerritorial().equals(
								castOther.getNomTerritorial())))
				&& ((this.getCodiProvincia() == castOther.getCodiProvincia()) || (this
						.getCodiProvincia() != null
						&& castOther.getCodiProvincia() != null && this
						.getCodiProvincia()
						.equals(castOther.getCodiProvincia())))
				&& ((this.getNomProvincia() == castOther.getNomProvincia()) || (this
						.getNomProvincia() != null
						&& castOther.getNomProvincia() != null && this
						.getNomProvincia().equals(castOther.getNomProvincia())))
				&& ((this.getCodiPais() == castOther.getCodiPais()) || (this
						.getCodiPais() != null
						&& castOther.getCodiPais() != null && this
						.getCodiPais().equals(castOther.getCodiPais())))
				&& ((this.getTelefon1() == castOther.getTelefon1()) || (this
						.getTelefon1() != null
						&& castOther.getTelefon1() != null && this
						.getTelefon1().equals(castOther.getTelefon1())))
				&& ((this.getTelefon2() == castOther.getTelefon2()) || (this
						.getTelefon2() != null
						&& castOther.getTelefon2() != null && this
						.getTelefon2().equals(castOther.getTelefon2())))
				&& ((this.getFax() == castOther.getFax()) || (this.getFax() != null
						&& castOther.getFax() != null && this.getFax().equals(
						castOther.getFax())))
				&& ((this.getCorreuElectronic() == castOther
						.getCorreuElectronic()) || (this.getCorreuElectronic() != null
						&& castOther.getCorreuElectronic() != null && this
						.getCorreuElectronic().equals(
								castOther.getCorreuElectronic())))
				&& ((this.getCodiIdioma() == castOther.getCodiIdioma()) || (this
						.getCodiIdioma() != null
						&& castOther.getCodiIdioma() != null && this
						.getCodiIdioma().equals(castOther.getCodiIdioma())))
				&& ((this.getDataAlta() == castOther.getDataAlta()) || (this
						.getDataAlta() != null
						&& castOther.getDataAlta() != null && this
						.getDataAlta().equals(castOther.getDataAlta())))
				&& ((this.getIndVigencia() == castOther.getIndVigencia()) || (this
						.getIndVigencia() != null
						&& castOther.getIndVigencia() != null && this
						.getIndVigencia().equals(castOther.getIndVigencia())));
	}

	/**
	 * Folds each field into a running int with result = 37 * result + fieldHash, using 0 for a
	 * null field; because it covers the same fields as equals, equal objects always get equal
	 * hashes.
	 */
	public int hashCode() {
		int result = 17;

		// Example: with idUnitat 1 this first step gives 37 * 17 + 1 = 630, and with idUnitat null
		// it gives 629; every later step multiplies the running value by 37 before adding the next
		// field's hash.
		result = 37 * result
				+ (getIdUnitat() == null ? 0 : this.getIdUnitat().hashCode());
		result = 37 * result
				+ (getIdAdreca() == null ? 0 : this.getIdAdreca().hashCode());
		result = 37
				* result
				+ (getCodiTipusVia() == null ? 0 : this.getCodiTipusVia()
						.hashCode());
		result = 37
				* result
				+ (getNomTipusVia() == null ? 0 : this.getNomTipusVia()
						.hashCode());
		result = 37 * result
				+ (getNomVial() == null ? 0 : this.getNomVial().hashCode());
		result = 37 * result
				+ (getNumVial() == null ? 0 : this.getNumVial().hashCode());
		result = 37 * result
				+ (getPisVial() == null ? 0 : this.getPisVial().hashCode());
		result = 37 * result
				+ (getCodiIne() == null ? 0 : this.getCodiIne().hashCode());
		result = 37
				* result
				+ (getCodiPostal() == null ? 0 : this.getCodiPostal()
						.hashCode());
		result = 37
				* result
				+ (getCodiLlogaret() == null ? 0 : this.getCodiLlogaret()
						.hashCode());
		result = 37
				* result
				+ (getNomMunicipi() == null ? 0 : this.getNomMunicipi()
						.hashCode());
		result = 37
				* result
				+ (getNomTerritorial() == null ? 0 : this.getNomTerritorial()
						.hashCode());
		result = 37
				* result
				+ (getCodiProvincia() == null ? 0 : this.getCodiProvincia()
						.hashCode());
		result = 37
				* result
				+ (getNomProvincia() == null ? 0 : this.getNomProvincia()
						.hashCode());
		result = 37 * result
				+ (getTelefon1() == null ? 0 : this.getTelefon1().hashCode());
		result = 37 * result
				+ (getTelefon2() == null ? 0 : this.getTelefon2().hashCode());
		result = 37 * result + (getFax() == null ? 0 : this.getFax().hashCode());
		result = 37
				* result
				+ (getCorreuElectronic() == null ? 0 : this
						.getCorreuElectronic().hashCode());
		result = 37
				* result
				+ (getCodiIdioma() == null ? 0 : this.getCodiIdioma()
						.hashCode());
		result = 37 * result
				+ (getDataAlta() == null ? 0 : this.getDataAlta().hashCode());
		// codiPais is hashed here, later than its position in equals; the order changes the hash
		// value produced but not its agreement with equals, since both methods visit the same set
		// of fields.
		result = 37 * result
				+ (getCodiPais() == null ? 0 : this.getCodiPais().hashCode());
		result = 37
				* result
				+ (getIndVigencia() == null ? 0 : this.getIndVigencia()
						.hashCode());
		// After 22 multiplications by 37 the value overflows int and wraps around, which Java
		// defines; this only spreads the hash, and negative results are normal.
		return result;
	}
	/**
	 * @return the codiPais
	 */
	public String getCodiPais() {
		return codiPais;
	}

	/**
	 * @param codiPais the codiPais to set
	 */
	public void setCodiPais(String codiPais) {
		this.codiPais = codiPais;
	}

}
