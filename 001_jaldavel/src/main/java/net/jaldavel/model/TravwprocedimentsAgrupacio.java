/*
 * Pairs a four-part key object with one indicator string; it defines no equals or hashCode of its
 * own, so two instances compare equal only when they are the same object.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwprocedimentsAgrupacio implements Serializable {

  private static final long serialVersionUID = 1L;

  private TravwprocedimentsAgrupacioId id;
  private String indVigencia;

  @Override
  public String toString() {
    return new StringBuilder(91).append(String.valueOf(id)).append(',').append(String.valueOf(indVigencia)).append(']').toString();
  }

  public TravwprocedimentsAgrupacioId getId() {
    return id;
  }

  public void setId(TravwprocedimentsAgrupacioId id) {
    this.id = id;
  }

  public String getIndVigencia() {
    return indVigencia;
  }

  public void setIndVigencia(String indVigencia) {
    this.indVigencia = indVigencia;
  }

}
