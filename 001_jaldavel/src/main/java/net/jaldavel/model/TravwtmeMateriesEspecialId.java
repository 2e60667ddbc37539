/*
 * Composite key of three strings whose equals and hashCode both go through java.util.Objects, so a
 * null field equals only a null field.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Objects;

public class TravwtmeMateriesEspecialId implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private String codiAmbitJuris;
	 
	private String codiTipusUnitatFun;
	
	private String codiMateria;

	
	public String getCodiAmbitJuris() {
		return codiAmbitJuris;
	}

	public void setCodiAmbitJuris(String codiAmbitJuris) {
		this.codiAmbitJuris = codiAmbitJuris;
	}

	public String getCodiTipusUnitatFun() {
		return codiTipusUnitatFun;
	}

	public void setCodiTipusUnitatFun(String codiTipusUnitatFun) {
		this.codiTipusUnitatFun = codiTipusUnitatFun;
	}

	public String getCodiMateria() {
		return codiMateria;
	}

	public void setCodiMateria(String codiMateria) {
		this.codiMateria = codiMateria;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// instanceof is false for null, so this single test rejects both null and foreign types
		// before the cast.
		if (!(o instanceof TravwtmeMateriesEspecialId)) {
			return false;
		}
		TravwtmeMateriesEspecialId other = (TravwtmeMateriesEspecialId) o;
		return Objects.equals(codiAmbitJuris, other.codiAmbitJuris)
				&& Objects.equals(codiTipusUnitatFun, other.codiTipusUnitatFun)
				&& Objects.equals(codiMateria, other.codiMateria);
	}

	@Override
	public int hashCode() {
		// Objects.hash delegates to Arrays.hashCode, with seed 1, multiplier 31 and null as 0;
		// with all three fields null it returns 31^3 = 29,791.
		return Objects.hash(codiAmbitJuris, codiTipusUnitatFun, codiMateria);
	}


	
}
