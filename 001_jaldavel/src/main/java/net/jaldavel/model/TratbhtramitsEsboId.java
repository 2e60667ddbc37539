/*
 * Two-part key of a procediment id and a tramit id. equals compares both parts with ==, and
 * hashCode combines the same two values, so equal keys always hash alike.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbhtramitsEsboId implements Serializable {

    private static final long serialVersionUID = -1372700169934269906L;

    private long idProcediment;
    private short idTramit;

    public TratbhtramitsEsboId() {
    }

    public TratbhtramitsEsboId(long idProcediment, short idTramit) {
		this.idProcediment = idProcediment;
		this.idTramit = idTramit;
    }
    
    @Override
    public boolean equals(Object other) {
		if ( (this == other) ) return true;
		if ( (other == null) ) return false;
		if ( !(other instanceof TratbhtramitsEsboId) ) return false;
		TratbhtramitsEsboId castOther = (TratbhtramitsEsboId) other;
         
		return (this.getIdProcediment()==castOther.getIdProcediment())
	 	 && (this.getIdTramit()==castOther.getIdTramit());
    }
   
    @Override
    public int hashCode() {
         // Starts at 17 and multiplies by 37 before each part is added. The cast keeps only the
         // low 32 bits of idProcediment, so ids that differ only above those bits collide,
         // although equals still tells them apart. For example, ids 5 and 2 give 17*37+5 = 634,
         // then 634*37+2 = 23460.
         int result = 17;
        
	         result = 37 * result + (int) this.getIdProcediment();
	         result = 37 * result + this.getIdTramit();
         return result;
    }
   
    @Override
	public String toString() {
		return "[" + idProcediment + "," + idTramit + "]";
	}



   
    // Property accessors

    public long getIdProcediment() {
        return this.idProcediment;
    }
    
    public void setIdProcediment(long idProcediment) {
        this.idProcediment = idProcediment;
    }

	public short getIdTramit() {
		return idTramit;
	}

	public void setIdTramit(short idTramit) {
		this.idTramit = idTramit;
	}

}
