/*
 * Each instance is keyed by a TratbparaDomIntervAssumId and links one TratbparaAssumpteInterv and
 * one TratbparaIntervinents. It carries the same eleven dom-prefixed strings as
 * TratbparaDomColabora, but has no idDomColabRep. It is a plain mutable bean, and neither its
 * constructors nor its setters check anything. Unlike TratbparaDomColabora, it does not override
 * equals or hashCode, so equality is object identity. Two instances holding the same key and the
 * same strings are unequal unless they are the same object, and a hash-based set keeps both.
 */
package net.jaldavel.model;

import java.io.Serializable;

/**
 * Domicilis per a un intervinent concret per a un assumpte concret.
 * 
 */
public class TratbparaDomIntervAssum implements Serializable {

	/**
	 * Fixes the serialization version. Changing it makes previously serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 3545652104123510575L;


	/**
	 * The key is the only state that toString shows, and this class never consults it for
	 * equality.
	 */
	private TratbparaDomIntervAssumId id;
	/**
	 * The two links are set independently. Nothing here checks that they agree with each other or
	 * with the ids in the key.
	 */
	private TratbparaAssumpteInterv tratbparaAssumpteInterv;
	private TratbparaIntervinents tratbparaIntervinents;
	
	/**
	 * Free strings, unvalidated; any of them may be null or empty.
	 */
	private String domTipusVial;
	private String domNomVial;
	private String domNum;
	private String domPis;
	private String domPoblacio;
	private String domCodiIne;
	private String domCodiLlogaret;
	private String domPais;
	private String domDistPostal;
	private String domTelefon;
	private String domFax;
	
	/**
	 * Prints only the key wrapped in brackets, for example [[1,2,3]] for key ids 1, 2, 3. A null
	 * key prints [null].
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("[");
		sb.append(id);
		sb.append("]");
		return sb.toString();
	}
	
	
    // Constructors

    /** default constructor */
    public TratbparaDomIntervAssum() {
    }

    
    /** minimal constructor */
    public TratbparaDomIntervAssum(TratbparaDomIntervAssumId id, TratbparaAssumpteInterv tratbparaAssumpteInterv, TratbparaIntervinents tratbparaIntervinents, 
    		String domNomVial, String domPoblacio) {
        // Sets the key, both links, domNomVial and domPoblacio. The nine other strings stay null
        // until set.
        this.id = id;
        this.tratbparaAssumpteInterv = tratbparaAssumpteInterv;
        this.tratbparaIntervinents = tratbparaIntervinents;
        this.domNomVial = domNomVial;
        this.domPoblacio = domPoblacio;
    }
    
    /** full constructor */
    public TratbparaDomIntervAssum(TratbparaDomIntervAssumId id, TratbparaAssumpteInterv tratbparaAssumpteInterv, TratbparaIntervinents tratbparaIntervinents, 
    		String domTipusVial, String domNomVial, String domNum, String domPis, String domPoblacio, String domCodiIne, 
    		String domCodiLlogaret, String domPais, String domDistPostal, String domTelefon, String domFax) {
        // Assigns every field from its argument, and null is accepted for each.
        this.id = id;
        this.tratbparaAssumpteInterv = tratbparaAssumpteInterv;
        this.tratbparaIntervinents = tratbparaIntervinents;
        this.domTipusVial = domTipusVial;
        this.domNomVial = domNomVial;
        this.domNum = domNum;
        this.domPis = domPis;
        this.domPoblacio = domPoblacio;
        this.domCodiIne = domCodiIne;
        this.domCodiLlogaret = domCodiLlogaret;
        this.domPais = domPais;
        this.domDistPostal = domDistPostal;
        this.domTelefon = domTelefon;
        this.domFax = domFax;
    }

    
    // Property accessors

    public TratbparaDomIntervAssumId getId() {
        return this.id;
    }
    
    public void setId(TratbparaDomIntervAssumId id) {
        this.id = id;
    }


    public TratbparaAssumpteInterv getTratbparaAssumpteInterv() {
        return this.tratbparaAssumpteInterv;
    }
    
    public void setTratbparaAssumpteInterv(TratbparaAssumpteInterv tratbparaAssumpteInterv) {
        this.tratbparaAssumpteInterv = tratbparaAssumpteInterv;
    }


    public TratbparaIntervinents getTratbparaIntervinents() {
        return this.tratbparaIntervinents;
    }
    
    public void setTratbparaIntervinents(TratbparaIntervinents tratbparaIntervinents) {
        this.tratbparaIntervinents = tratbparaIntervinents;
    }


	public String getDomTipusVial() {
		return domTipusVial;
	}


	public void setDomTipusVial(String domTipusVial) {
		this.domTipusVial = domTipusVial;
	}


	public String getDomNomVial() {
		return domNomVial;
	}


	public void setDomNomVial(String domNomVial) {
		this.domNomVial = domNomVial;
	}


	public String getDomNum() {
		return domNum;
	}


	public void setDomNum(String domNum) {
		this.domNum = domNum;
	}


	public String getDomPis() {
		return domPis;
	}


	public void setDomPis(String domPis) {
		this.domPis = domPis;
	}


	public String getDomPoblacio() {
		return domPoblacio;
	}


	public void setDomPoblacio(String domPoblacio) {
		this.domPoblacio = domPoblacio;
	}


	public String getDomCodiIne() {
		return domCodiIne;
	}


	public void setDomCodiIne(String domCodiIne) {
		this.domCodiIne = domCodiIne;
	}


	public String getDomCodiLlogaret() {
		return domCodiLlogaret;
	}


	public void setDomCodiLlogaret(String domCodiLlogaret) {
		this.domCodiLlogaret = domCodiLlogaret;
	}


	public String getDomPais() {
		return domPais;
	}


	public void setDomPais(String domPais) {
		this.domPais = domPais;
	}


	public String getDomDistPostal() {
		return domDistPostal;
	}


	public void setDomDistPostal(String domDistPostal) {
		this.domDistPostal = domDistPostal;
	}


	public String getDomTelefon() {
		return domTelefon;
	}


	public void setDomTelefon(String domTelefon) {
		this.domTelefon = domTelefon;
	}


	public String getDomFax() {
		return domFax;
	}


	public void setDomFax(String domFax) {
		this.domFax = domFax;
	}




}
