/*
 * Value type of three long fields with equality and hashing over all three. hashCode multiplies a
 * running value, seeded with 17, by 37 before adding each field cast to int.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbcolaboraXIntervinentId implements Serializable {

	private static final long serialVersionUID = 1L;
	private long idAssumpte;
	private long idColabora;
	private long idIntervinent;

	public long getIdAssumpte() {
		return this.idAssumpte;
	}

	public void setIdAssumpte(long idAssumpte) {
		this.idAssumpte = idAssumpte;
	}

	public long getIdColabora() {
		return this.idColabora;
	}

	public void setIdColabora(long idColabora) {
		this.idColabora = idColabora;
	}

	public long getIdIntervinent() {
		return this.idIntervinent;
	}

	public void setIdIntervinent(long idIntervinent) {
		this.idIntervinent = idIntervinent;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		// Subclass instances pass this test as well.
		if (!(other instanceof TratbcolaboraXIntervinentId)) {
			return false;
		}
		TratbcolaboraXIntervinentId castOther = (TratbcolaboraXIntervinentId) other;

		return (this.getIdAssumpte() == castOther.getIdAssumpte())
				&& (this.getIdColabora() == castOther.getIdColabora())
				&& (this.getIdIntervinent() == castOther.getIdIntervinent());
	}

	@Override
	public int hashCode() {
		int result = 17;

		// Worked case: fields 1, 2, 3 give 17*37+1 = 630, then 630*37+2 = 23312, then 23312*37+3 =
		// 862547.
		result = 37 * result + (int) this.getIdAssumpte();
		result = 37 * result + (int) this.getIdColabora();
		result = 37 * result + (int) this.getIdIntervinent();

		return result;
	}

}
