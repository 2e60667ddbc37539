/*
 * Holds one row of place data as thirteen string fields and compares objects by value over twelve
 * of them. The no-argument constructor leaves every field null for the setters to fill, while the
 * other two constructors set either five fields or all twelve compared ones. equals and hashCode
 * read the same twelve fields through their getters in the same order, so equal objects always get
 * the same hash. codiProvIneLlog takes part in neither and is set only by its own setter. Being
 * Serializable, an instance can be written out and read back with all thirteen fields.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class Travwpoblacions implements Serializable {

  /**
   * Changing this number makes objects serialized under the old value fail to deserialize with an
   * InvalidClassException.
   */
  private static final long serialVersionUID = 1490984279369313313L;
  /**
   * Not set by any constructor and not used by toString, equals or hashCode, so two objects that
   * differ only here are equal and hash alike.
   */
  private String codiProvIneLlog;
  private String codiIne;
  private String codiLlogaret;
  private String codiInellogaret;
  private String nomMunicipi;
  private String nomTerritorial;
  private String codiIdioma;
  private String codiProvincia;
  private String codiComarca;
  private String codiPartitJudicial;
  private String indCodiCat;
  private String indVigencia;
  private String indVigenciaIdioma;

  @Override
  public String toString() 
  {
	  // Shows only five fields, as [codiIne,codiLlogaret,nomMunicipi,nomTerritorial,codiIdioma]; a
	  // null prints as the text null, so an object from the no-argument constructor gives
	  // [null,null,null,null,null].
	  return "[" + codiIne + "," + codiLlogaret + "," + nomMunicipi + "," + nomTerritorial + "," + codiIdioma + "]";
  }
  
  /**
   * Leaves every field null for the setters to fill.
   */
  public Travwpoblacions() {
  }

  /**
   * Sets five fields and leaves codiInellogaret, nomMunicipi, nomTerritorial, codiIdioma,
   * codiComarca, codiPartitJudicial and indVigenciaIdioma null; those nulls still count in equals
   * and hashCode.
   */
  public Travwpoblacions(String codiIne, String codiLlogaret, String codiProvincia, String indCodiCat, String indVigencia) {
    this.codiIne = codiIne;
    this.codiLlogaret = codiLlogaret;
    this.codiProvincia = codiProvincia;
    this.indCodiCat = indCodiCat;
    this.indVigencia = indVigencia;
  }

  /**
   * All parameters are Strings, so swapped arguments compile silently and land in the wrong
   * fields; the order matches the one equals and hashCode use, and codiProvIneLlog stays null.
   */
  public Travwpoblacions(String codiIne, String codiLlogaret, String codiInellogaret, String nomMunicipi, String nomTerritorial, String codiIdioma, String codiProvincia, String codiComarca, String codiPartitJudicial,
      String indCodiCat, String indVigencia, String indVigenciaIdioma) {
    this.codiIne = codiIne;
    this.codiLlogaret = codiLlogaret;
    this.codiInellogaret = codiInellogaret;
    this.nomMunicipi = nomMunicipi;
    this.nomTerritorial = nomTerritorial;
    this.codiIdioma = codiIdioma;
    this.codiProvincia = codiProvincia;
    this.codiComarca = codiComarca;
    this.codiPartitJudicial = codiPartitJudicial;
    this.indCodiCat = indCodiCat;
    this.indVigencia = indVigencia;
    this.indVigenciaIdioma = indVigenciaIdioma;
  }

  public String getCodiIne() {
    return this.codiIne;
  }

  public void setCodiIne(String codiIne) {
    this.codiIne = codiIne;
  }

  public String getCodiLlogaret() {
    return this.codiLlogaret;
  }

  public void setCodiLlogaret(String codiLlogaret) {
    this.codiLlogaret = codiLlogaret;
  }

  public String getCodiInellogaret() {
    return this.codiInellogaret;
  }

  public void setCodiInellogaret(String codiInellogaret) {
    this.codiInellogaret = codiInellogaret;
  }

  public String getNomMunicipi() {
    return this.nomMunicipi;
  }

  public void setNomMunicipi(String nomMunicipi) {
    this.nomMunicipi = nomMunicipi;
  }

  public String getNomTerritorial() {
    return this.nomTerritorial;
  }

  public void setNomTerritorial(String nomTerritorial) {
    this.nomTerritorial = nomTerritorial;
  }

  public String getCodiIdioma() {
    return this.codiIdioma;
  }

  public void setCodiIdioma(String codiIdioma) {
    this.codiIdioma = codiIdioma;
  }

  public String getCodiProvincia() {
    return this.codiProvincia;
  }

  public void setCodiProvincia(String codiProvincia) {
    this.codiProvincia = codiProvincia;
  }

  public String getCodiComarca() {
    return this.codiComarca;
  }

  public void setCodiComarca(String codiComarca) {
    this.codiComarca = codiComarca;
  }

  public String getCodiPartitJudicial() {
    return this.codiPartitJudicial;
  }

  public void setCodiPartitJudicial(String codiPartitJudicial) {
    this.codiPartitJudicial = codiPartitJudicial;
  }

  public String getIndCodiCat() {
    return this.indCodiCat;
  }

  public void setIndCodiCat(String indCodiCat) {
    this.indCodiCat = indCodiCat;
  }

  public String getIndVigencia() {
    return this.indVigencia;
  }

  public void setIndVigencia(String indVigencia) {
    this.indVigencia = indVigencia;
  }

  public String getIndVigenciaIdioma() {
    return this.indVigenciaIdioma;
  }

  public void setIndVigenciaIdioma(String indVigenciaIdioma) {
    this.indVigenciaIdioma = indVigenciaIdioma;
  }

  /**
   * Equal when each of the twelve fields is either the same reference on both sides, which covers
   * both being null, or non-null on both sides and equal by String.equals; a null on one side only
   * makes the objects unequal. The instanceof test lets an instance of a subclass compare equal to
   * an instance of this class.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (!(other instanceof Travwpoblacions)) {
      return false;
    }
    Travwpoblacions castOther = (Travwpoblacions) other;

    return (this.getCodiIne() == castOther.getCodiIne() || (this.getCodiIne() != null && castOther.getCodiIne() != null && this.getCodiIne().equals(castOther.getCodiIne())))
        && (this.getCodiLlogaret() == castOther.getCodiLlogaret() || (this.getCodiLlogaret() != null && castOther.getCodiLlogaret() != null && this.getCodiLlogaret().equals(castOther.getCodiLlogaret())))
        && (this.getCodiInellogaret() == castOther.getCodiInellogaret() || (this.getCodiInellogaret() != null && castOther.getCodiInellogaret() != null && this.getCodiInellogaret().equals(castOther.getCodiInellogaret())))
        && (this.getNomMunicipi() == castOther.getNomMunicipi() || (this.getNomMunicipi() != null && castOther.getNomMunicipi() != null && this.getNomMunicipi().equals(castOther.getNomMunicipi())))
        && (this.getNomTerritorial() == castOther.getNomTerritorial() || (this.getNomTerritorial() != null && castOther.getNomTerritorial() != null && this.getNomTerritorial().equals(castOther.getNomTerritorial())))
        && (this.getCodiIdioma() == castOther.getCodiIdioma() || (this.getCodiIdioma() != null && castOther.getCodiIdioma() != null && this.getCodiIdioma().equals(castOther.getCodiIdioma())))
        && (this.getCodiProvincia() == castOther.getCodiProvincia() || (this.getCodiProvincia() != null && castOther.getCodiProvincia() != null && this.getCodiProvincia().equals(castOther.getCodiProvincia())))
        && (this.getCodiComarca() == castOther.getCodiComarca() || (this.getCodiComarca() != null && castOther.getCodiComarca() != null && this.getCodiComarca().equals(castOther.getCodiComarca())))
        && (this.getCodiPartitJudicial() == castOther.getCodiPartitJudicial()
            || (this.getCodiPartitJudicial() != null && castOther.getCodiPartitJudicial() != null && this.getCodiPartitJudicial().equals(castOther.getCodiPartitJudicial())))
        && (this.getIndCodiCat() == castOther.getIndCodiCat() || (this.getIndCodiCat() != null && castOther.getIndCodiCat() != null && this.getIndCodiCat().equals(castOther.getIndCodiCat())))
        && (this.getIndVigencia() == castOther.getIndVigencia() || (this.getIndVigencia() != null && castOther.getIndVigencia() != null && this.getIndVigencia().equals(castOther.getIndVigencia())))
        && (this.getIndVigenciaIdioma() == castOther.getIndVigenciaIdioma()
            || (this.getIndVigenciaIdioma() != null && castOther.getIndVigenciaIdioma() != null && this.getIndVigenciaIdioma().equals(castOther.getIndVigenciaIdioma())));
  }

  /**
   * Starts at 17 and, for each of the twelve fields in equals order, multiplies by 37 and adds the
   * field's String hash, or 0 for null; with codiIne null the first step gives 37 * 17 + 0 = 629.
   * Later steps overflow int and wrap silently, which still yields a usable hash. Because the
   * fields are mutable, changing one while the object is held in a HashSet or used as a HashMap
   * key leaves it under its old hash, where lookups miss it.
   */
  public int hashCode() {
    int result = 17;

    result = 37 * result + (getCodiIne() == null ? 0 : this.getCodiIne().hashCode());
    result = 37 * result + (getCodiLlogaret() == null ? 0 : this.getCodiLlogaret().hashCode());
    result = 37 * result + (getCodiInellogaret() == null ? 0 : this.getCodiInellogaret().hashCode());
    result = 37 * result + (getNomMunicipi() == null ? 0 : this.getNomMunicipi().hashCode());
    result = 37 * result + (getNomTerritorial() == null ? 0 : this.getNomTerritorial().hashCode());
    result = 37 * result + (getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode());
    result = 37 * result + (getCodiProvincia() == null ? 0 : this.getCodiProvincia().hashCode());
    result = 37 * result + (getCodiComarca() == null ? 0 : this.getCodiComarca().hashCode());
    result = 37 * result + (getCodiPartitJudicial() == null ? 0 : this.getCodiPartitJudicial().hashCode());
    result = 37 * result + (getIndCodiCat() == null ? 0 : this.getIndCodiCat().hashCode());
    result = 37 * result + (getIndVigencia() == null ? 0 : this.getIndVigencia().hashCode());
    result = 37 * result + (getIndVigenciaIdioma() == null ? 0 : this.getIndVigenciaIdioma().hashCode());
    return result;
  }

  public String getCodiProvIneLlog() {
    return codiProvIneLlog;
  }

  public void setCodiProvIneLlog(String codiProvIneLlog) {
    this.codiProvIneLlog = codiProvIneLlog;
  }

}
