/*
 * A two-part key, idVolum and idExpArxiu, where equals and hashCode both use both values and
 * either may be null.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Objects;

public class TravwaguVolumId implements Serializable{

	private static final long serialVersionUID = 1L;

	private Long idVolum;

	private Long idExpArxiu;

	public TravwaguVolumId() {

	}

	public TravwaguVolumId(Long idVolum, Long idExpArxiu) {
		this.idVolum = idVolum;
		this.idExpArxiu = idExpArxiu;
	}

	public Long getIdVolum() {
		return this.idVolum;
	}

	public void setIdVolum(Long idVolum) {
		this.idVolum = idVolum;
	}

	public Long getIdExpArxiu() {
		return this.idExpArxiu;
	}

	public void setIdExpArxiu(Long idExpArxiu) {
		this.idExpArxiu = idExpArxiu;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		TravwaguVolumId other = (TravwaguVolumId) o;
		// Objects.equals treats two nulls as equal.
		return Objects.equals(idVolum, other.idVolum) && Objects.equals(idExpArxiu, other.idExpArxiu);
	}

	@Override
	public int hashCode() {
		// Objects.hash(a, b) is 31*(31 + hash(a)) + hash(b): idVolum 1 and idExpArxiu 2 give 31*32
		// + 2 = 994, and two nulls give 961.
		return Objects.hash(idVolum, idExpArxiu);
	}

}
