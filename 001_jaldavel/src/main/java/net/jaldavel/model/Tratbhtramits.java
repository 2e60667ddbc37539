/*
 * Describes one tramit identified by a TratbhtramitsId key, with links to a Tratbijublocs and a
 * Tratbijufase, numeric state fields, user and name fields, audit data, parameters and origin
 * fields. It also owns three sets of related notificacions, comunicacions and operadors, which
 * start empty and are replaced wholesale by their setters. Identity comes only from the key:
 * equals and hashCode read id and ignore every other field and all three sets.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Tratbhtramits implements Serializable {

	private static final long serialVersionUID = 4637551606011237296L;

	/**
	 * This key alone drives equals and hashCode. Changing it after the object is placed in a
	 * hash-based collection leaves the object under its old hash.
	 */
	private TratbhtramitsId id;
	private Tratbijublocs tratbijublocs;
	private Tratbijufase tratbijufase;
	private int numTramit;
	/**
	 * numEstat is a primitive long that defaults to 0, while numMotiu is a boxed Long that can be
	 * null, so callers must null-check getNumMotiu before unboxing it.
	 */
	private long numEstat;
	private Long numMotiu;
	private Date dataEstat;
	private String usuariTramita;
	private int numUnitatFuncional;
	private String nomUsu;
	private String usuCognom1;
	private String usuCognom2;
	private String idConvTra;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;
	private String descAmpliada;
	private String codiParamTramit;
	private String paramTramit;
	private Long seqTramitNot;
	private String idOrigenTramit;
	private Short origenTramitSeguent;

	  @Override
	  public String toString() {
	    // Prints only the key, numTramit and numEstat, for example [<id>,3,7]. The linked objects
	    // and the three sets are left out, so printing never walks the collections.
	    StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append(id);
        sb.append(",");
        sb.append(numTramit);
        sb.append(",");
        sb.append(numEstat);
        sb.append("]");
		return sb.toString();
	  }

	/**
	 * Each set starts as an empty HashSet with initial capacity 0, so on a new object the getters
	 * return an empty set rather than null. Passing null to a setter would change that.
	 */
	private Set<Tratbhnotificacions> tratbhnotificacionses = new HashSet<Tratbhnotificacions>(0);
	private Set<Tratbhcomunicacions> tratbhcomunicacionses = new HashSet<Tratbhcomunicacions>(0);
	private Set<Tratbhoperadors> tratbhoperadorses = new HashSet<Tratbhoperadors>(0);

	public Tratbhtramits() {
	}

	public Tratbhtramits(TratbhtramitsId id) {
		this.id = id;
	}



	public TratbhtramitsId getId() {
		return this.id;
	}

	public void setId(TratbhtramitsId id) {
		this.id = id;
	}

	public Tratbijublocs getTratbijublocs() {
		return this.tratbijublocs;
	}

	public void setTratbijublocs(Tratbijublocs tratbijublocs) {
		this.tratbijublocs = tratbijublocs;
	}

	public Tratbijufase getTratbijufase() {
		return this.tratbijufase;
	}

	public void setTratbijufase(Tratbijufase tratbijufase) {
		this.tratbijufase = tratbijufase;
	}

	public int getNumTramit() {
		return this.numTramit;
	}

	public void setNumTramit(int numTramit) {
		this.numTramit = numTramit;
	}

	public long getNumEstat() {
		return this.numEstat;
	}

	public void setNumEstat(long numEstat) {
		this.numEstat = numEstat;
	}

	public Long getNumMotiu() {
		return this.numMotiu;
	}

	public void setNumMotiu(Long numMotiu) {
		this.numMotiu = numMotiu;
	}

	public Date getDataEstat() {
		return this.dataEstat;
	}

	public void setDataEstat(Date dataEstat) {
		this.dataEstat = dataEstat;
	}

	public String getUsuariTramita() {
		return this.usuariTramita;
	}

	public void setUsuariTramita(String usuariTramita) {
		this.usuariTramita = usuariTramita;
	}

	public int getNumUnitatFuncional() {
		return this.numUnitatFuncional;
	}

	public void setNumUnitatFuncional(int numUnitatFuncional) {
		this.numUnitatFuncional = numUnitatFuncional;
	}

	public String getNomUsu() {
		return this.nomUsu;
	}

	public void setNomUsu(String nomUsu) {
		this.nomUsu = nomUsu;
	}
	
	public String getUsuCognom1() {
		return this.usuCognom1;
	}

	public void setUsuCognom1(String usuCognom1) {
		this.usuCognom1 = usuCognom1;
	}
	
	public String getUsuCognom2() {
		return this.usuCognom2;
	}

	public void setUsuCognom2(String usuCognom2) {
		this.usuCognom2 = usuCognom2;
	}

	public String getIdConvTra() {
		return this.idConvTra;
	}

	public void setIdConvTra(String idConvTra) {
		this.idConvTra = idConvTra;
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


	public String getDescAmpliada() {
		return descAmpliada;
	}

	public void setDescAmpliada(String descAmpliada) {
		this.descAmpliada = descAmpliada;
	}

	public String getCodiParamTramit() {
		return codiParamTramit;
	}

	public void setCodiParamTramit(String codiParamTramit) {
		this.codiParamTramit = codiParamTramit;
	}

	public String getParamTramit() {
		return paramTramit;
	}

	public void setParamTramit(String paramTramit) {
		this.paramTramit = paramTramit;
	}

	public Set<Tratbhnotificacions> getTratbhnotificacionses() {
		return this.tratbhnotificacionses;
	}

	/**
	 * Each of the three set setters stores the caller's set itself rather than a copy. Later
	 * changes to that set show through this object, and changes made through the getter show
	 * through to the caller.
	 */
	public void setTratbhnotificacionses(Set<Tratbhnotificacions> tratbhnotificacionses) {
		this.tratbhnotificacionses = tratbhnotificacionses;
	}

	public Set<Tratbhcomunicacions> getTratbhcomunicacionses() {
		return this.tratbhcomunicacionses;
	}

	public void setTratbhcomunicacionses(Set<Tratbhcomunicacions> tratbhcomunicacionses) {
		this.tratbhcomunicacionses = tratbhcomunicacionses;
	}

	public Set<Tratbhoperadors> getTratbhoperadorses() {
		return this.tratbhoperadorses;
	}

	public void setTratbhoperadorses(Set<Tratbhoperadors> tratbhoperadorses) {
		this.tratbhoperadorses = tratbhoperadorses;
	}


	public String getIdOrigenTramit() {
		return idOrigenTramit;
	}

	public void setIdOrigenTramit(String idOrigenTramit) {
		this.idOrigenTramit = idOrigenTramit;
	}

	public Short getOrigenTramitSeguent() {
		return origenTramitSeguent;
	}

	public void setOrigenTramitSeguent(Short origenTramitSeguent) {
		this.origenTramitSeguent = origenTramitSeguent;
	}

	
	public Long getSeqTramitNot() {
		return seqTramitNot;
	}

	public void setSeqTramitNot(Long seqTramitNot) {
		this.seqTramitNot = seqTramitNot;
	}

	@Override
	public int hashCode() {
		// Computes a 31-based hash over the key alone. A null id gives 31*1+0 = 31; otherwise the
		// result is 31 + id.hashCode(). This agrees with equals, which also uses only the key.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof Tratbhtramits))
			return false;
		Tratbhtramits other = (Tratbhtramits) obj;
		// Reads the field id directly on this side and getId() on the other. Both null counts as
		// equal, one null does not, and otherwise the key's own equals decides.
		if (id == null) {
			if (other.getId() != null)
				return false;
		} else if (!getId().equals(other.getId()))
			return false;
		return true;
	}

	
}
