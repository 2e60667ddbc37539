/*
 * Composite key of idProcediment, codiFase and dataIniEstat, with equals and hashCode computed
 * over exactly those three fields so that equal keys behave alike in hash-based collections. The
 * setters mutate those same fields, so a key changed after being put in a HashMap or HashSet may
 * no longer be found.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public class TratbhfaseId  implements Serializable {

	private static final long serialVersionUID = -7701669101355624669L;
	private long idProcediment;
	private String codiFase;
	private Date dataIniEstat;

	public TratbhfaseId() {
	}

	public TratbhfaseId(long idProcediment, String codiFase, Date dataIniEstat) {
		this.idProcediment = idProcediment;
		this.codiFase = codiFase;
		this.dataIniEstat = dataIniEstat;
	}

	@Override
    public String toString() {
        return String.valueOf(idProcediment).concat(" - ").concat(String.valueOf(codiFase)).concat(" - ").concat(String.valueOf(dataIniEstat));
    }

    public long getIdProcediment() {
		return this.idProcediment;
	}

	public void setIdProcediment(long idProcediment) {
		this.idProcediment = idProcediment;
	}

	public String getCodiFase() {
		return this.codiFase;
	}

	public void setCodiFase(String codiFase) {
		this.codiFase = codiFase;
	}

	public Date getDataIniEstat() {
		return this.dataIniEstat;
	}

	public void setDataIniEstat(Date dataIniEstat) {
		this.dataIniEstat = dataIniEstat;
	}

	/**
	 * Each object field matches when both sides are null or both are non-null and equal; a null on
	 * only one side makes the keys differ.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof TratbhfaseId))
			return false;
		TratbhfaseId castOther = (TratbhfaseId) other;

		return (this.getIdProcediment() == castOther.getIdProcediment())
				&& ((this.getCodiFase() == castOther.getCodiFase()) || (this.getCodiFase() != null && castOther.getCodiFase() != null && this.getCodiFase()
						.equals(castOther.getCodiFase())))
				&& ((this.getDataIniEstat() == castOther.getDataIniEstat()) || (this.getDataIniEstat() != null && castOther.getDataIniEstat() != null && this.getDataIniEstat()
						.equals(castOther.getDataIniEstat())));
	}

	/**
	 * Mixes the fields with 17 and 37 in the same order as equals, and int overflow wraps
	 * silently. The int cast keeps only the low 32 bits of idProcediment. For id 1 with a null
	 * code and date: 17*37+1=630, 630*37=23310, 23310*37=862470.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (int) this.getIdProcediment();
		result = 37 * result + (getCodiFase() == null ? 0 : this.getCodiFase().hashCode());
		result = 37 * result + (getDataIniEstat() == null ? 0 : this.getDataIniEstat().hashCode());
		return result;
	}

}
