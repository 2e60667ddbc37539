/*
 * Bean for a named state: a TratbtradEstatsId key, the Tratbestats it belongs to and the nomEstat
 * text. It is filled by the three-argument constructor, or by setters after the no-argument one.
 */
package net.jaldavel.model;

public class TratbtradEstats  implements java.io.Serializable {
	
	private static final long serialVersionUID = 1L;
	
	
	// Fields    
	private TratbtradEstatsId id;
	/**
	 * The owning Tratbestats is kept alongside the key, and setting one does not update the other.
	 */
	private Tratbestats tratbestats;
	private String nomEstat;
	
	
	// Constructors
	/** default constructor */
	public TratbtradEstats() {
	}
	
	/** full constructor */
	
	public TratbtradEstats(TratbtradEstatsId id,	Tratbestats tratbestats, String nomEstat) {
		this.id = id;
		this.tratbestats = tratbestats;
		this.nomEstat = nomEstat;
		
	}
	
	// Property accessors

	public TratbtradEstatsId getId() {
		return this.id;
	}
	
	public void setId(TratbtradEstatsId id) {
		this.id = id;
	}

	public Tratbestats getTratbestats() {
		return this.tratbestats;
	}

	public void setTratbestats(Tratbestats tratbestats) {
		this.tratbestats = tratbestats;
	}
		
	public String getNomEstat() {
		return this.nomEstat;
	}

	public void setNomEstat(String nomEstat) {
		this.nomEstat = nomEstat;
	}

}
