/*
 * Groups four strings into a key object whose equality and hash cover all four, so it can serve as
 * a map or set key. equals requires the exact same class, so an instance of a subclass is never
 * equal to an instance of this class.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwprocedimentsAgrupacioId implements Serializable {

  private static final long serialVersionUID = 1L;

  private String codiProcediment;
  private String codiAgrupacio;
  private String codiAplicacio;
  private String codiIdioma;

  @Override
  public String toString() {
    // Prints the four fields separated by commas and closed with ], with nulls shown as the text
    // null; the 91 only sizes the builder's initial buffer, which grows if needed.
    return new StringBuilder(91).append(String.valueOf(codiProcediment)).append(',').append(String.valueOf(codiAgrupacio)).append(',').append(String.valueOf(codiAplicacio)).append(',')
        .append(String.valueOf(codiIdioma)).append(']').toString();
  }

  @Override
  public int hashCode() {
    // Folds the fields in the order codiAgrupacio, codiAplicacio, codiIdioma, codiProcediment,
    // adding 0 for null; with all four null the steps give 31, 961, 29791 and 923521.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((codiAgrupacio == null) ? 0 : codiAgrupacio.hashCode());
    result = prime * result + ((codiAplicacio == null) ? 0 : codiAplicacio.hashCode());
    result = prime * result + ((codiIdioma == null) ? 0 : codiIdioma.hashCode());
    result = prime * result + ((codiProcediment == null) ? 0 : codiProcediment.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    TravwprocedimentsAgrupacioId other = (TravwprocedimentsAgrupacioId) obj;
    // Each field passes when both sides are null, or when this side is non-null and equals the
    // other; a non-null value against null fails because String.equals returns false for null.
    if (codiAgrupacio == null) {
      if (other.codiAgrupacio != null) {
        return false;
      }
    } else if (!codiAgrupacio.equals(other.codiAgrupacio)) {
      return false;
    }
    if (codiAplicacio == null) {
      if (other.codiAplicacio != null) {
        return false;
      }
    } else if (!codiAplicacio.equals(other.codiAplicacio)) {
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
    return true;
  }

  public String getCodiProcediment() {
    return codiProcediment;
  }

  public void setCodiProcediment(String codiProcediment) {
    this.codiProcediment = codiProcediment;
  }

  public String getCodiAgrupacio() {
    return codiAgrupacio;
  }

  public void setCodiAgrupacio(String codiAgrupacio) {
    this.codiAgrupacio = codiAgrupacio;
  }

  public String getCodiAplicacio() {
    return codiAplicacio;
  }

  public void setCodiAplicacio(String codiAplicacio) {
    this.codiAplicacio = codiAplicacio;
  }

  public String getCodiIdioma() {
    return codiIdioma;
  }

  public void setCodiIdioma(String codiIdioma) {
    this.codiIdioma = codiIdioma;
  }

}
