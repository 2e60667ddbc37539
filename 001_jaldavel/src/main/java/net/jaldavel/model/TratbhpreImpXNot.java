/*
 * Holds one record that links an id object, a notification entity and a tramit entity with an
 * implication code, three text fields, and two date/user pairs. Equality covers all eleven
 * instance fields, and hashCode reads exactly the same fields, so equal objects always hash alike.
 * The related entities take part through their own equals and hashCode. Every field is mutable
 * through a setter, so changing any of them changes the hash of an instance already stored in a
 * hash-based set or map.
 */
package net.jaldavel.model;

import java.io.Serializable;
import java.util.Date;

public  class TratbhpreImpXNot  implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Compared and hashed as a whole through TratbhpreImpXNotId's equals and hashCode, which cover
	 * its five fields.
	 */
	private TratbhpreImpXNotId id;
	private Tratbhnotificacions tratbhnotificacions;
	private String codiImplicacio;
	private String textEntrega;
	private String textAdvertiments;
	private String textTancament;
	private Date dataAlta;
	private String usuariAlta;
	private Date dataMdf;
	private String usuariMdf;
	private Tratbhtramits tratbhtramits;

	/**
	 * Leaves every field null, and such instances are all equal to one another under equals.
	 */
	public TratbhpreImpXNot() {
	}

	/**
	 * Stores each argument directly, so the Date objects and entities are shared with the caller,
	 * not copied.
	 */
	public TratbhpreImpXNot(
			TratbhpreImpXNotId id,
			Tratbhnotificacions tratbhnotificacions, 
			String codiImplicacio, 
			String textEntrega, 
			String textAdvertiments, 
			String textTancament, 
			Date dataAlta, 
			String usuariAlta, 
			Date dataMdf, 
			String usuariMdf,
			Tratbhtramits tratbhtramits
			 ) {
		 this.id = id;
		 this.tratbhnotificacions = tratbhnotificacions;
		 this.codiImplicacio = codiImplicacio;
		 this.textEntrega = textEntrega;
		 this.textAdvertiments = textAdvertiments;
		 this.textTancament = textTancament;
		 this.dataAlta = dataAlta;
		 this.usuariAlta = usuariAlta;
		 this.dataMdf = dataMdf;
		 this.usuariMdf = usuariMdf;
		 this.tratbhtramits = tratbhtramits;
	 }

	public TratbhpreImpXNotId getId() {
		 return this.id;
	}

	public void setId(TratbhpreImpXNotId id) {
		 this.id = id;
	}

	public Date getDataAlta() {
		 return this.dataAlta;
	}
	
	public void setDataAlta(Date dataAlta) {
		 this.dataAlta = dataAlta;
	}
	
	public String getUsuariAlta() {
		 return this.usuariAlta;
	}
	
	public void setUsuariAlta(String usuariAlta) {
		 this.usuariAlta = usuariAlta;
	}
	
	public Date getDataMdf() {
		 return this.dataMdf;
	}
	
	public void setDataMdf(Date dataMdf) {
		 this.dataMdf = dataMdf;
	}
	
	public String getUsuariMdf() {
		 return this.usuariMdf;
	}
	
	public void setUsuariMdf(String usuariMdf) {
		 this.usuariMdf = usuariMdf;
	}
	
	public String getCodiImplicacio() {
		 return this.codiImplicacio;
	}
	
	public void setCodiImplicacio(String codiImplicacio) {
		 this.codiImplicacio = codiImplicacio;
	}
	
	public String getTextEntrega() {
		 return this.textEntrega;
	}
	
	public void setTextEntrega(String textEntrega) {
		 this.textEntrega = textEntrega;
	}
	
	public String getTextAdvertiments() {
		 return this.textAdvertiments;
	}
	
	public void setTextAdvertiments(String textAdvertiments) {
		 this.textAdvertiments = textAdvertiments;
	}
	
	public String getTextTancament() {
		 return this.textTancament;
	}
	
	public void setTextTancament(String textTancament) {
		 this.textTancament = textTancament;
	}

	 /**
	  * Prints the simple class name and then, in brackets, the id, the notification, the tramit
	  * and the modification date, each through its own toString. StringBuilder.append writes
	  * "null" for a null reference instead of throwing. The texts, code and users are left out, so
	  * two unequal objects can print alike.
	  */
	 public String toString() {
		 StringBuilder str = new StringBuilder();
		 str.append(getClass().getSimpleName());
		 str.append("=[");
		 str.append(getId()).append(", ");
		 str.append(getTratbhnotificacions()).append(", ");
		 str.append(getTratbhtramits()).append(", ");
		 str.append(getDataMdf());
		 str.append(']');
		return str.toString();
	}
	 
	public Tratbhtramits getTratbhtramits() {
		return tratbhtramits;
	}

	public void setTratbhtramits(Tratbhtramits tratbhtramits) {
		this.tratbhtramits = tratbhtramits;
	}

	public Tratbhnotificacions getTratbhnotificacions() {
		return tratbhnotificacions;
	}

	public void setTratbhnotificacions(Tratbhnotificacions tratbhnotificacions) {
		this.tratbhnotificacions = tratbhnotificacions;
	}
	
	/**
	 * Starts at 1 and folds in each field with multiplier 31, in the same order as equals, with a
	 * null field counting as 0. Each field sits at a different power of 31, so swapping the values
	 * of textEntrega and textTancament generally changes the result. A related entity's hashCode
	 * feeds in whole, so its changes show up here.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((codiImplicacio == null) ? 0 : codiImplicacio.hashCode());
		result = prime * result
				+ ((dataAlta == null) ? 0 : dataAlta.hashCode());
		result = prime * result
				+ ((dataMdf == null) ? 0 : dataMdf.hashCode());
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime
				* result
				+ ((textAdvertiments == null) ? 0 : textAdvertiments.hashCode());
		result = prime * result
				+ ((textEntrega == null) ? 0 : textEntrega.hashCode());
		result = prime * result
				+ ((textTancament == null) ? 0 : textTancament.hashCode());
		result = prime
				* result
				+ ((tratbhnotificacions == null) ? 0 : tratbhnotificacions
						.hashCode());
		result = prime
				* result
				+ ((tratbhtramits == null) ? 0 : tratbhtramits.hashCode());
		result = prime * result
				+ ((usuariAlta == null) ? 0 : usuariAlta.hashCode());
		result = prime * result
				+ ((usuariMdf == null) ? 0 : usuariMdf.hashCode());
		return result;
	}

	/**
	 * The getClass test means an instance never equals a subclass instance, unlike the instanceof
	 * test in the key classes. Each field pair matches when both are null or when equals holds,
	 * and the first mismatch returns false. Two Dates match only when their millisecond times
	 * agree.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TratbhpreImpXNot other = (TratbhpreImpXNot) obj;
		if (codiImplicacio == null) {
			if (other.codiImplicacio != null)
				return false;
		} else if (!codiImplicacio.equals(other.codiImplicacio))
			return false;
		if (dataAlta == null) {
			if (other.dataAlta != null)
				return false;
		} else if (!dataAlta.equals(other.dataAlta))
			return false;
		if (dataMdf == null) {
			if (other.dataMdf != null)
				return false;
		} else if (!dataMdf.equals(other.dataMdf))
			return false;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		if (textAdvertiments == null) {
			if (other.textAdvertiments != null)
				return false;
		} else if (!textAdvertiments.equals(other.textAdvertiments))
			return false;
		if (textEntrega == null) {
			if (other.textEntrega != null)
				return false;
		} else if (!textEntrega.equals(other.textEntrega))
			return false;
		if (textTancament == null) {
			if (other.textTancament != null)
				return false;
		} else if (!textTancament.equals(other.textTancament))
			return false;
		// Delegates to the notification entity's equals. Whether two records holding distinct but
		// similar notification objects match therefore depends on that class, and the same goes
		// for the tramit entity below.
		if (tratbhnotificacions == null) {
			if (other.tratbhnotificacions != null)
				return false;
		} else if (!tratbhnotificacions.equals(other.tratbhnotificacions))
			return false;
		if (tratbhtramits == null) {
			if (other.tratbhtramits != null)
				return false;
		} else if (!tratbhtramits.equals(other.tratbhtramits))
			return false;
		if (usuariAlta == null) {
			if (other.usuariAlta != null)
				return false;
		} else if (!usuariAlta.equals(other.usuariAlta))
			return false;
		if (usuariMdf == null) {
			if (other.usuariMdf != null)
				return false;
		} else if (!usuariMdf.equals(other.usuariMdf))
			return false;
		return true;
	}

}
