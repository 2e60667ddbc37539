/*
 * Holds a primitive int idTramit together with a codiIdioma string, with value equality over both.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbijutradTramitId implements Serializable {

	private static final long serialVersionUID = -1346255943280935422L;
	/**
	 * As a primitive, this cannot be null and is 0 after the no-argument constructor.
	 */
	private int idTramit;
	private String codiIdioma;

	public TratbijutradTramitId() {
	}

	public TratbijutradTramitId(int idTramit, String codiIdioma) {
		this.idTramit = idTramit;
		this.codiIdioma = codiIdioma;
	}
	public int getIdTramit() {
		return this.idTramit;
	}

	public void setIdTramit(int idTramit) {
		this.idTramit = idTramit;
	}
	public String getCodiIdioma() {
		return this.codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof TratbijutradTramitId)) {
			return false;
		}
		TratbijutradTramitId castOther = (TratbijutradTramitId) other;

		// idTramit is compared with ==. codiIdioma matches when both values are null or when
		// String.equals holds.
		return (this.getIdTramit() == castOther.getIdTramit())
				&& ((this.getCodiIdioma() == castOther.getCodiIdioma()) || (this
						.getCodiIdioma() != null
						&& castOther.getCodiIdioma() != null && this
						.getCodiIdioma().equals(castOther.getCodiIdioma())));
	}

	public int hashCode() {
		int result = 17;

		// The int is added directly, so idTramit 3 with codiIdioma null gives 37*17+3 = 632, then
		// 37*632 = 23384.
		result = 37 * result + this.getIdTramit();
		result = 37 * result
				+ (getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode());
		return result;
	}

}
