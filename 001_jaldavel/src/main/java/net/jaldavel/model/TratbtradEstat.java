/*
 * Holds a translated status description: a TratbtradEstatId key, the linked Tratbestat and the
 * descEstat text. It is filled through the three-argument constructor or through setters.
 */
package net.jaldavel.model;

public class TratbtradEstat implements java.io.Serializable {

	private static final long serialVersionUID = 1L;
	
	// Fields    
	private TratbtradEstatId id;
	private Tratbestat tratbestat;
	private String descEstat;
	
	
	// Constructors
	/** default constructor */
	public TratbtradEstat() {
	}
	
	/** full constructor */
	
	public TratbtradEstat(TratbtradEstatId id,	Tratbestat tratbestat, String descEstat) {
		this.id = id;
		this.tratbestat = tratbestat;
		this.descEstat = descEstat;
		
	}
	
	// Property accessors

	public TratbtradEstatId getId() {
		return this.id;
	}
	
	public void setId(TratbtradEstatId id) {
		this.id = id;
	}

	public Tratbestat getTratbestat() {
		return this.tratbestat;
	}

	public void setTratbestat(Tratbestat tratbestat) {
		this.tratbestat = tratbestat;
	}
		
	public String getDescEstat() {
		return this.descEstat;
	}

	public void setDescEstat(String descEstat) {
		this.descEstat = descEstat;
	}
	
    
    /**
     * Renders as [id,descEstat], where id uses TratbtradEstatId.toString, so id 3 in language ca
     * with text Obert gives [[3,ca],Obert]; a null part prints as null.
     */
    public String toString() {    	
    	return "[" + id + ","  
    					+ descEstat +
    			"]";
    }


}
