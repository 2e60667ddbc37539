/*
 * Pairs a TravwtipusIdentitatId with four text fields in a serializable bean. It defines no equals
 * or hashCode, so two instances are equal only when they are the same object, even when their ids
 * are equal.
 */
package net.jaldavel.model;

public class TravwtipusIdentitat  implements java.io.Serializable {

	private static final long serialVersionUID = 1L;
	private TravwtipusIdentitatId id;
     private String nomTipusIdentCurt;
     private String indVigencia;
     private String nomTipusIdent;
     private String indIdentificat;

    public TravwtipusIdentitat() {
    }

    /**
     * Sets the id and three text fields; indIdentificat stays null until setIndIdentificat is
     * called. The argument order puts nomTipusIdentCurt before nomTipusIdent, which is easy to
     * swap by mistake.
     */
    public TravwtipusIdentitat(TravwtipusIdentitatId id, String nomTipusIdentCurt,
    		String nomTipusIdent, String indVigencia) {
        this.id = id;
        this.nomTipusIdentCurt = nomTipusIdentCurt;
        this.nomTipusIdent=nomTipusIdent;
        this.indVigencia = indVigencia;
    }
   
    public TravwtipusIdentitatId getId() {
        return this.id;
    }
    
    public void setId(TravwtipusIdentitatId id) {
        this.id = id;
    }
    public String getNomTipusIdentCurt() {
        return this.nomTipusIdentCurt;
    }
    
    public void setNomTipusIdentCurt(String nomTipusIdentCurt) {
        this.nomTipusIdentCurt = nomTipusIdentCurt;
    }
    public String getIndVigencia() {
        return this.indVigencia;
    }
    
    public void setIndVigencia(String indVigencia) {
        this.indVigencia = indVigencia;
    }
	public String getNomTipusIdent() {
		return nomTipusIdent;
	}
	public void setNomTipusIdent(String nomTipusIdent) {
		this.nomTipusIdent = nomTipusIdent;
	}
	public String getIndIdentificat() {
		return indIdentificat;
	}
	public void setIndIdentificat(String indIdentificat) {
		this.indIdentificat = indIdentificat;
	}




}
