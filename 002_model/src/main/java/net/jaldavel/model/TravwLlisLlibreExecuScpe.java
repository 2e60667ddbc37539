package net.jaldavel.model;

/**
 * Extensio de la classe {@link TravwLlisLlibreExecutoria} amb informacio extra:
 * <ul>
 * <li>jutjatDemanda</li>
 * <li>nomProcedimentDemanda</li>
 * <li>numeroPeces</li>
 * <li>numExecuUpsd</li>
 * <li>anyExecuUpsd</li>
 * <li>seccioExecuUpsd</li>
 * <li>idEstat</li>
 * <li>idProcedimentDesti</li>
 * <li>upsdOrigen</li>
 * <li>nomProcedimentExecuUpsd</li>
 * </ul>
 *
 */
public class TravwLlisLlibreExecuScpe extends TravwLlisLlibreExecutoria {
	
	// ------------------------------------------
	// --         Atributs de la classe         --
	// ------------------------------------------
	
	private String nomProcedimentDemanda;
	private String jutjatDemanda;
	private String numeroPeces;
	/**
	 * The UPSD execution number and year are held as text, not as numbers.
	 */
	private String numExecuUpsd;
	private String anyExecuUpsd;
	/**
	 * Primitive, so it reads 0 until set and is never null. This matches the long signature of the
	 * overridden accessors.
	 */
	private long idEstat;
	/**
	 * Null until set.
	 */
	private Integer idProcedimentDesti;
	private String seccioExecuUpsd;
	/**
	 * Object type, so it can be null, unlike the int upsdOrigen in TravwLlisLlibreResolSocScpe.
	 */
	private Integer upsdOrigen;
	private String nomProcedimentExecuUpsd;

	/**
	 * Constructor per defecte.
	 */
	public TravwLlisLlibreExecuScpe() {
	}

	/**
	 * @return the nomProcedimentDemanda
	 */
	public String getNomProcedimentDemanda() {
		return nomProcedimentDemanda;
	}

	/**
	 * @param nomProcedimentDemanda the nomProcedimentDemanda to set
	 */
	public void setNomProcedimentDemanda(String nomProcedimentDemanda) {
		this.nomProcedimentDemanda = nomProcedimentDemanda;
	}

	/**
	 * @return the jutjatDemanda
	 */
	public String getJutjatDemanda() {
		return jutjatDemanda;
	}

	/**
	 * @param jutjatDemanda the jutjatDemanda to set
	 */
	public void setJutjatDemanda(String jutjatDemanda) {
		this.jutjatDemanda = jutjatDemanda;
	}

	/**
	 * @return the numeroPeces
	 */
	public String getNumeroPeces() {
		return numeroPeces;
	}

	/**
	 * @param numeroPeces the numeroPeces to set
	 */
	public void setNumeroPeces(String numeroPeces) {
		this.numeroPeces = numeroPeces;
	}

	/**
	 * @return the numExecuUpsd
	 */
	public String getNumExecuUpsd() {
		return numExecuUpsd;
	}

	/**
	 * @param numExecuUpsd the numExecuUpsd to set
	 */
	public void setNumExecuUpsd(String numExecuUpsd) {
		this.numExecuUpsd = numExecuUpsd;
	}

	/**
	 * @return the anyExecuUpsd
	 */
	public String getAnyExecuUpsd() {
		return anyExecuUpsd;
	}

	/**
	 * @param anyExecuUpsd the anyExecuUpsd to set
	 */
	public void setAnyExecuUpsd(String anyExecuUpsd) {
		this.anyExecuUpsd = anyExecuUpsd;
	}
	
	/**
	 * @return the seccioExecuUpsd
	 */
	public String getSeccioExecuUpsd() {
		return seccioExecuUpsd;
	}

	/**
	 * @param seccioExecuUpsd the seccioExecuUpsd to set
	 */
	public void setSeccioExecuUpsd(String seccioExecuUpsd) {
		this.seccioExecuUpsd = seccioExecuUpsd;
	}
	
	
	public String getNomProcedimentExecuUpsd() {
		return nomProcedimentExecuUpsd;
	}
	
	public void setNomProcedimentExecuUpsd(String nomProcedimentExecuUpsd) {
		this.nomProcedimentExecuUpsd = nomProcedimentExecuUpsd;
	}


	/**
	 * These overrides read and write only this class's own fields. A value set through them lives
	 * here, not in whatever TravwLlisLlibreExecutoria holds.
	 */
	@Override
	public long getIdEstat() {
		return idEstat;
	}
	
	@Override
	public void setIdEstat(long idEstat) {
		this.idEstat = idEstat;
	}

	/**
	 * @return the idProcedimentDesti
	 */
	@Override
	public Integer getIdProcedimentDesti() {
		return idProcedimentDesti;
	}
	
	/**
	 * @param idProcedimentDesti the idProcedimentDesti to set
	 */
	@Override
	public void setIdProcedimentDesti(Integer idProcedimentDesti) {
		this.idProcedimentDesti = idProcedimentDesti;
	}
	
	/**
	 * @return the upsdOrigen
	 */
	public Integer getUpsdOrigen() {
		return upsdOrigen;
	}
	
	/**
	 * @param upsdOrigen the upsdOrigen to set
	 */
	public void setUpsdOrigen(Integer upsdOrigen) {
		this.upsdOrigen = upsdOrigen;
	}
	
}
