/*
 * Holds two string values, codiEstat and vigent, as a serializable bean whose identity rests on
 * codiEstat alone. Both equals and hashCode read only that field, so two instances with the same
 * codiEstat but a different vigent count as equal and hash alike.
 */
package net.jaldavel.model;

public class TratbparaEstats implements java.io.Serializable {

	private static final long serialVersionUID = -2052473827719442240L;

	@Override
	public String toString() {
		StringBuilder retorn = new StringBuilder();
		retorn.append("[ ");
		// String.valueOf prints a null field as the text null, so a fresh instance renders as [
		// null, null].
		retorn.append(String.valueOf(this.codiEstat));
		retorn.append(", ");
		retorn.append(String.valueOf(this.vigent));
		retorn.append("]");
		return retorn.toString();
	}

	private String codiEstat;

	private String vigent;

	@Deprecated
	public String getDescCas() {
		return "";
	}

	@Deprecated
	public void setDescCas(String descCas) {}

	@Override
	public int hashCode() {
		// Seeds with 17 and folds in codiEstat once, so it agrees with equals, which also treats
		// two nulls as equal. A null codiEstat adds 0, giving 37 * 17 = 629.
		int result = 17;
		result = 37 * result + (this.getCodiEstat() == null ? 0 : this.getCodiEstat().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object other) {
		boolean retorn = false;
		if (this == other) {
			retorn = true;
		}else if (other == null) {
			retorn = false;
		}else if (!(other instanceof TratbparaEstats)) {
			retorn = false;
		}else{
			TratbparaEstats castOther = (TratbparaEstats) other;
			retorn = this.getCodiEstat() == null ? castOther.getCodiEstat() == null
					: this.getCodiEstat().equals(castOther.getCodiEstat());
		}

		return retorn;
	}

	/**
	 * @return the codiEstat
	 */
	public String getCodiEstat() {
		return this.codiEstat;
	}

	/**
	 * @param codiEstat
	 *            the codiEstat to set
	 */
	public void setCodiEstat(String codiEstat) {
		this.codiEstat = codiEstat;
	}

	/**
	 * @return the vigent
	 */
	public String getVigent() {
		return this.vigent;
	}

	/**
	 * @param vigent
	 *            the vigent to set
	 */
	public void setVigent(String vigent) {
		this.vigent = vigent;
	}

}
