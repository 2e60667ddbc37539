/*
 * A serializable bean keyed by a TratbijuediclasseSignaturesId, with three String fields
 * codiCarrec, vigencia and indOpcional. Getters and setters pass values through unchanged. No
 * equals is defined here, so deciding whether two entries match rests on comparing their id
 * objects.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbijuediclasseSignatures  implements Serializable {

	private static final long serialVersionUID = 3963904328217926163L;
	private TratbijuediclasseSignaturesId id;
     private String codiCarrec;
     private String vigencia;
     private String indOpcional;
     

    public TratbijuediclasseSignatures() {
    }

    /**
     * indOpcional is not a parameter and stays null until its setter runs.
     */
    public TratbijuediclasseSignatures(TratbijuediclasseSignaturesId id, String codiCarrec, String vigencia) {
       this.id = id;
       this.codiCarrec = codiCarrec;
       this.vigencia = vigencia;
    }
   
    public TratbijuediclasseSignaturesId getId() {
        return this.id;
    }
    
    public void setId(TratbijuediclasseSignaturesId id) {
        this.id = id;
    }
    public String getCodiCarrec() {
        return this.codiCarrec;
    }
    
    public void setCodiCarrec(String codiCarrec) {
        this.codiCarrec = codiCarrec;
    }
    public String getVigencia() {
        return this.vigencia;
    }
    
    public void setVigencia(String vigencia) {
        this.vigencia = vigencia;
    }

	public String getIndOpcional() {
		return indOpcional;
	}

	public void setIndOpcional(String indOpcional) {
		this.indOpcional = indOpcional;
	}
   
}
