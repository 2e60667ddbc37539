/*
 * Serializable record pairing a TraParatbt2TipusIdentId key with two description strings. It
 * defines no equals or hashCode, so two instances compare by identity even with equal ids and
 * descriptions; value comparison must go through getId().
 */
package net.jaldavel.model;

import java.io.Serializable;

public class TraParatbt2TipusIdent implements Serializable {

	private static final long serialVersionUID = -2277805958880738926L;
	
	private TraParatbt2TipusIdentId id;
	private String descCat;
	private String descCas;
		
	
	public TraParatbt2TipusIdent() {
	}
	
	 
	/**
	 * Sets only the key; both descriptions start null.
	 */
	public TraParatbt2TipusIdent(TraParatbt2TipusIdentId id) {
		this.id = id;
	}

	public TraParatbt2TipusIdent(TraParatbt2TipusIdentId id, String descCat, String descCas) {
		this.id = id;
		this.descCat = descCat;
		this.descCas = descCas;
	}

	public TraParatbt2TipusIdentId getId() {
		return id;
	}

	public void setId(TraParatbt2TipusIdentId id) {
		this.id = id;
	}

	public String getDescCat() {
		return descCat;
	}

	public void setDescCat(String descCat) {
		this.descCat = descCat;
	}

	public String getDescCas() {
		return descCas;
	}

	public void setDescCas(String descCas) {
		this.descCas = descCas;
	}
	
}
