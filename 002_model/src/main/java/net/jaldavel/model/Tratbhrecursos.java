/*
 * Serializable data holder for one record keyed by a long identifier, with links to a Tratbestat,
 * two TratbprocedimentsXAssumpte objects, two raw sets, and many nullable dates, ids and strings.
 * Callers fill it through one of four constructors and then the plain setters; each getter hands
 * back the stored reference as is. equals and hashCode compare the same 24 scalar fields and leave
 * out the object links, both sets, and the fields declared from tipusResolucioDevRecurs onward.
 * Because both depend on fields that setters can change, an instance must not be changed in those
 * fields while it sits in a hash-based collection, or lookups will miss it.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Tratbhrecursos implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Primitive key, so it is 0, not null, after the no-argument constructor. It takes part in
   * equals and hashCode like the other compared fields.
   */
  private long idRecurs;

  /**
   * Linked object; it is not part of equals or hashCode, so two records with different states can
   * still compare equal.
   */
  private Tratbestat tratbestat;

  private TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte;

  /**
   * Second procedure link, distinct from the one above. No constructor sets it, so it stays null
   * until its setter is called.
   */
  private TratbprocedimentsXAssumpte tratbprocedimentsXAssumpteDesti;

  /**
   * Date is mutable and the getter returns this same reference, so a caller that changes the
   * returned Date changes this record and its hash code.
   */
  private Date dataEstat;

  private Long idMotiu;

  private String tipusRecurs;

  private String resultatRecurs;

  private Date dataEntrada;

  private Integer idUnitatDesti;

  private Date dataArribadaDesti;

  private Integer idUnitatResolt;

  private Date dataDevolucio;

  private Date dataRecepcio;

  private String descMotiuRecurs;

  private String codiObjecteRecurs;

  private Long idResolucio;

  private String idDocumentumRes;

  private Date dataAlta;

  private String usuariAlta;

  private Date dataMdf;

  private Date dataPreparacio;

  private Date dataFormalitzacio;

  private String usuariMdf;

  /**
   * Raw set that starts empty rather than null, so the getter is non-null unless the full
   * constructor or the setter stores null. Neither set takes part in equals or hashCode.
   */
  private Set tratbdocsXRecurses = new HashSet(0);

  private Set tratbintervinentsXRecs = new HashSet(0);

  /**
   * Like every field declared after the two sets, this one is set only through its setter, except
   * dataDecisio, resultatResolucioDev and idDocumentumResDev, which the full constructor also
   * fills.
   */
  private Integer numFolis;

  private Integer numVolums;

  private String descResposta;

  private String tipusResolucioDevRecurs;

  /**
   * Neither this field nor any field declared after it up to the end of the list enters equals or
   * hashCode.
   */
  private Date dataAnulaRepRec;

  private String descMotiuAnulaRepRec;

  private Integer idUnitatAnulaRepRec;

  private String usuariAnulaRepRec;

  private Date dataResolucioDevRecurs;

  private String indItiTelematica;

  private Date dataDecisio;

  private String resultatResolucioDev;

  private String idDocumentumResDev;

  /**
   * Leaves every reference field null and the key 0; only the two sets start as empty HashSets.
   */
  public Tratbhrecursos() {
  }

  /**
   * Fixes only the key; everything else has the same defaults as the no-argument constructor.
   */
  public Tratbhrecursos(long idRecurs) {
    this.idRecurs = idRecurs;
  }

  /**
   * Fills the key, the state and procedure links, the entry and audit dates, the audit users and
   * the destination unit; all other fields keep their defaults, including the two empty sets.
   */
  public Tratbhrecursos(
    long idRecurs,
    Tratbestat tratbestat,
    TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte,
    Date dataEstat,
    Date dataEntrada,
    Integer idUnitatDesti,
    Date dataAlta,
    String usuariAlta,
    Date dataMdf,
    String usuariMdf) {
    this.idRecurs = idRecurs;
    this.tratbestat = tratbestat;
    this.tratbprocedimentsXAssumpte = tratbprocedimentsXAssumpte;
    this.dataEstat = dataEstat;
    this.dataEntrada = dataEntrada;
    this.idUnitatDesti = idUnitatDesti;
    this.dataAlta = dataAlta;
    this.usuariAlta = usuariAlta;
    this.dataMdf = dataMdf;
    this.usuariMdf = usuariMdf;
  }

  /**
   * Fills most fields in one call. The passed sets replace the default empty ones by reference, so
   * a null argument leaves a null set and later changes to the caller's set show up here.
   * numFolis, numVolums, descResposta, the destination procedure link and the cancellation fields
   * are not among the parameters.
   */
  public Tratbhrecursos(
    long idRecurs,
    Tratbestat tratbestat,
    TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte,
    Date dataEstat,
    Long idMotiu,
    String tipusRecurs,
    String resultatRecurs,
    Date dataEntrada,
    Integer idUnitatDesti,
    Date dataArribadaDesti,
    Integer idUnitatResolt,
    Date dataDevolucio,
    Date dataRecepcio,
    String descMotiuRecurs,
    String codiObjecteRecurs,
    Long idResolucio,
    String idDocumentumRes,
    Date dataAlta,
    String usuariAlta,
    Date dataMdf,
    String usuariMdf,
    Set tratbdocsXRecurses,
    Set tratbintervinentsXRecs,
    Date dataPreparacio,
    Date dataFormalitzacio,
    Date dataDecisio,
    String resultatResolucioDev,
    String idDocumentumResDev) {
    this.idRecurs = idRecurs;
    this.tratbestat = tratbestat;
    this.tratbprocedimentsXAssumpte = tratbprocedimentsXAssumpte;
    this.dataEstat = dataEstat;
    this.idMotiu = idMotiu;
    this.tipusRecurs = tipusRecurs;
    this.resultatRecurs = resultatRecurs;
    this.dataEntrada = dataEntrada;
    this.idUnitatDesti = idUnitatDesti;
    this.dataArribadaDesti = dataArribadaDesti;
    this.idUnitatResolt = idUnitatResolt;
    this.dataDevolucio = dataDevolucio;
    this.dataRecepcio = dataRecepcio;
    this.descMotiuRecurs = descMotiuRecurs;
    this.codiObjecteRecurs = codiObjecteRecurs;
    this.idResolucio = idResolucio;
    this.idDocumentumRes = idDocumentumRes;
    this.dataAlta = dataAlta;
    this.usuariAlta = usuariAlta;
    this.dataMdf = dataMdf;
    this.usuariMdf = usuariMdf;
    this.tratbdocsXRecurses = tratbdocsXRecurses;
    this.tratbintervinentsXRecs = tratbintervinentsXRecs;
    this.dataPreparacio = dataPreparacio;
    this.dataFormalitzacio = dataFormalitzacio;
    this.dataDecisio = dataDecisio;
    this.resultatResolucioDev = resultatResolucioDev;
    this.idDocumentumResDev = idDocumentumResDev;
  }

  public long getIdRecurs() {
    return this.idRecurs;
  }

  public void setIdRecurs(long idRecurs) {
    this.idRecurs = idRecurs;
  }

  public Tratbestat getTratbestat() {
    return this.tratbestat;
  }

  public void setTratbestat(Tratbestat tratbestat) {
    this.tratbestat = tratbestat;
  }

  public TratbprocedimentsXAssumpte getTratbprocedimentsXAssumpte() {
    return this.tratbprocedimentsXAssumpte;
  }

  public void setTratbprocedimentsXAssumpte(
    TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte) {
    this.tratbprocedimentsXAssumpte = tratbprocedimentsXAssumpte;
  }

  public TratbprocedimentsXAssumpte getTratbprocedimentsXAssumpteDesti() {
    return this.tratbprocedimentsXAssumpteDesti;
  }

  public void setTratbprocedimentsXAssumpteDesti(TratbprocedimentsXAssumpte tratbprocedimentsXAssumpteDesti) {
    this.tratbprocedimentsXAssumpteDesti = tratbprocedimentsXAssumpteDesti;
  }

  public Date getDataEstat() {
    return this.dataEstat;
  }

  public void setDataEstat(Date dataEstat) {
    this.dataEstat = dataEstat;
  }

  public Long getIdMotiu() {
    return this.idMotiu;
  }

  public void setIdMotiu(Long idMotiu) {
    this.idMotiu = idMotiu;
  }

  public String getTipusRecurs() {
    return this.tipusRecurs;
  }

  public void setTipusRecurs(String tipusRecurs) {
    this.tipusRecurs = tipusRecurs;
  }

  public String getResultatRecurs() {
    return this.resultatRecurs;
  }

  public void setResultatRecurs(String resultatRecurs) {
    this.resultatRecurs = resultatRecurs;
  }

  public Date getDataEntrada() {
    return this.dataEntrada;
  }

  public void setDataEntrada(Date dataEntrada) {
    this.dataEntrada = dataEntrada;
  }

  public Integer getIdUnitatDesti() {
    return this.idUnitatDesti;
  }

  public void setIdUnitatDesti(Integer idUnitatDesti) {
    this.idUnitatDesti = idUnitatDesti;
  }

  public Date getDataArribadaDesti() {
    return this.dataArribadaDesti;
  }

  public void setDataArribadaDesti(Date dataArribadaDesti) {
    this.dataArribadaDesti = dataArribadaDesti;
  }

  public Integer getIdUnitatResolt() {
    return this.idUnitatResolt;
  }

  public void setIdUnitatResolt(Integer idUnitatResolt) {
    this.idUnitatResolt = idUnitatResolt;
  }

  public Date getDataDevolucio() {
    return this.dataDevolucio;
  }

  public void setDataDevolucio(Date dataDevolucio) {
    this.dataDevolucio = dataDevolucio;
  }

  public Date getDataRecepcio() {
    return this.dataRecepcio;
  }

  public void setDataRecepcio(Date dataRecepcio) {
    this.dataRecepcio = dataRecepcio;
  }

  public String getDescMotiuRecurs() {
    return this.descMotiuRecurs;
  }

  public void setDescMotiuRecurs(String descMotiuRecurs) {
    this.descMotiuRecurs = descMotiuRecurs;
  }

  public String getCodiObjecteRecurs() {
    return this.codiObjecteRecurs;
  }

  public void setCodiObjecteRecurs(String codiObjecteRecurs) {
    this.codiObjecteRecurs = codiObjecteRecurs;
  }

  public Long getIdResolucio() {
    return this.idResolucio;
  }

  public void setIdResolucio(Long idResolucio) {
    this.idResolucio = idResolucio;
  }

  public String getIdDocumentumRes() {
    return this.idDocumentumRes;
  }

  public void setIdDocumentumRes(String idDocumentumRes) {
    this.idDocumentumRes = idDocumentumRes;
  }

  public Date getDataAlta() {
    return this.dataAlta;
  }

  public void setDataAlta(Date dataAlta) {
    this.dataAlta = dataAlta;
  }

  public String getUsuariAlta() {
    return this.usuariAlta;
  }

  public void setUsuariAlta(String usuariAlta) {
    this.usuariAlta = usuariAlta;
  }

  public Date getDataMdf() {
    return this.dataMdf;
  }

  public void setDataMdf(Date dataMdf) {
    this.dataMdf = dataMdf;
  }

  public String getUsuariMdf() {
    return this.usuariMdf;
  }

  public void setUsuariMdf(String usuariMdf) {
    this.usuariMdf = usuariMdf;
  }

  /**
   * Returns the live set, so adding or removing elements through it changes this record directly;
   * since the set is outside equals and hashCode, this never changes equality.
   */
  public Set getTratbdocsXRecurses() {
    return tratbdocsXRecurses;
  }

  public void setTratbdocsXRecurses(Set tratbdocsXRecurses) {
    this.tratbdocsXRecurses = tratbdocsXRecurses;
  }

  public Set getTratbintervinentsXRecs() {
    return tratbintervinentsXRecs;
  }

  public void setTratbintervinentsXRecs(Set tratbintervinentsXRecs) {
    this.tratbintervinentsXRecs = tratbintervinentsXRecs;
  }

  public Date getDataPreparacio() {
    return this.dataPreparacio;
  }

  public void setDataPreparacio(Date dataPreparacio) {
    this.dataPreparacio = dataPreparacio;
  }

  public Date getDataFormalitzacio() {
    return this.dataFormalitzacio;
  }

  public void setDataFormalitzacio(Date dataFormalitzacio) {
    this.dataFormalitzacio = dataFormalitzacio;
  }

  /**
   * numFolis and numVolums are compared in equals and hashCode even though no constructor sets
   * them.
   */
  public Integer getNumFolis() {
    return numFolis;
  }

  public void setNumFolis(Integer numFolis) {
    this.numFolis = numFolis;
  }

  public Integer getNumVolums() {
    return numVolums;
  }

  public void setNumVolums(Integer numVolums) {
    this.numVolums = numVolums;
  }

  public String getDescResposta() {
    return descResposta;
  }

  public void setDescResposta(String descResposta) {
    this.descResposta = descResposta;
  }

  /**
   * Folds 24 fields in a fixed order with multiplier 31. Reordering the lines changes every
   * result, though equality stays consistent. Int overflow wraps silently, which is expected here.
   */
  @Override
  public int hashCode() {
    // Starting from 1 and multiplying by 31 at each step makes the position of a field matter:
    // swapping the values of two fields of the same type usually gives a different hash.
    final int prime = 31;
    int result = 1;
    // A null field adds 0, so a record with every compared field null and key 0 hashes to 31
    // raised to the 24th power, wrapped to int.
    result = prime * result + ((codiObjecteRecurs == null) ? 0 : codiObjecteRecurs.hashCode());
    result = prime * result + ((dataAlta == null) ? 0 : dataAlta.hashCode());
    result = prime * result + ((dataArribadaDesti == null) ? 0 : dataArribadaDesti.hashCode());
    result = prime * result + ((dataDevolucio == null) ? 0 : dataDevolucio.hashCode());
    result = prime * result + ((dataEntrada == null) ? 0 : dataEntrada.hashCode());
    result = prime * result + ((dataEstat == null) ? 0 : dataEstat.hashCode());
    result = prime * result + ((dataFormalitzacio == null) ? 0 : dataFormalitzacio.hashCode());
    result = prime * result + ((dataMdf == null) ? 0 : dataMdf.hashCode());
    result = prime * result + ((dataPreparacio == null) ? 0 : dataPreparacio.hashCode());
    result = prime * result + ((dataRecepcio == null) ? 0 : dataRecepcio.hashCode());
    result = prime * result + ((descMotiuRecurs == null) ? 0 : descMotiuRecurs.hashCode());
    result = prime * result + ((descResposta == null) ? 0 : descResposta.hashCode());
    result = prime * result + ((idDocumentumRes == null) ? 0 : idDocumentumRes.hashCode());
    result = prime * result + ((idMotiu == null) ? 0 : idMotiu.hashCode());
    // Folds the 64-bit key into 32 bits by XOR of its high and low halves, the same way
    // Long.hashCode does. For key 5 the high half is 0 and the term is 5; for key 4294967297 (two
    // to the 32nd plus one) both halves are 1 and the term is 0.
    result = prime * result + (int) (idRecurs ^ (idRecurs >>> 32));
    result = prime * result + ((idResolucio == null) ? 0 : idResolucio.hashCode());
    result = prime * result + ((idUnitatDesti == null) ? 0 : idUnitatDesti.hashCode());
    result = prime * result + ((idUnitatResolt == null) ? 0 : idUnitatResolt.hashCode());
    result = prime * result + ((numFolis == null) ? 0 : numFolis.hashCode());
    result = prime * result + ((numVolums == null) ? 0 : numVolums.hashCode());
    result = prime * result + ((resultatRecurs == null) ? 0 : resultatRecurs.hashCode());
    result = prime * result + ((tipusRecurs == null) ? 0 : tipusRecurs.hashCode());
    result = prime * result + ((usuariAlta == null) ? 0 : usuariAlta.hashCode());
    result = prime * result + ((usuariMdf == null) ? 0 : usuariMdf.hashCode());
    return result;
  }

  /**
   * Uses exactly the same 24 fields as hashCode, so equal records always have equal hash codes. It
   * returns false at the first field that differs.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // instanceof, not a class comparison, so an instance of a subclass can equal a plain instance
    // when the compared fields match. It also rejects null, which makes the earlier null check
    // redundant but harmless.
    if (!(obj instanceof Tratbhrecursos))
      return false;
    Tratbhrecursos other = (Tratbhrecursos) obj;
    // Each nullable field follows the same pattern: both null counts as a match, exactly one null
    // is a mismatch, and otherwise the value's own equals decides.
    if (codiObjecteRecurs == null) {
      if (other.codiObjecteRecurs != null)
        return false;
    } else if (!codiObjecteRecurs.equals(other.codiObjecteRecurs))
      return false;
    // Date.equals compares the millisecond instant, so two Date objects for the same instant match
    // even when they are different objects.
    if (dataAlta == null) {
      if (other.dataAlta != null)
        return false;
    } else if (!dataAlta.equals(other.dataAlta))
      return false;
    if (dataArribadaDesti == null) {
      if (other.dataArribadaDesti != null)
        return false;
    } else if (!dataArribadaDesti.equals(other.dataArribadaDesti))
      return false;
    if (dataDevolucio == null) {
      if (other.dataDevolucio != null)
        return false;
    } else if (!dataDevolucio.equals(other.dataDevolucio))
      return false;
    if (dataEntrada == null) {
      if (other.dataEntrada != null)
        return false;
    } else if (!dataEntrada.equals(other.dataEntrada))
      return false;
    if (dataEstat == null) {
      if (other.dataEstat != null)
        return false;
    } else if (!dataEstat.equals(other.dataEstat))
      return false;
    if (dataFormalitzacio == null) {
      if (other.dataFormalitzacio != null)
        return false;
    } else if (!dataFormalitzacio.equals(other.dataFormalitzacio))
      return false;
    if (dataMdf == null) {
      if (other.dataMdf != null)
        return false;
    } else if (!dataMdf.equals(other.dataMdf))
      return false;
    if (dataPreparacio == null) {
      if (other.dataPreparacio != null)
        return false;
    } else if (!dataPreparacio.equals(other.dataPreparacio))
      return false;
    if (dataRecepcio == null) {
      if (other.dataRecepcio != null)
        return false;
    } else if (!dataRecepcio.equals(other.dataRecepcio))
      return false;
    if (descMotiuRecurs == null) {
      if (other.descMotiuRecurs != null)
        return false;
    } else if (!descMotiuRecurs.equals(other.descMotiuRecurs))
      return false;
    if (descResposta == null) {
      if (other.descResposta != null)
        return false;
    } else if (!descResposta.equals(other.descResposta))
      return false;
    if (idDocumentumRes == null) {
      if (other.idDocumentumRes != null)
        return false;
    } else if (!idDocumentumRes.equals(other.idDocumentumRes))
      return false;
    if (idMotiu == null) {
      if (other.idMotiu != null)
        return false;
    } else if (!idMotiu.equals(other.idMotiu))
      return false;
    // The key is a primitive long, so it is compared with != rather than equals.
    if (idRecurs != other.idRecurs)
      return false;
    if (idResolucio == null) {
      if (other.idResolucio != null)
        return false;
    } else if (!idResolucio.equals(other.idResolucio))
      return false;
    if (idUnitatDesti == null) {
      if (other.idUnitatDesti != null)
        return false;
    } else if (!idUnitatDesti.equals(other.idUnitatDesti))
      return false;
    if (idUnitatResolt == null) {
      if (other.idUnitatResolt != null)
        return false;
    } else if (!idUnitatResolt.equals(other.idUnitatResolt))
      return false;
    if (numFolis == null) {
      if (other.numFolis != null)
        return false;
    } else if (!numFolis.equals(other.numFolis))
      return false;
    if (numVolums == null) {
      if (other.numVolums != null)
        return false;
    } else if (!numVolums.equals(other.numVolums))
      return false;
    if (resultatRecurs == null) {
      if (other.resultatRecurs != null)
        return false;
    } else if (!resultatRecurs.equals(other.resultatRecurs))
      return false;
    if (tipusRecurs == null) {
      if (other.tipusRecurs != null)
        return false;
    } else if (!tipusRecurs.equals(other.tipusRecurs))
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
    // Reached only when all 24 compared fields match; links, sets and the fields declared from
    // tipusResolucioDevRecurs onward may still differ.
    return true;
  }

  /**
   * This and every accessor below it touch fields outside equals and hashCode, so setting them
   * never changes a record's hash or equality.
   */
  public String getTipusResolucioDevRecurs() {
    return tipusResolucioDevRecurs;
  }

  public void setTipusResolucioDevRecurs(String tipusResolucioDevRecurs) {
    this.tipusResolucioDevRecurs = tipusResolucioDevRecurs;
  }

  /**
   * The four cancellation fields (date, description, unit, user) are independent; nothing here
   * requires them to be set together.
   */
  public Date getDataAnulaRepRec() {
    return dataAnulaRepRec;
  }

  public void setDataAnulaRepRec(Date dataAnulaRepRec) {
    this.dataAnulaRepRec = dataAnulaRepRec;
  }

  public String getDescMotiuAnulaRepRec() {
    return descMotiuAnulaRepRec;
  }

  public void setDescMotiuAnulaRepRec(String descMotiuAnulaRepRec) {
    this.descMotiuAnulaRepRec = descMotiuAnulaRepRec;
  }

  public Integer getIdUnitatAnulaRepRec() {
    return idUnitatAnulaRepRec;
  }

  public void setIdUnitatAnulaRepRec(Integer idUnitatAnulaRepRec) {
    this.idUnitatAnulaRepRec = idUnitatAnulaRepRec;
  }

  public String getUsuariAnulaRepRec() {
    return usuariAnulaRepRec;
  }

  public void setUsuariAnulaRepRec(String usuariAnulaRepRec) {
    this.usuariAnulaRepRec = usuariAnulaRepRec;
  }

  /**
   * No constructor fills this date; only this setter does.
   */
  public Date getDataResolucioDevRecurs() {
    return dataResolucioDevRecurs;
  }

  public void setDataResolucioDevRecurs(Date dataResolucioDevRecurs) {
    this.dataResolucioDevRecurs = dataResolucioDevRecurs;
  }

  public String getIndItiTelematica() {
    return indItiTelematica;
  }

  public void setIndItiTelematica(String indItiTelematica) {
    this.indItiTelematica = indItiTelematica;
  }

  /**
   * Filled by the full constructor or this setter; ignored by equals and hashCode.
   */
  public Date getDataDecisio() {
    return dataDecisio;
  }

  public void setDataDecisio(Date dataDecisio) {
    this.dataDecisio = dataDecisio;
  }

  public String getResultatResolucioDev() {
    return resultatResolucioDev;
  }

  public void setResultatResolucioDev(String resultatResolucioDev) {
    this.resultatResolucioDev = resultatResolucioDev;
  }

  /**
   * Filled by the full constructor or this setter. Unlike idDocumentumRes, which is compared, it
   * plays no part in equality.
   */
  public String getIdDocumentumResDev() {
    return idDocumentumResDev;
  }

  public void setIdDocumentumResDev(String idDocumentumResDev) {
    this.idDocumentumResDev = idDocumentumResDev;
  }

}
