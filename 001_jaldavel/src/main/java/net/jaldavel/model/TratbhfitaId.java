/*
 * Composite key of idProcediment, dataIniEstat and codiFita, with equals and hashCode computed
 * over exactly those three fields so that keys compare by value in hash-based collections. Because
 * the setters mutate those fields, a key altered while stored in a HashMap or HashSet may become
 * unreachable.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbhfitaId implements Serializable {

	private static final long serialVersionUID = 6293154148965559202L;
	private long idProcediment;
	private Date dataIniEstat;
	private String codiFita;

	/**
	 * Bracketed, comma-separated and null-tolerant: idProcediment 7 with nothing else set prints
	 * [7,null,null].
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("[").append(this.idProcediment).append(",")
		  .append(this.dataIniEstat).append(",").append(this.codiFita).append("]");
		return sb.toString();
	}

	public TratbhfitaId() {
	}

	/**
	 * Takes the date before the code, the reverse of the TratbhfaseId constructor, so argument
	 * order must be checked when moving between the two.
	 */
	public TratbhfitaId(long idProcediment, Date dataIniEstat, String codiFita) {
		this.idProcediment = idProcediment;
		this.dataIniEstat = dataIniEstat;
		this.codiFita = codiFita;
	}

	public long getIdProcediment() {
		return this.idProcediment;
	}

	public void setIdProcediment(long idProcediment) {
		this.idProcediment = idProcediment;
	}

	public Date getDataIniEstat() {
		return this.dataIniEstat;
	}

	public void setDataIniEstat(Date dataIniEstat) {
		this.dataIniEstat = dataIniEstat;
	}

	public String getCodiFita() {
		return this.codiFita;
	}

	public void setCodiFita(String codiFita) {
		this.codiFita = codiFita;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TratbhfitaId))
			return false;
		TratbhfitaId castOther = (TratbhfitaId) other;

		return (this.getIdProcediment() == castOther.getIdProcediment())
				&& ((this.getDataIniEstat() == castOther.getDataIniEstat()) || (this.getDataIniEstat() != null && castOther.getDataIniEstat() != null && this
						.getDataIniEstat().equals(castOther.getDataIniEstat())))
				&& ((this.getCodiFita() == castOther.getCodiFita()) || (this.getCodiFita() != null && castOther.getCodiFita() != null && this.getCodiFita()
						.equals(castOther.getCodiFita())));
	}

	/**
	 * Same 17/37 scheme in the same field order as equals. The int cast drops the high 32 bits of
	 * idProcediment, so ids that differ only there hash alike but still compare unequal.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (int) this.getIdProcediment();
		result = 37 * result + (getDataIniEstat() == null ? 0 : this.getDataIniEstat().hashCode());
		result = 37 * result + (getCodiFita() == null ? 0 : this.getCodiFita().hashCode());
		return result;
	}

}
