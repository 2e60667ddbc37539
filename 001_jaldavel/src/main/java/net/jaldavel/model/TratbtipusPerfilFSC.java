package net.jaldavel.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/** Taula de Tipus Perfil Font Sistemes Certificacio
*/
public class TratbtipusPerfilFSC implements Serializable {

    // Fields    

	private static final long serialVersionUID = -4846757966882157956L;
	/**
	 * Raw Set holding translations, with no element type check. It starts empty, so the getter
	 * returns null only after a setter stores null.
	 */
	private String idTipusPerfilFSC;
    private String indVigencia;
    private Set tratbtradTipusperfilFSC = new HashSet(0);


 /**
     * Tipus de Perfil que accedixen a les fonts de FSC.
     */
    public String getIdTipusPerfilFSC() {
        return this.idTipusPerfilFSC;
    }
    
    public void setIdTipusPerfilFSC(String idTipusPerfilFSC) {
        this.idTipusPerfilFSC = idTipusPerfilFSC;
    }
    /** Indica si el tipus de perfil esta vigent.
     */
    public String getIndVigencia() {
        return this.indVigencia;
    }
    
    public void setIndVigencia(String indVigencia) {
        this.indVigencia = indVigencia;
    }

    public Set getTratbtradTipusperfilFSC() {
        return tratbtradTipusperfilFSC;
    }
    
    /**
     * Stores the given reference as is, replacing the current set.
     */
    public void setTratbtradTipusperfilFSC(Set tratbtradTipusperfilFSC) {
    	this.tratbtradTipusperfilFSC = tratbtradTipusperfilFSC;
    }
}
