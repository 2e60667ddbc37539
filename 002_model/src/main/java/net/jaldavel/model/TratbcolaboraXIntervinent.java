/*
 * Holds one record linking a collaborator to an intervener of a matter: a composite key object,
 * references to the related intervener-per-matter and collaborator objects, and a set of code,
 * indicator and description strings. All state sits in plain mutable fields that the getters and
 * setters read and write. No method checks any value. clone builds a separate copy whose key is a
 * new object, while the two related objects are shared with the source. There is no equals or
 * hashCode here, so two instances compare by identity even when their keys match.
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TratbcolaboraXIntervinent implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;

    /**
     * Composite key. clone copies its three id parts into a fresh key object instead of sharing
     * this one, so the copy's key can change without touching the source.
     */
    private TratbcolaboraXIntervinentId id;
    private TratbintervinentsXAssumpte tratbintervinentsXAssumpte;
    private Tratbcolabora tratbcolabora;
    private String codiTipusCol;
    private String indTornOfici;
    private String indNotificarColabora;
    private String descTipusCol;
    private String descTipusDocIdentif;
    private String validatRepositori;
    /**
     * Primitive, so a new instance starts as false rather than null, and clone carries it over
     * through isActualitzarAdreca.
     */
    private boolean actualitzarAdreca;
    private String indColectiu;
    /**
     * Boxed, so it stays null until a level count is set.
     */
    private Integer numNivells;
    private String organisme;
    private String indLlistaTancada;
    private String identLlistaTancada;

    /**
     * Prints only the key and codiTipusCol. With no key set it gives "[null,X]" for code X;
     * otherwise the key part comes from the key class's own toString.
     */
    @Override
    public String toString() {
        return "[" + id + "," + codiTipusCol + "]";
    }

    public TratbcolaboraXIntervinent() {
    }

    /**
     * Sets the key, the two related objects and three of the strings. descTipusCol through
     * identLlistaTancada stay null, actualitzarAdreca stays false and numNivells stays null until
     * their setters are called.
     */
    public TratbcolaboraXIntervinent(TratbcolaboraXIntervinentId id, TratbintervinentsXAssumpte tratbintervinentsXAssumpte, Tratbcolabora tratbcolabora, String codiTipusCol, String indTornOfici,
            String indNotificarColabora) {
        this.id = id;
        this.tratbintervinentsXAssumpte = tratbintervinentsXAssumpte;
        this.tratbcolabora = tratbcolabora;
        this.codiTipusCol = codiTipusCol;
        this.indTornOfici = indTornOfici;
        this.indNotificarColabora = indNotificarColabora;
    }

    public TratbcolaboraXIntervinentId getId() {
        return id;
    }

    public void setId(TratbcolaboraXIntervinentId id) {
        this.id = id;
    }

    public TratbintervinentsXAssumpte getTratbintervinentsXAssumpte() {
        return tratbintervinentsXAssumpte;
    }

    public void setTratbintervinentsXAssumpte(TratbintervinentsXAssumpte tratbintervinentsXAssumpte) {
        this.tratbintervinentsXAssumpte = tratbintervinentsXAssumpte;
    }

    public Tratbcolabora getTratbcolabora() {
        return tratbcolabora;
    }

    public void setTratbcolabora(Tratbcolabora tratbcolabora) {
        this.tratbcolabora = tratbcolabora;
    }

    public String getCodiTipusCol() {
        return codiTipusCol;
    }

    public void setCodiTipusCol(String codiTipusCol) {
        this.codiTipusCol = codiTipusCol;
    }

    public String getIndTornOfici() {
        return indTornOfici;
    }

    public void setIndTornOfici(String indTornOfici) {
        this.indTornOfici = indTornOfici;
    }

    public String getIndNotificarColabora() {
        return indNotificarColabora;
    }

    public void setIndNotificarColabora(String indNotificarColabora) {
        this.indNotificarColabora = indNotificarColabora;
    }

    /**
     * Returns a new instance filled field by field through the setters, carrying over every field
     * declared above. Callers must cast the result, since the declared return type is Object.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        super.clone();
        TratbcolaboraXIntervinent obj = new TratbcolaboraXIntervinent();
        // A null key stays null in the copy; otherwise a new key is built from idAssumpte,
        // idColabora and idIntervinent.
        if (id != null) {
            obj.setId(new TratbcolaboraXIntervinentId());
            obj.id.setIdAssumpte(id.getIdAssumpte());
            obj.id.setIdColabora(id.getIdColabora());
            obj.id.setIdIntervinent(id.getIdIntervinent());
        }
        obj.setCodiTipusCol(this.getCodiTipusCol());
        obj.setIndNotificarColabora(this.getIndNotificarColabora());
        obj.setIndTornOfici(this.getIndTornOfici());
        // These two lines copy references, so the copy and the source point at the same
        // collaborator and intervener-per-matter objects, and changes made through one are seen
        // through the other.
        obj.setTratbcolabora(this.getTratbcolabora());
        obj.setTratbintervinentsXAssumpte(this.getTratbintervinentsXAssumpte());
        obj.setDescTipusCol(this.getDescTipusCol());
        obj.setDescTipusDocIdentif(this.getDescTipusDocIdentif());
        obj.setValidatRepositori(this.getValidatRepositori());
        obj.setActualitzarAdreca(this.isActualitzarAdreca());
        obj.setIndColectiu(this.getIndColectiu());
        obj.setNumNivells(this.getNumNivells());
        obj.setOrganisme(this.getOrganisme());
        obj.setIndLlistaTancada(this.getIndLlistaTancada());
        obj.setIdentLlistaTancada(this.getIdentLlistaTancada());

        return obj;
    }

    public String getDescTipusCol() {
        return descTipusCol;
    }

    public void setDescTipusCol(String descTipusCol) {
        this.descTipusCol = descTipusCol;
    }

    public String getDescTipusDocIdentif() {
        return descTipusDocIdentif;
    }

    public void setDescTipusDocIdentif(String descTipusDocIdentif) {
        this.descTipusDocIdentif = descTipusDocIdentif;
    }

    public String getValidatRepositori() {
        return validatRepositori;
    }

    public void setValidatRepositori(String validatRepositori) {
        this.validatRepositori = validatRepositori;
    }

    public boolean isActualitzarAdreca() {
        return actualitzarAdreca;
    }

    public void setActualitzarAdreca(boolean actualitzarAdreca) {
        this.actualitzarAdreca = actualitzarAdreca;
    }

    public String getIndColectiu() {
        return indColectiu;
    }

    public void setIndColectiu(String indColectiu) {
        this.indColectiu = indColectiu;
    }

	public Integer getNumNivells() {
		return numNivells;
	}

	public void setNumNivells(Integer numNivells) {
		this.numNivells = numNivells;
	}

	public String getOrganisme() {
		return organisme;
	}

	public void setOrganisme(String organisme) {
		this.organisme = organisme;
	}

	public String getIdentLlistaTancada() {
		return identLlistaTancada;
	}

	public void setIdentLlistaTancada(String identLlistaTancada) {
		this.identLlistaTancada = identLlistaTancada;
	}

	public String getIndLlistaTancada() {
		return indLlistaTancada;
	}

	public void setIndLlistaTancada(String indLlistaTancada) {
		this.indLlistaTancada = indLlistaTancada;
	}

}
