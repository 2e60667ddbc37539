package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

/**
 * TratbidentColabora.
 *
 */
public class TratbidentColabora implements Serializable {

	private static final long serialVersionUID = -9172945025210664825L;

	/** The id identificador colabora. */
	private long idIdentificadorColabora;
	/** Dades de l'iniciador. */
	private Tratbcolabora tratbcolabora;
	/**  tipus document identificacio. **/
	private String tipusDocIdentif;
	/**  numero identificacio. **/
	private String numIdentif;
	/**  auditoria. **/
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;
	/** Identificador del representant **/
	private Integer idIdentRep;

	/**
	 * Shows only the id and the two identification fields, not the linked Tratbcolabora or the
	 * audit fields.
	 */
	@Override
	public String toString() {	
		return "["+this.idIdentificadorColabora+", "+this.tipusDocIdentif+", "+this.numIdentif+"]";
	}
	public TratbidentColabora() {
		// super() calls the Object constructor and adds nothing. The same applies in the other
		// constructors.
		super();
	}
	/**
	 * Leaves tipusDocIdentif, numIdentif and idIdentRep null.
	 */
	public TratbidentColabora(long idIdentificadorColabora, Tratbcolabora tratbcolabora,
			Date dataAlta, String usuariAlta, Date dataMdf, String usuariMdf) {
		super();
		this.idIdentificadorColabora = idIdentificadorColabora;
		this.tratbcolabora = tratbcolabora;
		this.dataAlta = dataAlta;
		this.usuariAlta = usuariAlta;
		this.dataMdf = dataMdf;
		this.usuariMdf = usuariMdf;
	}
	/**
	 * idIdentRep is an Integer and may be null, unlike the primitive idIdentificadorColabora,
	 * which defaults to 0.
	 */
	public TratbidentColabora(long idIdentificadorColabora, Tratbcolabora tratbcolabora,
            String tipusDocIdentif, String numIdentif,
            Date dataAlta, String usuariAlta, Date dataMdf,
            String usuariMdf, Integer idIdentRep) {
        super();
        this.idIdentificadorColabora = idIdentificadorColabora;
        this.tratbcolabora = tratbcolabora;
        this.tipusDocIdentif = tipusDocIdentif;
        this.numIdentif = numIdentif;
        this.dataAlta = dataAlta;
        this.usuariAlta = usuariAlta;
        this.dataMdf = dataMdf;
        this.usuariMdf = usuariMdf;
        this.idIdentRep = idIdentRep;
    }
	/**
	 * @return the idIdentificadorColabora
	 */
	public long getIdIdentificadorColabora() {
		return idIdentificadorColabora;
	}
	/**
	 * @param idIdentificadorColabora the idIdentificadorColabora to set
	 */
	public void setIdIdentificadorColabora(long idIdentificadorColabora) {
		this.idIdentificadorColabora = idIdentificadorColabora;
	}
	/**
	 * @return the tratbcolabora
	 */
	public Tratbcolabora getTratbcolabora() {
		// Returns the stored reference. No equals or hashCode is declared, so instances compare by
		// identity.
		return tratbcolabora;
	}
	/**
	 * @param tratbcolabora the tratbcolabora to set
	 */
	public void setTratbcolabora(Tratbcolabora tratbcolabora) {
		this.tratbcolabora = tratbcolabora;
	}
	/**
	 * @return the tipusDocIdentif
	 */
	public String getTipusDocIdentif() {
		return tipusDocIdentif;
	}
	/**
	 * @param tipusDocIdentif the tipusDocIdentif to set
	 */
	public void setTipusDocIdentif(String tipusDocIdentif) {
		this.tipusDocIdentif = tipusDocIdentif;
	}
	/**
	 * @return the numIdentif
	 */
	public String getNumIdentif() {
		return numIdentif;
	}
	/**
	 * @param numIdentif the numIdentif to set
	 */
	public void setNumIdentif(String numIdentif) {
		this.numIdentif = numIdentif;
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
	 * @return the usuariAlta
	 */
	public String getUsuariAlta() {
		return usuariAlta;
	}
	/**
	 * @param usuariAlta the usuariAlta to set
	 */
	public void setUsuariAlta(String usuariAlta) {
		this.usuariAlta = usuariAlta;
	}
	/**
	 * @return the dataMdf
	 */
	public Date getDataMdf() {
		return dataMdf;
	}
	/**
	 * @param dataMdf the dataMdf to set
	 */
	public void setDataMdf(Date dataMdf) {
		this.dataMdf = dataMdf;
	}
	/**
	 * @return the usuariMdf
	 */
	public String getUsuariMdf() {
		return usuariMdf;
	}
	/**
	 * @param usuariMdf the usuariMdf to set
	 */
	public void setUsuariMdf(String usuariMdf) {
		this.usuariMdf = usuariMdf;
	}
	/**
	 * @return the idIdentRep
	 */
	public Integer getIdIdentRep() {
		// May be null. Unboxing it to int without a check throws NullPointerException.
		return idIdentRep;
	}
	/**
	 * @param idIdentRep the idIdentRep to set
	 */
	public void setIdIdentRep(Integer idIdentRep) {
		this.idIdentRep = idIdentRep;
	}
	
}
