package net.jaldavel.model;

import java.io.Serializable;

/**
 * The Class TratbhdestXProc.
 */
public class TratbhdestXProc implements Serializable{

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** ID */
	private TratbhdestXProcId id;
	
	/** Procediment - assumpte */
	private TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte;
	
	/** Destinatari */
	private Tratbdestinataris tratbdestinataris;
	
	/** Domicili destinatari */
	private TratbdomDestinatari tratbdomDestinatari;
	
	/**
	 * Obte el id
	 * @return id
	 */
	public TratbhdestXProcId getId() {
		return id;
	}

	/**
	 * Actualitza el id
	 * @param id the id
	 */
	public void setId(TratbhdestXProcId id) {
		this.id = id;
	}

	/**
	 * Obte el procediment assumpte
	 * @return tratbprocedimentsXAssumpte
	 */
	public TratbprocedimentsXAssumpte getTratbprocedimentsXAssumpte() {
		return tratbprocedimentsXAssumpte;
	}

	/**
	 * Actualitza el procediment assumpte
	 * @param tratbprocedimentsXAssumpte procediment assumpte
	 */
	public void setTratbprocedimentsXAssumpte(
			TratbprocedimentsXAssumpte tratbprocedimentsXAssumpte) {
		this.tratbprocedimentsXAssumpte = tratbprocedimentsXAssumpte;
	}

	/**
	 * Obte el destinatari
	 * @return destinatari
	 */
	public Tratbdestinataris getTratbdestinataris() {
		return tratbdestinataris;
	}

	/**
	 * Actualitza el destinatari
	 * @param tratbdestinataris destinatari
	 */
	public void setTratbdestinataris(Tratbdestinataris tratbdestinataris) {
		this.tratbdestinataris = tratbdestinataris;
	}

	/**
	 * Obte el domcili del destinatari.
	 * @return domicili destinatari
	 */
	public TratbdomDestinatari getTratbdomDestinatari() {
		return tratbdomDestinatari;
	}

	/**
	 * Actualitza el domicili del destinatari.
	 * @param tratbdomDestinatari domicili destinatari
	 */
	public void setTratbdomDestinatari(TratbdomDestinatari tratbdomDestinatari) {
		this.tratbdomDestinatari = tratbdomDestinatari;
	}
 
	/** Retorna en codi hash
	 * @return codi hash
	 */
	@Override
	public int hashCode() {
		// Combines id, destinataris, domicili and procediment-assumpte in that order, with null
		// counting as 0. It hashes the same four fields that equals compares, which keeps equal
		// objects at equal hashes.
		final int prime = 31;
		int result = 1;
		// The related objects' own hashCode methods are called, so their fields feed into this
		// value too.
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime
				* result
				+ ((tratbdestinataris == null) ? 0 : tratbdestinataris
						.hashCode());
		result = prime
				* result
				+ ((tratbdomDestinatari == null) ? 0 : tratbdomDestinatari
						.hashCode());
		result = prime
				* result
				+ ((tratbprocedimentsXAssumpte == null) ? 0
						: tratbprocedimentsXAssumpte.hashCode());
		return result;
	}

	/**
	 * Compara dos objectes
	 * @param obj objecte a comparar
	 * @return si son iguals
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass requires the exact same runtime class, so an instance of any subclass never
		// equals an instance of this class.
		if (getClass() != obj.getClass())
			return false;
		TratbhdestXProc other = (TratbhdestXProc) obj;
		// Two null fields count as equal. Otherwise the related object's own equals decides.
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		if (tratbdestinataris == null) {
			if (other.tratbdestinataris != null)
				return false;
		} else if (!tratbdestinataris.equals(other.tratbdestinataris))
			return false;
		if (tratbdomDestinatari == null) {
			if (other.tratbdomDestinatari != null)
				return false;
		} else if (!tratbdomDestinatari.equals(other.tratbdomDestinatari))
			return false;
		if (tratbprocedimentsXAssumpte == null) {
			if (other.tratbprocedimentsXAssumpte != null)
				return false;
		} else if (!tratbprocedimentsXAssumpte
				.equals(other.tratbprocedimentsXAssumpte))
			return false;
		return true;
	}

	

	
	
	
	
}
