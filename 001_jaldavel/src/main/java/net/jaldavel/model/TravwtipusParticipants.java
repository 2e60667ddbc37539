/*
 * Pairs a TravwtipusParticipantsId with two String fields, descTipusParticipants and indVigencia.
 * This class has no equals or hashCode of its own, so two instances compare by identity. Value
 * comparison exists only on the held id, which compares idTipusParticipant and codiIdioma.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TravwtipusParticipants implements Serializable {

	private TravwtipusParticipantsId id;

     private String descTipusParticipants;
     private String indVigencia;
     /**
      * Serialization id of 1. Changing it breaks reading streams written with the current value.
      */
     private static final long serialVersionUID = 1L;

    public TravwtipusParticipants() {
    }

    public TravwtipusParticipants(TravwtipusParticipantsId id) {
       this.id = id;
    }
    public TravwtipusParticipants(TravwtipusParticipantsId id, String descTipusParticipants, String indVigencia) {
       this.id = id;
       this.descTipusParticipants = descTipusParticipants;
       this.indVigencia = indVigencia;
    }
   
     public TravwtipusParticipantsId getId() {
        return this.id;
    }
    
    public void setId(TravwtipusParticipantsId id) {
        this.id = id;
    }

    public String getDescTipusParticipants() {
        return this.descTipusParticipants;
    }
    
    public void setDescTipusParticipants(String descTipusParticipants) {
        this.descTipusParticipants = descTipusParticipants;
    }

    public String getIndVigencia() {
        return this.indVigencia;
    }
    
    public void setIndVigencia(String indVigencia) {
        this.indVigencia = indVigencia;
    }

}
