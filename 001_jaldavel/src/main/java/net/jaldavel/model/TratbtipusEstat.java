package net.jaldavel.model;

import java.io.Serializable;

/** Estats diferents dels tramits.
 */
public class TratbtipusEstat  implements Serializable {

    // Fields    

	private static final long serialVersionUID = 1L;
	
	/**
	 * Only the implicit no-arg constructor exists, so all three fields start null. The range
	 * bounds are Strings, and nothing here checks their order.
	 */
	private String tipusEstat;
     private String iniciRangRespon;
     private String fiRangRespon;




    /**
     * Nom de l'estat del tramit/subtramit.
     */
    public String getTipusEstat() {
        return this.tipusEstat;
    }
    
    public void setTipusEstat(String tipusEstat) {
        this.tipusEstat = tipusEstat;
    }
    /**
     * Inici del rang dels estats de responsabilitat d'usuari local.
     */
    public String getIniciRangRespon() {
        return this.iniciRangRespon;
    }
    
    public void setIniciRangRespon(String iniciRangRespon) {
        this.iniciRangRespon = iniciRangRespon;
    }
    /**
     * Fi del rang dels estats de responsabilitat d'usuari local.
     */
    public String getFiRangRespon() {
        return this.fiRangRespon;
    }
    
    public void setFiRangRespon(String fiRangRespon) {
        this.fiRangRespon = fiRangRespon;
    }

  

}
