/*
 * Holds one row of procedure data as ten string fields and compares objects by value across all
 * ten. The no-argument constructor leaves every field null for filling through setters, while the
 * other two set either five fields or all ten. equals and hashCode read the same ten fields
 * through the getters in the same order, so equal objects always hash alike. toString shows only
 * four of them, so two unequal objects can print the same text.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class Travwprocediments implements Serializable {

  /**
   * Serialization version number; objects written under a different value are rejected when read
   * back.
   */
  private static final long serialVersionUID = 108513395541639773L;
  private String codiAmbitJuris;
  private String codiTipusUnitatFun;
  private String codiProcediment;
  private String codiIdioma;
  private String nomProcediment;
  private String codiClasseProcediment;
  private String codiTipusOrgan;
  private String indVigencia;
  private String indVigenciaIdioma;
  private String indMesures;

  @Override
  public String toString() {
    // Prints [codiAmbitJuris,codiTipusUnitatFun,codiProcediment,codiIdioma]; nomProcediment, the
    // class and organ codes and the indicator fields are left out, and nulls appear as the text
    // null.
    return "[" + codiAmbitJuris + "," + codiTipusUnitatFun + "," + codiProcediment + "," + codiIdioma + "]";
  }

  public Travwprocediments() {
  }

  /**
   * Sets five fields; codiIdioma, nomProcediment, codiTipusOrgan, indVigenciaIdioma and indMesures
   * stay null and still count in equals and hashCode.
   */
  public Travwprocediments(String codiAmbitJuris, String codiTipusUnitatFun, String codiProcediment, String codiClasseProcediment, String indVigencia) {
    this.codiAmbitJuris = codiAmbitJuris;
    this.codiTipusUnitatFun = codiTipusUnitatFun;
    this.codiProcediment = codiProcediment;
    this.codiClasseProcediment = codiClasseProcediment;
    this.indVigencia = indVigencia;
  }

  /**
   * All ten parameters are Strings, so arguments passed in the wrong order compile without error
   * and simply land in the wrong fields; the order here matches the field order equals uses.
   */
  public Travwprocediments(String codiAmbitJuris, String codiTipusUnitatFun, String codiProcediment, String codiIdioma, String nomProcediment, String codiClasseProcediment, String codiTipusOrgan, String indVigencia,
      String indVigenciaIdioma, String indMesures) {
    this.codiAmbitJuris = codiAmbitJuris;
    this.codiTipusUnitatFun = codiTipusUnitatFun;
    this.codiProcediment = codiProcediment;
    this.codiIdioma = codiIdioma;
    this.nomProcediment = nomProcediment;
    this.codiClasseProcediment = codiClasseProcediment;
    this.codiTipusOrgan = codiTipusOrgan;
    this.indVigencia = indVigencia;
    this.indVigenciaIdioma = indVigenciaIdioma;
    this.indMesures = indMesures;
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

  public String getCodiProcediment() {
    return codiProcediment;
  }

  public void setCodiProcediment(String codiProcediment) {
    this.codiProcediment = codiProcediment;
  }

  public String getCodiIdioma() {
    return codiIdioma;
  }

  public void setCodiIdioma(String codiIdioma) {
    this.codiIdioma = codiIdioma;
  }

  public String getNomProcediment() {
    return this.nomProcediment;
  }

  public void setNomProcediment(String nomProcediment) {
    this.nomProcediment = nomProcediment;
  }

  public String getCodiClasseProcediment() {
    return this.codiClasseProcediment;
  }

  public void setCodiClasseProcediment(String codiClasseProcediment) {
    this.codiClasseProcediment = codiClasseProcediment;
  }

  public String getCodiTipusOrgan() {
    return this.codiTipusOrgan;
  }

  public void setCodiTipusOrgan(String codiTipusOrgan) {
    this.codiTipusOrgan = codiTipusOrgan;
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

  public String getIndMesures() {
    return this.indMesures;
  }

  public void setIndMesures(String indMesures) {
    this.indMesures = indMesures;
  }

  /**
   * Two objects are equal when, for each of the ten fields, both values are null or both are
   * non-null and equal by String.equals; a field that is null on one side only makes them unequal.
   * Because of the instanceof test, a subclass instance can equal an instance of this class.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (!(other instanceof Travwprocediments)) {
      return false;
    }
    Travwprocediments castOther = (Travwprocediments) other;

    // The && chain stops at the first field that differs, so the order of the checks affects only
    // how much work is done, not the result.
    return (this.getCodiAmbitJuris() == castOther.getCodiAmbitJuris() || (this.getCodiAmbitJuris() != null && castOther.getCodiAmbitJuris() != null && this.getCodiAmbitJuris().equals(castOther.getCodiAmbitJuris())))
        && (this.getCodiTipusUnitatFun() == castOther.getCodiTipusUnitatFun()
            || (this.getCodiTipusUnitatFun() != null && castOther.getCodiTipusUnitatFun() != null && this.getCodiTipusUnitatFun().equals(castOther.getCodiTipusUnitatFun())))
        && (this.getCodiProcediment() == castOther.getCodiProcediment()
            || (this.getCodiProcediment() != null && castOther.getCodiProcediment() != null && this.getCodiProcediment().equals(castOther.getCodiProcediment())))
        && (this.getCodiIdioma() == castOther.getCodiIdioma() || (this.getCodiIdioma() != null && castOther.getCodiIdioma() != null && this.getCodiIdioma().equals(castOther.getCodiIdioma())))
        && (this.getNomProcediment() == castOther.getNomProcediment()
            || (this.getNomProcediment() != null && castOther.getNomProcediment() != null && this.getNomProcediment().equals(castOther.getNomProcediment())))
        && (this.getCodiClasseProcediment() == castOther.getCodiClasseProcediment()
            || (this.getCodiClasseProcediment() != null && castOther.getCodiClasseProcediment() != null && this.getCodiClasseProcediment().equals(castOther.getCodiClasseProcediment())))
        && (this.getCodiTipusOrgan() == castOther.getCodiTipusOrgan()
            || (this.getCodiTipusOrgan() != null && castOther.getCodiTipusOrgan() != null && this.getCodiTipusOrgan().equals(castOther.getCodiTipusOrgan())))
        && (this.getIndVigencia() == castOther.getIndVigencia() || (this.getIndVigencia() != null && castOther.getIndVigencia() != null && this.getIndVigencia().equals(castOther.getIndVigencia())))
        && (this.getIndVigenciaIdioma() == castOther.getIndVigenciaIdioma()
            || (this.getIndVigenciaIdioma() != null && castOther.getIndVigenciaIdioma() != null && this.getIndVigenciaIdioma().equals(castOther.getIndVigenciaIdioma())))
        && (this.getIndMesures() == castOther.getIndMesures()
            || (this.getIndMesures() != null && castOther.getIndMesures() != null && this.getIndMesures().equals(castOther.getIndMesures())));
  }

  /**
   * Starts at 17 and, for each of the ten fields in equals order, multiplies by 37 and adds the
   * String hash, or 0 for null; with every field null the result is 17 multiplied by 37 ten times,
   * wrapping on int overflow. Changing a field of an object held in a hash-based collection
   * changes its hash, so the collection no longer finds it.
   */
  public int hashCode() {
    int result = 17;

    result = 37 * result + (getCodiAmbitJuris() == null ? 0 : this.getCodiAmbitJuris().hashCode());
    result = 37 * result + (getCodiTipusUnitatFun() == null ? 0 : this.getCodiTipusUnitatFun().hashCode());
    result = 37 * result + (getCodiProcediment() == null ? 0 : this.getCodiProcediment().hashCode());
    result = 37 * result + (getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode());
    result = 37 * result + (getNomProcediment() == null ? 0 : this.getNomProcediment().hashCode());
    result = 37 * result + (getCodiClasseProcediment() == null ? 0 : this.getCodiClasseProcediment().hashCode());
    result = 37 * result + (getCodiTipusOrgan() == null ? 0 : this.getCodiTipusOrgan().hashCode());
    result = 37 * result + (getIndVigencia() == null ? 0 : this.getIndVigencia().hashCode());
    result = 37 * result + (getIndVigenciaIdioma() == null ? 0 : this.getIndVigenciaIdioma().hashCode());
    result = 37 * result + (getIndMesures() == null ? 0 : this.getIndMesures().hashCode());
    return result;
  }

}
