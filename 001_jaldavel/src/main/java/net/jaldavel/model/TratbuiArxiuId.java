/*
 * Composite key made of an archive id and a unit id, used as the id of TratbuiArxiu. Two keys are
 * equal when both longs match. The hash is built from the same two values, so equal keys always
 * hash alike and the class works as a map key.
 */
package net.jaldavel.model;

import java.io.Serializable;

/**
 * TratbuiArxiuId, identificador compost de la taula TratbuiArxiu
 */

public class TratbuiArxiuId implements Serializable {

	private static final long serialVersionUID = 9044470554460767332L;
	private long idArxiu;
	private long idUi;
	
	
	 public TratbuiArxiuId()
	  {
	  }

	  public TratbuiArxiuId(long idArxiu, long idUi) {
	    this.idArxiu = idArxiu;
	    this.idUi = idUi;
	  }

	  public long getIdArxiu() {
	    return this.idArxiu;
	  }

	  public void setIdArxiu(long idArxiu) {
	    this.idArxiu = idArxiu;
	  }

	  public long getIdUi() {
	    return this.idUi;
	  }

	  public void setIdUi(long idUi) {
	    this.idUi = idUi;
	  }

	  @Override
	  public int hashCode()
	  {
	    final int prime = 31;
	    int result = 1;

	    // Folds each long as (int)(v ^ (v >>> 32)) into 31 * result. For example, idArxiu 1 and
	    // idUi 2 give (31 * 1 + 1) * 31 + 2 = 994.
	    result = prime * result + (int) (idArxiu ^ (idArxiu >>> 32));
	    result = prime * result + (int) (idUi ^ (idUi >>> 32));
	    return result;
	  }

	  @Override
	  public boolean equals(Object other)
	  {
	    if (this == other)
	      return true;
	    if (other == null)
	      return false;
	    if (!(other instanceof TratbuiArxiuId))
	      return false;
	    TratbuiArxiuId castOther = (TratbuiArxiuId)other;

	    // Both ids must match.
	    return 
	      (getIdArxiu() == castOther.getIdArxiu()) && 
	      (getIdUi() == castOther.getIdUi());
	  }
	
}
