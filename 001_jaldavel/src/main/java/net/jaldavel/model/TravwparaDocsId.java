package net.jaldavel.model;

import java.io.Serializable;
import java.sql.Clob;

/**
 * Identity of a document. All sixteen fields, text included, take part in equals and hashCode, so
 * two ids match only when every field matches.
 */
public class TravwparaDocsId implements Serializable {

	/**
	 * Changing this value stops instances serialized under the old value from deserializing.
	 */
	private static final long serialVersionUID = 4296453583089886991L;

	// Fields
	private String nom;
	private String subcarpeta;
	/**
	 * Part of the identity like every other field; see equals for how it is compared.
	 */
	private Clob text;
	/**
	 * These Long ids may be null, and equals then needs them null on both sides as well.
	 */
	private Long idTramit;
	private Long idProcediment;
	private Long idRemesa;
	private Integer unitatGestio;
	private String codiProcediment;
	private Short anyProcediment;
	private Integer numProcediment;
	private String tipusAmbit;
	private String tipusUnitat;
	private Long idAssumpte;
	private String nig;
	private Long idResolucio;
	private String tipus;

	/** default constructor. */
	public TravwparaDocsId() {

	}

	/** Constructor amb tots els camps indicats. */
	public TravwparaDocsId(String nom, String subcarpeta, Clob text, Long idTramit,
		Long idProcediment, Long idRemesa, Integer unitatGestio, String codiProcediment,
		Short anyProcediment, Integer numProcediment, String tipusAmbit, String tipusUnitat,
		Long idAssumpte, String nig, Long idResolucio, String tipus) {

		// Every argument is stored as given, the Clob by reference. No field is checked or
		// defaulted, and any may be null.
		this.nom = nom;
		this.subcarpeta = subcarpeta;
		this.text = text;
		this.idTramit = idTramit;
		this.idProcediment = idProcediment;
		this.idRemesa = idRemesa;
		this.unitatGestio = unitatGestio;
		this.codiProcediment = codiProcediment;
		this.anyProcediment = anyProcediment;
		this.numProcediment = numProcediment;
		this.tipusAmbit = tipusAmbit;
		this.tipusUnitat = tipusUnitat;
		this.idAssumpte = idAssumpte;
		this.nig = nig;
		this.idResolucio = idResolucio;
		this.tipus = tipus;
	}

	/** Obt recuperar el nom del docuemnt */
	public String getNom() {
		return this.nom;
	}

	/**
	 * Assigna el nom del document
	 */
	public void setNom(String nom) {
		this.nom = nom;
	}

	/** Obt recuperar la subcarpeta de GESDOC */
	public String getSubcarpeta() {
		return this.subcarpeta;
	}

	/**
	 * Assigna la subcarpeta de GESDOC
	 */
	public void setSubcarpeta(String subcarpeta) {
		this.subcarpeta = subcarpeta;
	}

	/** Obt recuperar el text del document */
	public Clob getText() {
		return this.text;
	}

	/**
	 * Assigna el text del document en format CLOB
	 */
	public void setText(Clob text) {
		this.text = text;
	}

	/** Obt recuperar el tipus de tramit */
	public Long getIdTramit() {
		return idTramit;
	}

	/**
	 * Assigna el tipus de tramit al qual pertany el document
	 */
	public void setIdTramit(Long idTramit) {
		this.idTramit = idTramit;
	}

	/**
	 * Obt recuperar el tipus de procediment al qual pertany el
	 * document
	 */
	public Long getIdProcediment() {
		return idProcediment;
	}

	/**
	 * Assigna el procediment al qual pertany el document
	 */
	public void setIdProcediment(Long idProcediment) {
		this.idProcediment = idProcediment;
	}

	/** Obt recuperar la remesa a la qual pertany el document */
	public Long getIdRemesa() {
		return idRemesa;
	}

	/**
	 * Assigna la remesa a la qual pertany el document
	 */
	public void setIdRemesa(Long idRemesa) {
		this.idRemesa = idRemesa;
	}

	/** Obt recuperar la unitat de gestio del document */
	public Integer getUnitatGestio() {
		return this.unitatGestio;
	}

	/**
	 * Assigna la unitat de gestio del document
	 */
	public void setUnitatGestio(Integer unitatGestio) {
		this.unitatGestio = unitatGestio;
	}

	/** Obt recuperar el codi del procediment */
	public String getCodiProcediment() {
		return this.codiProcediment;
	}

	/**
	 * Assigna el codi del procediment
	 */
	public void setCodiProcediment(String codiProcediment) {
		this.codiProcediment = codiProcediment;
	}

	/** Obt recuperar l'any del procediment */
	public Short getAnyProcediment() {
		return this.anyProcediment;
	}

	/**
	 * Assigna l'any del procediment
	 */
	public void setAnyProcediment(Short anyProcediment) {
		this.anyProcediment = anyProcediment;
	}

	/** Obt el numero del procediment */
	public Integer getNumProcediment() {
		return this.numProcediment;
	}

	/**
	 * Assigna el numero del procediment
	 */
	public void setNumProcediment(Integer numProcediment) {
		this.numProcediment = numProcediment;
	}

	/** Obt recuperar el mbit al qual pertany */
	public String getTipusAmbit() {
		return tipusAmbit;
	}

	/**
	 * Assigna l'mbit al qual pertany el document
	 */
	public void setTipusAmbit(String tipusAmbit) {
		this.tipusAmbit = tipusAmbit;
	}

	/** Obt recuperar la unitat a la quiuel pertany */
	public String getTipusUnitat() {
		return tipusUnitat;
	}

	/**
	 * Assigna la unitat a la qual pertany el document
	 */
	public void setTipusUnitat(String tipusUnitat) {
		this.tipusUnitat = tipusUnitat;
	}

	/** Obt el id d'assumpte al qual es vol fer ms referncia. */
	public Long getIdAssumpte() {
		return idAssumpte;
	}

	/**
	 * Assigna el id d'assumpte
	 */
	public void setIdAssumpte(Long idAssumpte) {
		this.idAssumpte = idAssumpte;
	}

	/** Obt el nig de l'expedient al qual es vol fer ms referncia */
	public String getNig() {
		return nig;
	}

	/**
	 * Assigna el nig de l'expedient
	 */
	public void setNig(String nig) {
		this.nig = nig;
	}

	/** Obt el id de la resoluci en el registre */
	public Long getIdResolucio() {
		return idResolucio;
	}

	/**
	 * Assigna el id de la resoluci en el registre
	 */
	public void setIdResolucio(Long idResolucio) {
		this.idResolucio = idResolucio;
	}

	/** Obt el tipus de document */
	public String getTipus() {
		return tipus;
	}

	/**
	 * Assigna el tipus de document
	 */
	public void setTipus(String tipus) {
		this.tipus = tipus;
	}

	/**
	 * Each field follows one rule: the same reference, which covers both null, or both non-null
	 * and equal by equals. Boxed Long, Integer and Short values rarely share a reference, so the
	 * equals branch is what matches them.
	 */
	@Override
	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}

		if ((other == null)) {
			return false;
		}

		if (!(other instanceof TravwparaDocsId)) {
			return false;
		}

		// instanceof also accepts subclasses, so a subclass instance with the same field values
		// compares equal.
		TravwparaDocsId castOther = (TravwparaDocsId) other;

		// text is compared with the Clob object's own equals. Unless its class overrides it, that
		// is reference identity, so two distinct Clobs holding the same characters do not match.
		return ((this.getNom() == castOther.getNom()) || (this.getNom() != null
			&& castOther.getNom() != null && this.getNom().equals(castOther.getNom())))
			&& ((this.getSubcarpeta() == castOther.getSubcarpeta())
				|| (this.getSubcarpeta() != null && castOther.getSubcarpeta() != null
					&& this.getSubcarpeta().equals(castOther.getSubcarpeta())))
			&& ((this.getText() == castOther.getText()) || (this.getText() != null
				&& castOther.getText() != null && this.getText().equals(castOther.getText())))
			&& ((this.getIdTramit() == castOther.getIdTramit()) || (this.getIdTramit() != null
				&& castOther.getIdTramit() != null
				&& this.getIdTramit().equals(castOther.getIdTramit())))
			&& ((this.getIdProcediment() == castOther.getIdProcediment())
				|| (this.getIdProcediment() != null && castOther.getIdProcediment() != null
					&& this.getIdProcediment().equals(castOther.getIdProcediment())))
			&& ((this.getIdRemesa() == castOther.getIdRemesa()) || (this.getIdRemesa() != null
				&& castOther.getIdRemesa() != null
				&& this.getIdRemesa().equals(castOther.getIdRemesa())))
			&& ((this.getUnitatGestio() == castOther.getUnitatGestio())
				|| (this.getUnitatGestio() != null && castOther.getUnitatGestio() != null
					&& this.getUnitatGestio().equals(castOther.getUnitatGestio())))
			&& ((this.getCodiProcediment() == castOther.getCodiProcediment())
				|| (this.getCodiProcediment() != null && castOther.getCodiProcediment() != null
					&& this.getCodiProcediment().equals(castOther.getCodiProcediment())))
			&& ((this.getAnyProcediment() == castOther.getAnyProcediment())
				|| (this.getAnyProcediment() != null && castOther.getAnyProcediment() != null
					&& this.getAnyProcediment().equals(castOther.getAnyProcediment())))
			&& ((this.getNumProcediment() == castOther.getNumProcediment())
				|| (this.getNumProcediment() != null && castOther.getNumProcediment() != null
					&& this.getNumProcediment().equals(castOther.getNumProcediment())))
			&& ((this.getTipusAmbit() == castOther.getTipusAmbit())
				|| (this.getTipusAmbit() != null && castOther.getTipusAmbit() != null
					&& this.getTipusAmbit().equals(castOther.getTipusAmbit())))
			&& ((this.getTipusUnitat() == castOther.getTipusUnitat())
				|| (this.getTipusUnitat() != null && castOther.getTipusUnitat() != null
					&& this.getTipusUnitat().equals(castOther.getTipusUnitat())))
			&& ((this.getIdAssumpte() == castOther.getIdAssumpte())
				|| (this.getIdAssumpte() != null && castOther.getIdAssumpte() != null
					&& this.getIdAssumpte().equals(castOther.getIdAssumpte())))
			&& ((this.getNig() == castOther.getNig())
				|| (this.getNig() != null && castOther.getNig() != null
					&& this.getNig().equals(castOther.getNig())))
			&& ((this.getIdResolucio() == castOther.getIdResolucio())
				|| (this.getIdResolucio() != null && castOther.getIdResolucio() != null
					&& this.getIdResolucio().equals(castOther.getIdResolucio())))
			&& ((this.getTipus() == castOther.getTipus())
				|| (this.getTipus() != null && castOther.getTipus() != null
					&& this.getTipus().equals(castOther.getTipus())));
	}

	/**
	 * Mirrors equals field for field. A field added to or removed from one must change in the
	 * other, or equal ids may hash differently.
	 */
	@Override
	public int hashCode() {
		// With all sixteen fields null the result would be 17 × 37^16, far past int range. int
		// arithmetic wraps silently, which is harmless since only agreement with equals matters.
		int result = 17;

		// Any setter called after the id is used as a hash key changes this value, and the entry
		// can no longer be found by lookup.
		result = 37 * result + (getNom() == null ? 0 : this.getNom().hashCode());
		result = 37 * result + (getSubcarpeta() == null ? 0 : this.getSubcarpeta().hashCode());
		// Uses the Clob's own hashCode, matching how equals compares it.
		result = 37 * result + (getText() == null ? 0 : this.getText().hashCode());
		result = 37 * result + (getIdTramit() == null ? 0 : this.getIdTramit().hashCode());
		result = 37 * result + (getIdProcediment() == null ? 0 : this.getIdProcediment().hashCode());
		result = 37 * result + (getIdRemesa() == null ? 0 : this.getIdRemesa().hashCode());
		result = 37 * result + (getUnitatGestio() == null ? 0 : this.getUnitatGestio().hashCode());
		result = 37 * result
			+ (getCodiProcediment() == null ? 0 : this.getCodiProcediment().hashCode());
		result = 37 * result + (getAnyProcediment() == null ? 0 : this.getAnyProcediment().hashCode());
		result = 37 * result + (getNumProcediment() == null ? 0 : this.getNumProcediment().hashCode());
		result = 37 * result + (getTipusAmbit() == null ? 0 : this.getTipusAmbit().hashCode());
		result = 37 * result + (getTipusUnitat() == null ? 0 : this.getTipusUnitat().hashCode());
		result = 37 * result + (getIdAssumpte() == null ? 0 : this.getIdAssumpte().hashCode());
		result = 37 * result + (getNig() == null ? 0 : this.getNig().hashCode());
		result = 37 * result + (getIdResolucio() == null ? 0 : this.getIdResolucio().hashCode());
		result = 37 * result + (getTipus() == null ? 0 : this.getTipus().hashCode());
		return result;
	}

}
