/*
 * Composite key value pairing a codiTipusTramitDestacat with a codiIdioma. Its equals and hashCode
 * are value-based, so two instances holding equal codes compare equal and can stand for each other
 * as map keys or set members. toString renders both codes.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbtradTipusTramitsDestId implements Serializable {
	
	private static final long serialVersionUID = -452332835938532195L;
	private String codiTipusTramitDestacat;
	private String codiIdioma;

	public TratbtradTipusTramitsDestId() {
		super();
	}

	/**
	 * The first argument, named codiTipusTelefon, is stored in codiTipusTramitDestacat. Neither
	 * argument is checked, so either may be null.
	 */
	public TratbtradTipusTramitsDestId(String codiTipusTelefon, String codiIdioma) {		
		this.codiTipusTramitDestacat = codiTipusTelefon;
		this.codiIdioma = codiIdioma;
	}

	/**
	 * @return Returns the codiIdioma.
	 */
	public String getCodiIdioma() {
		return codiIdioma;
	}
	/**
	 * @param codiIdioma The codiIdioma to set.
	 */
	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}
	
	/**
	 * @return Returns the codiTipusTramitDestacat.
	 */
	public String getCodiTipusTramitDestacat() {
		return codiTipusTramitDestacat;
	}
	/**
	 * @param codiTipusTramitDestacat The codiTipusTramitDestacat to set.
	 */
	public void setCodiTipusTramitDestacat(String codiTipusTramitDestacat) {
		this.codiTipusTramitDestacat = codiTipusTramitDestacat;
	}
	
	/**
	 * Produces the simple class name followed by both codes, so codes "T1" and "ca" give
	 * TratbtradTipusTramitsDestId=[T1,ca]; a null code prints as null.
	 */
	public String toString() {
		StringBuilder valor = new StringBuilder();
		
		valor.append(this.getClass().getSimpleName());
		valor.append("=[");
		valor.append(this.codiTipusTramitDestacat);
		valor.append(',');
		valor.append(this.codiIdioma);
		valor.append(']');
		
		return valor.toString();
	}

    
    @Override
    public int hashCode() {
        // Accumulates in a long and casts at the end, which keeps the same low 32 bits that int
        // arithmetic would give. With both codes null the result is 17*37=629, then 629*37=23273.
        long result = 17;
        result = 37 * result + (getCodiTipusTramitDestacat() == null ? 0 : this.getCodiTipusTramitDestacat().hashCode());
        result = 37 * result + (getCodiIdioma() == null ? 0 : this.getCodiIdioma().hashCode());         
        return (int) result;
    }


    @Override
    public boolean equals(Object other) {
        // Each code matches when both are null (the == test) or when equals holds, so null and
        // null are equal but null and "ca" are not. The instanceof test also admits subclass
        // instances.
        if ( (this == other ) ) {
			return true;     
		}
		
        if ( (other == null ) ) {
			return false;     
		} else if ( !(other instanceof TratbtradTipusTramitsDestId ) ) {
			return false;    
		} else {
        
	        final TratbtradTipusTramitsDestId castOther = (TratbtradTipusTramitsDestId) other;
	         
	        return ( (this.getCodiTipusTramitDestacat()==castOther.getCodiTipusTramitDestacat()) || (this.getCodiTipusTramitDestacat()!=null && this.getCodiTipusTramitDestacat().equals(castOther.getCodiTipusTramitDestacat())) )
	         && ( (this.getCodiIdioma()==castOther.getCodiIdioma()) || (this.getCodiIdioma()!=null && this.getCodiIdioma().equals(castOther.getCodiIdioma())) );
        }	        
	}	
}
