/*
 * Composite key of codiForm and codiPestanya with value equality and a matching hashCode. Two
 * nulls in the same field count as equal.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbformDispPreferenciaId implements Serializable {

	private static final long serialVersionUID = 6626375020607282302L;
	private String codiForm;
	private String codiPestanya;

	public TratbformDispPreferenciaId() {
	}

	public TratbformDispPreferenciaId(String codiForm, String codiPestanya) {
		this.codiForm = codiForm;
		this.codiPestanya = codiPestanya;
	}

	public String getCodiForm() {
		return this.codiForm;
	}

	public void setCodiForm(String codiForm) {
		this.codiForm = codiForm;
	}

	public String getCodiPestanya() {
		return this.codiPestanya;
	}

	public void setCodiPestanya(String codiPestanya) {
		this.codiPestanya = codiPestanya;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof TratbformDispPreferenciaId))
			return false;
		TratbformDispPreferenciaId castOther = (TratbformDispPreferenciaId) obj;

		// Each field matches when both values are the same reference (including both null), or
		// when both are non-null and String.equals holds. For example, (F1,null) equals (F1,null)
		// but not (F1,P1).
		return ((this.getCodiForm() == castOther.getCodiForm()) || (this
				.getCodiForm() != null
				&& castOther.getCodiForm() != null && this.getCodiForm()
				.equals(castOther.getCodiForm())))
				&& ((this.getCodiPestanya() == castOther.getCodiPestanya()) || (this
						.getCodiPestanya() != null
						&& castOther.getCodiPestanya() != null && this
						.getCodiPestanya().equals(castOther.getCodiPestanya())));
	}

	@Override
	public int hashCode() {
		// Uses the 17/37 scheme, with null contributing 0, so equal keys give equal hashes. With
		// both fields null the result is 17*37*37 = 23273.
		int result = 17;

		result = 37 * result
				+ (getCodiForm() == null ? 0 : this.getCodiForm().hashCode());
		result = 37
				* result
				+ (getCodiPestanya() == null ? 0 : this.getCodiPestanya()
						.hashCode());
		return result;
	}

}
