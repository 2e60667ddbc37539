/*
 * Holds a pair of int values and defines equality and hashing over exactly that pair, so two
 * instances holding the same pair act as one key in a hash-based collection. Unset fields stay 0,
 * so two untouched instances are equal.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * Classe entitat TravwLlisProcAcumulatsId associada a la Vista TRAVW_LLIS_PROC_ACUM_ID
 **/

public class TravwLlisProcAcumulatsId implements Serializable {

	private static final long serialVersionUID = -7073351596740162287L;
	private int idProcedimentPare;
	private int idProcedimentAcu;
	
	public int getIdProcedimentPare() {
		return idProcedimentPare;
	}
	public void setIdProcedimentPare(int idProcedimentPare) {
		this.idProcedimentPare = idProcedimentPare;
	}
	public int getIdProcedimentAcu() {
		return idProcedimentAcu;
	}
	public void setIdProcedimentAcu(int idProcedimentAcu) {
		this.idProcedimentAcu = idProcedimentAcu;
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		// instanceof also rejects null, and it accepts subclasses as equal candidates.
		if (!(other instanceof TravwLlisProcAcumulatsId))
			return false;
		TravwLlisProcAcumulatsId castOther = (TravwLlisProcAcumulatsId) other;
		return this.idProcedimentPare == castOther.idProcedimentPare
				&& this.idProcedimentAcu == castOther.idProcedimentAcu;
	}

	@Override
	public int hashCode() {
		// Field order matters: for (1,2) Objects.hash gives 31*(31*1+1)+2 = 994, while (2,1) gives
		// 31*(31*1+2)+1 = 1024.
		return Objects.hash(idProcedimentPare, idProcedimentAcu);
	}

}
