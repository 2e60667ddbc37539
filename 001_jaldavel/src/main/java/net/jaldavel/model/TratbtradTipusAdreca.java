/*
 * Bean holding a TratbtradTipusAdrecaId key, the linked TratbtipusAdreca and the descTipusAdreca
 * text. It is filled by the three-argument constructor, or by setters after the no-argument one.
 */
package net.jaldavel.model;

public class TratbtradTipusAdreca  implements java.io.Serializable {
	
	private static final long serialVersionUID = 1L;
	
	// Fields    
	private TratbtradTipusAdrecaId id;
	/**
	 * The linked TratbtipusAdreca is held separately from id, and neither setter touches the
	 * other, so callers must keep the two consistent.
	 */
	private TratbtipusAdreca tratbtipusAdreca;
	private String descTipusAdreca;
	
	
	// Constructors
	/** default constructor */
	public TratbtradTipusAdreca() {
	}
	
	/** full constructor */
	
	public TratbtradTipusAdreca(TratbtradTipusAdrecaId id,	TratbtipusAdreca tratbtipusAdreca, String descTipusAdreca) {
		this.id = id;
		this.tratbtipusAdreca = tratbtipusAdreca;
		this.descTipusAdreca = descTipusAdreca;
		
	}
	
	// Property accessors

	public TratbtradTipusAdrecaId getId() {
		return this.id;
	}
	
	public void setId(TratbtradTipusAdrecaId id) {
		this.id = id;
	}

	public TratbtipusAdreca getTratbtipusAdreca() {
		return this.tratbtipusAdreca;
	}

	public void setTratbtipusAdreca(TratbtipusAdreca tratbtipusAdreca) {
		this.tratbtipusAdreca = tratbtipusAdreca;
	}
		
	public String getDescTipusAdreca() {
		return this.descTipusAdreca;
	}

	public void setDescTipusAdreca(String descTipusAdreca) {
		this.descTipusAdreca = descTipusAdreca;
	}
	
    


}
