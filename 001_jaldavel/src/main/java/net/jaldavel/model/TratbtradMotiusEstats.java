/*
 * Bean for a translated reason text: a TratbtradMotiusEstatsId key (reason id and language), the
 * TratbmotiusEstats it translates and descMotiu. It is set through the three-argument constructor
 * or through setters.
 */
package net.jaldavel.model;

public class TratbtradMotiusEstats implements java.io.Serializable {

	private static final long serialVersionUID = 1L;
	
	// Fields    
	private TratbtradMotiusEstatsId id;
	/**
	 * The linked reason is stored separately from id, and changing one through its setter leaves
	 * the other unchanged, so callers must keep the two consistent.
	 */
	private TratbmotiusEstats tratbmotiusEstats;
	private String descMotiu;
	
	
	// Constructors
	/** default constructor */
	public TratbtradMotiusEstats() {
	}
	
	public TratbtradMotiusEstats(TratbtradMotiusEstatsId id,
			TratbmotiusEstats tratbmotiusEstats, String descMotiu) {
		super();
		this.id = id;
		this.tratbmotiusEstats = tratbmotiusEstats;
		this.descMotiu = descMotiu;
	}



	// Property accessors

	public TratbtradMotiusEstatsId getId() {
		return this.id;
	}
	
	public void setId(TratbtradMotiusEstatsId id) {
		this.id = id;
	}
	
	public TratbmotiusEstats getTratbmotiusEstats() {
		return this.tratbmotiusEstats;
	}

	public void setTratbmotiusEstats(TratbmotiusEstats tratbmotiusEstats) {
		this.tratbmotiusEstats = tratbmotiusEstats;
	}
		
	public String getDescMotiu() {
		return this.descMotiu;
	}

	public void setDescMotiu(String descMotiu) {
		this.descMotiu = descMotiu;
	}
	
  

}
